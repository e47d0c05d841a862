package unnamed;

/** The window metrics calculators' settings: helper gives the density of a context. */
public final class WindowConfig {
    public final DensityProvider helper;

    public WindowConfig(DensityProvider helper) {
        helper.getClass();
        this.helper = helper;
    }
}
