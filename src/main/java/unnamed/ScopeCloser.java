/*
 * Disposal hook that calls c() on the rb3 it was built with when onDispose runs.
 */
package unnamed;

public final class ScopeCloser extends uk {
    public final rb3 this$0;

    public ScopeCloser(rb3 owner) {
        this.this$0 = owner;
    }

    @Override
    public final void onDispose() {
        this.this$0.c();
    }
}
