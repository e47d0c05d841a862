package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

/**
 * Lookup tables keyed by the exact source-language text. stringIds maps that text to an R.string
 * id, pluralIds to an R.plurals id, pluralDefaults to a per-key value, and altTexts to a
 * replacement text for the same key. All four are shared statics that stay empty until
 * registerStrings runs.
 */
public abstract class LocalizedStrings {
    public static final HashMap stringIds;
    public static final HashMap pluralIds;
    public static final HashMap pluralDefaults;
    /**
     * Holds the Java-usable form of a key, or a reworded one. The key text itself is never
     * changed, so lookups always use the key as registered in stringIds.
     */
    public static final HashMap altTexts;

    static {
        // HashMap rounds 4868 up to a 8192-bucket table. With the default 0.75 load factor it
        // resizes only after 6144 entries, so filling stringIds here never rehashes midway.
        stringIds = new HashMap<>(4868);
        pluralIds = new HashMap<>();
        pluralDefaults = new HashMap<>();
        altTexts = new HashMap<>();
    }

    /**
     * HashMap.put replaces the value for an equal key. Running this twice leaves the same
     * contents, and a source text registered twice keeps the id given last. The maps are not
     * synchronized, so this has to finish before any other thread reads them.
     */
    public static void registerStrings() {
        {
            HashMap hashMap = stringIds;
            // Every putPair call takes the first resource id, then the target map, then that id's
            // text, then a second id followed by its text. Keeping each id directly before its own
            // text is what pairs them.
            LocaleStrings.putPair(R.string.s_a63f2cb2657d, hashMap, "女子等级", R.string.s_b8a7e41e0d67, "女生友好");
            LocaleStrings.putPair(R.string.s_96e1612c0835, hashMap, "奶黄", R.string.s_27e4fe4c3fe2, "好");
            LocaleStrings.putPair(R.string.s_6bb8975af297, hashMap, "好友发来的 6 位房间码或群号", R.string.s_2d0422492493, "好友申请");
            LocaleStrings.putPair(R.string.s_139bfb98d5d6, hashMap, "好友申请、房间邀请、球局提醒都会出现在这里。", R.string.s_f6c1b7e8e633, "好的，以后可以在球馆页再选。");
            LocaleStrings.putPair(R.string.s_69ac0dd088f0, hashMap, "好的，有消息通知我", R.string.s_c2b58f732d69, "好的，这场不计入胜率");
            LocaleStrings.putPair(R.string.s_cbb8627a67d0, hashMap, "如 21:18 19:21 21:15", R.string.s_649fad7ab097, "如果确实是另一家，请改用能区分的名称（如分店名）");
            LocaleStrings.putPair(R.string.s_35d036edb3e5, hashMap, "学技术的阶段：发球、正反手高远、吊、杀、搓放网、挑球、接杀逐项学会", R.string.s_08610a85a1b5, "学校");
            LocaleStrings.putPair(R.string.s_5dde9b529013, hashMap, "守时靠谱", R.string.s_33246f6a5e5b, "完成");
            // Keys with placeholders or alternative wording are often added with a single put. The
            // same string must be repeated character for character in the altTexts put that
            // follows, or the alternative lands under a key nothing looks up.
            hashMap.put("完成 %lld 场 · 爽约 %lld 次 · 临时取消 %lld 次", R.string.s_d8db2f0058be);
            // "%lld" and "%@" are not valid java.util.Formatter conversions, and String.format
            // throws UnknownFormatConversionException on them. altTexts carries the same text with
            // positional %1$s, %2$s... in their place.
            HashMap hashMap2 = altTexts;
            // Arguments follow the key's placeholders left to right. For example, 12, 1 and 0 give
            // "完成 12 场 · 爽约 1 次 · 临时取消 0 次".
            hashMap2.put("完成 %lld 场 · 爽约 %lld 次 · 临时取消 %lld 次", "完成 %1$s 场 · 爽约 %2$s 次 · 临时取消 %3$s 次");
            LocaleStrings.putPair(R.string.s_1f2163e8cea8, hashMap, "完成并去评价", R.string.s_a58bb57b151a, "完成，开始约球");
            LocaleStrings.putPair(R.string.s_cda2201eb474, hashMap, "官网 / 预订页面", R.string.s_ed1994bf4344, "定下来");
            LocaleStrings.putPair(R.string.s_d13e05da2c90, hashMap, "定了时间", R.string.s_bc72495ffd0b, "定了时间的房间，到开始时间还没开局就关闭。");
            LocaleStrings.putPair(R.string.s_84476c817484, hashMap, "定位", R.string.s_064a4a24e8fa, "定好了：%@");
            LocaleStrings.putPair(R.string.s_ff3277245148, hashMap, "定时间", R.string.s_eb65f6b59b5e, "定级用的性别");
            LocaleStrings.putPair(R.string.s_71e1927c6928, hashMap, "实力差", R.string.s_21f237a860f5, "实战失误比以前少了，但关键分还会紧");
            LocaleStrings.putPair(R.string.s_fe58c849a9c4, hashMap, "审核中", R.string.s_c839a8ff1788, "密码");
            LocaleStrings.putPair(R.string.s_514dbb7a2bf4, hashMap, "密码太长了，请换个短一点的。", R.string.s_dd47d52e6a1b, "密码已保存");
            LocaleStrings.putPair(R.string.s_3a556feb5d6e, hashMap, "密码至少要 8 位。", R.string.s_692b63ec1c06, "密码（至少 8 位）");
            hashMap.put("对手和你水平相当", R.string.s_901c25e1f147);
            // The alternative here has no placeholders and differs only in wording. Callers still
            // look it up by the key text on the line above.
            hashMap2.put("对手和你水平相当", "对手和你实力相当");
            LocaleStrings.putPair(R.string.s_65b47130cd38, hashMap, "对手平均比你弱 %@ 级", R.string.s_51245fbc4410, "对手平均比你强 %@ 级");
            LocaleStrings.putPair(R.string.s_44ea9dcccd04, hashMap, "对手比你强最多 ×1.5，比你弱最少 ×0.5", R.string.s_c28c22255a7d, "对拉不到 5 拍");
            LocaleStrings.putPair(R.string.s_8d73c29829be, hashMap, "对拉不到 5 拍就断", R.string.s_17240d04b691, "对拉和实战里，你的失误多不多？");
            LocaleStrings.putPair(R.string.s_51c29d677d87, hashMap, "对方", R.string.s_d6d9e3c9d15f, "对方 48 小时内可以接受，没回应会自动过期");
            LocaleStrings.putPair(R.string.s_34b5fde2c826, hashMap, "对方 48 小时内可以接受；没回应会自动过期。被拒绝也只会显示“未成行”。对方接受时会选自己的搭档；四人都确认赛果后计入排行。", R.string.s_3573af749b6d, "对方 48 小时内可以接受；没回应会自动过期。被拒绝也只会显示“未成行”。接受后生成一场单打，双方确认赛果后计入排行。");
            LocaleStrings.putPair(R.string.s_4804ab068a05, hashMap, "对方会收到通知，候补中的球友会自动递补。", R.string.s_145d3b66d3c2, "对方开启了展示才会出现");
            LocaleStrings.putPair(R.string.s_930c08bcbb32, hashMap, "对方性别", R.string.s_e36ee02cfb9d, "对方接受后才能互相发消息；忽略的话对方不会知道。");
            LocaleStrings.putPair(R.string.s_713c80a14241, hashMap, "对方接受时会选自己的搭档", R.string.s_745effa5a820, "对方提到了站外联系方式或转账。见面打球前不需要转账、代付或提供验证码，遇到这类要求请举报。");
            LocaleStrings.putPair(R.string.s_494bf5eb1d44, hashMap, "对方搭档：%@", R.string.s_a0789fe0d015, "对方正在输入");
            LocaleStrings.putPair(R.string.s_84fe9fec2fd7, hashMap, "对方能看到你的昵称和等级，可以发好友申请", R.string.s_ec946eb3cf3b, "对照“能稳定做到”的，而不是偶尔打出来的球。");
            LocaleStrings.putPair(R.string.s_ed35697ac901, hashMap, "对照表", R.string.s_c7ed24950426, "导航");
            LocaleStrings.putPair(R.string.s_51caef556e02, hashMap, "导航到这里", R.string.s_2e0042e3d0eb, "将删除你的资料、球友、私信、评价和球局记录，且无法恢复。以后的球局会取消并通知其他球友；你管理的球群交给下一位组织者。");
            LocaleStrings.putPair(R.string.s_d39da4199ef2, hashMap, "将删除你的资料、球友关系、聊天记录、球局与评价，且无法恢复。", R.string.s_7a43cab8b824, "将在开赛前 1 天、2 小时、15 分钟提醒你");
            LocaleStrings.putPair(R.string.s_6ca6738e54b8, hashMap, "小明", R.string.s_60e4c9204129, "小红");
            LocaleStrings.putPair(R.string.s_8ee79ef584d8, hashMap, "小马达", R.string.s_7da5913cf499, "少一局");
            LocaleStrings.putPair(R.string.s_ed51cd16ad38, hashMap, "尝试次数过多，请等一分钟再试。", R.string.s_aa75738956be, "就是这里，加入并选择");
            LocaleStrings.putPair(R.string.s_e29a1f669b08, hashMap, "屏蔽", R.string.s_5b3a8e1f6dac, "屏蔽 %@？");
            LocaleStrings.putPair(R.string.s_90f0688e784d, hashMap, "屏蔽于 %@", R.string.s_710db43ec019, "屏蔽名单");
            LocaleStrings.putPair(R.string.s_56eca1269227, hashMap, "屏蔽后对方无法给你发消息、加你好友或加入你的房间，也不会出现在匹配结果里。对方不会收到通知。", R.string.s_969d36d153f6, "屏蔽对方不会通知对方");
            hashMap.put("履约率", R.string.s_dfe3b19797db);
            hashMap2.put("履约率", "到场率");
            hashMap.put("履约良好", R.string.s_742fcea512ba);
            hashMap2.put("履约良好", "到场记录好");
            hashMap.put("履约记录 · %@", R.string.s_20465d089fb4);
            // A "%@" placeholder becomes %1$s the same way a "%lld" does.
            hashMap2.put("履约记录 · %@", "到场记录 · %1$s");
            LocaleStrings.putPair(R.string.s_74a7c06550c7, hashMap, "崭露头角", R.string.s_b9aab4234007, "崭露头角：和最强的几个人互有胜负");
            LocaleStrings.putPair(R.string.s_7c3ab79bd90b, hashMap, "州 / 地区公开赛最高组", R.string.s_61e4f8a95140, "州 / 地区公开赛最高组 4 强或冠军");
            LocaleStrings.putPair(R.string.s_350d702c3e43, hashMap, "州 / 地区公开赛最高组（Open / A）8 强", R.string.s_aecf7fedd2db, "州 / 地区赛次高组冠军，或最高组正赛赢过 1 场");
            LocaleStrings.putPair(R.string.s_450d924b4e99, hashMap, "州/省", R.string.s_2b864ec197c8, "州级");
            LocaleStrings.putPair(R.string.s_8ab4eeba5cb2, hashMap, "州级水平：州 / 地区公开赛最高组能打进 8 强", R.string.s_f9f971447b8a, "州级精英");
            LocaleStrings.putPair(R.string.s_23d673146f6c, hashMap, "州级选手", R.string.s_27b4a6aed2c5, "工作日");
            hashMap.put("工作日晚上", R.string.s_74dfd5c24f12);
            // This key goes into pluralIds and pluralDefaults but not into stringIds, so a lookup
            // in stringIds alone does not find it.
            pluralIds.put("差 %lld 场上榜", R.plurals.s_b6a5798c626e);
            pluralDefaults.put("差 %lld 场上榜", 0);
            hashMap.put("差不多", R.string.s_27a2e7c57f49);
            hashMap.put("已付", R.string.s_820f9b92a5c1);
            LocaleStrings.putPair(R.string.s_cdfab96f757f, hashMap, "已保存", R.string.s_bc9d5d0d4157, "已候补第 %lld 位，有人退出会自动递补并通知你");
            LocaleStrings.putPair(R.string.s_e48939dc6328, hashMap, "已关门/不再开放", R.string.s_f628761bf56a, "已关闭");
            LocaleStrings.putPair(R.string.s_9ac2789447b0, hashMap, "已关闭提醒", R.string.s_fb5fe1e266c6, "已删除");
            LocaleStrings.putPair(R.string.s_7def193a1b27, hashMap, "已加入", R.string.s_40da4077a223, "已加入「%@」");
            LocaleStrings.putPair(R.string.s_3f2369d0d726, hashMap, "已加入候补，有空位会通知你", R.string.s_0c4294a8f9fa, "已加入快速匹配（点按移除）");
            LocaleStrings.putPair(R.string.s_dd85d557b0dc, hashMap, "已加入球局", R.string.s_1b362bea5bd8, "已加入球馆库：%@");
            LocaleStrings.putPair(R.string.s_cc1fd2577d20, hashMap, "已发出消息请求，对方接受后才能继续聊", R.string.s_66f86cdbf3d8, "已发出邀请，TA 确认就成局");
            LocaleStrings.putPair(R.string.s_41129bcb7eea, hashMap, "已发给 TA", R.string.s_af2afb54aabd, "已发送至 %@");
            LocaleStrings.putPair(R.string.s_a5ffdc95eeb0, hashMap, "已取消", R.string.s_8c3f6d346d7b, "已取消（开场前 2 小时内，计入临时取消）");
            LocaleStrings.putPair(R.string.s_d486605b20c0, hashMap, "已取消，名额让给候补", R.string.s_551904f5b89a, "已取消，已报名的人会收到通知");
            LocaleStrings.putPair(R.string.s_1242484e5d1a, hashMap, "已取消，已通知其他球友", R.string.s_e381a5763d5f, "已复制");
            LocaleStrings.putPair(R.string.s_837db0c3812b, hashMap, "已婉拒", R.string.s_f220fe450da0, "已婉拒，对方不会收到通知");
            LocaleStrings.putPair(R.string.s_e99b48a29bdf, hashMap, "已完成", R.string.s_be6df97120c2, "已屏蔽");
            LocaleStrings.putPair(R.string.s_2851e185ce44, hashMap, "已屏蔽，对方不会收到通知", R.string.s_fa83a257f675, "已展开");
            LocaleStrings.putPair(R.string.s_cce196e4c1e0, hashMap, "已建群，群号 %@，可以分享到微信", R.string.s_8563001630da, "已开一个双打局并邀请 TA，附近的人可以加入");
            LocaleStrings.putPair(R.string.s_d78cde076b67, hashMap, "已开启", R.string.s_7bc6cb34a544, "已开启定位");
            LocaleStrings.putPair(R.string.s_6b9afe62557d, hashMap, "已开始", R.string.s_5e2b44999f7d, "已截止");
            hashMap.put("已报 %lld/%lld", R.string.s_404fbce1a75c);
            // %s formats a number through toString with no digit grouping. 3 and 8 give "已报 3/8",
            // and 1234 prints as "1234".
            hashMap2.put("已报 %lld/%lld", "已报 %1$s/%2$s");
            LocaleStrings.putPair(R.string.s_8c63d21e0361, hashMap, "已报名", R.string.s_f654b588a61c, "已报名 %lld/%lld");
            // The alternative belongs to the second text of the pair on the line above. The first
            // text, "已报名", has no placeholders and gets none.
            hashMap2.put("已报名 %lld/%lld", "已报名 %1$s/%2$s");
            hashMap.put("已报名 · %lld/%lld 人", R.string.s_d9f745af4d30);
            hashMap2.put("已报名 · %lld/%lld 人", "已报名 · %1$s/%2$s 人");
            LocaleStrings.putPair(R.string.s_13278bab2eac, hashMap, "已报名 ✓", R.string.s_c2dc1d3077b8, "已报名的场次会一并取消，名额让给候补。");
            // The altTexts entry on the next line is keyed by this pair's second text, not its
            // first.
            LocaleStrings.putPair(R.string.s_443ebc8e37c3, hashMap, "已报名：%@", R.string.s_ef8b8fdc0a58, "已按水平分队");
            hashMap2.put("已按水平分队", "已按实力分队");
            hashMap.put("已按水平平衡分队", R.string.s_3d34a35b01c9);
            hashMap2.put("已按水平平衡分队", "已按实力平衡分队");
            LocaleStrings.putPair(R.string.s_ca47a2dce932, hashMap, "已接受", R.string.s_c5f06e14d21f, "已接受，球局已加入你的日程");
            LocaleStrings.putPair(R.string.s_1bdcc495f8b1, hashMap, "已提交申请，组织者同意后通知你", R.string.s_e2f7eb24f37f, "已提交，双方一致后计入胜率");
            LocaleStrings.putPair(R.string.s_7e7d8e5fb759, hashMap, "已提交，审核结果会发到通知里", R.string.s_8fe009f78a37, "已提交，等对方确认（%@）");
            LocaleStrings.putPair(R.string.s_a30c60318b92, hashMap, "已提醒", R.string.s_c05f5feb66a0, "已撤回");
            LocaleStrings.putPair(R.string.s_edc0ddc5ecb5, hashMap, "已撤回申请", R.string.s_5dd9d53e9781, "已收起");
            LocaleStrings.putPair(R.string.s_22fa6299517a, hashMap, "已是球友", R.string.s_96c819bbd337, "已显示%@徽章。之后的等级会结合球友评价，但不会超过认证档位。");
            LocaleStrings.putPair(R.string.s_fcbae46bf890, hashMap, "已暂停", R.string.s_de98e1694692, "已暂停约球");
            LocaleStrings.putPair(R.string.s_112f98675ee2, hashMap, "已更新", R.string.s_0f7e824bc90e, "已有账号？去登录");
            LocaleStrings.putPair(R.string.s_e67248fff4ad, hashMap, "已校准", R.string.s_1870a865d002, "已核实");
            LocaleStrings.putPair(R.string.s_977f9af37ec6, hashMap, "已添加为球友", R.string.s_1f92ff667a53, "已添加：%@，等球友确认");
            LocaleStrings.putPair(R.string.s_add652f46f72, hashMap, "已满员", R.string.s_dbcf2db7fa27, "已申请");
            LocaleStrings.putPair(R.string.s_fa7d65c2614b, hashMap, "已申请加入，等组织者同意", R.string.s_bddadbe91347, "已申请，等待通过");
            LocaleStrings.putPair(R.string.s_84293c79fe37, hashMap, "已登录，但新密码没保存，可以在设置里重新设置。", R.string.s_d9fea67ad2be, "已确认");
            LocaleStrings.putPair(R.string.s_591ef7dd06b8, hashMap, "已确认 %lld/%lld", R.string.s_b47b2203a605, "已确认，等其他人（%lld/%lld）");
            // Only the second text of the pair above gets a positional form here.
            hashMap2.put("已确认，等其他人（%lld/%lld）", "已确认，等其他人（%1$s/%2$s）");
            LocaleStrings.putPair(R.string.s_5124d048b8fa, hashMap, "已移出 %@", R.string.s_933e8ede274b, "已约 TA %@ 在 %@ 打单打，对方确认就成局");
            LocaleStrings.putPair(R.string.s_3875f9dfb50e, hashMap, "已约成", R.string.s_0a5065475139, "已经发送过申请，等待对方通过");
            // This key contains a real newline and literal asterisks. A lookup must supply both
            // exactly to find the id.
            LocaleStrings.putPair(R.string.s_0465d410f2d9, hashMap, "已经向 TA 发出挑战，等回应中", R.string.s_97a73a724a20, "已经在帮你\n*找搭子*了");
            LocaleStrings.putPair(R.string.s_89304d144f8e, hashMap, "已经有这一段了", R.string.s_20391328c89e, "已结束");
            LocaleStrings.putPair(R.string.s_72151e8880ee, hashMap, "已获胜", R.string.s_b8f52af5d163, "已解除屏蔽");
            LocaleStrings.putPair(R.string.s_09f11a24a6d8, hashMap, "已认证", R.string.s_704bd57a5ea4, "已认证 %@ · 申请更高档位");
            LocaleStrings.putPair(R.string.s_a65289d792b6, hashMap, "已读 %@", R.string.s_7673d214f5bd, "已过开始时间，房间已关闭");
            LocaleStrings.putPair(R.string.s_1354374f768e, hashMap, "已过期", R.string.s_4df21edf3877, "已过期 · 不计入");
            LocaleStrings.putPair(R.string.s_bff05a83cd91, hashMap, "已退出", R.string.s_99a50e8d58e4, "已退出，已报名的场次也一并取消");
            LocaleStrings.putPair(R.string.s_da986b8ec501, hashMap, "已送达", R.string.s_f24ddc2bef8f, "已选");
            LocaleStrings.putPair(R.string.s_c861d0c8ccc9, hashMap, "已选 %lld/%lld", R.string.s_72aa892a0d9c, "已选 %lld/%lld · 选同一个球馆的人才会被匹配到一起");
            // The alternative is for the longer second text of the pair above. The shorter "已选
            // %lld/%lld" has no altTexts entry.
            hashMap2.put("已选 %lld/%lld · 选同一个球馆的人才会被匹配到一起", "已选 %1$s/%2$s · 选同一个球馆的人才会被匹配到一起");
            LocaleStrings.putPair(R.string.s_0ebb9644d724, hashMap, "已邀请 %@，等待回应…", R.string.s_de97bab49676, "已邀请 %lld");
            LocaleStrings.putPair(R.string.s_b0a41bb4aaac, hashMap, "已邀请%@ · %@", R.string.s_8514de29571b, "已隐藏，我们会尽快核实");
            LocaleStrings.putPair(R.string.s_adf465ebf0e6, hashMap, "帮助", R.string.s_120ed8feef97, "帮助与反馈");
            LocaleStrings.putPair(R.string.s_74902ccf764e, hashMap, "常去", R.string.s_47ebc3a2eefb, "常去 %@");
            LocaleStrings.putPair(R.string.s_e473129cc93d, hashMap, "常去哪几个球馆？（选填）", R.string.s_96c827a64f8d, "常去球馆");
            LocaleStrings.putPair(R.string.s_32a477c0262b, hashMap, "常在附近", R.string.s_6e764f7e6040, "常在附近 · %lld 人");
            LocaleStrings.putPair(R.string.s_4a1a23f8e201, hashMap, "常客", R.string.s_23361db1d189, "常打");
            LocaleStrings.putPair(R.string.s_72ac83019db6, hashMap, "常有空", R.string.s_efc5d662f271, "常有空：%@");
            LocaleStrings.putPair(R.string.s_8e2858ad895d, hashMap, "常用 · %@", R.string.s_30e5a1736046, "常用时间");
            LocaleStrings.putPair(R.string.s_84ed80274f16, hashMap, "常用简称（选填）", R.string.s_7011403d18e4, "平台不收服务费");
            LocaleStrings.putPair(R.string.s_0706fbbf7d33, hashMap, "平台不收服务费。", R.string.s_ce026d819f85, "平台于 %@ 核实%@");
            LocaleStrings.putPair(R.string.s_7cf9d79f8802, hashMap, "平台已核实地址", R.string.s_80fe4ebe98d3, "平台已核实地址%@");
            LocaleStrings.putPair(R.string.s_66402ea5332d, hashMap, "平局", R.string.s_2e19ec85eb7e, "平局 · 局数计入本月胜率");
            LocaleStrings.putPair(R.string.s_78fb0c2dbbf4, hashMap, "平抽挡", R.string.s_e6d55616204a, "平抽挡比较好");
            LocaleStrings.putPair(R.string.s_61a3d42ce861, hashMap, "平抽挡比较好，能主动加速", R.string.s_c234bdf2e3a4, "平高、高远、各种吊杀熟练，落点基本到位；反手直线斜线吊都会，后场回后场轻松");
            LocaleStrings.putPair(R.string.s_78312976f8c2, hashMap, "广告 / 引流", R.string.s_4974ea39c4ad, "底线到底线轻松，反手劈吊熟练，机会好时反手杀有威力");
            LocaleStrings.putPair(R.string.s_d3b8067d9253, hashMap, "座位", R.string.s_5f786ebedefc, "建一个");
            LocaleStrings.putPair(R.string.s_31a60e01fc03, hashMap, "建一个球群", R.string.s_517914d0d4a8, "建好房间后，房主可以在房间里再定时间和球馆。");
            LocaleStrings.putPair(R.string.s_5054ca8d096a, hashMap, "建好房间后，房主可以在房间里再设置时间和球馆。", R.string.s_c561627b8e58, "建群");
            LocaleStrings.putPair(R.string.s_c5134eb19ce6, hashMap, "建议", R.string.s_4110e216567f, "开启定位");
            // Keys match on exact text, so these two near-identical sentences differing only in
            // punctuation are separate entries with separate ids.
            LocaleStrings.putPair(R.string.s_27ae131c95d5, hashMap, "开场前 2 小时内退出算临时取消", R.string.s_1c0321eaa7ba, "开场前 2 小时内退出，算临时取消。");
            LocaleStrings.putPair(R.string.s_79cc871ca992, hashMap, "开始", R.string.s_b276053bd779, "开始前 30 分钟才能签到。");
            LocaleStrings.putPair(R.string.s_335f2fdd921b, hashMap, "开始前请先设置时间和球馆", R.string.s_c9581e8d4bee, "开始匹配");
            LocaleStrings.putPair(R.string.s_637ffa61c539, hashMap, "开始定级", R.string.s_084e7df55bf1, "开始懂得重杀、轻杀、点杀的妙用，杀完能跟上网前");
            LocaleStrings.putPair(R.string.s_3b23f24c6f25, hashMap, "开始时间已经过了，请重新选择。", R.string.s_1060b8bef9fe, "开始时间至少要在 30 分钟后。");
            LocaleStrings.putPair(R.string.s_3232213952b0, hashMap, "开始球局", R.string.s_dbc7754987c0, "开始约球");
            hashMap.put("开赛 2 小时前取消，不影响履约记录", R.string.s_c6d19cdc94b1);
            hashMap2.put("开赛 2 小时前取消，不影响履约记录", "开赛 2 小时前取消，不影响到场记录");
            LocaleStrings.putPair(R.string.s_a1d745336755, hashMap, "开赛前 2 小时内取消，计为临时取消", R.string.s_1d91c3dbb5b1, "开赛前 30 分钟开放签到");
            LocaleStrings.putPair(R.string.s_b5550083e8e5, hashMap, "开赛前 30 分钟才能签到", R.string.s_72c292945f94, "弹簧腿");
            LocaleStrings.putPair(R.string.s_88d0e667790d, hashMap, "当地时间 %@", R.string.s_9d4c3a213cdb, "当面扫码，或者发给对方");
            LocaleStrings.putPair(R.string.s_9e27c0a682f6, hashMap, "当面扫码，或者发给对方。", R.string.s_081eba71cd2a, "待付");
            LocaleStrings.putPair(R.string.s_e969d1371039, hashMap, "待你确认", R.string.s_4b8ee8c5596c, "待回复");
            LocaleStrings.putPair(R.string.s_f9ddfd643456, hashMap, "待完成", R.string.s_e46a2e2594e0, "待定");
            LocaleStrings.putPair(R.string.s_440a752a07d8, hashMap, "待定时间", R.string.s_f53b68002dbf, "待审核");
            LocaleStrings.putPair(R.string.s_27b5842c971e, hashMap, "待确认", R.string.s_966dce41c2da, "待评价");
            LocaleStrings.putPair(R.string.s_8bffc1a287f2, hashMap, "待评价 %lld", R.string.s_7d767eae76df, "很差：言语冒犯或危险动作");
            LocaleStrings.putPair(R.string.s_503a462f0c09, hashMap, "德国", R.string.s_f1f6e5f694b9, "忘记密码？");
            LocaleStrings.putPair(R.string.s_eded8713002a, hashMap, "快到了，记得签到", R.string.s_aad6ba4ef641, "快速匹配");
            LocaleStrings.putPair(R.string.s_de41ad54406b, hashMap, "快速匹配、发起球局或输入房间码", R.string.s_b6f630353c06, "快速匹配一个搭子，或者发起球局招募附近球友。");
            hashMap.put("快速匹配会优先使用最近的常用时间。最多保存 %lld 个，还可添加 %lld 个。", R.string.s_1c45b117d82c);
            hashMap2.put("快速匹配会优先使用最近的常用时间。最多保存 %lld 个，还可添加 %lld 个。", "快速匹配会优先使用最近的常用时间。最多保存 %1$s 个，还可添加 %2$s 个。");
            LocaleStrings.putPair(R.string.s_5e71921833c9, hashMap, "快速匹配会优先用最近的常用时间", R.string.s_9e8793d1250d, "快速匹配最多选择 %lld 个球馆");
            LocaleStrings.putPair(R.string.s_c3cedb6ecd1c, hashMap, "快速平抽对抗不吃亏，被动低位也能抽到底线", R.string.s_3e401e6bb611, "快速平抽挡；被动低位也能把球抽到底线");
            LocaleStrings.putPair(R.string.s_2f9da468c0fb, hashMap, "快速约球", R.string.s_d84129b8beb2, "忽略");
            LocaleStrings.putPair(R.string.s_0c4cff2d07ac, hashMap, "忽略消息请求，对方不会知道。", R.string.s_14b38cfd7b1b, "怎么加入");
            LocaleStrings.putPair(R.string.s_04078e235555, hashMap, "怎么定级", R.string.s_76813a15e053, "怎么打都打不死。");
            LocaleStrings.putPair(R.string.s_e3e171c695f2, hashMap, "怎么称呼你？", R.string.s_c62b7fd5c2e2, "怎么约");
            LocaleStrings.putPair(R.string.s_86deedd1715d, hashMap, "总场次", R.string.s_fb6fff2c098f, "惜败，下次再来");
            hashMap.put("想到 %@：%@", R.string.s_c9a299cab221);
            hashMap2.put("想到 %@：%@", "想到 %1$s：%2$s");
            LocaleStrings.putPair(R.string.s_03de02b412aa, hashMap, "想到 %lld 级先补短板：%@", R.string.s_7b4e00fe5bf3, "想到 6+：要有比赛或青训经历");
            // The text uses U+2212 MINUS SIGN after the 6. A lookup built with an ASCII hyphen is
            // a different key and will not match.
            LocaleStrings.putPair(R.string.s_60ca37484f81, hashMap, "想到 6\u2212：要在你常打的俱乐部里排进最强的那几个", R.string.s_beabb2566067, "想加你为球友");
            LocaleStrings.putPair(R.string.s_e7fef33e7bcd, hashMap, "想快一点", R.string.s_16ce41ac79d3, "想快一点？这些调整现在就能找到人");
            LocaleStrings.putPair(R.string.s_7bc726c57a65, hashMap, "想要什么功能，用在什么场合", R.string.s_a3edd2cd77ed, "想说什么都可以");
            LocaleStrings.putPair(R.string.s_1f08eb7f581b, hashMap, "意识", R.string.s_2deef1b40b2d, "愿意带新手");
            // Both texts use U+2013 EN DASH between 5 and 10. An ASCII hyphen in the lookup text
            // misses these entries.
            LocaleStrings.putPair(R.string.s_7bfe09012807, hashMap, "慢速对拉 5\u201310 拍", R.string.s_d58a30b23bf7, "慢速能对拉 5\u201310 拍");
            LocaleStrings.putPair(R.string.s_c1ee9f019045, hashMap, "成员", R.string.s_fc9aa74246ef, "成绩 / 证书上的姓名");
            LocaleStrings.putPair(R.string.s_34f201bc507e, hashMap, "我", R.string.s_080594935974, "我们");
            LocaleStrings.putPair(R.string.s_5c84f4cc3c96, hashMap, "我们会在 24 小时内处理。", R.string.s_6bce427f9038, "我们会读每一条，回复会出现在你的通知里。");
            LocaleStrings.putPair(R.string.s_4a2ee20128ed, hashMap, "我们只用你的常去球馆，让附近的球友找到你、约你打球。关掉后，别人就约不了你了。", R.string.s_4e41b4a17333, "我到了");
            hashMap.put("我加入的", R.string.s_50c4ec94967b);
        }
    }
}
