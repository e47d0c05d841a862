/*
 * Composable block with two arguments that shows a name action for a tag, using the profile's
 * nickname or, when the profile or nickname is null, the result of ny.c0 with "TA" and no
 * arguments. The callback is wrapped once per slot and passed to Util.NameAction with flags 384:
 * kind 0 uses a StateLambda with byte 16, and any other kind uses a StateCallbackLambda with byte
 * 0. The two kinds differ only in that wrapper and in their group keys.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements r81 {
    public final byte kind;
    public final String tag;
    public final UserProfile info;
    public final lk2 callback;

    public TextLambda(String str, UserProfile userProfile, lk2 callback, byte b) {
        this.kind = b;
        this.tag = str;
        this.info = userProfile;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv4 empty;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A false result from U leads to X() in the else branch; the second argument is
                // false only when (changed & 3) equals 2.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    UserProfile userProfile = this.info;
                    String str = userProfile != null ? userProfile.nickname : null;
                    // Both branches open a group with d0 and close it with q(false), so the group
                    // structure stays balanced, and each branch uses its own key.
                    if (str == null) {
                        composer.d0(-1150719569);
                        str = ny.c0("TA", new Object[0], composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1150720158);
                        composer.q(false);
                    }
                    // The wrapper is created and stored with m0 only when P() returns p70.a;
                    // otherwise the remembered wrapper is reused without comparing the callback.
                    Object remembered = composer.P();
                    empty = p70.a;
                    if (remembered == empty) {
                        remembered = new StateLambda(this.callback, (byte) 16);
                        composer.m0(remembered);
                    }
                    Util.NameAction(this.tag, str, (c81) remembered, composer, 384);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 repeats these steps with its own group keys and a
            // StateCallbackLambda wrapper.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    UserProfile userProfile2 = this.info;
                    String str2 = userProfile2 != null ? userProfile2.nickname : null;
                    if (str2 == null) {
                        composer2.d0(-1771481451);
                        str2 = ny.c0("TA", new Object[0], composer2);
                        composer2.q(false);
                    } else {
                        composer2.d0(-1771482009);
                        composer2.q(false);
                    }
                    Object remembered2 = composer2.P();
                    empty = p70.a;
                    if (remembered2 == empty) {
                        remembered2 = new StateCallbackLambda(this.callback, (byte) 0);
                        composer2.m0(remembered2);
                    }
                    Util.NameAction(this.tag, str2, (c81) remembered2, composer2, 384);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
