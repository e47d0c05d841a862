package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

/**
 * Lookup tables from source text to Android resource ids, filled by static register methods such
 * as registerStrings2. Keys are compared with String.equals, so a key must match its source text
 * character for character. A second put with the same key replaces the earlier value without
 * warning. stringIds is sized 4868; java.util.HashMap rounds that up to 8192 buckets, so it does
 * not resize until it holds more than 6144 entries (8192 × 0.75).
 */
public abstract class LocalizedStrings {

    // Source text -> string resource id
    public static final HashMap stringIds = new HashMap<>(4868);
    // Source text -> plurals resource id
    public static final HashMap pluralIds = new HashMap<>();
    /**
     * Keyed by the same source texts as pluralIds. Every plural registered in this method gets a
     * value of 0 here.
     */
    public static final HashMap pluralDefaults = new HashMap<>();
    // Source text -> replacement text (positional format arguments or revised wording)
    public static final HashMap altTexts = new HashMap<>();

    /**
     * Registers one batch of source texts into stringIds, pluralIds, pluralDefaults and altTexts.
     * Most texts go through MapRegistrar.putPair two at a time. A text without a partner is added
     * with map.put instead. Every altTexts key repeats a text registered just above, so if a
     * source text is edited, both lines must be edited together.
     */
    public static void registerStrings2() {
        // Local alias only; every put through map lands in stringIds.
        HashMap map = stringIds;
        // Arguments run id, map, text, id, text, with each id placed before its text. Swapping the
        // two texts in a call mismatches both.
        MapRegistrar.putPair(R.string.s_5690dd6c634d, map, "我去过，地址正确", R.string.s_6ee4b50b7c1b, "我已到场 · 签到");
        MapRegistrar.putPair(R.string.s_8c40102be339, map, "我已阅读并同意《用户协议》和《隐私政策》，了解手机号仅用于登录与安全验证，不会展示给其他球友。", R.string.s_cf324eb6064f, "我已阅读并同意《用户协议》和《隐私政策》，了解邮箱仅用于登录与安全验证，不会展示给其他球友。");
        MapRegistrar.putPair(R.string.s_77d276482028, map, "我带球", R.string.s_b843c6ff3c0b, "我报名的固定局");
        MapRegistrar.putPair(R.string.s_430b8f89a28b, map, "我方赢了", R.string.s_b4f05ecb91c1, "我方输了");
        MapRegistrar.putPair(R.string.s_596bd561b85e, map, "我有场地缺人 / 约好友组局，可公开招募", R.string.s_a82c993d7388, "我的");
        MapRegistrar.putPair(R.string.s_68eacb035384, map, "我的位置", R.string.s_e386966a087b, "我的加球友链接");
        MapRegistrar.putPair(R.string.s_54875e6cb0b9, map, "我的卡片", R.string.s_bd90e8f51b8f, "我的口碑");
        MapRegistrar.putPair(R.string.s_7df2f7702d93, map, "我的房间", R.string.s_c7ac17c0f314, "我的水平 ±1");
        // The key is the second text of the putPair call above. Only the replacement text changes
        // (水平 becomes 实力), so lookups by the source text still hit.
        altTexts.put("我的水平 ±1", "我的实力 ±1");
        MapRegistrar.putPair(R.string.s_216f26ccbe58, map, "我的球友", R.string.s_905556d935de, "我的球群");
        MapRegistrar.putPair(R.string.s_b6feed8e98f2, map, "我的约球与房间", R.string.s_86882b210af7, "我的羽球卡");
        MapRegistrar.putPair(R.string.s_9b1387ac84de, map, "我的资料", R.string.s_f88a646befde, "我：");
        MapRegistrar.putPair(R.string.s_89f49dc5a036, map, "或 2025 年前的一级证书", R.string.s_6549a0fba355, "或 Super 300 及以上赛事正赛赢过 1 场");
        MapRegistrar.putPair(R.string.s_20256461b78d, map, "或一级运动员", R.string.s_451adbf48ba2, "或一级运动员、运动健将");
        MapRegistrar.putPair(R.string.s_80dba422ceb5, map, "或三级运动员（2025 新标准）、旧二级", R.string.s_1e52cb8e65d1, "或二级运动员（2025 新标准）");
        MapRegistrar.putPair(R.string.s_b9d854da5255, map, "或单站 ≥1,370 积分：International Series 8 强，或 IC / Super 100 正赛赢 1 场", R.string.s_dda2a069b617, "或奥运会 / 世锦赛 8 强、Super 750 及以上 4 强");
        MapRegistrar.putPair(R.string.s_3fbe3edfc56b, map, "或者", R.string.s_e6938fd52c09, "或运动健将");
        MapRegistrar.putPair(R.string.s_3123b32a5e88, map, "战术", R.string.s_5451b6e3c410, "战术和技巧明显结合：用落点、节奏、假动作组织进攻，会随对手调整");
        MapRegistrar.putPair(R.string.s_b6ad39038ce2, map, "战术和技巧结合：用假动作、变线组织连续进攻，随对手调整", R.string.s_ff0201bbc998, "战术师");
        MapRegistrar.putPair(R.string.s_27a54e95673d, map, "战术开始明显，会用落点和节奏调动对手", R.string.s_28f5aa965b82, "房主");
        MapRegistrar.putPair(R.string.s_7804eb9bc165, map, "房主可以随时设置", R.string.s_010c1bfbc411, "房主已解散房间");
        MapRegistrar.putPair(R.string.s_6c65c38df377, map, "房主调整了人员，可以看看其他球局。", R.string.s_c5f3f9500e64, "房间 %@");
        // Source keys keep the %@ and %lld placeholders as written. The replacement below turns
        // them, in order, into Java positional %N$s specifiers, so this key takes three arguments.
        // With String.format, ("A3", 2L, 4L) gives "房间 A3 · 2/4 人". %s accepts any object, so the
        // counts need no integer specifier.
        map.put("房间 %@ · %lld/%lld 人", R.string.s_76e4d024d767);
        altTexts.put("房间 %@ · %lld/%lld 人", "房间 %1$s · %2$s/%3$s 人");
        MapRegistrar.putPair(R.string.s_c04c2ed6dbad, map, "房间 %@ 已关闭", R.string.s_68694dddf95d, "房间 %@：%@");
        altTexts.put("房间 %@：%@", "房间 %1$s：%2$s");
        MapRegistrar.putPair(R.string.s_c7d0f5ecc295, map, "房间 30 分钟无活动，已自动关闭", R.string.s_0f8f65762184, "房间不存在或已关闭");
        MapRegistrar.putPair(R.string.s_70ed5f02f57e, map, "房间不存在，请检查房间码", R.string.s_0ce21570850f, "房间什么时候关闭");
        MapRegistrar.putPair(R.string.s_2f9cb0de30c2, map, "房间已关闭", R.string.s_84504ea46fb8, "房间已满");
        MapRegistrar.putPair(R.string.s_71a8325b00ab, map, "房间已解散", R.string.s_a7ddbdcf001d, "房间已过期");
        MapRegistrar.putPair(R.string.s_ab438f9016d5, map, "房间码", R.string.s_ee8ea79ab448, "房间码 %@");
        MapRegistrar.putPair(R.string.s_e4f3532ec7fd, map, "房间码 / 群号", R.string.s_492ae1b4ae4c, "房间码已复制");
        MapRegistrar.putPair(R.string.s_ca5d3dc4d79f, map, "房间码或群号", R.string.s_06da583b0255, "房间码格式不对，请检查是否输入了 0/O/1/I/L");
        MapRegistrar.putPair(R.string.s_40a608f092d3, map, "房间码由字母和数字组成，不含 0、O、1、I、L", R.string.s_37d6955d6b58, "房间邀请");
        MapRegistrar.putPair(R.string.s_f40c84dfa330, map, "所有人", R.string.s_344adb615da4, "所有人确认后会出现在下面");
        map.put("所有人都确认才成局，最晚 %@ %@（开赛前 2 小时）前确认完，否则自动取消，不计入记录。", R.string.s_b89d027caab2);
        // Both %@ become positional, %1$s then %2$s, so the first argument still fills the first
        // slot. The surrounding wording is unchanged.
        altTexts.put("所有人都确认才成局，最晚 %@ %@（开赛前 2 小时）前确认完，否则自动取消，不计入记录。", "所有人都确认才成局，最晚 %1$s %2$s（开赛前 2 小时）前确认完，否则自动取消，不计入记录。");
        MapRegistrar.putPair(R.string.s_d26c62a2b78c, map, "所有人都确认才成局，谁没确认不会告诉其他人。", R.string.s_9e329043fc55, "所有人都确认才成局，谁没确认不会告诉其他人。确认后，开赛前 2 小时内取消会计入履约记录。");
        // This key is the second, longer text of the pair above. The shorter first text keeps its
        // own wording.
        altTexts.put("所有人都确认才成局，谁没确认不会告诉其他人。确认后，开赛前 2 小时内取消会计入履约记录。", "所有人都确认才成局，谁没确认不会告诉其他人。确认后，开赛前 2 小时内取消会记一次临时取消。");
        MapRegistrar.putPair(R.string.s_11caa44b6dc0, map, "所有战术都能熟练运用，遇到战术大师时应变还不够", R.string.s_d7a9730bb3e9, "所有水平");
        // Only the replacement wording differs. "所有水平" stays the key that lookups must use.
        altTexts.put("所有水平", "不限实力");
        MapRegistrar.putPair(R.string.s_e8cf7ae09662, map, "所选时段不营业", R.string.s_cc9f476c3e42, "手指发力熟练：网前精细控制、杀球额外爆发都靠它");
        MapRegistrar.putPair(R.string.s_e541eeef0a27, map, "手机号只用于登录与安全验证，不会展示给任何球友", R.string.s_14dc68e7583c, "手机号格式不正确，请检查国家/地区和号码");
        MapRegistrar.putPair(R.string.s_7f2554e0c7c4, map, "手机号登录 / 注册", R.string.s_9e21fb9b34a3, "打了几局都行，记个大概");
        MapRegistrar.putPair(R.string.s_1c1574c93763, map, "打了好几局就按赢得多的一方算。双方一致才计入胜率；记不清就选“记不清了”，不算分歧", R.string.s_490d963ac7b1, "打双打时，你对站位和配合的掌握？");
        MapRegistrar.putPair(R.string.s_c3f251402e14, map, "打完 48 小时内可以评价", R.string.s_57b94ecbbcff, "打完球后，这里会出现一起打过的人");
        MapRegistrar.putPair(R.string.s_83e021942464, map, "打完的球局和结果会出现在这里。", R.string.s_f7972dccc7c9, "打完记得及时结清 AA，可以在球局里标记已付。");
        MapRegistrar.putPair(R.string.s_65fc81e16119, map, "打开", R.string.s_bc42bd6bfbae, "打开“在发现里显示我”，别人在发现里能看到你的昵称、等级、常去的球馆和常用时间，可以约你");
        MapRegistrar.putPair(R.string.s_4a2dc56866d0, map, "打开“在同馆常客里显示我”，也会出现在附近的人里：别人能看到你的昵称、等级、常去的球馆和常用时间，可以约你", R.string.s_b70a430d4b9a, "打开后，条件合适就替你接受，其他人确认后就约成，不用再点一次。");
        MapRegistrar.putPair(R.string.s_745cd23fd4c4, map, "打开聊天", R.string.s_16187043bbc9, "打法");
        // Plural texts go into pluralIds with R.plurals ids, never into stringIds. Each one gets a
        // pluralDefaults entry of 0 on the next line, so add or remove the two puts together.
        pluralIds.put("打满 %lld 场双方确认过的比赛就能上榜", R.plurals.s_55ef5b41e002);
        pluralDefaults.put("打满 %lld 场双方确认过的比赛就能上榜", 0);
        pluralIds.put("打满 %lld 场后才能发消息请求", R.plurals.s_353b32850c9d);
        pluralDefaults.put("打满 %lld 场后才能发消息请求", 0);
        pluralIds.put("打满 %lld 场后才能发消息请求，之前可以先在球群群聊里打招呼。", R.plurals.s_6f334de781f9);
        pluralDefaults.put("打满 %lld 场后才能发消息请求，之前可以先在球群群聊里打招呼。", 0);
        // Unlike the three plurals above, this %lld text is a plain string in stringIds. It
        // resolves to an R.string id, not an R.plurals id.
        MapRegistrar.putPair(R.string.s_a03da96d26ba, map, "打满 %lld 场后才能给球群里的人发消息请求", R.string.s_bd7afd009855, "打满 %lld 场后才能给球群里的人发消息请求；可以先在球群群聊里打招呼");
        MapRegistrar.putPair(R.string.s_5c6bad0f6d53, map, "打满 5 场并获得评价后，等级会按球友评价自动校准。", R.string.s_e73659e2396a, "打球中能稳定底线到底线");
        MapRegistrar.putPair(R.string.s_a57bcdbcc27f, map, "打球前不用转账、代付或给验证码，遇到这类要求请举报", R.string.s_9434227ebd88, "打球时多留意身边的人，动作幅度注意安全。");
        MapRegistrar.putPair(R.string.s_e14337f0ba6f, map, "打过", R.string.s_94e467348c2c, "打过 A 组或 Open 组？7 起凭赛果、全国排名或运动员等级证书认证，注册后在资料页申请。");
        MapRegistrar.putPair(R.string.s_62eae7f62dd8, map, "打过 E 组或 D 组比赛", R.string.s_0c0435878e07, "扩大到 %@");
        MapRegistrar.putPair(R.string.s_bbc69771b44a, map, "扩大范围", R.string.s_77c1288eb123, "找不到你常去的球馆？");
        MapRegistrar.putPair(R.string.s_41917a07c35e, map, "找不到常去的球馆，可以放个图钉、核对地址自己添加。", R.string.s_020e44fe6590, "找不到这位球友");
        MapRegistrar.putPair(R.string.s_77f687aa6b38, map, "找不到？添加球馆", R.string.s_053625712f60, "找个固定局");
        MapRegistrar.putPair(R.string.s_98dcc2dd27d5, map, "找到*搭子*了。", R.string.s_4433e40ebb34, "找到人以后");
        MapRegistrar.putPair(R.string.s_2bd68dc26e72, map, "找到人后需要在 5–10 分钟内确认，最晚开赛前 20 分钟约成。", R.string.s_07f877b07a53, "找到合适的人会马上通知你，不用一直开着 App。");
        MapRegistrar.putPair(R.string.s_f23e6c882736, map, "找到合适的人会马上通知你，不用一直开着 App。所有人都确认后才算约成。", R.string.s_d85f13694ce2, "找到后要在 5–10 分钟内确认，建议打开“找到就直接接受”。");
        MapRegistrar.putPair(R.string.s_c3ac6e45c4fb, map, "找到就直接接受", R.string.s_9b3869ea0954, "找到就通知你");
        MapRegistrar.putPair(R.string.s_3bce78641647, map, "找到搭子了，已替你接受", R.string.s_c73c90249b85, "找到搭子了，等你确认");
        MapRegistrar.putPair(R.string.s_76f2073623ac, map, "找到搭子了，等你确认 · %@", R.string.s_921d7ef952ad, "找到搭子了，请确认");
        MapRegistrar.putPair(R.string.s_0a31f180222a, map, "找球友时，让附近的人在首页看到我", R.string.s_7a168e856393, "找球友时，附近的人在首页能看到你的昵称、头像、等级和想打的时间、球馆，看不到联系方式");
        // The replacement changes 首页 to 发现页 and leaves the rest of the sentence as it is.
        altTexts.put("找球友时，附近的人在首页能看到你的昵称、头像、等级和想打的时间、球馆，看不到联系方式", "找球友时，附近的人在发现页能看到你的昵称、头像、等级和想打的时间、球馆，看不到联系方式");
        MapRegistrar.putPair(R.string.s_67f1422c1258, map, "技战术", R.string.s_43980cc89786, "技术");
        MapRegistrar.putPair(R.string.s_329139a6ca86, map, "技术分项", R.string.s_2a325eb979ed, "技术学了大半，还有一两项不会（常见是反手、发力）");
        MapRegistrar.putPair(R.string.s_b4824d73147b, map, "技术特点开始明显：有自己的得分手段和打法", R.string.s_44b937e592d7, "抢球/不轮换");
        MapRegistrar.putPair(R.string.s_6836f03c93ab, map, "报名", R.string.s_459a24f9cdee, "报名和候补");
        MapRegistrar.putPair(R.string.s_fbfea29b21ad, map, "拉、吊、杀都能轻松完成，球速一般，落点凭感觉", R.string.s_35ba5e375354, "拉吊杀动作一致，对手很难提前判断");
        MapRegistrar.putPair(R.string.s_c51834a0649d, map, "招募方式", R.string.s_41dc508067f9, "拿到这个链接的人都能加你");
        MapRegistrar.putPair(R.string.s_d8753cf2dc09, map, "拿到这个链接的人都能加你。", R.string.s_9f0481f6c32f, "按你能稳定做到的选，不按偶尔打出来的球。");
        MapRegistrar.putPair(R.string.s_0457d4d9c1eb, map, "按昵称找到你的人能看到你的昵称和等级，可以发好友申请", R.string.s_c94d6dba46b2, "按本月在这家球馆打的、双方确认过的场数排名");
        // The key holds two %lld, which become %1$s and %2$s in the same order. The replacement
        // also rewords 水平 as 实力. The key must keep the exact source text, including the full-width
        // parentheses and semicolon.
        map.put("按本月在这家球馆打的确认过的场数排名（同一对手最多计 %lld 场、每天最多 %lld 场）；每个水平段单独排", R.string.s_767aeaf0d3d8);
        altTexts.put("按本月在这家球馆打的确认过的场数排名（同一对手最多计 %lld 场、每天最多 %lld 场）；每个水平段单独排",
                "按本月在这家球馆打的确认过的场数排名（同一对手最多计 %1$s 场、每天最多 %2$s 场）；每个实力段单独排");
        map.put("按水平、时间和距离自动找搭子", R.string.s_d41b1343d0a8);
        altTexts.put("按水平、时间和距离自动找搭子", "按实力、时间和距离自动找搭子");
        // The key contains a real newline. A lookup text must carry the same "\n" at the same spot
        // to hit this entry. The replacement keeps the line break in the same place.
        map.put("按水平和时间\n自动帮你找搭子", R.string.s_8766f82a1b65);
        altTexts.put("按水平和时间\n自动帮你找搭子", "按实力和时间\n自动帮你找搭子");
        MapRegistrar.putPair(R.string.s_891e2a3e653f, map, "按男子还是女子等级？", R.string.s_696c13c202a0, "按经历定级");
        MapRegistrar.putPair(R.string.s_1f9f0868b758, map, "按证据能证明的最高一档填，审核时可能下调", R.string.s_e766dbd110cd, "按钮上的费用按所选球馆里最便宜的一家估算，到场后按实际费用 AA。");
        MapRegistrar.putPair(R.string.s_1065892b577c, map, "挑、搓熟练，开始会展搓和推球", R.string.s_9294c931e171, "挑战");
        MapRegistrar.putPair(R.string.s_b3048bfb42c0, map, "挑战 · %@：%@", R.string.s_5b575155ccd6, "挑战已发出");
        MapRegistrar.putPair(R.string.s_31855fac45f6, map, "挑战规则", R.string.s_6ce238149a76, "挑球能到底线，正反手搓球正确，勾对角常用但质量一般");
        MapRegistrar.putPair(R.string.s_ab918b352aa6, map, "挥拍对了，但发力、时机、击球点还不对，多靠挥手臂", R.string.s_e656beb0bd6c, "换一张");
        MapRegistrar.putPair(R.string.s_1a1a53fca114, map, "换个关键词试试", R.string.s_800eb34c151d, "换个时间");
        MapRegistrar.putPair(R.string.s_157c6535093b, map, "换个筛选条件，或者自己发起一个。", R.string.s_d00981d6ce08, "排行榜");
        MapRegistrar.putPair(R.string.s_f661d9f9cf11, map, "接下来的场次", R.string.s_1b698a3bfe30, "接受");
        MapRegistrar.putPair(R.string.s_e96b4c4e22ae, map, "接受后生成一场单打，双方确认赛果后计入排行", R.string.s_f3ec326958cf, "接受挑战");
        map.put("接受的水平", R.string.s_57f3c370cb49);
        // The replacement is a different phrase, not a reworded one. Lookups still need the text
        // "接受的水平".
        altTexts.put("接受的水平", "实力范围");
        MapRegistrar.putPair(R.string.s_0df5509f3468, map, "接对方重杀，或被压到底线、调到死角时：", R.string.s_b9e4d1ec74a4, "接收消息请求");
        MapRegistrar.putPair(R.string.s_fb1c996e29db, map, "接杀和被动球", R.string.s_54728bf0e476, "接着看附近的人");
        MapRegistrar.putPair(R.string.s_d80af553b8fe, map, "推销、诈骗或引流", R.string.s_be38dc90d589, "提交举报");
        MapRegistrar.putPair(R.string.s_4fb4c8dd3da1, map, "提交于 %@", R.string.s_903be22a4afb, "提交审核");
        MapRegistrar.putPair(R.string.s_3da4a931fbcf, map, "提交申诉", R.string.s_30f39b26c9d6, "提交评价");
        MapRegistrar.putPair(R.string.s_364301faa209, map, "提交赛果", R.string.s_c55add168dae, "提到了站外联系方式，转账、代付要谨慎");
        MapRegistrar.putPair(R.string.s_81944e48a3b4, map, "提醒", R.string.s_2ad05d2ef137, "提高");
        MapRegistrar.putPair(R.string.s_007877050498, map, "握拍", R.string.s_7cd49d11e50d, "握拍、发球");
        MapRegistrar.putPair(R.string.s_6249ff173da0, map, "搓、勾、推、扑都熟练并用在实战里", R.string.s_84bbdf86be5e, "搓、勾、推、扑都熟练，动作一致");
        MapRegistrar.putPair(R.string.s_2e6bccfabb9c, map, "搓球熟练，会展搓和推后场", R.string.s_9ddfe26921d1, "搜索名称、简称（如 LABC）或地址");
        MapRegistrar.putPair(R.string.s_f78b04547fc7, map, "搜索地址，快速移动图钉", R.string.s_671551e3bf33, "搜索太频繁了，过几分钟再试。");
        MapRegistrar.putPair(R.string.s_ea86052aeced, map, "搜索球友", R.string.s_7c4d0b04cbef, "搜索球友昵称");
        MapRegistrar.putPair(R.string.s_3bbaf39b467c, map, "搜索球馆", R.string.s_b03547586297, "搜索球馆名、简称或地址");
        MapRegistrar.putPair(R.string.s_cff8a8509c6b, map, "搜索球馆名或地址，也可以自己添加常去的球馆。", R.string.s_2f17ec14763f, "搜索结果");
        MapRegistrar.putPair(R.string.s_f1b3369d5a74, map, "搭档需要是你的球友", R.string.s_6f43d4fe79ae, "搭档：%@");
        MapRegistrar.putPair(R.string.s_f16418c45919, map, "撤回", R.string.s_dd6ba622d867, "撤回申请");
        MapRegistrar.putPair(R.string.s_b7e69ed1ea0e, map, "支持 Fenrivo", R.string.s_afb1980143b8, "收到了，谢谢你。");
        MapRegistrar.putPair(R.string.s_df63f566227e, map, "收到的", R.string.s_5d5815647c76, "收起");
        MapRegistrar.putPair(R.string.s_166ce6d1e48e, map, "收起分项标准", R.string.s_acdeab59bd77, "改到%@");
        MapRegistrar.putPair(R.string.s_62792e5fa695, map, "改用邮箱验证码登录", R.string.s_8cb0620c49a8, "放个图钉、核对地址就能添加。添加后其他球友也能搜到，3 位球友确认后显示“球友确认”。");
        MapRegistrar.putPair(R.string.s_9e7541e8e9f7, map, "放好图钉、核对地址，其他球友才能找到同一个地方", R.string.s_4a877268fa12, "放好图钉、核对地址，其他球友才能找到同一个地方。");
        MapRegistrar.putPair(R.string.s_c4b717642681, map, "放宽一点条件试试。", R.string.s_42befda01cc9, "放宽到 ±%lld 级");
        MapRegistrar.putPair(R.string.s_a8e67076c93b, map, "放网、搓球、勾对角：", R.string.s_5decd229b083, "放网基本能控制，搓球、勾对角刚开始用，失误多");
        MapRegistrar.putPair(R.string.s_2c92c085ca10, map, "放网能贴网，搓球、勾对角刚开始用", R.string.s_c969dfd95c55, "教练带课");
        MapRegistrar.putPair(R.string.s_8d1c50e25d4d, map, "数据保存在本机，用同一手机号登录即可恢复。", R.string.s_a6d84f922c1b, "数据已损坏: %@");
        MapRegistrar.putPair(R.string.s_05833ea425d8, map, "数据编码失败: %@", R.string.s_1e2087898620, "数据解码失败 (位置: %@): %@");
        // The key keeps ASCII parentheses and colons. The two %@ become %1$s and %2$s in order,
        // with the position coming first.
        altTexts.put("数据解码失败 (位置: %@): %@", "数据解码失败 (位置: %1$s): %2$s");
        MapRegistrar.putPair(R.string.s_7be8ee093f15, map, "数据解码失败: %@", R.string.s_feada698e395, "新加坡");
        MapRegistrar.putPair(R.string.s_d22c9c008539, map, "新密码", R.string.s_0d551cb025ab, "新密码（至少 8 位）");
        MapRegistrar.putPair(R.string.s_291e9fe88c66, map, "新手 1–3", R.string.s_2445758341ee, "新手友好");
        MapRegistrar.putPair(R.string.s_f8b9af725100, map, "新星", R.string.s_d77432e1d2e6, "新添加，地址待确认");
        MapRegistrar.putPair(R.string.s_d4d4d4463ffa, map, "新球友", R.string.s_a5f1fee3a15b, "新球友 · 待校准");
        map.put("新球友，评价不足 5 次，水平待校准", R.string.s_f0b360509a32);
        altTexts.put("新球友，评价不足 5 次，水平待校准", "新球友，评价不足 5 次，实力待校准");
        MapRegistrar.putPair(R.string.s_1e960caee0ab, map, "新西兰", R.string.s_74cc9ec87c95, "新链接已生成");
        map.put("无法与该用户互动", R.string.s_a1a73e901efe);
        altTexts.put("无法与该用户互动", "现在不能和这位球友互动");
        MapRegistrar.putPair(R.string.s_dfb58da07b08, map, "无法读取这张照片", R.string.s_15917f3b3261, "日");
        MapRegistrar.putPair(R.string.s_b6fed9af8313, map, "日期", R.string.s_44da6bbcf285, "日本");
        MapRegistrar.putPair(R.string.s_ddab5d0b70a2, map, "旧链接和二维码会失效", R.string.s_172fb7196ffc, "早上");
        MapRegistrar.putPair(R.string.s_e548bb9ff768, map, "早上好", R.string.s_c9effd0a47b2, "早场 7–9");
        MapRegistrar.putPair(R.string.s_26770712083e, map, "早起晨练", R.string.s_f7b6e5974724, "时段常有变动，出发前先看官网");
        MapRegistrar.putPair(R.string.s_89b4aa6364ce, map, "时间", R.string.s_74c6fc93baea, "时间为球馆当地时间（%@）");
        MapRegistrar.putPair(R.string.s_5f5b64cd986e, map, "时间前后各放宽 %lld 小时", R.string.s_e5fbeac361c6, "时间和球馆");
        MapRegistrar.putPair(R.string.s_03afa3683c8b, map, "时间已经定好了", R.string.s_99b98ef1d5f1, "时间待定");
        MapRegistrar.putPair(R.string.s_8f73c836dc2c, map, "时间无效", R.string.s_7f34462708bc, "时间段");
        MapRegistrar.putPair(R.string.s_f8649fdeb163, map, "时间段不对：至少 1 小时，约球最长 16 小时，开局最长 8 小时。", R.string.s_b05986703eb7, "时间段需要 1-8 小时");
        MapRegistrar.putPair(R.string.s_b76ce230d32c, map, "明天", R.string.s_4106c37cbc58, "明天 %@");
        MapRegistrar.putPair(R.string.s_52a316a4a0aa, map, "明天 · %@", R.string.s_5b0d48362184, "明天有球局");
        MapRegistrar.putPair(R.string.s_59c4fcb09e27, map, "昨天", R.string.s_239b299e3890, "昨天 · %@");
        MapRegistrar.putPair(R.string.s_8a36717b05eb, map, "是这个", R.string.s_20cc3c3c356f, "是，一直在打");
        MapRegistrar.putPair(R.string.s_25124ed74c69, map, "昵称", R.string.s_55b35eebfe58, "昵称和头像会展示给球友，手机号不会");
        MapRegistrar.putPair(R.string.s_72560eeb22d9, map, "昵称和简介里不能留联系方式或链接", R.string.s_ce0d26bbcfce, "昵称或 昵称#1234");
        // The key keeps the ASCII hyphen in "2-12". Only the replacement uses an en dash, so the
        // key matches only with the hyphen.
        map.put("昵称需为 2-12 个字符", R.string.s_6b80a04f4e5d);
        altTexts.put("昵称需为 2-12 个字符", "昵称要 2–12 个字");
        MapRegistrar.putPair(R.string.s_074878b2e70e, map, "昵称首字", R.string.s_71b6771bc789, "显示");
        MapRegistrar.putPair(R.string.s_f60cb7b63d06, map, "显示密码", R.string.s_09213c9f0c16, "显示昵称、头像、等级和你想打的时间、球馆，不显示联系方式");
        MapRegistrar.putPair(R.string.s_76a41594927d, map, "晚上", R.string.s_14b0e35254c9, "晚上 19–21");
        MapRegistrar.putPair(R.string.s_509f35e0ee20, map, "晚上好", R.string.s_e44662c826ee, "暂停匹配");
        MapRegistrar.putPair(R.string.s_eebb89d3b9b5, map, "暂停约球至 %@", R.string.s_9272330eba8e, "暂无印象");
        map.put("暂无通知", R.string.s_652ef0104c80);
        altTexts.put("暂无通知", "还没有通知");
        MapRegistrar.putPair(R.string.s_4f5cf03d8fa0, map, "暂时无法挑战 TA", R.string.s_e931ec740366, "暂时无法获取这个地点，请稍后再试");
        MapRegistrar.putPair(R.string.s_d3de383a48de, map, "暂时没有常客", R.string.s_87223c5de1f1, "暂时跳过，先按 Lv.%lld 匹配");
        MapRegistrar.putPair(R.string.s_9b0c6c7858bf, map, "更多", R.string.s_77836d3a9942, "更多操作");
        MapRegistrar.putPair(R.string.s_a6fb172979ea, map, "更换头像", R.string.s_99b3aef430ec, "最低");
        map.put("最低水平不能高于最高水平。", R.string.s_9182b1ccc7d0);
        // The replacement says 等级 where the key says 水平. The key keeps its full-width final
        // period.
        altTexts.put("最低水平不能高于最高水平。", "最低等级不能高于最高等级。");
        MapRegistrar.putPair(R.string.s_e83437f732e8, map, "最佳搭档", R.string.s_429d84782f4b, "最佳搭档：%@");
        MapRegistrar.putPair(R.string.s_d2826a8ce313, map, "最后一步", R.string.s_52c64a67011c, "最多保存 %lld 个常用时间");
        MapRegistrar.putPair(R.string.s_d12a2e4fd1d4, map, "最多保存 %lld 个，还可添加 %lld 个", R.string.s_b36040bd4e27, "最多只能提前 30 天安排。");
        map.put("最多可邀请 %lld 人 · 已选 %lld", R.string.s_c0e24064b51e);
        // The two %lld counts become %1$s and %2$s. The limit comes first and the selected count
        // second.
        altTexts.put("最多可邀请 %lld 人 · 已选 %lld", "最多可邀请 %1$s 人 · 已选 %2$s");
        MapRegistrar.putPair(R.string.s_3d7d4ba22bee, map, "最多选 %lld 个。", R.string.s_e0d8cd061b97, "最多选择 %lld 个球馆，先取消一个");
        MapRegistrar.putPair(R.string.s_c5f52e6f2ad7, map, "最强一拍", R.string.s_88325a82830e, "最晚 %@ %@（开赛前 2 小时）前确认完，否则自动取消，不计入记录。");
        MapRegistrar.putPair(R.string.s_38f77ebdd79f, map, "最晚%@前全部确认，否则自动取消，不计入任何记录", R.string.s_f8f8e2eff3e1, "最晚%@前全部确认，否则自动取消，不计入任何记录。");
        MapRegistrar.putPair(R.string.s_5eff9965cffa, map, "最晚%@（开赛前 2 小时）前所有人都要确认。到点没约成会自动结束，不计入任何记录。", R.string.s_827502d2b401, "最晚%@（开赛前 2 小时）前所有人都要确认，都确认了才算约成。");
        MapRegistrar.putPair(R.string.s_dfa210f40b0d, map, "最近 %lld 天和多位球友有赛果争议，暂不上榜，核实后恢复", R.string.s_b9a780ab423b, "最近一年");
        MapRegistrar.putPair(R.string.s_9e9013aa95c9, map, "最近一年，你平均每月打球至少 2 次吗？", R.string.s_7ea450215616, "最近一次：%@ · %@");
        // The two %@ on either side of the dot become %1$s and %2$s, keeping their order.
        altTexts.put("最近一次：%@ · %@", "最近一次：%1$s · %2$s");
        MapRegistrar.putPair(R.string.s_839f4d56ed34, map, "最近在这打过", R.string.s_de8bbe21b6f6, "最近有几位球友提到“%@”。%@这条提醒只有你能看到，不会公开，也不影响匹配。");
        // The two %@ become %1$s and %2$s in order. The second placeholder follows the closing
        // quote directly, with no space, and the replacement keeps that.
        altTexts.put("最近有几位球友提到“%@”。%@这条提醒只有你能看到，不会公开，也不影响匹配。", "最近有几位球友提到“%1$s”。%2$s这条提醒只有你能看到，不会公开，也不影响匹配。");
        map.put("最长 16 小时", R.string.s_49eb744fbd6c);
    }

}
