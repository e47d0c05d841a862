package unnamed;

import com.fenrivo.app.R;

/**
 * The nearby-venues title actions (kind 2; RowScope content): a filter button that opens the
 * range sheet and an add button that opens the venue picker, each by setting its flag.
 */
public final class FormLambda implements s81 {
    public final MutableState pickerVisible;
    public final MutableState sheetVisible;
    public final byte kind;

    public FormLambda(MutableState pickerVisible, MutableState sheetVisible, byte kind) {
        this.pickerVisible = pickerVisible;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> openSheet = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> openPicker = () -> {
            pickerVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // defaults 4 | 8 | 16: modifier, tint and size left to the button's own.
        td3.c(R.drawable.sym_filter_list, "附近范围", null, null, 0, openSheet, composer, 0, 4 | 8 | 16);
        td3.c(R.drawable.sym_add, "添加球馆", null, null, 0, openPicker, composer, 0, 4 | 8 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
