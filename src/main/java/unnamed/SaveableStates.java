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

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == p70.a) {
            value = ((Function0<Object>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
