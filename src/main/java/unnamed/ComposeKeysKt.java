package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * localRegisteredIds: the ids of the items whose content is already shown elsewhere in the
 * composition (a Set of String); an item whose id is in it renders nothing. With no provider the
 * set is empty, so every item renders.
 */
public final class ComposeKeysKt {
    public static final LocalKey localRegisteredIds = new LocalKey((Function0<Object>) Collections::emptySet, (byte) 0);

    private ComposeKeysKt() {
    }
}
