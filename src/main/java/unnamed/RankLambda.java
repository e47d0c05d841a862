package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two report buttons of the ranking's report sheet: kind 10 "刷榜 / 虚假比赛" reports the
 * player as a scam, kind 11 "广告 / 引流" as other; the reason goes to the sheet's report callback.
 */
public final class RankLambda implements c81 {
    public final byte kind;
    public final Function1<Object, ?> onReport;

    public RankLambda(Function1<Object, ?> onReport, byte kind) {
        this.kind = kind;
        this.onReport = onReport;
    }

    @Override
    public final Object a() {
        onReport.invoke(kind == 10 ? ReportReason.Scam : ReportReason.Other);
        return Unit.INSTANCE;
    }
}
