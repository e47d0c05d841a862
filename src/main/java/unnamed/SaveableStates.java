package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value init makes, remembered at this position and made again when one of
 * inputs changes. (Keeping it across activity re-creation needs the saveable-state registry of
 * runtime-saveable, which is not on the class path; within one composition it is kept.)
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * The route whose screen AppContent is composing, and how many values this showing of it has
     * made at each position: a route's values are kept (by position, in the order made) while it
     * is open, so its screen has them again when it shows again (back from a route over it);
     * opening the route anew (ToolbarState.navigate) forgets them.
     */
    public static Object route;
    public static java.util.Map<Integer, Integer> made;
    public static final java.util.Map<Object, java.util.Map<Integer, java.util.List<Object>>> kept = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == p70.a) {
            java.util.List<Object> values = route == null || inputsChanged ? null
                    : kept.computeIfAbsent(route, r -> new java.util.HashMap<>()).computeIfAbsent(composer.real.getCompoundKeyHash(), k -> new java.util.ArrayList<>());
            int at = values == null ? 0 : made.merge(composer.real.getCompoundKeyHash(), 1, Integer::sum) - 1;
            value = values != null && at < values.size() ? values.get(at) : ((Function0<Object>) init).invoke();
            if (values != null && at >= values.size()) values.add(value);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
