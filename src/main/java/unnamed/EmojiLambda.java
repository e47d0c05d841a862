package unnamed;

/** An emoji chip's click (kind 5): the avatar with that emoji ("" for the nickname's first character) goes to onChange. */
public final class EmojiLambda implements c81 {
    public final n81 onChange;
    public final Avatar avatar;
    public final String emoji;
    public final byte kind;

    public EmojiLambda(n81 onChange, Avatar avatar, String emoji, byte kind) {
        this.onChange = onChange;
        this.avatar = avatar;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onChange.c(Avatar.copy(avatar, emoji, 0, null, null, null, 2 | 4 | 8 | 16));
    }
}
