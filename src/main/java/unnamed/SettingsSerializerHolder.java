/*
 * Stateless holder whose serializer() returns the shared generated serializer instance.
 */
package unnamed;

public final class SettingsSerializerHolder {

    public SettingsSerializerHolder() {
        super();
    }

    public final SerializerRef serializer() {
        return SettingsGeneratedSerializer.INSTANCE;
    }
}
