package unnamed;

import com.fenrivo.app.R;

/** Kind 1: the trailing content of a selected option row, a check mark in the row's colour. */
public final class ChipContent implements TwoArgFunction {
    public final byte kind;
    public final long color;

    public ChipContent(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(R.drawable.sym_check, 18, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
