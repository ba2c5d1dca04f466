// Stand-in for RTI Connext DDS.
package com.rti.dds.infrastructure;

/**
 * Empty here, unlike the RTI class, which holds seconds and nanoseconds.
 */
public class Time_t {
}
