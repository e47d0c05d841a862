package unnamed;

import kotlin.Unit;

/** The result card's report button label (kind 0): "修改结果" once a result is on record, else "填写结果". */
public final class ReportLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean hasRecord;

    public ReportLabel(byte kind, boolean hasRecord) {
        this.kind = kind;
        this.hasRecord = hasRecord;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = Localizer.format(Localizer.current, hasRecord ? "修改结果" : "填写结果");
        TextButtons.Button(label, null, Typography.labelStrong, 0L, 0.0F, (androidx.compose.runtime.Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
