package unnamed;

/** Launches the request registered under key with its contract. */
public final class ResultLauncher implements v82 {
    public final w50 registry;
    public final String key;
    public final m3 contract;
    public final byte kind;

    public ResultLauncher(w50 registry, String key, m3 contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public final void unregister() {
        registry.e(key);
    }

    /** The launcher under its obfuscated interface: C0 is launch. */
    @Override
    public void C0(Object input) {
        launch(input);
    }
}
