/*
 * A one-int sample whose equality and hash follow its value, so equal samples share one map key;
 * copy_from overwrites this sample in place.
 */
package lib;

import com.rti.dds.infrastructure.Copyable;

@SuppressWarnings("all")
public class SimpleValue implements Copyable {
    public int value;

    public static Object create() {
        return new SimpleValue();
    }

    public Object copy_from(Object src) {
        value = ((SimpleValue) src).value;
        return this;
    }

    public boolean equals(Object o) {
        return o instanceof SimpleValue && ((SimpleValue) o).value == value;
    }

    public int hashCode() {
        return value;
    }
}
