package unnamed;

/** A value bound to a CompositionLocal key (the runtime's ProvidedValue, {@link #value}). */
public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].value;
        }
        return out;
    }
}
