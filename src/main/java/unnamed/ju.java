package unnamed;

/** BoxScopeInstance (obfuscated name): a is the instance; a(modifier, alignment) aligns one child in its Box. */
public final class ju {
    public static final ju a = new ju();

    private ju() {
    }

    public Modifier a(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
