package unnamed;

/**
 * Semantics block labelling the node by the captured text (kinds 23 to 26: a code row, a seat, a
 * code field, a remove button); see {@link LabelSemantics}.
 */
public final class SemanticsLabels extends LabelSemantics {
    public SemanticsLabels(Object text, byte kind) {
        super(text, kind);
    }
}
