package unnamed;

/**
 * The thread state saved while a coroutine with several thread context elements runs: the context (a),
 * each element's previous value (b) and the elements (c), filled in context order by append.
 */
public final class hi4 {
    public final ob0 a;
    public final Object[] b;
    public final nk4[] c;
    private int index;

    public hi4(int count, ob0 context) {
        this.a = context;
        this.b = new Object[count];
        this.c = new nk4[count];
    }

    public void append(nk4 element, Object value) {
        b[index] = value;
        c[index] = element;
        index++;
    }
}
