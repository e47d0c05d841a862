package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A no-argument function chosen by kind. Kind 11: opens the player's card (a = the app state gj,
 * b = the player's id), as 查看资料 on an avatar does. Kind 24: the JSON names of a descriptor's elements under
 * a naming strategy (a = the descriptor, b = the vf0), as a String[] in element order.
 */
public final class nj0 implements c81 {
    public final Object a;
    public final Object b;
    public final int kind;

    public nj0(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((gj) a).profiles.open((String) b);
                return kotlin.Unit.INSTANCE;
            case 24: {
                SerialDescriptor descriptor = (SerialDescriptor) a;
                vf0 strategy = (vf0) b;
                int count = descriptor.getElementsCount();
                String[] names = new String[count];
                for (int i = 0; i < count; i++) {
                    names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
                }
                return names;
            }
            default:
                throw new IllegalStateException("nj0 kind " + kind + " is not written yet");
        }
    }
}
