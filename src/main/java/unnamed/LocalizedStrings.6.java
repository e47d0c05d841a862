package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

/**
 * Holds static lookup tables keyed by source text and has no instance state; calls such as
 * populate3 fill the tables. The maps are raw HashMaps, so a key or value of the wrong type is not
 * caught at compile time. HashMap is not synchronized, so filling and reading from different
 * threads needs outside coordination.
 */
public abstract class LocalizedStrings {
    /**
     * The requested capacity of 4868 is rounded up to a table of 8192 slots. With the default load
     * factor of 0.75, the map first resizes only after 6144 entries. Values are resource ids from
     * R.string, keyed by source text.
     */
    public static final HashMap stringIds = new HashMap(4868);
    /**
     * Values here come from R.plurals, not R.string. In this method the plural texts go only into
     * this map and pluralDefaults, never into stringIds, so a lookup in stringIds alone misses
     * them.
     */
    public static final HashMap pluralIds = new HashMap();
    /**
     * Every key put in pluralIds in this method also gets an entry here, and the value is always
     * 0. Keep both maps keyed by exactly the same strings, or a text will have an id without a
     * default, or a default without an id.
     */
    public static final HashMap pluralDefaults = new HashMap();
    /**
     * Maps a source text to another wording of it. Some values keep the text but swap %lld and %@
     * for positional specifiers (%1$s, %2$s). Others change words, for example 实力 in place of 水平
     * or 点一下 in place of 一键. A key must match its stringIds or pluralIds key character for
     * character.
     */
    public static final HashMap altTexts = new HashMap();

    // Maps source texts to their string and plural resource ids, plus alternative wordings.
    public static void populate3(){
        // Keys are matched on exact text, including punctuation and spaces, so a text with and
        // without a final full stop gives two separate entries. HashMap.put replaces any earlier
        // value for the same key, so the last write wins. Each putPair call passes two ids, each
        // with its own source text, together with stringIds.
        StringTables.putPair(R.string.s_dc002a7a1c3c, stringIds, "最长 8 小时", R.string.s_2cd489b0a572, "最高");
        // The key keeps the %lld specifier exactly as written. Changing it to another specifier
        // creates a different key, and the pluralIds and pluralDefaults entries for it stop lining
        // up.
        pluralIds.put("有 %lld 位球友等你评价，48 小时内有效", R.plurals.s_f9c63abfe986);
        pluralDefaults.put("有 %lld 位球友等你评价，48 小时内有效", 0);
        StringTables.putPair(R.string.s_4995f6ba04e2, stringIds, "有一个位置正在找人补上", R.string.s_b7f626ab51ca, "有一方记不清，本场不计入胜率");
        StringTables.putPair(R.string.s_b752d34cd6db, stringIds, "有人加入", R.string.s_714c0b6a73c7, "有人来不了，正在找人补位");
        StringTables.putPair(R.string.s_99a1fca55fdf, stringIds, "有人退出，候补按顺序自动递补。", R.string.s_ec30ffba6dc7, "有人退出，候补按顺序递补，并通知你。");
        StringTables.putPair(R.string.s_3badc84f5040, stringIds, "有什么需要 TA 注意的？（可选）", R.string.s_3ebb5872f8a5, "有位球友这次来不了，已找人补上");
        StringTables.putPair(R.string.s_cd4ba29b0a26, stringIds, "有分歧", R.string.s_d0ea908e46b0, "有分歧或没确认的不计分");
        StringTables.putPair(R.string.s_77c457ba1750, stringIds, "有场地缺人", R.string.s_83883e5ef151, "有时能过渡出来：回到对方后场或网前，让自己回位");
        StringTables.putPair(R.string.s_65351dd758b1, stringIds, "未安装%@", R.string.s_ced402ed7b0a, "未定级");
        StringTables.putPair(R.string.s_44ca70225002, stringIds, "未开启定位，距离按默认城市计算；可直接搜索球馆", R.string.s_7d0e6f57b5a3, "未成行");
        StringTables.putPair(R.string.s_b176377a4d4e, stringIds, "未来两周没有场次", R.string.s_31bbb7c4317c, "未注册的手机号验证后会自动创建账号");
        StringTables.putPair(R.string.s_d9c32a4c3dda, stringIds, "未知", R.string.s_48ab7a958cf1, "未签到");
        StringTables.putPair(R.string.s_e7cb4599558c, stringIds, "未认证", R.string.s_55a04b58cd2c, "未设置");
        StringTables.putPair(R.string.s_1e230aa2012d, stringIds, "未读", R.string.s_e16e8248b16f, "本周");
        // This key must be repeated identically in the altTexts line below. A one-character
        // difference leaves the text with an id but no alternative.
        stringIds.put("本周再打 %lld 场确认过的比赛上榜（至少 %lld 位不同对手）", R.string.s_35b4737760c4);
        // Arguments keep their order: the first %lld becomes %1$s and the second becomes %2$s.
        altTexts.put("本周再打 %lld 场确认过的比赛上榜（至少 %lld 位不同对手）", "本周再打 %1$s 场确认过的比赛上榜（至少 %2$s 位不同对手）");
        StringTables.putPair(R.string.s_3e803db9bb45, stringIds, "本周排行", R.string.s_d2c7b2720b8b, "本场已关闭。");
        StringTables.putPair(R.string.s_389f0007de41, stringIds, "本月", R.string.s_f11ca8bd7562, "本月在这里打得最多的球友，每个水平段单独排");
        altTexts.put("本月在这里打得最多的球友，每个水平段单独排", "本月在这里打得最多的球友，每个实力段单独排");
        stringIds.put("本月场次最多 · 分水平段", R.string.s_2ec5bc40a6f2);
        altTexts.put("本月场次最多 · 分水平段", "本月场次最多 · 分实力段");
        stringIds.put("本月已确认 %lld 场，满 %lld 场显示胜率", R.string.s_183506d14c7d);
        altTexts.put("本月已确认 %lld 场，满 %lld 场显示胜率", "本月已确认 %1$s 场，满 %2$s 场显示胜率");
        // "%%" in the key is a literal percent sign, not a specifier, so this text takes three
        // arguments, not four.
        StringTables.putPair(R.string.s_5b75864a8c16, stringIds, "本月胜率", R.string.s_9b00ccdfce77, "本月胜率 %lld%%（%lld 场 · %lld 位对手）");
        // The alternative keeps "%%" and numbers only the three real arguments. Under Java's
        // Formatter, arguments 62, 10 and 5 give "本月胜率 62%（10 场 · 5 位对手）".
        altTexts.put("本月胜率 %lld%%（%lld 场 · %lld 位对手）", "本月胜率 %1$s%%（%2$s 场 · %3$s 位对手）");
        StringTables.putPair(R.string.s_7bad7acc940f, stringIds, "本月馆主", R.string.s_8818a94f579d, "本级");
        StringTables.putPair(R.string.s_a5b77b70542c, stringIds, "本馆排行", R.string.s_202f32447ea9, "机会好的时候偶尔能把力量打透，开始有角度、有威胁");
        StringTables.putPair(R.string.s_18dbce2ae97e, stringIds, "杀、吊、网前、防守没有明显短板", R.string.s_fc750eb21253, "杀球多半下网、出界");
        StringTables.putPair(R.string.s_8b1e14c825a2, stringIds, "杀球有暴击音，按对方站位用重杀、劈杀、点杀", R.string.s_e7ff0f8a7276, "杀球重炮手");
        StringTables.putPair(R.string.s_560165a6d758, stringIds, "权限", R.string.s_5b8a1f90f18b, "条件都合适");
        stringIds.put("来 Fenrivo 一起打%@。房间码：%@", R.string.s_3b97d9c9ed19);
        // Besides the positional specifiers, the alternative ends the first clause with "！"
        // instead of "。". It is a different wording, not only a specifier rewrite.
        altTexts.put("来 Fenrivo 一起打%@。房间码：%@", "来 Fenrivo 一起打%1$s！房间码：%2$s");
        stringIds.put("来「%@」一起打羽毛球。%@ · %@ · %@。在 Fenrivo App 输入群号 %@ 加入，报名、候补都在 App 里。", R.string.s_65ff00c2d316);
        altTexts.put("来「%@」一起打羽毛球。%@ · %@ · %@。在 Fenrivo App 输入群号 %@ 加入，报名、候补都在 App 里。", "来「%1$s」一起打羽毛球！%2$s · %3$s · %4$s。在 Fenrivo App 输入群号 %5$s 加入，报名、候补都在 App 里。");
        StringTables.putPair(R.string.s_59a9e407686f, stringIds, "来不及了，换个时间吧", R.string.s_d3c40869581b, "来自 Apple 地图");
        StringTables.putPair(R.string.s_57420bbd069b, stringIds, "来自 Apple 地图，由球友加入", R.string.s_414aec3f7317, "来自 © OpenStreetMap 贡献者");
        // The first text takes one argument and has no altTexts entry. Only the second text, with
        // two arguments, gets an alternative below.
        StringTables.putPair(R.string.s_218f5cd77453, stringIds, "来自「%@」。接受后才能继续聊，忽略对方不会知道。", R.string.s_1e8c167d1273, "来自当地政府开放数据 · %@%@");
        // The two specifiers are adjacent, so the arguments are joined with nothing between them.
        // For example, "A" and "B" give "来自当地政府开放数据 · AB".
        altTexts.put("来自当地政府开放数据 · %@%@", "来自当地政府开放数据 · %1$s%2$s");
        StringTables.putPair(R.string.s_2758286cf3fb, stringIds, "来自排行榜", R.string.s_a74c0eda3e32, "来自球友的一个小建议");
        StringTables.putPair(R.string.s_0f2e4f155b2b, stringIds, "柠檬绿", R.string.s_dbdcdb7028d0, "查看个人资料");
        StringTables.putPair(R.string.s_f1b920919874, stringIds, "查看位置并加入球馆库", R.string.s_16f8c69dbffa, "查看对方资料");
        StringTables.putPair(R.string.s_3da344b62326, stringIds, "查看本周排行", R.string.s_5add5718b3fa, "查看球局");
        StringTables.putPair(R.string.s_cf6e6247dad4, stringIds, "查看球群", R.string.s_b1861b1cfe6e, "查看球馆详情、地图与导航");
        StringTables.putPair(R.string.s_594183be0b27, stringIds, "查看详情与地图", R.string.s_5ce97d054a23, "查看资料");
        StringTables.putPair(R.string.s_c1008670f846, stringIds, "查看这个约球请求", R.string.s_1b42298ef923, "核对位置");
        StringTables.putPair(R.string.s_523f0434a071, stringIds, "根据你的回答，你的等级是", R.string.s_41ecfbe55369, "检查并添加");
        StringTables.putPair(R.string.s_ed0eea8f20ba, stringIds, "模式", R.string.s_db0aa3f84a76, "欢乐局");
        StringTables.putPair(R.string.s_4cf9c277b877, stringIds, "欢迎回来，%@", R.string.s_62ada275e651, "欢迎来到 Fenrivo");
        StringTables.putPair(R.string.s_c19530156237, stringIds, "正反手握拍基本正确，但转换不顺", R.string.s_d7dbc94af1d7, "正反手都会搓，勾对角常用但不够贴网");
        StringTables.putPair(R.string.s_4f5a64d47aa7, stringIds, "正在修改约球请求，保存后换掉原来的", R.string.s_3667cb105a26, "正在加载");
        StringTables.putPair(R.string.s_ed3b91dcae45, stringIds, "正在找 · 最晚%@前约成", R.string.s_0f790dcc960f, "正在找搭子");
        pluralIds.put("正在查看 %lld 个球馆附近的球友…", R.plurals.s_9d3e9a32972d);
        pluralDefaults.put("正在查看 %lld 个球馆附近的球友…", 0);
        StringTables.putPair(R.string.s_eb7720de79f7, stringIds, "正在识别地址…", R.string.s_61d1249df184, "正手发球 10 个里 4–6 个进区");
        StringTables.putPair(R.string.s_8ffd1d86859f, stringIds, "正手发球 10 个里 ≤3 个进区", R.string.s_5b996202a083, "正手发球 ≥7 个进区，慢速对拉 ≥5 拍");
        StringTables.putPair(R.string.s_cb182b3ab64c, stringIds, "正手吊球", R.string.s_5432b480b7fc, "正手后场");
        StringTables.putPair(R.string.s_587f24654c9c, stringIds, "正手杀球", R.string.s_7b82a6628f51, "正手高远球");
        StringTables.putPair(R.string.s_44f81aa5c02b, stringIds, "此刻在找", R.string.s_3bc11e74aff0, "步法");
        StringTables.putPair(R.string.s_fbd9c9d8603a, stringIds, "步法像本能一样，全场没有盲点", R.string.s_ab3599c338f9, "每 90 天可以重测一次，下次：%@");
        StringTables.putPair(R.string.s_120cf8d1342e, stringIds, "每%@", R.string.s_7f5906e15490, "每个固定场次要 1–12 小时、在当天结束，名额 4–40 人，最多 7 个。");
        StringTables.putPair(R.string.s_4518aa99aac9, stringIds, "每个时间段需要 1-8 小时", R.string.s_878cad346660, "每个水平段单独排");
        altTexts.put("每个水平段单独排", "每个实力段单独排");
        StringTables.putPair(R.string.s_4dc807a3180e, stringIds, "每周一 0 点（UTC）重新开始", R.string.s_36d264c1b3dc, "每周固定场次");
        stringIds.put("每周固定时间和球馆，一键报名、自动候补", R.string.s_fb19c70799a9);
        altTexts.put("每周固定时间和球馆，一键报名、自动候补", "每周固定时间和球馆，点一下报名、自动候补");
        stringIds.put("每周固定时间和球馆，一键报名，满了自动候补", R.string.s_bfe0d58ba6ef);
        altTexts.put("每周固定时间和球馆，一键报名，满了自动候补", "每周固定时间和球馆，点一下报名，满了自动候补");
        stringIds.put("每周固定的局", R.string.s_fa47a971f10c);
        pluralIds.put("每周最多计 %lld 场", R.plurals.s_063edee7c1e5);
        pluralDefaults.put("每周最多计 %lld 场", 0);
        pluralIds.put("每场 %lld 个名额", R.plurals.s_69a7d681646b);
        pluralDefaults.put("每场 %lld 个名额", 0);
        pluralIds.put("每场 %lld 个名额，满了自动候补", R.plurals.s_42e0208c4416);
        pluralDefaults.put("每场 %lld 个名额，满了自动候补", 0);
        stringIds.put("每场最少 1 人。水平范围只作参考。", R.string.s_f23711289403);
        altTexts.put("每场最少 1 人。水平范围只作参考。", "每场最少 1 人。实力范围只作参考。");
        StringTables.putPair(R.string.s_7fa84d9e1614, stringIds, "每场最少 1 人，最多 40 人。", R.string.s_a5233d79d757, "每场最长 12 小时");
        StringTables.putPair(R.string.s_7f936d3bca9e, stringIds, "每场确认过的比赛：输 10 分、赢 15 分", R.string.s_3d1824bae7f5, "每场至少 1 小时");
        StringTables.putPair(R.string.s_5e4715ffc008, stringIds, "每天", R.string.s_7dfb89183bc8, "每天最多约 10 个，加球友不算");
        StringTables.putPair(R.string.s_66d2e1dea2ce, stringIds, "每局比分（可选）", R.string.s_28235f27a317, "每级可以展开看分项标准（步法、发力、前后场、攻防）。");
        StringTables.putPair(R.string.s_7d0f6d198324, stringIds, "每边一男一女。男生和男生比、女生和女生比，所以等级不换算。", R.string.s_c43eb667e389, "比分只能填数字，如 21:18 19:21。");
        StringTables.putPair(R.string.s_2c3efc48f225, stringIds, "比分和上面的局数对不上。", R.string.s_323725573cbd, "比分（可选）");
        StringTables.putPair(R.string.s_dcda0f67c67f, stringIds, "比如 LABC、Elite Rally。选好后快速匹配会默认用它们", R.string.s_c01ecdd8bcf9, "比如：去了，只是忘了签到。");
        StringTables.putPair(R.string.s_b04a916e55a1, stringIds, "比对你们都有空的时间…", R.string.s_3479edab0eae, "比标的低");
        StringTables.putPair(R.string.s_0abf2899eeb3, stringIds, "比标的高", R.string.s_b71108f3aeb2, "比赛和训练经历");
        StringTables.putPair(R.string.s_06b37b09f9eb, stringIds, "比赛时你主要怎么得分？", R.string.s_3811a9c981b5, "比赛结束后 7 天内没有确认，本场不计入");
        // 水平 as a single word is a key of its own, separate from the longer texts that contain it.
        // Each 水平 text below is paired with a 实力 alternative.
        StringTables.putPair(R.string.s_9393c7c7e680, stringIds, "比赛结果", R.string.s_4461a8e60780, "水平");
        altTexts.put("水平", "实力");
        // Texts differing only by a trailing word, such as 级, are distinct keys. Each one needs
        // its own stringIds and altTexts lines.
        stringIds.put("水平 ±%lld", R.string.s_d080b642459e);
        altTexts.put("水平 ±%lld", "实力 ±%1$s");
        stringIds.put("水平 ±%lld 级", R.string.s_6383a901e99d);
        altTexts.put("水平 ±%lld 级", "实力 ±%1$s 级");
        // Two %lld become %1$s and %2$s, so a pair like 3 and 5 reads "实力校准中 3/5".
        stringIds.put("水平校准中 %lld/%lld", R.string.s_2aac344cd553);
        altTexts.put("水平校准中 %lld/%lld", "实力校准中 %1$s/%2$s");
        stringIds.put("水平相差 ±%lld 级以内", R.string.s_57a7b492cc01);
        altTexts.put("水平相差 ±%lld 级以内", "实力相差 ±%1$s 级以内");
        stringIds.put("水平相近的人", R.string.s_59416b6c0a44);
        altTexts.put("水平相近的人", "实力相近的人");
        stringIds.put("水平符合就能直接加入。", R.string.s_b05cd927ddb8);
        altTexts.put("水平符合就能直接加入。", "实力符合就能直接加入。");
        stringIds.put("水平符合就能直接加入，加入后就能报名每周的场次。", R.string.s_5999f3504e6d);
        altTexts.put("水平符合就能直接加入，加入后就能报名每周的场次。", "实力符合就能直接加入，加入后就能报名每周的场次。");
        stringIds.put("水平范围只作参考。", R.string.s_8b0388db7e58);
        altTexts.put("水平范围只作参考。", "实力范围只作参考。");
        stringIds.put("水平越接近，排得越靠前。", R.string.s_658cb5007415);
        altTexts.put("水平越接近，排得越靠前。", "实力越接近，排得越靠前。");
        StringTables.putPair(R.string.s_a7fadbe126d2, stringIds, "永久删除", R.string.s_0580d7ca1d27, "没定时间的房间，30 分钟没有动静会自动关闭。");
        StringTables.putPair(R.string.s_5d3fc7c11278, stringIds, "没找到这个地址", R.string.s_ae684665d01d, "没找到？注册完成后可以在“附近球馆”里添加。");
        StringTables.putPair(R.string.s_4efadff59b07, stringIds, "没有共同球友", R.string.s_b507955152e5, "没有可邀请的球友");
        StringTables.putPair(R.string.s_edfecabf99ca, stringIds, "没有在 7 天内确认，本场不计入", R.string.s_6d2a448bf446, "没有屏蔽任何人");
        StringTables.putPair(R.string.s_c5d3aa446237, stringIds, "没有找到", R.string.s_d65ded54f06b, "没有找到“%@”");
        // These two texts differ only by the final "。", so they are two keys with two different
        // ids.
        StringTables.putPair(R.string.s_7387aad7587e, stringIds, "没有找到这个球群", R.string.s_97297a723b45, "没有找到这个球群。");
        StringTables.putPair(R.string.s_8896539c2cd6, stringIds, "没有找到这个球馆", R.string.s_850c64c3e644, "没有找到这位球友");
        StringTables.putPair(R.string.s_5ef49626be49, stringIds, "没有明显缺陷，而且至少有一两项绝活：杀球凌厉、防守杀不死、假动作逼真或网前炉火纯青", R.string.s_ac3e65a9c0a0, "没有短板。");
        StringTables.putPair(R.string.s_d46badc40db2, stringIds, "没有符合条件的球局", R.string.s_8be3a0889035, "没有符合筛选的人");
        StringTables.putPair(R.string.s_1523aeb1d25b, stringIds, "没有，最近打得少（以前打得多）", R.string.s_93040d344790, "没来");
        StringTables.putPair(R.string.s_e8ffb59e29f0, stringIds, "没照片时的卡片颜色", R.string.s_eca99dd010e1, "没照片时的头像");
        StringTables.putPair(R.string.s_ea04ed326eb1, stringIds, "没爽约过", R.string.s_fbe38c629fa0, "没约到");
        StringTables.putPair(R.string.s_1ffda63fb4ad, stringIds, "没能保存，请再试一次。", R.string.s_0a6d32286c30, "没能发起请求");
        StringTables.putPair(R.string.s_96a9e6727aab, stringIds, "没能发起请求，请重试", R.string.s_adc5b1f860dc, "没能定位这个链接，试试直接搜索名称");
        StringTables.putPair(R.string.s_20c4ec7c3842, stringIds, "没能识别这个地图链接", R.string.s_7e16d7791d1b, "没能识别这个地图链接，试试直接搜索名称");
        StringTables.putPair(R.string.s_30595a5b63f9, stringIds, "没计分，就是练球", R.string.s_38e73ec7333a, "没识别到街道地址，请移动图钉或点“修改”手动填写");
        StringTables.putPair(R.string.s_d4ac60484d7e, stringIds, "法国", R.string.s_da0e5f8dc947, "注册");
        StringTables.putPair(R.string.s_b4d1b740d3a9, stringIds, "注册 Fenrivo", R.string.s_f6ccadf5c294, "注册后可以添加球馆");
        // The second text mixes %lld and %@, yet both become %s in the alternative below. Only the
        // position tells them apart.
        StringTables.putPair(R.string.s_9a09288b332e, stringIds, "注册成功，欢迎加入", R.string.s_78b80e8850cb, "注册满 %lld 天后上榜（%@ 起）");
        // %1$s takes the count from %lld and %2$s takes the %@ argument, in the same order as the
        // key.
        altTexts.put("注册满 %lld 天后上榜（%@ 起）", "注册满 %1$s 天后上榜（%2$s 起）");
        pluralIds.put("注册满 %lld 天才上榜", R.plurals.s_ef2491ff1453);
        pluralDefaults.put("注册满 %lld 天才上榜", 0);
        StringTables.putPair(R.string.s_7e0e30cb5a1e, stringIds, "注销账号并删除数据", R.string.s_9102ed26b158, "注销账号？");
        StringTables.putPair(R.string.s_ccc789066395, stringIds, "泰国", R.string.s_80ec9e2b1bc4, "浅色");
        // The key names 水平 and the alternative names 实力. Changing only one of the two lines breaks
        // their match.
        stringIds.put("测一下你的水平", R.string.s_c24ddca88b16);
        altTexts.put("测一下你的水平", "测一下你的实力");
        StringTables.putPair(R.string.s_6040ba10b293, stringIds, "测测你几级 · 2 分钟", R.string.s_02734bca2dbf, "测测你几级：%@");
        StringTables.putPair(R.string.s_dc6de3fa868f, stringIds, "消息", R.string.s_0a010490677c, "消息不能为空");
        StringTables.putPair(R.string.s_586fa0bd5060, stringIds, "消息不能超过 %lld 字", R.string.s_4e3673338df4, "消息请求");
        StringTables.putPair(R.string.s_45b3ff53f122, stringIds, "消息请求来自同球群的人；关闭后只有球友能私信你，球局群聊不受影响", R.string.s_b73e94964ffd, "消息请求里不能留链接或站外联系方式（手机号、微信等），对方接受后再聊");
        StringTables.putPair(R.string.s_68afeb68384f, stringIds, "淋浴", R.string.s_8a44924763f8, "淡紫");
        StringTables.putPair(R.string.s_30b2c979ac87, stringIds, "深色", R.string.s_f14e612c9fc5, "混双");
        StringTables.putPair(R.string.s_b4303e2fec38, stringIds, "混双只有双打，而且要先在设置里填好性别。", R.string.s_94191ce210d3, "添加");
        StringTables.putPair(R.string.s_071d9bd6f60e, stringIds, "添加后其他球友也能搜到。", R.string.s_d851f5ee5c98, "添加后显示“待确认”，3 位球友确认后显示“球友确认”。");
        StringTables.putPair(R.string.s_388355fd6da1, stringIds, "添加常用时间", R.string.s_284571b342c3, "添加或更换球馆");
        StringTables.putPair(R.string.s_db350c46e03f, stringIds, "添加时会检查附近有没有同一家。", R.string.s_43ce083e7b07, "添加球友");
        StringTables.putPair(R.string.s_6d0e8548fb41, stringIds, "添加球馆", R.string.s_5cca9790403c, "清空并隐藏");
        StringTables.putPair(R.string.s_318ea18eede5, stringIds, "清除搜索", R.string.s_4bbc4e5fd9db, "清除筛选");
        StringTables.putPair(R.string.s_ab7ca5d68b4f, stringIds, "满员·可候补", R.string.s_7fc0022b1080, "满员后可以候补，有人退出自动递补。");
        StringTables.putPair(R.string.s_4ed103995d85, stringIds, "满场跑，球球都到位。", R.string.s_75a5b907e49a, "演示数据已重置");
        StringTables.putPair(R.string.s_fbd46976e002, stringIds, "演示模式", R.string.s_33a9613f4090, "演示模式用本机模拟的球友和球局，房间、公开球局、同馆常客等功能都能体验。不会改动服务器上的数据，其他用户看不到这个开关。");
        StringTables.putPair(R.string.s_9d74b7496389, stringIds, "演示环境不发真实短信，验证码：%@", R.string.s_ca144e09c68b, "演示验证码：%@");
        StringTables.putPair(R.string.s_d07c176571d3, stringIds, "澳大利亚", R.string.s_3f227206e803, "点任意球友头像就能发起单打挑战。");
        StringTables.putPair(R.string.s_56ea7f7168f6, stringIds, "点任意球友头像就能发起挑战。", R.string.s_55388b685955, "点按切换付款状态");
        StringTables.putPair(R.string.s_f21c43ef32e9, stringIds, "点按更换", R.string.s_9a0037ad96aa, "点日期看谁也有空");
        StringTables.putPair(R.string.s_48e9e53252e9, stringIds, "照片", R.string.s_17ffb59e8b85, "照片上传失败，请重试。");
        StringTables.putPair(R.string.s_b0f73c01d14e, stringIds, "照片没传上去，可以在编辑资料里再试", R.string.s_8277dc908286, "爽约");
        StringTables.putPair(R.string.s_61c7172b2508, stringIds, "爽约 / 临时放鸽子", R.string.s_738944ac8603, "爽约 48 小时后就不能申诉了。");
        StringTables.putPair(R.string.s_8367a41ee283, stringIds, "爽约后 48 小时内可以申诉", R.string.s_3a9b9f271614, "爽约和临时取消会被记录");
        StringTables.putPair(R.string.s_e0c740329289, stringIds, "爽约次数较多，之后约球需先付 AA 才能确认。", R.string.s_a2c14b046690, "爽约次数过多，快速匹配已暂停 7 天。");
        StringTables.putPair(R.string.s_afef6d4a5c80, stringIds, "爽约规则", R.string.s_e74db4832449, "现在取消会记为临时取消");
        StringTables.putPair(R.string.s_1e5e37825d73, stringIds, "现在可以私信、邀请 TA 进房间了。", R.string.s_cb23d6046580, "现在就定时间");
        StringTables.putPair(R.string.s_187fd8b9b708, stringIds, "现在打不开，稍后再试。", R.string.s_48933cabb763, "球到了反手后场：");
        StringTables.putPair(R.string.s_d5e68a2889dc, stringIds, "球友", R.string.s_abfe9c11f456, "球友之间可以直接私信。");
        StringTables.putPair(R.string.s_a94a9ff5129a, stringIds, "球友印象", R.string.s_882728f21aa8, "球友印象在 5 位以上球友评价后显示，每月更新一次");
        StringTables.putPair(R.string.s_7cbad091798f, stringIds, "球友印象：%@", R.string.s_ea2106f2b8be, "球友眼中的你");
        StringTables.putPair(R.string.s_69759a5f2428, stringIds, "球友确认", R.string.s_25c6cfa43483, "球品如何？");
        StringTables.putPair(R.string.s_4d9b81a24e68, stringIds, "球品评分只用于匹配排序，任何人（包括你自己）都看不到分数", R.string.s_3c4271a47ba8, "球场上危险或不文明行为");
        StringTables.putPair(R.string.s_18c973d72037, stringIds, "球局", R.string.s_b27600e3e65b, "球局不存在");
        StringTables.putPair(R.string.s_5e85d251b7ae, stringIds, "球局不存在或已被删除", R.string.s_9dedd0303a2a, "球局关闭");
        StringTables.putPair(R.string.s_44ba234764eb, stringIds, "球局完成，给球友们评分", R.string.s_1723f20e73c5, "球局已完成");
        StringTables.putPair(R.string.s_781d7a201c1d, stringIds, "球局已完成，去给球友评分", R.string.s_dc90f078f778, "球局已开始组队，查看详情");
        stringIds.put("球局已开始组队，点击查看球局详情", R.string.s_6ae3cba60d88);
        altTexts.put("球局已开始组队，点击查看球局详情", "球局已开始组队，点开看详情");
        // The altTexts value for this second text changes the wording of its last clause, not just
        // a specifier. Both lines must keep the key text identical.
        StringTables.putPair(R.string.s_028876ea5571, stringIds, "球局已确认", R.string.s_e048f62036db, "球局已确认。这个群聊在赛后 48 小时关闭；开赛前 2 小时内取消会计入履约记录。");
        altTexts.put("球局已确认。这个群聊在赛后 48 小时关闭；开赛前 2 小时内取消会计入履约记录。", "球局已确认。这个群聊在赛后 48 小时关闭；开赛前 2 小时内取消会记一次临时取消。");
        StringTables.putPair(R.string.s_b95f4a2ece73, stringIds, "球局已结束或已取消", R.string.s_459a98146fd9, "球局开始后才能标记完成");
        StringTables.putPair(R.string.s_c7982bad7765, stringIds, "球局开始后才能结束", R.string.s_1ea432b38ff8, "球局开始后才能结束 · %@");
        StringTables.putPair(R.string.s_b262a1a6ffb3, stringIds, "球局提醒", R.string.s_3627cde5a56d, "球局氛围");
        StringTables.putPair(R.string.s_7097ce2b22f1, stringIds, "球局群聊", R.string.s_3a7bc446e6cf, "球局群聊在赛后 48 小时关闭了。想再约的话，先加为球友。");
        StringTables.putPair(R.string.s_3ccc888c4e4c, stringIds, "球局群聊，赛后 48 小时关闭", R.string.s_a6da7cbdced1, "球局详情");
        StringTables.putPair(R.string.s_41c7c31ddb32, stringIds, "球技扎实", R.string.s_fd23229a213c, "球群");
        StringTables.putPair(R.string.s_2151cae2bc12, stringIds, "球群 · 固定局", R.string.s_9d2e2a3d1b26, "球群号");
        StringTables.putPair(R.string.s_d03b8f72a1b3, stringIds, "球群名称", R.string.s_6aa4261001ea, "球群名称需要 2–20 个字");
        StringTables.putPair(R.string.s_5eb597e65020, stringIds, "球群已解散，成员会收到通知", R.string.s_2486a00da326, "球群怎么用");
        StringTables.putPair(R.string.s_5671a1403d96, stringIds, "球群群聊", R.string.s_f70e83680130, "球馆");
        StringTables.putPair(R.string.s_2caa80601ac9, stringIds, "球馆与收藏", R.string.s_6678ce7c3273, "球馆价格未知，到场后按实际费用 AA");
        StringTables.putPair(R.string.s_c4bf1d5adac3, stringIds, "球馆价格未知，到场后按实际费用 AA · 平台不收服务费", R.string.s_e27b7f27b6cf, "球馆信息");
        StringTables.putPair(R.string.s_98f320bf358c, stringIds, "球馆名、简称（如 LABC）或地址", R.string.s_30f074ca7796, "球馆名字和哪里不对，或者我们漏掉的球馆");
        StringTables.putPair(R.string.s_23df12dee9f4, stringIds, "球馆名称", R.string.s_4685d965df91, "球馆名称需为 2–60 个字符");
        altTexts.put("球馆名称需为 2–60 个字符", "球馆名称要 2–60 个字");
        StringTables.putPair(R.string.s_5fc50c4620ba, stringIds, "球馆库里已有“%@”，请直接选择它", R.string.s_6bf17a516ffe, "球馆库里已有这家球馆");
        StringTables.putPair(R.string.s_fe918a8edf29, stringIds, "球馆库里已有这家球馆，请直接选择它。", R.string.s_f165b02f2f96, "球馆库里已有：%@");
        StringTables.putPair(R.string.s_a3c24fac1656, stringIds, "球馆待定", R.string.s_6acdc9a4d83f, "球馆按人次收费 %@/人%@");
        altTexts.put("球馆按人次收费 %@/人%@", "球馆按人次收费 %1$s/人%2$s");
        StringTables.putPair(R.string.s_2aadd54772db, stringIds, "球馆（可选）", R.string.s_e083f2e8f485, "球馆（最多 %lld 个）");
        StringTables.putPair(R.string.s_bbde648d6ca3, stringIds, "生成 6 位房间码，分享给好友加入；还没定时间的房间 30 分钟无活动会自动关闭。", R.string.s_b2f9f8873662, "用于找附近的球馆和球友，只在使用 App 时获取");
        StringTables.putPair(R.string.s_7deb7f140984, stringIds, "用同一邮箱登录即可恢复你的数据。", R.string.s_397b7e49e905, "用当前设置立即寻找球友");
        altTexts.put("用当前设置立即寻找球友", "按现在的设置马上找球友");
        StringTables.putPair(R.string.s_0399ad7167e0, stringIds, "用户协议", R.string.s_1046c52b2f03, "用来找附近的球馆和球友。");
        StringTables.putPair(R.string.s_f3f15cd094d6, stringIds, "用注册时的邮箱和密码登录。", R.string.s_232154fa6f86, "用邮箱和密码注册，我们会发一个验证码确认邮箱。");
    }
}
