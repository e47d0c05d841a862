package unnamed;

import java.util.List;

/**
 * Kind 20: the registration of provider under key in a registry's provider index. Unregistering
 * takes the provider out of the key's list, and the key out of the index when its list empties.
 */
public final class IndexCallback implements RegistrationHandle {
    public final ArrayIndex index;
    public final String key;
    public final ChallengeAction provider;
    public final byte kind;
    public final boolean flag;

    public IndexCallback(ArrayIndex index, String key, ChallengeAction provider, byte kind, boolean flag) {
        this.index = index;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void unregister() {
        List list = (List) this.index.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                this.index.put(this.key, list);
            }
        }
    }
}
