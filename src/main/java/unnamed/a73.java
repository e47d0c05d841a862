package unnamed;

/** Another name of a provided value; see {@link ProvidedValue}. */
public final class a73 extends ProviderSlot {
    public a73(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
