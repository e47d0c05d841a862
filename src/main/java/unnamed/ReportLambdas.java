package unnamed;

import kotlin.Unit;

/** The menu's "举报" item (kind 0): closes the menu (state false), then runs onReport. */
public final class ReportLambdas implements c81 {
    public final byte kind;
    public final c81 onReport;
    public final lk2 state;

    public ReportLambdas(c81 onReport, lk2 state, byte kind) {
        this.kind = kind;
        this.onReport = onReport;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        onReport.a();
        return Unit.INSTANCE;
    }
}
