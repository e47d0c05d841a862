package unnamed;

/** = kotlinx Json: the format a JSON tree is decoded with. */
public final class nt1 {
    public final kotlinx.serialization.json.Json json;

    public nt1(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** The format's descriptor schema cache. */
    public final SchemaCache c = new SchemaCache();

    /** kotlinx's DescriptorSchemaCache of this Json, with getOrPut under the name u. */
    public final class SchemaCache {
        @SuppressWarnings("unchecked")
        public Object u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.internal.DescriptorSchemaCache.Key key, kotlin.jvm.functions.Function0 factory) {
            return json.get_schemaCache$kotlinx_serialization_json().getOrPut(descriptor, key, factory);
        }
    }
}
