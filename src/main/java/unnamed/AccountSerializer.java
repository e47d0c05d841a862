/*
 * Serializes an Account as a structure with one optional element, identities, through a shared
 * singleton whose descriptor is built once in the static block. deserialize reads element indices
 * until the decoder reports the end, and passes Account a seen mask recording whether identities
 * arrived. serialize writes identities unless it is null and the encoder skips defaults.
 */
package unnamed;

import java.util.List;

public final class AccountSerializer implements KSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final ItemCollection descriptor;

    static {
        // The descriptor is given INSTANCE, which the field initializer above has already set, and
        // the true flag on identities marks that element optional.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.fenrivo.app.remote.SupabaseClient.Account", INSTANCE, 1);
        serialDesc.addElement("identities", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] $childSerializers = Account.SERIALIZERS;
        boolean decodeSequentially = true;
        int seen1 = 0;
        List identities = null;
        while (decodeSequentially) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the structure; index 0 is the only known element, so any other index is an
            // error.
            if (index != -1) {
                if (index == 0) {
                    // The previous identities value is passed in, so a repeated index 0 is decoded
                    // with what was read before; seen1 bit 0 then tells Account that identities
                    // was present.
                    identities = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (SerializerRef) $childSerializers[0].getValue(), identities);
                    seen1 = 1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            decodeSequentially = false;
        }
        beginStructure.endStructure(descriptor2);
        return new Account(seen1, identities);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        return new SerializerRef[]{BuiltinSerializers.nullable((SerializerRef) Account.SERIALIZERS[0].getValue())};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Account account = (Account) obj;
        List identities = account.identities;
        ItemCollection serialDesc = AccountSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = Account.SERIALIZERS;
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || identities != null) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (SerializerRef) lazySerializerArr[0].getValue(), identities);
        }
        beginStructure.endStructure(serialDesc);
    }
}
