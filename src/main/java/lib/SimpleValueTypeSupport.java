/*
 * Type support for SimpleValue: create_data makes blank samples, and create_datawriter hands its
 * arguments plus this support to a new SimpleValueDataWriter.
 */
package lib;

import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

@SuppressWarnings("all")
public class SimpleValueTypeSupport extends TypeSupportImpl {
    public Object create_data() {
        return SimpleValue.create();
    }

    public SimpleValueDataWriter create_datawriter(long native_writer, DataWriterListener listener, int mask) {
        return new SimpleValueDataWriter(native_writer, listener, mask, this);
    }
}
