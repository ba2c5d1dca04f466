/*
 * Holds SimpleValue elements in a growable LoanableSequence, and lets one sequence become a deep
 * copy of another through copy_from.
 */
package lib;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

@SuppressWarnings("all")
public final class SimpleValueSeq extends LoanableSequence implements Copyable {

    public SimpleValueSeq() {
        super(SimpleValue.class);
    }

    public SimpleValueSeq(int initialMaximum) {
        super(SimpleValue.class, initialMaximum);
    }

    public SimpleValueSeq(Collection elements) {
        super(SimpleValue.class, elements);
    }

    /**
     * For example, if this holds 3 elements and src holds 2, index 2 is removed and 2 elements are
     * copied. If this holds 1 and src holds 3, index 0 is copied and 2 new elements are appended.
     */
    public Object copy_from(Object src_untyped) {
        Sequence src = (Sequence)src_untyped;
        int src_len = src.size();
        int orig_len = this.size();

        // The capacity is raised first so that every append in the second loop fits.
        if (this.getMaximum() < src_len) this.setMaximum(src_len);

        if (src_len < orig_len) this.removeRange(src_len, orig_len);

        for(int i = 0; i < orig_len && i < src_len; ++i) {

            // A null source entry stays null rather than becoming an empty SimpleValue.
            if(src.get(i) == null) {
                this.set(i,null);
            } else {

                // An existing element is reused; a new one is created only for an empty slot.
                if(this.get(i) == null) this.set(i,SimpleValue.create());

                this.set(i,((Copyable)this.get(i)).copy_from(src.get(i)));
            }
        }

        for(int i = orig_len; i < src_len; ++i) {
            if(src.get(i) == null) {
                this.add(null);
            } else {
                this.add(SimpleValue.create());

                this.set(i,((Copyable)this.get(i)).copy_from(src.get(i)));
            }
        }

        return this;
    }

    transient Sequence _loanedInfoSequence = null;


}
