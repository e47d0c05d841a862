/*
 * Produces a color as a long from one of two payloads. Kind 0 is a PressableNode whose own color
 * falls back to node-local values, and any other kind reads a ColorHolder directly.
 */
package unnamed;

public final class TimedValue implements TimedValueSource {
    public final byte kind;
    public final Object payload;

    public TimedValue(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final long getValue() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                PressableNode node = (PressableNode) payload;
                long value = ((ColorHolder) node.holderState.value).color;
                // 16 marks a color that is not set, so the next source is tried
                if (value == 16) {
                    // The override local is read first, and if it is absent or also 16, the
                    // content color local is returned unchecked.
                    OverrideColor override = (OverrideColor) NodeLocals.read(node, OverrideColorLocal.KEY);
                    value = override != null ? override.value : 16L;
                    if (value == 16) {
                        return ((ColorToken) NodeLocals.read(node, ContentColorLocal.KEY)).value;
                    }
                }
                return value;
            default:
                return ((ColorHolder) payload).color;
        }
    }
}
