package unnamed;

import java.util.ArrayList;

/**
 * The groups still pending in a recomposition (the runtime's Pending): their key infos
 * ({@link IndexedValue}) in slot order, in KotlinDeprecations.
 */
public class ListHolder {
    public final ArrayList KotlinDeprecations;

    public ListHolder(ArrayList keyInfos) {
        this.KotlinDeprecations = keyInfos;
    }
}
