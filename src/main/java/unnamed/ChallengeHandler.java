package unnamed;

/**
 * The value handlers of the challenge screens, picked by kind: 5 the ranking search's text edits
 * (the text state takes each new text), 18 the picked date (millis: the date state holds it and
 * the picker, shown while the second state is true, closes).
 */
public final class ChallengeHandler implements n81 {
    public final Object owner;
    public final lk2 first;
    public final lk2 second;
    public final byte kind;

    public ChallengeHandler(Object owner, lk2 first, lk2 second, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (kind == 18) {
            long millis = ((Number) value).longValue();
            if (owner instanceof FloatHolder2) {
                ((FloatHolder2) owner).value = millis;
            }
            first.setValue(millis);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
