package unnamed;

/** Another name of a provided value; see {@link ProvidedValue}. */
public class ProviderSlot extends ProvidedValue {
    public ProviderSlot(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
