/*
 * Gives application code a writer for SimpleValue samples that is checked at compile time, on top
 * of the untyped DataWriterImpl. Each public method takes SimpleValue where the base class takes a
 * plain object, and passes its arguments unchanged to the matching *_untyped method, returning
 * whatever that method returns. The writer holds no state of its own. Instance handles and write
 * parameters go straight to the base class, so how an instance is matched or a sample is timed and
 * sent is decided there.
 */
package lib;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

@SuppressWarnings("all")
public class SimpleValueDataWriter extends DataWriterImpl {
    /**
     * Registering yields the instance handle that the write, unregister and dispose variants below
     * can take for the same key.
     */
    public InstanceHandle_t register_instance(
            SimpleValue instance_data){
        return register_instance_untyped( instance_data);
    }

    public InstanceHandle_t register_instance_w_timestamp(
            SimpleValue instance_data, 
            Time_t source_timestamp){
        return register_instance_w_timestamp_untyped( instance_data, source_timestamp);
    }

    public InstanceHandle_t register_instance_w_params(
            SimpleValue instance_data, 
            WriteParams_t params){
        return register_instance_w_params_untyped( instance_data, params);
    }

    /**
     * Both the sample and a handle are passed, so the base class can resolve the instance from
     * either one.
     */
    public void unregister_instance(
            SimpleValue instance_data, 
            InstanceHandle_t handle){
        unregister_instance_untyped( instance_data, handle);
    }

    public void unregister_instance_w_timestamp(
            SimpleValue instance_data, 
            InstanceHandle_t handle, 
            Time_t source_timestamp){
        unregister_instance_w_timestamp_untyped( instance_data, handle, source_timestamp);
    }

    /**
     * The *_w_params variants take no handle argument; the instance is given by the sample
     * together with the WriteParams_t.
     */
    public void unregister_instance_w_params(
            SimpleValue instance_data, 
            WriteParams_t params){
        unregister_instance_w_params_untyped( instance_data, params);
    }

    public void write(
            SimpleValue instance_data, 
            InstanceHandle_t handle){
        write_untyped( instance_data, handle);
    }

    public void write_w_timestamp(
            SimpleValue instance_data, 
            InstanceHandle_t handle,
            Time_t source_timestamp){
        write_w_timestamp_untyped( instance_data, handle, source_timestamp);
    }

    public void write_w_params(
            SimpleValue instance_data, 
            WriteParams_t params){
        write_w_params_untyped( instance_data, params);
    }

    public void dispose(
            SimpleValue instance_data, 
            InstanceHandle_t instance_handle){
        dispose_untyped( instance_data, instance_handle);
    }

    public void dispose_w_timestamp(
            SimpleValue instance_data, 
            InstanceHandle_t instance_handle,
            Time_t source_timestamp){
        dispose_w_timestamp_untyped( instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(
            SimpleValue instance_data, 
            WriteParams_t params){
        dispose_w_params_untyped( instance_data, params);
    }

    /**
     * Returns nothing: the key fields for the handle are filled into the caller's key_holder in
     * place.
     */
    public void get_key_value(
            SimpleValue key_holder, 
            InstanceHandle_t handle){
        get_key_value_untyped( key_holder, handle);
    }

    /**
     * Only the key fields of key_holder are needed to find the instance.
     */
    public InstanceHandle_t lookup_instance(
            SimpleValue key_holder){
        return lookup_instance_untyped( key_holder);
    }

    /**
     * The constructor is package-private, so only code in package lib can build this writer around
     * a native writer.
     */
    SimpleValueDataWriter(
            long native_writer, 
            DataWriterListener listener, 
            int mask, 
            TypeSupportImpl type) {
        super( native_writer, listener, mask, type);
    }

}
