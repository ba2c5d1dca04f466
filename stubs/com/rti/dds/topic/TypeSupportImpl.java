// Stand-in for RTI Connext DDS.
package com.rti.dds.topic;

public abstract class TypeSupportImpl {
    public abstract Object create_data();
}
