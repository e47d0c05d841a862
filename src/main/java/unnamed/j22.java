package unnamed;

/**
 * Semantics block describing the node by the captured label (kinds 0, 15, 16, 17: a lock icon's
 * label, a switch's, a text field's title, a card's description); see {@link LabelSemantics}.
 */
public final class j22 extends LabelSemantics {
    public j22(Object text, byte kind) {
        super(text, kind);
    }
}
