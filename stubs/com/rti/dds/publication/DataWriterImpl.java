// Stand-in for RTI Connext DDS: keeps in memory what it would publish.
package com.rti.dds.publication;

import com.rti.dds.infrastructure.*;
import com.rti.dds.topic.TypeSupportImpl;
import java.util.*;

public class DataWriterImpl {
    public List<Object> written = new ArrayList<>();
    public List<Object> disposed = new ArrayList<>();
    private final Map<Object, InstanceHandle_t> instances = new HashMap<>();
    private final TypeSupportImpl type;

    /**
     * Ignores the native writer, listener and mask, unlike Connext, whose writer wraps a native
     * writer and reports events to the listener.
     */
    protected DataWriterImpl(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        this.type = type;
    }

    private Object copy(Object data) {
        return ((Copyable) type.create_data()).copy_from(data);
    }

    protected InstanceHandle_t register_instance_untyped(Object data) {
        InstanceHandle_t handle = lookup_instance_untyped(data);
        if (handle == InstanceHandle_t.HANDLE_NIL) instances.put(copy(data), handle = new InstanceHandle_t());
        return handle;
    }

    protected InstanceHandle_t register_instance_w_timestamp_untyped(Object data, Time_t time) { return register_instance_untyped(data); }
    protected InstanceHandle_t register_instance_w_params_untyped(Object data, WriteParams_t params) { return register_instance_untyped(data); }
    protected void unregister_instance_untyped(Object data, InstanceHandle_t handle) { instances.remove(data); }
    protected void unregister_instance_w_timestamp_untyped(Object data, InstanceHandle_t handle, Time_t time) { instances.remove(data); }
    protected void unregister_instance_w_params_untyped(Object data, WriteParams_t params) { instances.remove(data); }
    /**
     * Keeps a copy in memory and ignores the handle, where a Connext writer sends the sample to
     * matched readers.
     */
    protected void write_untyped(Object data, InstanceHandle_t handle) { written.add(copy(data)); }
    protected void write_w_timestamp_untyped(Object data, InstanceHandle_t handle, Time_t time) { written.add(copy(data)); }
    protected void write_w_params_untyped(Object data, WriteParams_t params) { written.add(copy(data)); }
    protected void dispose_untyped(Object data, InstanceHandle_t handle) { disposed.add(copy(data)); }
    protected void dispose_w_timestamp_untyped(Object data, InstanceHandle_t handle, Time_t time) { disposed.add(copy(data)); }
    protected void dispose_w_params_untyped(Object data, WriteParams_t params) { disposed.add(copy(data)); }

    protected void get_key_value_untyped(Object key_holder, InstanceHandle_t handle) {
        for (Map.Entry<Object, InstanceHandle_t> e : instances.entrySet())
            if (e.getValue() == handle) ((Copyable) key_holder).copy_from(e.getKey());
    }

    protected InstanceHandle_t lookup_instance_untyped(Object key_holder) {
        InstanceHandle_t handle = instances.get(key_holder);
        return handle == null ? InstanceHandle_t.HANDLE_NIL : handle;
    }
}
