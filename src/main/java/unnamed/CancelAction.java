/*
 * Single StateReader whose invoke runs one of nine actions chosen by the kind byte. Each action
 * casts the stored value, and sometimes the argument, to the type it needs, and most return Unit.
 * The no-argument constructor picks kind 6 with a null value, which does nothing until value is
 * set.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;

public final class CancelAction implements StateReader {
    public final byte kind;
    public Object value;

    public CancelAction() {
        this.kind = 6;
    }

    public CancelAction(Object value, byte b) {
        this.kind = b;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlacementScope) obj).place((PlaceableItem) this.value, 0, 0);
                break;
            case 1:
                ((CancelHandle) this.value).cancel();
                break;
            case 2:
                ((CancellationSignal) this.value).cancel();
                break;
            case 3: {
                CancelState cancelState = (CancelState) this.value;
                CancellationSignal cancellationSignal;
                // Checking and setting cancelled under the lock means only the first call cancels;
                // later calls break out at once.
                synchronized (cancelState) {
                    if (cancelState.cancelled) {
                        break;
                    }
                    cancelState.cancelled = true;
                    cancellationSignal = (CancellationSignal) cancelState.signal;
                }
                // The signal is cancelled outside the lock, and threads waiting on cancelState are
                // woken whether cancel returns or throws.
                if (cancellationSignal != null) {
                    try {
                        cancellationSignal.cancel();
                    } catch (Throwable e) {
                        synchronized (cancelState) {
                            cancelState.notifyAll();
                        }
                        throw e;
                    }
                }
                synchronized (cancelState) {
                    cancelState.notifyAll();
                }
                break;
            }
            case 4:
                // The argument string is wrapped in a ProfileUpdate and stored as a key in updates
                // with a null value.
                String str = (String) obj;
                ((ProfileHolder) this.value).updates.put(new ProfileUpdate(str), null);
                break;
            case 5:
                ((Disposable) this.value).dispose();
                break;
            case 6:
                boolean booleanValue = (Boolean) obj;
                TouchInputNode touchInputNode = (TouchInputNode) this.value;
                if (touchInputNode == null) {
                    return Unit.INSTANCE;
                }
                touchInputNode.attached = booleanValue;
                return Unit.INSTANCE;
            case 7: {
                Throwable e = (Throwable) obj;
                ScopedDensity2 scopedDensity2 = (ScopedDensity2) this.value;
                // The pending continuation is resumed with the throwable as a failure and then
                // cleared, so a later call cannot resume it again.
                kotlin.coroutines.Continuation<Object> continuationHolder = scopedDensity2.getPendingContinuation();
                if (continuationHolder != null) {
                    continuationHolder.resumeWith(kotlin.ResultKt.createFailure(e));
                }
                scopedDensity2.setPendingContinuation(null);
                break;
            }
            default:
                float[] values = ((ColorArray) obj).values;
                NodeHandle node = (NodeHandle) this.value;
                // Floats are applied only while the node is attached; otherwise the call does
                // nothing.
                if (node.isAttached()) {
                    ErrorUtils.resolveOwner(node).applyFloats(node, values);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
