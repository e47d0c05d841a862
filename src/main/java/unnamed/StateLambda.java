package unnamed;

import kotlin.Unit;

/**
 * Small lambdas over one MutableState, chosen by kind. As a () -> Unit: 16, 17, 18 and 19 close what
 * the state shows (value = false). As a (T) -> Unit: 12 selects a tab (value = the argument), and
 * 10 is the placement block of a layout that has nothing to place.
 */
public final class StateLambda implements n81, c81, Callback0, Clock {
    /** A MutableState or lk2 (the code's two names for a snapshot state). */
    public final Object state;
    public final byte kind;

    public StateLambda(byte kind) {
        this(null, kind);
    }

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 19:
                set(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " takes an argument");
        }
    }

    @Override
    public Object c(Object value) {
        switch (this.kind) {
            case 10:
                return Unit.INSTANCE;
            case 12:
                set(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " takes no argument");
        }
    }

    private void set(Object value) {
        if (this.state instanceof lk2) {
            ((lk2) this.state).setValue(value);
        } else {
            ((MutableState) this.state).setValue(value);
        }
    }
}
