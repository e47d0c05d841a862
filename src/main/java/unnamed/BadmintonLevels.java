/*
 * Turns a skill level from 1 to 9 into localized display text: a level name, a short list of
 * traits, advice for one level and modifier pair taken from a Rating, and a tournament group label
 * in US locales. Every method is static and keeps no state. Each one builds its strings by passing
 * Localizer.current to Localizer.localize at call time, so a result follows whatever localizer is
 * current at that moment and can go stale if cached across a language change. getLevelTips and
 * getLevelName switch on the bare level, while getAdvice keys on the pair. Out-of-range input
 * falls back to an empty list, the level 3 name, the modifier's label or null, depending on the
 * method.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class BadmintonLevels {
    /**
     * Holds the inclusive range 1 through 9, the same span of levels that the switches in
     * getLevelTips and getLevelName handle explicitly.
     */
    public static final kotlin.ranges.IntRange VERSION = new kotlin.ranges.IntRange(1, 9);

    /**
     * Returns a raw List of localized trait lines for one level, with two entries for level 1 and
     * three for levels 2 through 9. The strings are localized fresh on every call, so two calls
     * under different Localizer.current values give different text.
     */
    public static List getLevelTips(int level) {
        switch (level) {
            case 1:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "对拉不到 5 拍"),
                        Localizer.localize(Localizer.current, "高远球到不了中场")
                );
            case 2:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "发球基本能进区"),
                        Localizer.localize(Localizer.current, "慢速对拉 5–10 拍"),
                        Localizer.localize(Localizer.current, "走着够球，还没有步法")
                );
            case 3:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "学技术的阶段：发球、正反手高远、吊、杀、搓放网、挑球、接杀逐项学会"),
                        Localizer.localize(Localizer.current, "质量时好时坏，对拉十几拍就容易断"),
                        Localizer.localize(Localizer.current, "双打知道攻前后、守左右")
                );
            case 4:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "主动球（舒服位置）全部打得不错，包括反手"
                                + "不被动时能回到对方中后场"),
                        Localizer.localize(Localizer.current, "双打会攻守轮转"),
                        Localizer.localize(Localizer.current, "但被动球、极限球基本做不到，一被压就丢分")
                );
            case 5:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "被动球、极限球有机会摆脱：被压到底线、调到死角也能过渡出来"),
                        Localizer.localize(Localizer.current, "技术特点开始明显：有自己的得分手段和打法"),
                        Localizer.localize(Localizer.current, "战术开始明显，会用落点和节奏调动对手")
                );
            case 6:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "俱乐部里的佼佼者，日常局很少输"),
                        Localizer.localize(Localizer.current, "杀、吊、网前、防守没有明显短板"),
                        Localizer.localize(Localizer.current, "会用假动作和节奏变化组织进攻")
                );
            case 7:
                // Levels 7, 8 and 9 all end with the same localized entry, so changing that source
                // string in one case without the others makes them drift apart.
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "州级水平：州 / 地区公开赛最高组能打进 8 强"),
                        Localizer.localize(Localizer.current, "中国：二级运动员（省级比赛前八）"),
                        Localizer.localize(Localizer.current, "需要上传证据审核")
                );
            case 8:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "USAB 认证赛最高组正赛能赢球，或有全国排名"),
                        Localizer.localize(Localizer.current, "或一级运动员、运动健将"),
                        Localizer.localize(Localizer.current, "需要上传证据审核")
                );
            case 9:
                return AppHelpers.asListOrEmpty(
                        Localizer.localize(Localizer.current, "bwfbadminton.com 能查到本人的世界排名或国际赛赢球记录"),
                        Localizer.localize(Localizer.current, "只有 BWF ID 不够（老将赛也要 BWF ID）"),
                        Localizer.localize(Localizer.current, "需要上传证据审核")
                );
            default:
                // Any level outside 1 to 9, including 0 and negatives, gets the shared
                // EmptyItems.INSTANCE rather than a new list, so callers should not try to add to
                // it.
                return EmptyItems.INSTANCE;
        }
    }

    /**
     * Returns the localized name for a level and never returns null, because every value, in range
     * or not, reaches a localize call.
     */
    public static String getLevelName(int level) {
        switch (level) {
            case 1:
                return Localizer.localize(Localizer.current, "萌新");
            case 2:
                return Localizer.localize(Localizer.current, "入门");
            case 3:
                return Localizer.localize(Localizer.current, "初级");
            case 4:
                return Localizer.localize(Localizer.current, "中级");
            case 5:
                return Localizer.localize(Localizer.current, "中高级");
            case 6:
                return Localizer.localize(Localizer.current, "俱乐部高手");
            case 7:
                return Localizer.localize(Localizer.current, "州级");
            case 8:
                return Localizer.localize(Localizer.current, "国家级");
            case 9:
                return Localizer.localize(Localizer.current, "国际级");
            default:
                // Out-of-range levels reuse the level 3 name. For example, getLevelName(0) and
                // getLevelName(10) both return the same text as getLevelName(3), so callers cannot
                // use the name to tell that a level was invalid.
                return Localizer.localize(Localizer.current, "初级");
        }
    }

    /**
     * Looks up the advice text for the rating's level and modifier. Each rule compares the pair
     * through Enums.matches and returns as soon as one matches. For example, a rating of level 4
     * with Modifier2.Plus passes the six level 1 to 3 rules and the first two level 4 rules, and
     * then returns the single line from the level 4 Plus rule.
     */
    public static List getAdvice(Rating r) {
        // The level is read as a boxed Integer and passed on unchanged, so a null level simply
        // fails to match any rule and ends at the fallback at the bottom.
        final Integer levelValue = r.level;
        final Modifier2 modifier = r.modifier;
        // Each rule below is matched against this (level, modifier) pair
        final KeyValue key = new KeyValue(levelValue, modifier);
        // The 27 rules cover levels 1 to 9 times Minus, Base and Plus, and each names a distinct
        // pair. Their order therefore only affects how many comparisons run, not which text comes
        // back.
        if (Enums.matches(1, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "正手发球 10 个里 ≤3 个进区"
            ));
        }
        if (Enums.matches(1, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "正手发球 10 个里 4–6 个进区"
            ));
        }
        if (Enums.matches(1, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "正手发球 ≥7 个进区，慢速对拉 ≥5 拍"
            ));
        }
        if (Enums.matches(2, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "中后场正手高远 10 个里 1–2 个过后场第一条线"
            ));
        }
        if (Enums.matches(2, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "高远 10 个里 3–4 个到后场，慢速对拉 5–10 拍"
            ));
        }
        if (Enums.matches(2, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "高远 10 个里 ≥5 个到后场"
            ));
        }
        if (Enums.matches(3, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "技术学了大半，还有一两项不会（常见是反手、发力）"
            ));
        }
        if (Enums.matches(3, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "全部技术都会做（所有分项到 3 级），但质量一般、时好时坏"
            ));
        }
        if (Enums.matches(3, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "全部技术都会，一两项打得不错（到 4 级），但稳定性不足"
            ));
        }
        if (Enums.matches(4, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "多数分项到 4 级，个别还在 3 级；实战失误还多"
            ));
        }
        if (Enums.matches(4, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "主动球全部不错（所有分项到 4 级，包括反手），双打有基本意识；但被动球、极限球做不到"
            ));
        }
        if (Enums.matches(4, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "主动球全部不错，一两项精通（到 5 级），稳定性略有提升；被动球仍是短板"
            ));
        }
        if (Enums.matches(5, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "被动球、极限球有时能过渡出来：回到对方后场或网前，让自己回位"
            ));
        }
        if (Enums.matches(5, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "被动球多数能摆脱；技术特点和战术开始明显（有自己的得分手段，会用落点和节奏调动对手）"
            ));
        }
        if (Enums.matches(5, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "战术和技巧明显结合：用落点、节奏、假动作组织进攻，会随对手调整"
            ));
        }
        if (Enums.matches(6, Modifier2.Minus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "和俱乐部里最强的几个人互有胜负；多数分项到 5 级，多拍很稳"
            ));
        }
        if (Enums.matches(6, Modifier2.Base, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "俱乐部准霸主：日常局很少输，常有人请教；有一两项到 6 级的绝活"
            ));
        }
        if (Enums.matches(6, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "俱乐部霸主：俱乐部对抗的主力，开始打业余 / 半专业比赛"
            ));
        }
        // From level 7 up, most rules return two lines, the second being an alternative way to
        // qualify. Level 7 Plus is the exception and returns one line.
        if (Enums.matches(7, Modifier2.Minus, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "州 / 地区赛次高组冠军，或最高组正赛赢过 1 场"
                    ),
                    Localizer.localize(Localizer.current,
                        "或三级运动员（2025 新标准）、旧二级"
                    )
            );
        }
        if (Enums.matches(7, Modifier2.Base, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "州 / 地区公开赛最高组（Open / A）8 强"
                    ),
                    Localizer.localize(Localizer.current,
                        "或二级运动员（2025 新标准）"
                    )
            );
        }
        // This level 7 rule returns a single-element list, unlike its level 7 neighbours, so
        // callers cannot assume a fixed list size per level.
        if (Enums.matches(7, Modifier2.Plus, key)) {
            return AppHelpers.singletonListOf(Localizer.localize(Localizer.current,
                    "州 / 地区公开赛最高组 4 强或冠军"
            ));
        }
        if (Enums.matches(8, Modifier2.Minus, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "USAB 认证赛最高组（Open）正赛赢过 1 场，进入 USAB 排名表"
                    ),
                    Localizer.localize(Localizer.current,
                        "或 2025 年前的一级证书"
                    )
            );
        }
        if (Enums.matches(8, Modifier2.Base, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "USAB 全国排名有正式名次，或认证赛最高组 8 强"
                    ),
                    Localizer.localize(Localizer.current,
                        "或一级运动员"
                    )
            );
        }
        if (Enums.matches(8, Modifier2.Plus, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "USAB 任一项目前 5，或全国成年锦标赛 4 强"
                    ),
                    Localizer.localize(Localizer.current,
                        "或运动健将"
                    )
            );
        }
        if (Enums.matches(9, Modifier2.Minus, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "BWF 世界排名任一项目前 500"
                    ),
                    Localizer.localize(Localizer.current,
                        "或单站 ≥1,370 积分：International Series 8 强，或 IC / Super 100 正赛赢 1 场"
                    )
            );
        }
        if (Enums.matches(9, Modifier2.Base, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "BWF 世界排名前 100"
                    ),
                    Localizer.localize(Localizer.current,
                        "或 Super 300 及以上赛事正赛赢过 1 场"
                    )
            );
        }
        if (Enums.matches(9, Modifier2.Plus, key)) {
            return AppHelpers.asListOrEmpty(
                    Localizer.localize(Localizer.current,
                        "BWF 世界排名前 20"
                    ),
                    Localizer.localize(Localizer.current,
                        "或奥运会 / 世锦赛 8 强、Super 750 及以上 4 强"
                    )
            );
        }
        // Reached when no rule matched, such as a level of 10 or a modifier outside Minus, Base
        // and Plus. The advice then becomes just the modifier's label, so modifier must not be
        // null on this path.
        return AppHelpers.singletonListOf(modifier.label());
    }

    // Tournament group names are only given for the US locale
    public static String getGroupName(int group) {
        // The default locale is read on every call and only its country code is compared. A locale
        // of en-GB or zh-CN fails the check and gets null, whatever the group number.
        if (Equality.areEqual(Locale.getDefault().getCountry(), "US")) {
            switch (group) {
                case 9:
                    return Localizer.localize(Localizer.current, "BWF 国际赛");
                case 8:
                    return Localizer.localize(Localizer.current, "Open 组 / 全国排名");
                case 7:
                    return Localizer.localize(Localizer.current, "州 / 地区公开赛最高组");
                case 6:
                    return Localizer.localize(Localizer.current, "B / A 组");
                case 5:
                    return Localizer.localize(Localizer.current, "C 组");
                case 4:
                    return Localizer.localize(Localizer.current, "D 组");
                case 3:
                    return Localizer.localize(Localizer.current, "E 组");
                // Group numbers below 3 or above 9 have no label even in the US, so callers must
                // handle null from both branches.
                default:
                    return null;
            }
        }
        return null;
    }

    /** The table as one value, under the names its readers use. */
    public static final LevelTable table = LevelTable.INSTANCE;
    /**
     * TABLE is a second name for the same LevelTable.INSTANCE. It has to stay declared after
     * table, because Java rejects a static initializer that reads a field declared later in the
     * class.
     */
    public static final LevelTable TABLE = table;
}
