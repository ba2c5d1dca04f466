// Stand-in for RTI Connext DDS: a list that keeps its maximum.
package com.rti.dds.util;

import java.util.ArrayList;
import java.util.Collection;

public class LoanableSequence extends ArrayList implements Sequence {
    private int maximum;

    /**
     * The element type is ignored here, and the maximum starts at zero.
     */
    public LoanableSequence(Class elementType) {
    }

    public LoanableSequence(Class elementType, int initialMaximum) {
        super(initialMaximum);
        maximum = initialMaximum;
    }

    public LoanableSequence(Class elementType, Collection elements) {
        super(elements);
        maximum = elements.size();
    }

    public int getMaximum() { return maximum; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
}
