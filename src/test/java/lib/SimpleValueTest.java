/*
 * Checks a SimpleValue writer built with a zero native writer and a null listener: write and
 * dispose keep copies in call order, equal samples register to one handle, and
 * SimpleValueSeq.copy_from copies elements, keeps nulls and resizes.
 */
package lib;

import static com.rti.dds.infrastructure.InstanceHandle_t.HANDLE_NIL;
import static org.junit.Assert.*;

import com.rti.dds.infrastructure.InstanceHandle_t;
import java.util.Arrays;
import org.junit.Test;

public class SimpleValueTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty writer.
     */
    private final SimpleValueDataWriter writer = new SimpleValueTypeSupport().create_datawriter(0, null, 0);

    private static SimpleValue sample(int value) {
        SimpleValue sample = new SimpleValue();
        sample.value = value;
        return sample;
    }

    @Test
    public void writeAndDisposeKeepCopiesInOrder() {
        SimpleValue sample = sample(1);
        writer.write(sample, HANDLE_NIL);
        sample.value = 2;
        writer.write(sample, HANDLE_NIL);
        writer.dispose(sample, HANDLE_NIL);
        // Changing the sample after the calls leaves the recorded values at 1 and 2, which shows
        // copies were stored.
        sample.value = 3;
        assertEquals(Arrays.asList(sample(1), sample(2)), writer.written);
        assertEquals(Arrays.asList(sample(2)), writer.disposed);
    }

    @Test
    public void registerLookupAndUnregister() {
        InstanceHandle_t handle = writer.register_instance(sample(5));
        // Equal values get the same handle object, while a different value gets a new one.
        assertSame(handle, writer.register_instance(sample(5)));
        assertNotSame(handle, writer.register_instance(sample(6)));
        assertSame(HANDLE_NIL, writer.lookup_instance(sample(7)));
        SimpleValue key = new SimpleValue();
        writer.get_key_value(key, handle);
        assertEquals(5, key.value);
        writer.unregister_instance(key, handle);
        assertSame(HANDLE_NIL, writer.lookup_instance(key));
    }

    @Test
    public void copyFromGrowsShrinksAndKeepsNulls() {
        SimpleValueSeq source = new SimpleValueSeq(Arrays.asList(sample(1), null, sample(3)));
        SimpleValueSeq seq = new SimpleValueSeq();
        seq.copy_from(source);
        assertEquals(source, seq);
        // The contents are equal but the element objects are distinct, so copy_from copied rather
        // than shared them.
        assertNotSame(source.get(0), seq.get(0));
        // A two-element source shrinks seq from three elements to two, and the null element stays
        // null.
        seq.copy_from(new SimpleValueSeq(Arrays.asList(null, sample(4))));
        assertEquals(Arrays.asList(null, sample(4)), seq);
    }
}
