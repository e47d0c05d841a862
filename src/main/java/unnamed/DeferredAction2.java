/*
 * Runs one stored action on a target with a stored int, chosen by kind. Kinds 0 to 2 set a mutable
 * state, remove from a profile source or set a challenge source. Any other kind returns the item
 * at that index from a holder's content. The two constructors differ only in parameter order.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction2 implements ChallengeAction {
    public final byte kind;
    public final int value;
    public final Object target;

    public DeferredAction2(Object target, int value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public DeferredAction2(int value, MutableState mutableScreenStateValue, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = mutableScreenStateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                ((ProfileSource) this.target).remove(this.value);
                return Unit.INSTANCE;
            case 2:
                ((ChallengeSource) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                return ((ItemProvider) ((ContentHolder) this.target).content).items.itemAt(this.value);
        }
    }
}
