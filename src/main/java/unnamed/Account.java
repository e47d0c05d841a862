package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * What auth/v1/signup answers when no session is opened: the user's identities, if sent. An empty
 * list means the address is already registered. Decoded by AccountSerializer.
 */
public final class Account {
    /** Child serializers by element index: identities is a list of free-form identity objects. */
    public static final LazySerializer[] SERIALIZERS = {
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())))};

    public final List identities;

    /** Bit 0 of seen is set when identities was read; it is optional and stays null when absent. */
    public Account(int seen, List identities) {
        this.identities = (seen & 1) == 0 ? null : identities;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Account && java.util.Objects.equals(identities, ((Account) o).identities);
    }

    @Override
    public int hashCode() {
        return identities == null ? 0 : identities.hashCode();
    }

    @Override
    public String toString() {
        return "Account(identities=" + identities + ")";
    }
}
