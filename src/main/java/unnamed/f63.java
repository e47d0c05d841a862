package unnamed;

/**
 * The change handler of a text field with a length limit: text longer than maxLength code points
 * is cut to maxLength (a surrogate pair is never split) before it reaches onValueChange.
 */
public final class f63 implements n81 {
    public final int maxLength;
    public final n81 onValueChange;

    public f63(int maxLength, n81 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object c(Object value) {
        onValueChange.c(ComposeUtils.truncateCodePoints(maxLength, (String) value));
        return kotlin.Unit.INSTANCE;
    }
}
