package unnamed;

/**
 * Callbacks over the app store's navigator: kinds 12 and 29 go back one screen (a top bar's back
 * arrow); kind 8 (quick match, from an empty upcoming list) switches to the home tab, where
 * matching starts.
 */
public final class StoreLambda implements c81, ChallengeAction {
    public final ProfileStore store;
    public final byte kind;

    public StoreLambda(ProfileStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 8) {
            store.router.selectTab(MainTab.Home);
        } else {
            store.router.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
