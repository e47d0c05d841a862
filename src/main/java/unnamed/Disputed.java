package unnamed;

/** The result chip's name for reports that disagree. */
public final class Disputed {
    public static final ResultDisputed INSTANCE = ResultDisputed.INSTANCE;

    private Disputed() {
    }
}
