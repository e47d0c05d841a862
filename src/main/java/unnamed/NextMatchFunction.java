/*
 * A reusable one-argument function reference: NEXT takes a MatchCursor and returns the result of
 * its nextMatch().
 */
package unnamed;

public final class NextMatchFunction extends FunctionReferenceBase implements Function1 {
    public static final NextMatchFunction NEXT = new NextMatchFunction(1, MatchCursor.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        MatchCursor matchCursor = (MatchCursor) receiver;
        // getClass() serves as a null check, throwing NullPointerException for a null receiver.
        matchCursor.getClass();
        return matchCursor.nextMatch();
    }
}
