// Stand-in for RTI Connext DDS.
package com.rti.dds.publication;

public interface DataWriterListener {
}
