package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of two arguments (kotlin's {@code receiver::method}), by kind: 3 and
 * 4 are {@code notifier::showToast}, showing the text with its message level.
 */
public class BoundFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
            case 4:
                ((Notifier) getBoundReceiver()).showToast((String) first, (MessageLevel) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionRef kind " + kind);
        }
    }
}
