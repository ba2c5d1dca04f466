// Stand-in for RTI Connext DDS: each new handle is a distinct object.
package com.rti.dds.infrastructure;

public class InstanceHandle_t {
    public static final InstanceHandle_t HANDLE_NIL = new InstanceHandle_t();
}
