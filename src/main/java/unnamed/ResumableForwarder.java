/*
 * Resumption object for r8.a: o saves the incoming value, sets the top bit of resultState, and
 * calls a on the owner with itself. flow is not touched here.
 */
package unnamed;

public final class ResumableForwarder extends la0 {
    public kv flow;
    public Object result;
    public int resultState;
    public final r8 this$0;

    public ResumableForwarder(r8 owner, la0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
