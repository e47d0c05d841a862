/*
 * Adapts a no-argument ChallengeAction to the one-argument StateReader interface, with kind
 * choosing how the argument is cast and what comes back. Kinds 0 to 4 cast the argument, run the
 * callback, discard its result and return UnitMarker.INSTANCE. Kind 5 returns the callback's
 * result as a float, and any other kind returns it cast to Vec2.
 */
package unnamed;

public final class CompletionCallback implements StateReader {
    /**
     * Set once in the constructor. Values 0 to 5 have their own cases, and every other value falls
     * to the Vec2 case.
     */
    public final byte kind;
    public final ChallengeAction callback;

    public CompletionCallback(ChallengeAction c, byte b) {
        this.kind = b;
        this.callback = c;
    }

    @Override
    public final Object invoke(Object obj) {
        byte arity = this.kind;

        switch (arity) {
            case 0 -> {
                // Each cast runs before the callback, so an argument of the wrong non-null type
                // throws ClassCastException and the callback never runs.
                Outcome outcome = (Outcome) obj;
                Object callbackResult = this.callback.invoke();
                return UnitMarker.INSTANCE;
            }
            case 1 -> {
                SignalBase signalBase = (SignalBase) obj;
                // getClass() throws NullPointerException on a null argument, so kind 1 refuses
                // null before running the callback.
                signalBase.getClass();
                this.callback.invoke();
                return UnitMarker.INSTANCE;
            }
            case 2 -> {
                Throwable throwable = (Throwable) obj;
                Object throwResult = this.callback.invoke();
                return UnitMarker.INSTANCE;
            }
            case 3 -> {
                Throwable throwable = (Throwable) obj;
                Object errorResult = this.callback.invoke();
                return UnitMarker.INSTANCE;
            }
            case 4 -> {
                Vec2 offset = (Vec2) obj;
                Object vecResult = this.callback.invoke();
                return UnitMarker.INSTANCE;
            }
            case 5 -> {
                // Unboxing throws on a null argument, and the input value is then ignored. The
                // callback's result must be a Number: an Integer 3 comes back as 3.0f.
                float input = ((Float) obj).floatValue();
                return ((Number) this.callback.invoke()).floatValue();
            }
            default -> {
                Density density = (Density) obj;
                return (Vec2) this.callback.invoke();
            }
        }
    }
}
