// Stand-in for RTI Connext DDS.
package com.rti.dds.util;

import java.util.List;

public interface Sequence extends List {
}
