package unnamed;

/** Row's measure policy (see {@link RowPolicy}) under the name the venue list's footer row uses. */
public final class PullState extends RowPolicy {
    public PullState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
