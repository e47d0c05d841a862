/*
 * Draws an icon and a label whose content depends on $version and the confirmed flag. b takes the
 * composer from its second argument and change bits from its third, and ignores the first. Each
 * case draws only when composer.U accepts those bits; otherwise it calls X. Each label choice
 * opens with its own d0 key and closes with q(false).
 */
package unnamed;

import com.fenrivo.app.R;

public final class MatchStatusContent implements s81 {
    public final byte $version;
    public final boolean confirmed;

    public MatchStatusContent(byte b, boolean z) {
        this.$version = b;
        this.confirmed = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        byte b = this.$version;
        kotlin.Unit unit = eo4.a;
        boolean z = this.confirmed;
        switch (b) {
            // Version 0: a verified icon, a 6-wide spacer, then 修改赛果 (edit result) once confirmed,
            // or 确认赛果 (confirm result) before that.
            case 0: {
                lc1 composer = (lc1) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_verified_fill, 15, null, 0L, composer, 48, 12);
                    nc3.i(composer, j24.m(th2.g, 6.0f));
                    String text;
                    if (z) {
                        composer.d0(-1949562520);
                        text = StringResourcesKt.c0("修改赛果", new Object[0], composer);
                    } else {
                        composer.d0(-1949562008);
                        text = StringResourcesKt.c0("确认赛果", new Object[0], composer);
                    }
                    composer.q(false);
                    sg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                break;
            }
            // Version 1: a check icon with 13 instead of 15, then a label padded 4 through l8.w0.
            // The label is 已确认 (confirmed) when confirmed, else 确认地址 (confirm address).
            case 1: {
                lc1 composer2 = (lc1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_check_circle_fill, 13, null, 0L, composer2, 48, 12);
                    String text2;
                    if (z) {
                        composer2.d0(-777802629);
                        text2 = StringResourcesKt.c0("已确认", new Object[0], composer2);
                    } else {
                        composer2.d0(-777802148);
                        text2 = StringResourcesKt.c0("确认地址", new Object[0], composer2);
                    }
                    composer2.q(false);
                    sg4.b(text2, l8.w0(th2.g, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                } else {
                    composer2.X();
                }
                break;
            }
            // Any other version: the icon switches between check and add. The label is 移出匹配 (leave
            // matching) or 加入匹配 (join matching), padded 8.
            default: {
                lc1 composer3 = (lc1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Tagged.ThemedIcon(z ? R.drawable.sym_check_circle_fill : R.drawable.sym_add_circle_fill, 15, null, 0L, composer3, 48, 12);
                    String text3;
                    if (z) {
                        composer3.d0(-1923334573);
                        text3 = StringResourcesKt.c0("移出匹配", new Object[0], composer3);
                    } else {
                        composer3.d0(-1923334061);
                        text3 = StringResourcesKt.c0("加入匹配", new Object[0], composer3);
                    }
                    composer3.q(false);
                    sg4.b(text3, l8.w0(th2.g, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.X();
                }
                break;
            }
        }
        return unit;
    }
}
