package unnamed;

/** An activity-result contract built by kind; see m3 for the kinds. */
public final class ResultContract extends m3 {
    public ResultContract(byte kind) {
        super(kind);
    }
}
