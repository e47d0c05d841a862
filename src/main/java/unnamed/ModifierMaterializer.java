package unnamed;

import java.util.List;

/**
 * Materializes a modifier for a node: each composed element is replaced by the modifier its
 * factory makes with this composer (materialized in turn), in a replace group of its own.
 * A modifier without composed elements is returned as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        Modifier m = (Modifier) modifier;
        List<Modifier> elements = m.elements();
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return m;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                element = materialize(composer, made);
            }
            result = result.then(element);
        }
        composer.endReplaceGroup();
        return result;
    }
}
