package unnamed;

/**
 * The container as the screens read it through {@link hj#a}: a is its app state. Every app
 * container ({@link AppComponent}) is one, so the provided ProfileHolder is found as it.
 */
public abstract class ti {
    public final gj a;

    protected ti(ProfileRepository repository) {
        this.a = new gj(repository);
    }
}
