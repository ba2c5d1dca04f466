// Stand-in for RTI Connext DDS.
package com.rti.dds.infrastructure;

public interface Copyable {
    Object copy_from(Object src);
}
