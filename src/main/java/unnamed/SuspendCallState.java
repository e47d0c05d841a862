/*
 * Resumption frame for AvatarCache.removeAvatar, keeping key, name, tag and the resumed result
 * between calls.
 */
package unnamed;

public final class SuspendCallState extends la0 {

    public int labelState;
    public String key;
    public String name;
    public String tag;
    public Object result;
    public final AvatarCache owner;

    public SuspendCallState(AvatarCache avatarCache, la0 completion) {
        super(completion);
        this.owner = avatarCache;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // labelState gets its sign bit before removeAvatar is re-entered with this frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.removeAvatar(null, null, null, this);
    }

}
