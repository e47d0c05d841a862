package unnamed;

/** Tapping an evidence-type card: hands its source to the form's onSelect. */
public final class SourceClickAction implements ClickAction {
    public final StateReader onSelect;
    public final EvidenceSource source;
    public final byte kind;

    public SourceClickAction(StateReader onSelect, EvidenceSource source, byte kind) {
        this.onSelect = onSelect;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
