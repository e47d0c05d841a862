package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

/**
 * Holds only static lookup tables keyed by the exact source text, so the class is abstract and
 * never instantiated. The maps are raw HashMaps, so readers get Object back and must cast: Integer
 * for the stringIds and pluralIds ids and for pluralDefaults, String for altTexts. The stringIds
 * capacity of 4868 is rounded up by HashMap to 8192 buckets, which with the default 0.75 load
 * factor allows 6144 entries before the first resize.
 */
public abstract class LocalizedStrings {

    // source text -> string resource id
    public static final HashMap stringIds = new HashMap<>(4868);
    // source text -> plurals resource id
    public static final HashMap pluralIds = new HashMap<>();
    // source text -> quantity argument index for the plurals entry
    public static final HashMap pluralDefaults = new HashMap<>();
    // source text -> alternative wording
    public static final HashMap altTexts = new HashMap<>();

    /**
     * All four maps stay empty until this runs. Every key is put with a fixed value, so a second
     * call overwrites each entry with the same value and leaves the contents unchanged. HashMap
     * adds no locking, so lookups on other threads only see the entries once this call is ordered
     * before them. Entries run in ascending code-point order of the source text. The maps do not
     * rely on that order, but it makes a doubled or missing key easy to spot.
     */
    public static void populate() {
        // Each putPair call carries two id/text pairs for stringIds, with each resource id placed
        // before its text. The text is the whole key: lookups are exact string matches, so every
        // character, space and punctuation mark has to match what the caller passes in.
        MapHelper.putPair(R.string.s_ecb6de6623c9, stringIds, "\u4e0d\u6e05\u695a\u8be5\u7ad9\u54ea", R.string.s_99655cd6fa37,
                "\u4e0d\u7528\u518d\u5728\u7fa4\u91cc\u63a5\u9f99");
        MapHelper.putPair(R.string.s_aa253a83a842, stringIds, "\u4e0d\u786e\u5b9a", R.string.s_95edb075244c,
                "\u4e0d\u80fd\u6dfb\u52a0\u81ea\u5df1\u4e3a\u7403\u53cb");
        MapHelper.putPair(R.string.s_a337a76ac957, stringIds, "\u4e0d\u80fd\u9009\u62e9\u8fc7\u53bb\u7684\u65e5\u671f",
                R.string.s_db3e6ef6dc1f,
                "\u4e0d\u88ab\u52a8\u65f6\uff0c\u80fd\u4ece\u5df1\u65b9\u4e2d\u540e\u573a\u56de\u5230\u5bf9\u65b9\u540e\u573a");
        MapHelper.putPair(R.string.s_c9fb784d48d5, stringIds, "\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002", R.string.s_2e13d417dda9,
                "\u4e0d\u8ba1\u80dc\u8d1f");
        MapHelper.putPair(R.string.s_dbea859a6243, stringIds, "\u4e0d\u8bb0\u5f55", R.string.s_a27ad3b4bbed, "\u4e0d\u900f\u9732");
        MapHelper.putPair(R.string.s_644a85580f3d, stringIds, "\u4e0d\u9519\uff1a\u53cb\u5584\u914d\u5408", R.string.s_09c4fc252cfb,
                "\u4e0d\u9650");
        // A text that has an alternative wording is written with a plain put followed by an
        // altTexts.put on the same key, not with putPair. Both lines must carry the identical
        // string, or the alternative is attached to a key that has no resource id.
        stringIds.put("\u4e0d\u9650\u6c34\u5e73", R.string.s_dd95e687c4e8);
        // The altTexts value is a second wording for the same source text. It is not a resource id
        // and is never looked up in stringIds.
        altTexts.put("\u4e0d\u9650\u6c34\u5e73", "\u4e0d\u9650\u5b9e\u529b");
        stringIds.put("\u4e0d\u9650\u6c34\u5e73\u5dee", R.string.s_62c59472359a);
        altTexts.put("\u4e0d\u9650\u6c34\u5e73\u5dee", "\u4e0d\u9650\u5b9e\u529b\u5dee");
        stringIds.put("\u4e0d\u9650\uff1a\u5339\u914d\u6240\u6709\u6c34\u5e73\u7684\u7403\u53cb\u3002", R.string.s_23bc8ba49861);
        altTexts.put("\u4e0d\u9650\uff1a\u5339\u914d\u6240\u6709\u6c34\u5e73\u7684\u7403\u53cb\u3002",
                "\u4e0d\u9650\uff1a\u5339\u914d\u6240\u6709\u5b9e\u529b\u7684\u7403\u53cb\u3002");
        MapHelper.putPair(R.string.s_504f85e7837d, stringIds, "\u4e16\u754c\u9876\u5c16", R.string.s_b0f1888c0548,
                "\u4e1a\u4f59\u7403\u53cb\u770b\u6765\u7a33\u5f97\u53ef\u6015\uff0c\u548c\u9876\u5c16\u9ad8\u624b\u53ea\u5dee\u6beb\u5398");
        MapHelper.putPair(R.string.s_1d67bd5b48fd, stringIds, "\u4e24\u961f\u5e73\u5747\u7b49\u7ea7\u5dee\u4e0d\u8d85\u8fc7 1 \u7ea7",
                R.string.s_1266370c7ffe, "\u4e24\u961f\u5e73\u5747\u7b49\u7ea7\u5dee\u4e0d\u8d85\u8fc7 1 \u7ea7\u3002");
        stringIds.put("\u4e25\u91cd\u865a\u62a5\u6c34\u5e73", R.string.s_a2db6045f144);
        altTexts.put("\u4e25\u91cd\u865a\u62a5\u6c34\u5e73", "\u4e25\u91cd\u865a\u62a5\u5b9e\u529b");
        MapHelper.putPair(R.string.s_ee3a6bcde4a2, stringIds, "\u4e2d\u4e0a\u6e38\uff0c\u80fd\u8d62\u5927\u591a\u6570\u4eba",
                R.string.s_0c5382c1dbbb, "\u4e2d\u5348");
        MapHelper.putPair(R.string.s_73873269282e, stringIds, "\u4e2d\u5348\u597d", R.string.s_fb88d72a8db4, "\u4e2d\u540e\u573a");
        MapHelper.putPair(R.string.s_eaaf94cf97da, stringIds,
                "\u4e2d\u540e\u573a\u6b63\u624b\u9ad8\u8fdc 10 \u4e2a\u91cc 1\u20132 \u4e2a\u8fc7\u540e\u573a\u7b2c\u4e00\u6761\u7ebf",
                R.string.s_20f30ffb64d6, "\u4e2d\u56fd\u53f0\u6e7e");
        MapHelper.putPair(R.string.s_07257870aaed, stringIds, "\u4e2d\u56fd\u5927\u9646", R.string.s_8ee05be6ea79,
                "\u4e2d\u56fd\u9999\u6e2f");
        MapHelper.putPair(R.string.s_fd9231580f4c, stringIds,
                "\u4e2d\u56fd\uff1a\u4e8c\u7ea7\u8fd0\u52a8\u5458\uff08\u7701\u7ea7\u6bd4\u8d5b\u524d\u516b\uff09",
                R.string.s_9f0166b32ecb, "\u4e2d\u573a");
        MapHelper.putPair(R.string.s_097189fc717f, stringIds, "\u4e2d\u573a\u6765\u4e86\u5feb\u7684\u5e73\u7403\uff1a",
                R.string.s_7f50fd2eddda, "\u4e2d\u573a\u8d8a\u5feb\u8d8a\u8212\u670d\u3002");
        MapHelper.putPair(R.string.s_f087e81f9253, stringIds, "\u4e2d\u6e38\uff0c\u548c\u5927\u591a\u6570\u4eba\u6709\u6765\u6709\u56de",
                R.string.s_415c467663ab, "\u4e2d\u7ea7");
        MapHelper.putPair(R.string.s_9bb3863fe77c, stringIds, "\u4e2d\u9ad8\u7ea7", R.string.s_4bb5d0bbb524, "\u4e34\u65f6\u53d6\u6d88");
        // The second text here is a prefix of the first key on the next call. Lookups never match
        // on prefixes, so each length needs its own entry.
        MapHelper.putPair(R.string.s_5ea87baef775, stringIds, "\u4e34\u65f6\u5c40", R.string.s_0772c3e5a7e1,
                "\u4e34\u65f6\u5c40 \u00b7 \u6b63\u5728\u627e");
        MapHelper.putPair(R.string.s_9d0308f11396, stringIds, "\u4e34\u65f6\u5c40 \u00b7 \u6b63\u5728\u627e\u9644\u8fd1\u7684\u4eba",
                R.string.s_bb0eba4ab96f,
                "\u4e34\u65f6\u5c40\u53ea\u627e\u9644\u8fd1\u6b64\u523b\u4e5f\u5728\u627e\u4eba\u7684\u7403\u53cb");
        MapHelper.putPair(R.string.s_761dbf51e3ef, stringIds,
                "\u4e34\u65f6\u5c40\u53ea\u627e\u9644\u8fd1\u6b64\u523b\u4e5f\u5728\u627e\u4eba\u7684\u7403\u53cb\u3002",
                R.string.s_02deacdd533c,
                "\u4e34\u65f6\u5c40\uff1a\u53ea\u5339\u914d\u6b64\u523b\u4e5f\u5728\u627e\u4eba\u7684\u7403\u53cb\uff0c\u627e\u5230\u540e\u8981\u5728 5\u201310 \u5206\u949f\u5185\u786e\u8ba4\uff0c\u5efa\u8bae\u6253\u5f00\u4e0a\u9762\u7684\u5f00\u5173\u3002");
        MapHelper.putPair(R.string.s_50ab29214bbd, stringIds,
                "\u4e34\u65f6\u5c40\uff1a\u627e\u5230\u4eba\u540e\u9700\u8981\u5728 5\u201310 \u5206\u949f\u5185\u786e\u8ba4\uff0c\u6700\u665a\u5f00\u8d5b\u524d 20 \u5206\u949f\u7ea6\u6210\u3002\u5230\u70b9\u6ca1\u7ea6\u6210\u4f1a\u81ea\u52a8\u7ed3\u675f\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002",
                R.string.s_478d893463d0, "\u4e39\u9ea6");
        MapHelper.putPair(R.string.s_773e254b5c43, stringIds,
                "\u4e3a\u4e86\u4e0d\u8ba9\u522b\u4eba\u767d\u7b49\uff0c\u8fd9\u4e2a\u8bf7\u6c42\u5148\u6682\u505c\u4e86\u3002\u8fd8\u60f3\u6253\u7684\u8bdd\u70b9\u201c\u7ee7\u7eed\u627e\u201d\uff0c\u4e0d\u5f71\u54cd\u4efb\u4f55\u8bb0\u5f55\u3002",
                R.string.s_66dd7b31a0af,
                "\u4e3a\u4e86\u4e0d\u8ba9\u522b\u4eba\u767d\u7b49\uff0c\u9519\u8fc7\u786e\u8ba4\u7684\u8bf7\u6c42\u4f1a\u5148\u6682\u505c\u3002");
        MapHelper.putPair(R.string.s_ea224eec0fe8, stringIds,
                "\u4e3b\u52a8\u7403\u5168\u90e8\u4e0d\u9519\uff08\u6240\u6709\u5206\u9879\u5230 4 \u7ea7\uff0c\u5305\u62ec\u53cd\u624b\uff09\uff0c\u53cc\u6253\u6709\u57fa\u672c\u610f\u8bc6\uff1b\u4f46\u88ab\u52a8\u7403\u3001\u6781\u9650\u7403\u505a\u4e0d\u5230",
                R.string.s_f445bcc5e26f,
                "\u4e3b\u52a8\u7403\u5168\u90e8\u4e0d\u9519\uff0c\u4e00\u4e24\u9879\u7cbe\u901a\uff08\u5230 5 \u7ea7\uff09\uff0c\u7a33\u5b9a\u6027\u7565\u6709\u63d0\u5347\uff1b\u88ab\u52a8\u7403\u4ecd\u662f\u77ed\u677f");
        MapHelper.putPair(R.string.s_9994a5190bb3, stringIds,
                "\u4e3b\u52a8\u7403\uff08\u8212\u670d\u4f4d\u7f6e\uff09\u5168\u90e8\u6253\u5f97\u4e0d\u9519\uff0c\u5305\u62ec\u53cd\u624b\u4e0d\u88ab\u52a8\u65f6\u80fd\u56de\u5230\u5bf9\u65b9\u4e2d\u540e\u573a",
                R.string.s_582f6c2eac1b,
                "\u4e3b\u8981\u662f\u628a\u7403\u6253\u8fc7\u53bb\uff0c\u7b49\u5bf9\u65b9\u5931\u8bef");
        // A key containing %@ is the unformatted template. It has to be looked up before any
        // arguments are substituted, because the formatted result is not a key.
        MapHelper.putPair(R.string.s_3eeaade917a2, stringIds, "\u4e3e\u62a5", R.string.s_3bd144ffe9dc, "\u4e3e\u62a5 %@");
        MapHelper.putPair(R.string.s_497ff47a772d, stringIds,
                "\u4e3e\u62a5\u4fe1\u606f\u4ec5\u5e73\u53f0\u53ef\u89c1\uff0c\u6211\u4eec\u4f1a\u5728 24 \u5c0f\u65f6\u5185\u5904\u7406\u3002",
                R.string.s_622959805ff4, "\u4e3e\u62a5\u4fe1\u606f\u53ea\u6709\u5e73\u53f0\u80fd\u770b\u5230\u3002");
        MapHelper.putPair(R.string.s_e0313c02c8be, stringIds,
                "\u4e3e\u62a5\u540e\u5bf9\u65b9\u4f1a\u7acb\u5373\u4ece\u4f60\u7684\u699c\u5355\u4e0a\u9690\u85cf\uff0c\u6211\u4eec\u4f1a\u4eba\u5de5\u6838\u5b9e\u3002",
                R.string.s_47122dc9c610,
                "\u4e3e\u62a5\u5df2\u63d0\u4ea4\uff0c\u611f\u8c22\u4f60\u8ba9\u793e\u533a\u66f4\u5b89\u5168");
        // This key is the second text passed in the putPair call above. The alternative wording
        // attaches to an entry that putPair registers, so the two strings have to stay identical.
        altTexts.put("\u4e3e\u62a5\u5df2\u63d0\u4ea4\uff0c\u611f\u8c22\u4f60\u8ba9\u793e\u533a\u66f4\u5b89\u5168",
                "\u4e3e\u62a5\u5df2\u63d0\u4ea4\uff0c\u6211\u4eec\u4f1a\u6838\u5b9e\u3002");
        MapHelper.putPair(R.string.s_9146830d7663, stringIds, "\u4e3e\u62a5\u8fd9\u4f4d\u7403\u53cb\uff1f", R.string.s_ba4042dfcb43,
                "\u4e3e\u62a5\uff08\u5237\u699c\u3001\u5e7f\u544a\u7b49\uff09");
        MapHelper.putPair(R.string.s_7a5070652bec, stringIds, "\u4e4b\u540e\u53ef\u4ee5\u5728\u8d44\u6599\u9875\u5b8c\u6210\u5b9a\u7ea7",
                R.string.s_bb7996eb71f8, "\u4e5f\u53ef\u4ee5\u53d1\u90ae\u4ef6");
        MapHelper.putPair(R.string.s_1d5639f716b6, stringIds, "\u4e8c", R.string.s_ec4704949dac,
                "\u4e92\u8bc4\u90fd\u63d0\u4ea4\u540e\u624d\u4f1a\u8ba1\u5165\u53e3\u7891");
        MapHelper.putPair(R.string.s_8f07f53d63e1, stringIds, "\u4e94", R.string.s_b61f09c9edf8, "\u4eba\u5e38\u53bb");
        MapHelper.putPair(R.string.s_af7c04de0b18, stringIds,
                "\u4eba\u673a\u9a8c\u8bc1\u6ca1\u52a0\u8f7d\u51fa\u6765\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002",
                R.string.s_7d96868e11b6,
                "\u4eba\u673a\u9a8c\u8bc1\u6ca1\u6709\u901a\u8fc7\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21\u3002");
        MapHelper.putPair(R.string.s_5b74931e525a, stringIds,
                "\u4eba\u8fd8\u6ca1\u9f50\uff0c\u6ee1\u5458\u540e\u624d\u80fd\u5f00\u59cb\u3002",
                R.string.s_6f6687f5f79b, "\u4ec5\u7403\u53cb");
        MapHelper.putPair(R.string.s_ec7db19f3d17, stringIds, "\u4ec5\u9080\u8bf7", R.string.s_ff6f1da0a7d6,
                "\u4ec5\u9080\u8bf7\uff08\u79c1\u5bc6\uff09");
        MapHelper.putPair(R.string.s_6efa0288279b, stringIds,
                "\u4ec5\u9080\u8bf7\uff1a\u751f\u6210 6 \u4f4d\u623f\u95f4\u7801\uff0c\u5206\u4eab\u7ed9\u597d\u53cb\u52a0\u5165\u3002",
                R.string.s_17e83cc25e22, "\u4eca\u5929");
        MapHelper.putPair(R.string.s_1f06ed55b209, stringIds, "\u4eca\u5929 %@", R.string.s_b95ec4e9fe13, "\u4eca\u5929 \u00b7 %@");
        MapHelper.putPair(R.string.s_814823ded3ed, stringIds,
                "\u4eca\u5929\u53d1\u5f97\u6709\u70b9\u591a\u4e86\uff0c\u660e\u5929\u518d\u5199\uff0c\u6216\u8005\u53d1\u90ae\u4ef6\u7ed9\u6211\u4eec\u3002",
                R.string.s_ed784903e3c9,
                "\u4eca\u5929\u6dfb\u52a0\u7684\u7403\u9986\u5df2\u8fbe\u4e0a\u9650\uff0c\u660e\u5929\u518d\u8bd5\u3002");
        MapHelper.putPair(R.string.s_ad3c7a27108d, stringIds,
                "\u4eca\u5929\u7684 10 \u4e2a\u7528\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u6765", R.string.s_dd0c5dd59fbb,
                "\u4eca\u5929\u7684\u6311\u6218\u6b21\u6570\u5df2\u7528\u5b8c\u3002");
        MapHelper.putPair(R.string.s_ff6267d04e88, stringIds, "\u4eca\u5929\u7684\u6311\u6218\u6b21\u6570\u7528\u5b8c\u4e86",
                R.string.s_24111b559cfb,
                "\u4eca\u5929\u7ea6\u5f97\u592a\u591a\u4e86\uff0c\u660e\u5929\u518d\u6765\u3002");
        // The second text contains a \n line break and literal asterisks, which are part of that
        // key. It is a different key from the first text on the next call, which has neither.
        MapHelper.putPair(R.string.s_1d8b2240f67b, stringIds, "\u4eca\u5929\u8fd8\u80fd\u7ea6 %lld \u4e2a", R.string.s_6cedaa43ad0d,
                "\u4eca\u665a\uff0c\n\u6253*\u4e00\u573a*\uff1f");
        MapHelper.putPair(R.string.s_0db4f3421cb3, stringIds, "\u4eca\u665a\uff0c\u6253\u4e00\u573a\uff1f", R.string.s_6e5d0096edbc,
                "\u4eca\u665a\uff0c\u627e\u4e2a\u642d\u5b50\u6253\u4e00\u573a\u3002");
        MapHelper.putPair(R.string.s_ddd730d0f933, stringIds, "\u4ecb\u7ecd\uff08\u53ef\u9009\uff09", R.string.s_8ab977960a69, "\u4ece");
        MapHelper.putPair(R.string.s_d4468115f389, stringIds,
                "\u4ece\u7403\u5c40\u5f00\u59cb\u5230\u7ed3\u675f\u540e 7 \u5929\u5185\uff0c\u90fd\u53ef\u4ee5\u586b\u62a5\u8d5b\u679c\u3002",
                R.string.s_0e8460d25710, "\u4ece\u76f8\u518c\u9009\u62e9\u5934\u50cf");
        MapHelper.putPair(R.string.s_5f44e723f716, stringIds,
                "\u4ee5\u540e\u53ef\u4ee5\u7528\u90ae\u7bb1\u548c\u8fd9\u4e2a\u5bc6\u7801\u767b\u5f55\u3002\u81f3\u5c11 8 \u4f4d\uff0c\u7528\u4e00\u53e5\u597d\u8bb0\u7684\u8bdd\u6700\u65b9\u4fbf\u3002",
                R.string.s_322ed82ff2da,
                "\u4ee5\u540e\u7684\u573a\u6b21\u548c\u62a5\u540d\u90fd\u4f1a\u5220\u6389\uff0c\u4e0d\u80fd\u6062\u590d\u3002");
        MapHelper.putPair(R.string.s_1ceaa270b976, stringIds, "\u4ee5\u7403\u9986\u5b9e\u9645\u6536\u8d39\u4e3a\u51c6",
                R.string.s_d0e79f1949d6, "\u4ef7\u683c\u4ee5\u7403\u9986\u5b9e\u9645\u6536\u8d39\u4e3a\u51c6");
        MapHelper.putPair(R.string.s_df2153c96777, stringIds, "\u4ef7\u683c\u672a\u77e5", R.string.s_0b4070d85ec1,
                "\u4efb\u4f55\u5355\u9879\u6280\u672f\u90fd\u4e0d\u662f\u95ee\u9898");
        MapHelper.putPair(R.string.s_bec377d218a3, stringIds,
                "\u4efb\u4f55\u540c\u4e00\u56fd\u5bb6/\u5730\u533a\u7684\u7403\u53cb\u90fd\u80fd\u5411\u4f60\u53d1\u8d77\u6311\u6218",
                R.string.s_a21fc2132fdb, "\u4efb\u4f55\u65f6\u95f4");
        MapHelper.putPair(R.string.s_06b89267e5f6, stringIds, "\u4f1a\u4e00\u8d77\u53d1\u9001\uff1a%@", R.string.s_795d5c9f5fa6,
                "\u4f1a\u4e0d\u4f1a\u540a\u7403\uff1f\u4f1a\u4e0d\u4f1a\u5288\u540a\u3001\u6ed1\u677f\uff1f");
        MapHelper.putPair(R.string.s_3970a701ab14, stringIds,
                "\u4f1a\u4e3b\u52a8\u62a2\u7f51\uff0c\u540e\u573a\u6ce8\u610f\u4fdd\u6301\u8fdb\u653b",
                R.string.s_d878eb57f46d,
                "\u4f1a\u5288\u540a\u6216\u6ed1\u677f\u5176\u4e2d\u4e00\u79cd\uff0c\u4f46\u4e0d\u7a33\u5b9a\uff0c\u89d2\u5ea6\u638c\u63e1\u4e0d\u597d\uff0c\u5e38\u9ad8\u4e8e\u7f51\u5e26\uff0c\u4f1a\u88ab\u6293");
        MapHelper.putPair(R.string.s_d428e55ea242, stringIds,
                "\u4f1a\u53cd\u624b\u540a\u76f4\u7ebf\u3001\u659c\u7ebf\uff0c\u6709\u4e00\u5b9a\u7403\u901f\u4e0d\u4f1a\u88ab\u6293\uff1b\u540e\u573a\u56de\u540e\u573a\u7684\u9ad8\u8fdc\u7403\u5f88\u8f7b\u677e",
                R.string.s_a36ff0321935,
                "\u4f1a\u53d1\u6b63\u624b\u9ad8\u8fdc\u548c\u53cd\u624b\u7f51\u524d\uff0c\u8d28\u91cf\u4e0d\u9ad8");
        MapHelper.putPair(R.string.s_56f6028009ba, stringIds,
                "\u4f1a\u57ab\u6b65\u3001\u8de8\u6b65\uff0c\u516d\u4e2a\u70b9\u80fd\u8d70\u5230\u4f46\u4e0d\u6d41\u7545",
                R.string.s_c1dbabc317b7,
                "\u4f1a\u627e\u5bf9\u65b9\u7684\u5f31\u70b9\u6253\uff08\u6bd4\u5982\u53cd\u624b\uff09");
        MapHelper.putPair(R.string.s_a029900e8a09, stringIds,
                "\u4f1a\u6e05\u7a7a\u672c\u673a\u6240\u6709\u8d26\u53f7\u548c\u6570\u636e\uff0c\u56de\u5230\u521d\u6b21\u6253\u5f00\u7684\u72b6\u6001\u3002",
                R.string.s_bd22cf110444,
                "\u4f1a\u7528\u5047\u52a8\u4f5c\u548c\u8282\u594f\u53d8\u5316\u7ec4\u7ec7\u8fdb\u653b");
        MapHelper.putPair(R.string.s_c51722991d1c, stringIds,
                "\u4f1a\u7528\u843d\u70b9\u548c\u8282\u594f\u8c03\u52a8\u5bf9\u624b\uff1a\u538b\u540e\u573a\u3001\u540a\u524d\u573a",
                R.string.s_f5b346f5817e, "\u4f1a\u8dd1\u53bb\u63a5\uff0c\u4f46\u6ca1\u6709\u56fa\u5b9a\u6b65\u6cd5");
        // The first text is a prefix of the second. The second is also the key that gets an
        // altTexts entry just below, so changing it here means changing it there too.
        MapHelper.putPair(R.string.s_2879958f4a67, stringIds, "\u4f1a\u901a\u77e5\u5176\u4ed6\u7403\u53cb\u3002", R.string.s_cee2719727f8,
                "\u4f1a\u901a\u77e5\u5176\u4ed6\u7403\u53cb\u3002\u5f00\u8d5b 2 \u5c0f\u65f6\u524d\u53d6\u6d88\u4e0d\u5f71\u54cd\u5c65\u7ea6\u8bb0\u5f55\u3002");
        altTexts.put("\u4f1a\u901a\u77e5\u5176\u4ed6\u7403\u53cb\u3002\u5f00\u8d5b 2 \u5c0f\u65f6\u524d\u53d6\u6d88\u4e0d\u5f71\u54cd\u5c65\u7ea6\u8bb0\u5f55\u3002",
                "\u4f1a\u901a\u77e5\u5176\u4ed6\u7403\u53cb\u3002\u5f00\u8d5b 2 \u5c0f\u65f6\u524d\u53d6\u6d88\u4e0d\u8bb0\u4e34\u65f6\u53d6\u6d88\u3002");
        MapHelper.putPair(R.string.s_a7ce88e8499e, stringIds, "\u4f20\u4e00\u5f20\u5361\u7247\u7167\u7247", R.string.s_eb5bfc2a5937,
                "\u4f20\u4e00\u5f20\u5934\u50cf\u7167\u7247");
        MapHelper.putPair(R.string.s_1c1a1f13f921, stringIds,
                "\u4f46\u88ab\u52a8\u7403\u3001\u6781\u9650\u7403\u57fa\u672c\u505a\u4e0d\u5230\uff0c\u4e00\u88ab\u538b\u5c31\u4e22\u5206",
                R.string.s_87fac36ea6b1,
                "\u4f4d\u7f6e\u53ea\u7528\u4e8e\u8ba1\u7b97\u8ddd\u79bb\uff0c\u7403\u53cb\u770b\u5230\u7684\u662f\u5927\u6982\u8303\u56f4\uff08\u5982\u201c5 \u82f1\u91cc\u5185\u201d\uff09\uff0c\u4e0d\u662f\u7cbe\u786e\u8ddd\u79bb");
        stringIds.put("\u4f4d\u7f6e\u6216\u5730\u5740\u4e0d\u5bf9", R.string.s_a18208e49f4b);
        // Plural entries go into pluralIds and pluralDefaults under the same key, always as a
        // pair. None of these keys is also put into stringIds. Each key shown has exactly one
        // %lld, and the default 0 names that first and only argument as the quantity.
        pluralIds.put("\u4f4e %lld \u6863", R.plurals.s_186ec505388a);
        pluralDefaults.put("\u4f4e %lld \u6863", 0);
        pluralIds.put("\u4f4e %lld \u7ea7", R.plurals.s_2e3150b1a0c7);
        pluralDefaults.put("\u4f4e %lld \u7ea7", 0);
        // This text has two %lld placeholders and goes to stringIds, not pluralIds. Neither count
        // chooses a plural form for it.
        MapHelper.putPair(R.string.s_640172e7528f, stringIds, "\u4f4e %lld \u7ea7 %lld \u6863", R.string.s_3ff645346178,
                "\u4f53\u6821 / \u7701\u961f\u51fa\u8eab");
        MapHelper.putPair(R.string.s_383c6452e75c, stringIds, "\u4f53\u6821 / \u9752\u8bad\u51fa\u8eab", R.string.s_5630b886f9cd, "\u4f60");
        MapHelper.putPair(R.string.s_aa850f961139, stringIds, "\u4f60\u4eec\u4e4b\u95f4\u5df2\u7ecf\u6709\u4e00\u4e2a\u9080\u8bf7\u4e86",
                R.string.s_d991c41b581d, "\u4f60\u4eec\u5171\u540c\u6709\u7a7a %@\uff0c\u5df2\u5b89\u6392 %@");
        // The alternative swaps each %@ for a positional %1$s, %2$s. java.util.Formatter has no
        // '@' conversion and throws UnknownFormatConversionException on %@. Given the arguments
        // "A" and "B", the alternative formats with "A" in the first slot and "B" in the second.
        altTexts.put("\u4f60\u4eec\u5171\u540c\u6709\u7a7a %@\uff0c\u5df2\u5b89\u6392 %@",
                "\u4f60\u4eec\u5171\u540c\u6709\u7a7a %1$s\uff0c\u5df2\u5b89\u6392 %2$s");
        MapHelper.putPair(R.string.s_09a9f57cf377, stringIds,
                "\u4f60\u4eec\u540c\u5728\u300c%@\u300d\u3002\u53ef\u4ee5\u5148\u53d1\u4e00\u6761\u6d88\u606f\u8bf7\u6c42\uff1a\u7eaf\u6587\u5b57\uff0c\u4e0d\u80fd\u7559\u94fe\u63a5\u6216\u8054\u7cfb\u65b9\u5f0f\uff0c\u5bf9\u65b9\u63a5\u53d7\u540e\u518d\u804a\u3002",
                R.string.s_8757346ab0b5,
                "\u4f60\u4eec\u5728\u540c\u4e00\u4e2a\u7403\u7fa4\u3002\u63a5\u53d7\u540e\u624d\u80fd\u4e92\u76f8\u53d1\u6d88\u606f\uff1b\u5ffd\u7565\u7684\u8bdd\u5bf9\u65b9\u4e0d\u4f1a\u77e5\u9053\u3002");
        MapHelper.putPair(R.string.s_b4800885f94f, stringIds,
                "\u4f60\u4eec\u5728\u540c\u4e00\u573a\u7403\u5c40\u91cc\uff0c\u5728\u7403\u5c40\u7fa4\u804a\u91cc\u6c9f\u901a\u5c31\u884c\uff08\u8d5b\u540e 48 \u5c0f\u65f6\u5173\u95ed\uff09",
                R.string.s_4227ba2ffdab,
                "\u4f60\u4eec\u5728\u540c\u4e00\u573a\u7403\u5c40\u91cc\uff0c\u8bf7\u5728\u7403\u5c40\u7fa4\u804a\u91cc\u6c9f\u901a");
        MapHelper.putPair(R.string.s_7d32949a6674, stringIds,
                "\u4f60\u4eec\u5df2\u7ecf\u6210\u4e3a\u7403\u53cb\uff0c\u53ef\u4ee5\u6253\u4e2a\u62db\u547c\u7ea6\u4e00\u573a\u3002",
                R.string.s_d41dc7b1b08f, "\u4f60\u4eec\u5df2\u7ecf\u662f\u7403\u53cb\u4e86");
        MapHelper.putPair(R.string.s_dcd73f0ab4f6, stringIds,
                "\u4f60\u4eec\u5df2\u7ecf\u662f\u7403\u53cb\u4e86\uff0c\u6253\u4e2a\u62db\u547c\u5427",
                R.string.s_f4f34c9e33ec, "\u4f60\u4eec\u7684\u4ea4\u96c6");
        MapHelper.putPair(R.string.s_83a59b81a666, stringIds, "\u4f60\u4eec\u90fd\u5e38\u53bb", R.string.s_55e87b720fb9,
                "\u4f60\u4eec\u90fd\u6709\u7a7a\u7684 %@");
        // This is a plural entry with the quantity at argument 0, the single %lld in the key.
        pluralIds.put("\u4f60\u540c\u65f6\u6700\u591a\u53d1\u51fa %lld \u4e2a\u6311\u6218", R.plurals.s_923a747bb53e);
        pluralDefaults.put("\u4f60\u540c\u65f6\u6700\u591a\u53d1\u51fa %lld \u4e2a\u6311\u6218", 0);
        MapHelper.putPair(R.string.s_cdc40750db2a, stringIds, "\u4f60\u548c %@", R.string.s_ebe54577da2a,
                "\u4f60\u548c %@ \u90fd\u60f3\u518d\u7ea6\u4e00\u573a");
        // Two %@ sit next to each other with nothing between them. The alternative numbers them
        // %1$s%2$s, so argument order is fixed by position and not by scanning order.
        stringIds.put("\u4f60\u548c %@%@", R.string.s_2f3a74eee744);
        altTexts.put("\u4f60\u548c %@%@", "\u4f60\u548c %1$s%2$s");
        MapHelper.putPair(R.string.s_21b20807cfb0, stringIds,
                "\u4f60\u5728\u5019\u8865\u540d\u5355\u4e2d\uff0c\u6709\u7a7a\u4f4d\u4f1a\u81ea\u52a8\u52a0\u5165\u5e76\u901a\u77e5\u4f60",
                R.string.s_fc4627feb145, "\u4f60\u5728\u573a\u4e0a\u7684\u79fb\u52a8\uff1a");
        MapHelper.putPair(R.string.s_d8106caab0b6, stringIds, "\u4f60\u5728\u8bbe\u7f6e\u91cc\u5173\u95ed\u4e86\u4e0a\u699c",
                R.string.s_b8cd2bb4bd0f, "\u4f60\u5728\u8c03\u52a8\u5168\u573a\u3002");
        MapHelper.putPair(R.string.s_fa6a5ccde2c5, stringIds, "\u4f60\u5728\u8fd9\u91cc", R.string.s_7167bec44992,
                "\u4f60\u5df2\u5c4f\u853d\u5bf9\u65b9\uff0c\u89e3\u9664\u540e\u624d\u80fd\u7ee7\u7eed\u804a\u5929");
        // The key is written out twice in full, once in each map. Both copies must stay
        // byte-for-byte the same, or the plurals id and its quantity index fall out of step.
        pluralIds.put("\u4f60\u5df2\u6709 %lld \u6b21\u7403\u53cb\u8bc4\u4ef7\uff0c\u7b49\u7ea7\u4e3b\u8981\u7531\u7403\u53cb\u8bc4\u4ef7\u51b3\u5b9a\u3002",
                R.plurals.s_15724c498819);
        pluralDefaults.put("\u4f60\u5df2\u6709 %lld \u6b21\u7403\u53cb\u8bc4\u4ef7\uff0c\u7b49\u7ea7\u4e3b\u8981\u7531\u7403\u53cb\u8bc4\u4ef7\u51b3\u5b9a\u3002",
                0);
        MapHelper.putPair(R.string.s_a52d4c3b196a, stringIds,
                "\u4f60\u5df2\u6709 5 \u4e2a\u8fdb\u884c\u4e2d\u7684\u7ea6\u7403\u8bf7\u6c42\uff0c\u5148\u53d6\u6d88\u4e00\u4e2a\u3002",
                R.string.s_07dde73b8487, "\u4f60\u5df2\u6709\u4e00\u4efd\u7533\u8bf7\u5728\u5ba1\u6838\u4e2d\u3002");
        MapHelper.putPair(R.string.s_a5bdd91bd233, stringIds,
                "\u4f60\u5df2\u6709\u4e00\u4efd\u7533\u8bf7\u5728\u5ba1\u6838\u4e2d\uff08%@\uff09",
                R.string.s_57200ce5413a, "\u4f60\u5df2\u786e\u8ba4\u8fc7");
        MapHelper.putPair(R.string.s_1180aa363dad, stringIds,
                "\u4f60\u5df2\u7ecf\u5728\u4e00\u4e2a\u623f\u95f4\u4e2d\uff0c\u8bf7\u5148\u9000\u51fa",
                R.string.s_9467f9d51bb3,
                "\u4f60\u5df2\u7ecf\u5f00\u4e86 3 \u4e2a\u5c40\uff0c\u5148\u5173\u6389\u4e00\u4e2a\u518d\u7ea6\u53cc\u6253\u3002");
        MapHelper.putPair(R.string.s_84bb80e07b05, stringIds,
                "\u4f60\u5df2\u7ecf\u6311\u6218\u8fc7 TA \u4e86\uff0c\u8bf7\u7b49 TA \u56de\u590d\u3002",
                R.string.s_86e2cd34d6d1, "\u4f60\u5df2\u7ecf\u8bc4\u4ef7\u8fc7\u8fd9\u4f4d\u7403\u53cb\u4e86\u3002");
        // Keys like the second one here end in a placeholder. Callers look up the template ending
        // in %@, not the name they fill in.
        MapHelper.putPair(R.string.s_b86bae7e5579, stringIds, "\u4f60\u5df2\u7ecf\u8bc4\u4ef7\u8fc7\u8fd9\u573a\u7403\u4e86",
                R.string.s_bf5bb49368a5, "\u4f60\u5df2\u88ab\u79fb\u51fa\u623f\u95f4 %@");
        MapHelper.putPair(R.string.s_ac6ff8a52561, stringIds,
                "\u4f60\u5e38\u548c\u56fa\u5b9a\u7684\u4eba\u6253\u7403\u7684\u8bdd\uff0c\u5efa\u4e00\u4e2a\u7fa4\uff0c\u628a\u62a5\u540d\u4ece\u5fae\u4fe1\u7fa4\u642c\u8fc7\u6765\u3002",
                R.string.s_f0ad044d7e63, "\u4f60\u60f3\u6362\u4e2a\u65f6\u95f4");
        MapHelper.putPair(R.string.s_608ada3729e2, stringIds, "\u4f60\u6240\u5728\u7684\u961f\u4f0d", R.string.s_3feb77bf3f1d,
                "\u4f60\u6536\u5230\u4e86\u65b0\u7684\u7403\u53cb\u8bc4\u4ef7");
        MapHelper.putPair(R.string.s_5fa459982495, stringIds, "\u4f60\u7684\u642d\u6863", R.string.s_a0f0ef37692b,
                "\u4f60\u7684\u6bd4\u8d5b\u7ecf\u5386\u6bd4\u6280\u672f\u9898\u7684\u7ed3\u679c\u9ad8\uff0c\u5148\u6309\u7ecf\u5386\u5b9a\u7ea7\uff1b\u6253\u51e0\u573a\u540e\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u66f4\u5feb\u6821\u51c6\u3002");
        // This altTexts value has no placeholders. It only changes wording, so it formats with no
        // arguments, just like the key.
        stringIds.put("\u4f60\u7684\u6c34\u5e73\u4e0d\u5728 TA \u63a5\u53d7\u7684\u8303\u56f4\u5185\u3002",
                R.string.s_b59124f7a0df);
        altTexts.put("\u4f60\u7684\u6c34\u5e73\u4e0d\u5728 TA \u63a5\u53d7\u7684\u8303\u56f4\u5185\u3002",
                "\u4f60\u7684\u5b9e\u529b\u4e0d\u5728 TA \u63a5\u53d7\u7684\u8303\u56f4\u5185\u3002");
        MapHelper.putPair(R.string.s_5858c86ecd22, stringIds, "\u4f60\u7684\u7403\u7fa4\u6570\u91cf\u5df2\u8fbe\u4e0a\u9650\u3002",
                R.string.s_e6ffa0fdbc63, "\u4f60\u7684\u7b49\u7ea7");
        // The alternative rewrites both %@ as %1$s and %2$s and keeps the sentence order. Callers
        // pass the same two arguments in the same order for either form.
        stringIds.put("\u4f60\u7684\u7b49\u7ea7 %@\uff0c\u5c06\u5339\u914d %@ \u7684\u7403\u53cb\uff0c\u6c34\u5e73\u8d8a\u63a5\u8fd1\u6392\u5f97\u8d8a\u524d",
                R.string.s_3847525dd03e);
        altTexts.put("\u4f60\u7684\u7b49\u7ea7 %@\uff0c\u5c06\u5339\u914d %@ \u7684\u7403\u53cb\uff0c\u6c34\u5e73\u8d8a\u63a5\u8fd1\u6392\u5f97\u8d8a\u524d",
                "\u4f60\u7684\u7b49\u7ea7 %1$s\uff0c\u5c06\u5339\u914d %2$s \u7684\u7403\u53cb\uff0c\u5b9e\u529b\u8d8a\u63a5\u8fd1\u6392\u5f97\u8d8a\u524d");
        // With only one %@, the alternative still uses the positional form %1$s. Every altTexts
        // value shown that has arguments is written this way.
        stringIds.put("\u4f60\u7684\u7b49\u7ea7 %@\uff0c\u5c06\u5339\u914d\u6240\u6709\u6c34\u5e73\u7684\u7403\u53cb",
                R.string.s_9e9ba959c0c8);
        altTexts.put("\u4f60\u7684\u7b49\u7ea7 %@\uff0c\u5c06\u5339\u914d\u6240\u6709\u6c34\u5e73\u7684\u7403\u53cb",
                "\u4f60\u7684\u7b49\u7ea7 %1$s\uff0c\u5c06\u5339\u914d\u4efb\u4f55\u5b9e\u529b\u7684\u7403\u53cb");
        MapHelper.putPair(R.string.s_0d149e495fde, stringIds, "\u4f60\u7684\u7b49\u7ea7\u662f %@\u3002", R.string.s_fc488a7a718d,
                "\u4f60\u7ea6\u4e86%@");
        // This stringIds key contains %lld inside the text. It has no altTexts entry, so the
        // rewritten Java form shown for other keys does not exist here.
        MapHelper.putPair(R.string.s_81fbe86adf01, stringIds, "\u4f60\u88ab\u62c9\u8fdb\u4e86\u4e00\u573a\u53cc\u6253\u6311\u6218",
                R.string.s_3baf85e471e8,
                "\u4f60\u8df3\u8fc7\u4e86\u5b9a\u7ea7\uff0c\u73b0\u5728\u6682\u6309 Lv.%lld \u5339\u914d\u3002\u82b1\u4e00\u5206\u949f\u505a\u5b8c\u5b9a\u7ea7\uff0c\u5339\u914d\u4f1a\u51c6\u5f88\u591a\u3002");
        MapHelper.putPair(R.string.s_f41295980508, stringIds, "\u4f60\u9519\u8fc7\u4e86\u4e00\u4e2a\u5339\u914d", R.string.s_0e2d3a3c09c2,
                "\u4f7f\u7528");
        MapHelper.putPair(R.string.s_8ab8d4c33c0a, stringIds, "\u4f7f\u7528 %@", R.string.s_dd077452df0a,
                "\u4f7f\u7528 Google \u8d26\u53f7\u7ee7\u7eed");
        MapHelper.putPair(R.string.s_02fdead0f27c, stringIds, "\u4f7f\u7528\u671f\u95f4", R.string.s_9bef6a6b9601,
                "\u4f8b\uff1a10410 Valley Blvd");
        MapHelper.putPair(R.string.s_6b6745da3d2d, stringIds,
                "\u4f8b\uff1a2025 \u6d1b\u6749\u77f6\u516c\u5f00\u8d5b A \u7ec4\u7537\u53cc\u4e9a\u519b",
                R.string.s_a2b7c4bd1452, "\u4f8b\uff1aEl Monte");
        MapHelper.putPair(R.string.s_f2778eea2314, stringIds, "\u4f8b\uff1aLABC\u3001\u6d1b\u7fbd", R.string.s_c1aba67e39f0,
                "\u4f8b\uff1aLos Angeles Badminton Club");
        MapHelper.putPair(R.string.s_773dc12d26e1, stringIds, "\u4f8b\uff1aUnit B\u30012F", R.string.s_085933009f30,
                "\u4f8b\uff1a\u4ece\u540e\u95e8\u8fdb\uff0c\u505c\u8f66\u573a\u5728\u4fa7\u9762");
        MapHelper.putPair(R.string.s_d2009eb81b02, stringIds,
                "\u4f8b\uff1a\u53cc\u6253\u627e\u56fa\u5b9a\u642d\u6863\uff0c\u5468\u672b\u6709\u7a7a",
                R.string.s_e0f0db15143f, "\u4f8b\uff1a\u5468\u56db\u665a\u53cc\u6253\u7fa4");
        MapHelper.putPair(R.string.s_8448926c9235, stringIds,
                "\u4f8b\uff1a\u5de5\u4e1a\u533a\u91cc\uff0c\u4ece\u540e\u95e8\u8fdb\uff0c2 \u697c",
                R.string.s_9adead55cf41,
                "\u4f8b\uff1a\u5df2\u8ba2 2 \u5c0f\u65f6\uff0c\u6253\u5b8c AA\uff1b\u81ea\u5e26\u7403");
        MapHelper.putPair(R.string.s_88fa47b757e9, stringIds,
                "\u4f8b\uff1a\u8f6e\u6362\u4e0a\u573a\uff0c\u65b0\u624b\u53cb\u597d\uff1b\u8d39\u7528\u6309\u4eba\u5934\u5728\u524d\u53f0\u4ed8",
                R.string.s_fadf24dbc5a9, "\u4fdd\u5b58");
        MapHelper.putPair(R.string.s_60b4ae9082a3, stringIds, "\u4fdd\u5b58\u4fee\u6539", R.string.s_014b4d162f47,
                "\u4fdd\u5b58\u5bc6\u7801");
        // The second text gets an alternative wording on the next line, keyed by that exact
        // sentence including its final full stop.
        MapHelper.putPair(R.string.s_61acacec28e0, stringIds, "\u4fdd\u5b58\u65b0\u5bc6\u7801\u5e76\u767b\u5f55", R.string.s_81ff5715522f,
                "\u4fdd\u6301\u51c6\u65f6\u5230\u573a\uff0c\u4f60\u7684\u5c65\u7ea6\u8bb0\u5f55\u4f1a\u8ba9\u66f4\u591a\u7403\u53cb\u613f\u610f\u548c\u4f60\u7ea6\u7403\u3002");
        altTexts.put("\u4fdd\u6301\u51c6\u65f6\u5230\u573a\uff0c\u4f60\u7684\u5c65\u7ea6\u8bb0\u5f55\u4f1a\u8ba9\u66f4\u591a\u7403\u53cb\u613f\u610f\u548c\u4f60\u7ea6\u7403\u3002",
                "\u51c6\u65f6\u5230\u573a\u7684\u8bb0\u5f55\uff0c\u522b\u4eba\u7ea6\u4f60\u65f6\u770b\u5f97\u5230\u3002");
        MapHelper.putPair(R.string.s_faf4cdf67be6, stringIds, "\u4fdd\u6301\u6253\u5f00", R.string.s_e21075bdf9e7,
                "\u4fe1\u606f\u6709\u8bef");
        MapHelper.putPair(R.string.s_c9c77517fe85, stringIds, "\u4fee\u6539", R.string.s_acd8c8e7dc6b, "\u4fee\u6539\u4e2d");
        MapHelper.putPair(R.string.s_6a5843b75d34, stringIds, "\u4fee\u6539\u6a21\u5f0f\u3001\u65f6\u95f4\u548c\u7403\u9986",
                R.string.s_86aaefe291c9, "\u4fee\u6539\u8bf7\u6c42");
        MapHelper.putPair(R.string.s_433305ac85c1, stringIds, "\u4fee\u6539\u8d5b\u679c", R.string.s_62bba503020e,
                "\u4ff1\u4e50\u90e8\u51c6\u9738\u4e3b\uff1a\u65e5\u5e38\u5c40\u5f88\u5c11\u8f93\uff0c\u5e38\u6709\u4eba\u8bf7\u6559\uff1b\u6709\u4e00\u4e24\u9879\u5230 6 \u7ea7\u7684\u7edd\u6d3b");
        MapHelper.putPair(R.string.s_50ab6a9d33ef, stringIds,
                "\u4ff1\u4e50\u90e8\u91cc\u7684\u4f7c\u4f7c\u8005\uff0c\u65e5\u5e38\u5c40\u5f88\u5c11\u8f93",
                R.string.s_04e038a54902,
                "\u4ff1\u4e50\u90e8\u9738\u4e3b\uff1a\u4ff1\u4e50\u90e8\u5bf9\u6297\u7684\u4e3b\u529b\uff0c\u5f00\u59cb\u6253\u4e1a\u4f59 / \u534a\u4e13\u4e1a\u6bd4\u8d5b");
        MapHelper.putPair(R.string.s_8f60ce494902, stringIds, "\u4ff1\u4e50\u90e8\u9876\u5c16", R.string.s_d981d9eae732,
                "\u4ff1\u4e50\u90e8\u9ad8\u624b");
        // Here %lld sits in a stringIds key, not a plurals key. The count is only printed and does
        // not choose a plural form.
        MapHelper.putPair(R.string.s_20b9661fc512, stringIds, "\u5019\u8865", R.string.s_1a5807cc5abd, "\u5019\u8865 %lld");
        MapHelper.putPair(R.string.s_201c1fa62cbb, stringIds, "\u5019\u8865\u4e2d", R.string.s_78c5d4b1c8dc,
                "\u5019\u8865\u6210\u529f\uff0c\u4f60\u5df2\u52a0\u5165\u7403\u5c40");
        // The first key is a prefix of the second, and the second is a prefix of the first key on
        // the next call. All three are separate exact-match entries.
        MapHelper.putPair(R.string.s_b78b0a107806, stringIds, "\u5019\u8865\u7b2c %lld", R.string.s_51220b56a042,
                "\u5019\u8865\u7b2c %lld \u4f4d");
        MapHelper.putPair(R.string.s_09ab9bb29dd4, stringIds,
                "\u5019\u8865\u7b2c %lld \u4f4d \u00b7 \u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865",
                R.string.s_f69afd7b48a5, "\u5019\u8865\u8f6c\u6b63");
        MapHelper.putPair(R.string.s_330a075a301d, stringIds, "\u5019\u8865\u8f6c\u6b63\uff1a%@", R.string.s_2f54852ea5bd,
                "\u5019\u8865\uff08\u6709\u4eba\u9000\u51fa\u6309\u987a\u5e8f\u9012\u8865\uff09");
        MapHelper.putPair(R.string.s_dfdf11c5fde7, stringIds, "\u504f\u597d", R.string.s_31ae99da80b7, "\u504f\u597d%@");
        MapHelper.putPair(R.string.s_58b33c534948, stringIds, "\u505c\u8f66\u573a", R.string.s_5a52e101c816, "\u50a8\u7269\u67dc");
        MapHelper.putPair(R.string.s_48a5f928a8dd, stringIds,
                "\u50cf\u672c\u80fd\u4e00\u6837\u81ea\u7136\uff0c\u5168\u573a\u6ca1\u6709\u76f2\u70b9",
                R.string.s_4c0c0aed67f7, "\u5141\u8bb8");
        MapHelper.putPair(R.string.s_a5e7f05916ce, stringIds,
                "\u5141\u8bb8\u540c\u7403\u7fa4\u7684\u4eba\u7ed9\u6211\u53d1\u6d88\u606f\u8bf7\u6c42",
                R.string.s_cd171c7bd047, "\u5148\u4e0d\u52a0");
        MapHelper.putPair(R.string.s_51bb50558eb2, stringIds,
                "\u5148\u52a0\u7403\u53cb\uff0c\u624d\u80fd\u5e26\u642d\u6863\u53d1\u8d77\u53cc\u6253\u6311\u6218",
                R.string.s_bbd54f1bb717,
                "\u5148\u52a0\u7403\u53cb\uff0c\u624d\u80fd\u63a5\u53d7\u53cc\u6253\u6311\u6218");
        MapHelper.putPair(R.string.s_deb09b882e8b, stringIds,
                "\u5148\u5728\u201c\u6d88\u606f - \u7403\u53cb\u201d\u91cc\u6dfb\u52a0\u7403\u53cb\u3002",
                R.string.s_f9f815b953ad,
                "\u5148\u5728\u8bbe\u7f6e\u91cc\u6253\u5f00\u201c\u5728\u53d1\u73b0\u91cc\u663e\u793a\u6211\u201d");
        MapHelper.putPair(R.string.s_a61a51446947, stringIds,
                "\u5148\u5728\u8bbe\u7f6e\u91cc\u6253\u5f00\u201c\u5728\u540c\u9986\u5e38\u5ba2\u91cc\u663e\u793a\u6211\u201d",
                R.string.s_ad1e53f3d301, "\u5148\u7528\u624b\u673a\u53f7\n\u767b\u5f55\u6216\u6ce8\u518c");
        MapHelper.putPair(R.string.s_5368d6ee7bb8, stringIds, "\u5148\u8ba9\u9644\u8fd1\u7684\u4eba\u4e5f\u80fd\u770b\u5230\u4f60",
                R.string.s_8650f862d0d1, "\u5148\u8bbe\u7f6e\u65f6\u95f4\u548c\u7403\u9986");
        MapHelper.putPair(R.string.s_43f737d82b8f, stringIds, "\u5148\u8df3\u8fc7", R.string.s_aa571eee0047, "\u514d\u8d39");
        MapHelper.putPair(R.string.s_2f8ab332ab51, stringIds, "\u5165\u53e3\u8bf4\u660e\uff08\u9009\u586b\uff09", R.string.s_efb6ecddd347,
                "\u5165\u95e8");
        MapHelper.putPair(R.string.s_dbdc52019b88, stringIds, "\u5168\u56fd\u6392\u540d / \u8fd0\u52a8\u5458\u7b49\u7ea7\u8bc1\u4e66",
                R.string.s_03e220c3b4ef,
                "\u5168\u573a\u591a\u70b9\u6b65\u6cd5\u8f7b\u677e\uff0c\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e2d\u4e0a");
        MapHelper.putPair(R.string.s_9d6861b79d3e, stringIds,
                "\u5168\u573a\u6b65\u6cd5\u6b63\u786e\u5e76\u80fd\u7528\u5728\u6253\u7403\u4e2d\uff0c\u4f46\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e0d\u591f",
                R.string.s_8216f41b2314,
                "\u5168\u573a\u6b65\u6cd5\u6b63\u786e\uff0c\u4f46\u542f\u52a8\u548c\u79fb\u52a8\u4e0d\u591f\u5feb");
        MapHelper.putPair(R.string.s_855a55b4a872, stringIds,
                "\u5168\u573a\u6b65\u6cd5\u8f7b\u677e\uff0c\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e2d\u4e0a",
                R.string.s_f0ab8954ddac, "\u5168\u7403");
        MapHelper.putPair(R.string.s_778fc8f99453, stringIds, "\u5168\u90e8", R.string.s_ac210d6e7dbb, "\u5168\u90e8\u5df2\u8bfb");
        MapHelper.putPair(R.string.s_b7f675e8ae88, stringIds,
                "\u5168\u90e8\u6280\u672f\u90fd\u4f1a\u505a\uff08\u6240\u6709\u5206\u9879\u5230 3 \u7ea7\uff09\uff0c\u4f46\u8d28\u91cf\u4e00\u822c\u3001\u65f6\u597d\u65f6\u574f",
                R.string.s_28243f70cd1e,
                "\u5168\u90e8\u6280\u672f\u90fd\u4f1a\uff0c\u4e00\u4e24\u9879\u6253\u5f97\u4e0d\u9519\uff08\u5230 4 \u7ea7\uff09\uff0c\u4f46\u7a33\u5b9a\u6027\u4e0d\u8db3");
        MapHelper.putPair(R.string.s_bc5b72950e56, stringIds, "\u5168\u90e8\u7403\u9986", R.string.s_9df03c482cde,
                "\u516c\u5f00\u5230\u9644\u8fd1");
        // This key gets an altTexts entry on a later line. That entry repeats the whole sentence
        // as its key and has no placeholders to renumber.
        stringIds.put("\u516c\u5f00\u5230\u9644\u8fd1\uff1a\u9644\u8fd1\u6c34\u5e73\u7b26\u5408\u7684\u7403\u53cb\u90fd\u80fd\u770b\u5230\u5e76\u62a5\u540d\u3002",
                R.string.s_53a227ae804a);
        altTexts.put("\u516c\u5f00\u5230\u9644\u8fd1\uff1a\u9644\u8fd1\u6c34\u5e73\u7b26\u5408\u7684\u7403\u53cb\u90fd\u80fd\u770b\u5230\u5e76\u62a5\u540d\u3002",
                "\u516c\u5f00\u5230\u9644\u8fd1\uff1a\u9644\u8fd1\u5b9e\u529b\u7b26\u5408\u7684\u7403\u53cb\u90fd\u80fd\u770b\u5230\u5e76\u62a5\u540d\u3002");
        MapHelper.putPair(R.string.s_0790a520686c, stringIds, "\u516c\u5f00\u7403\u5c40", R.string.s_fbfed85ebd27,
                "\u516c\u5f00\u7403\u5c40\u9700\u8981\u8bbe\u7f6e\u7403\u9986\u548c\u65f6\u95f4");
        MapHelper.putPair(R.string.s_5e1b4779e5e7, stringIds, "\u516c\u5f00\u7403\u5c40\u9700\u8981\u9009\u62e9\u7403\u9986",
                R.string.s_dc2437dd55cc, "\u516c\u91cc");
        MapHelper.putPair(R.string.s_3d72c724e03b, stringIds, "\u516d", R.string.s_1d26b9dc5125, "\u516d\u8fb9\u5f62\u6218\u58eb");
        // The second key starts with the first key's text. Exact matching keeps them apart, and
        // the 30 inside it is literal text, not an argument.
        MapHelper.putPair(R.string.s_6a706ebe099d, stringIds, "\u5171 %@", R.string.s_7f9b692d49cf,
                "\u5171 %@\uff0c\u5339\u914d\u65f6\u81f3\u5c11\u9700\u8981\u4e0e\u5bf9\u65b9\u91cd\u53e0 30 \u5206\u949f");
        stringIds.put("\u5171\u540c\u6709\u7a7a %@", R.string.s_ee5d57972bbc);
        pluralIds.put("\u5171\u540c\u7403\u53cb %lld \u4f4d", R.plurals.s_04b8382732d8);
        pluralDefaults.put("\u5171\u540c\u7403\u53cb %lld \u4f4d", 0);
        MapHelper.putPair(R.string.s_bef8b299ba20, stringIds, "\u5173\u6389", R.string.s_c102cfd3e757,
                "\u5173\u6389\u4e5f\u6ca1\u5173\u7cfb\uff0c\u8bf7\u6c42\u4f1a\u5728\u540e\u53f0\u7ee7\u7eed");
        MapHelper.putPair(R.string.s_6c14bd7f6f9e, stringIds, "\u5173\u95ed", R.string.s_8cc73a09ed87,
                "\u5173\u95ed\u4e0a\u699c\u540e\u4f60\u4ecd\u80fd\u770b\u699c\uff0c\u4f46\u4e0d\u4f1a\u4e0a\u699c");
        MapHelper.putPair(R.string.s_57f42b1bb5a0, stringIds,
                "\u5173\u95ed\u540e\u4f60\u4ecd\u80fd\u770b\u699c\uff0c\u4f46\u4e0d\u4f1a\u4e0a\u699c",
                R.string.s_9dd3ddd216b0,
                "\u5173\u95ed\u540e\u53ea\u6709\u7403\u53cb\u80fd\u79c1\u4fe1\u4f60\uff1b\u7403\u5c40\u7fa4\u804a\u4e0d\u53d7\u5f71\u54cd");
        MapHelper.putPair(R.string.s_ee502f0a6132, stringIds, "\u5173\u95ed\uff08\u8bf7\u6c42\u4f1a\u7ee7\u7eed\uff09",
                R.string.s_1a26edf94a81, "\u5176\u4ed6");
        MapHelper.putPair(R.string.s_c84a5814def2, stringIds,
                "\u5176\u4ed6\u4eba\u786e\u8ba4\u540e\u5c31\u7ea6\u6210\uff0c\u4e0d\u7528\u518d\u70b9\u4e00\u6b21",
                R.string.s_1a51d7fff949, "\u5176\u4ed6\u7403\u9986");
        MapHelper.putPair(R.string.s_3adfeb2afc55, stringIds, "\u5177\u4f53\u51e0\u70b9\uff1f", R.string.s_23503f55a01c,
                "\u518d\u52a0\u4e00\u4e2a\u573a\u6b21");
        MapHelper.putPair(R.string.s_172e9518d6e9, stringIds, "\u518d\u52a0\u4e00\u4e2a\u7403\u9986", R.string.s_6b7712fdce32,
                "\u518d\u60f3\u60f3");
        // In the key, %% is an escaped percent sign, and the three %lld are separate arguments.
        // Java's Formatter does not accept %lld, which the altTexts form below avoids.
        stringIds.put("\u518d\u6253 %lld \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\uff0c\u7b49\u7ea7\u5c06\u6309\u201c\u95ee\u5377 %lld%% + \u7403\u53cb\u8bc4\u4ef7 %lld%%\u201d\u8ba1\u7b97",
                R.string.s_287c6ed40e3f);
        // The three %lld become %1$s, %2$s and %3$s, and %% is kept. With the arguments 3, 40 and
        // 60, the sentence shows 3, then "40%", then "60%". %s prints a Long through toString, so
        // long counts format with no conversion.
        altTexts.put("\u518d\u6253 %lld \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\uff0c\u7b49\u7ea7\u5c06\u6309\u201c\u95ee\u5377 %lld%% + \u7403\u53cb\u8bc4\u4ef7 %lld%%\u201d\u8ba1\u7b97",
                "\u518d\u6253 %1$s \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\uff0c\u7b49\u7ea7\u5c06\u6309\u201c\u95ee\u5377 %2$s%% + \u7403\u53cb\u8bc4\u4ef7 %3$s%%\u201d\u8ba1\u7b97");
        MapHelper.putPair(R.string.s_b1b46727732e, stringIds, "\u518d\u7b49\u7b49", R.string.s_c4f5f7a15fb9, "\u5199\u90ae\u4ef6");
        MapHelper.putPair(R.string.s_687d50c7f994, stringIds, "\u51c6\u56fd\u5bb6\u7ea7", R.string.s_295b5c278658, "\u51c6\u5dde\u7ea7");
        MapHelper.putPair(R.string.s_e94b34bac72b, stringIds, "\u51c6\u65f6\u5230", R.string.s_29351146a561, "\u51c6\u65f6\u5230\u573a");
        MapHelper.putPair(R.string.s_f578cedb5a7f, stringIds,
                "\u51c6\u9738\u4e3b\uff1a\u65e5\u5e38\u5c40\u5f88\u5c11\u8f93\uff0c\u5e38\u6709\u4eba\u627e\u4f60\u8bf7\u6559",
                R.string.s_2478a8bb203d, "\u51e0\u70b9\u5f00\u59cb\uff1f");
        MapHelper.putPair(R.string.s_c66e0d468a15, stringIds, "\u51fa\u4e86\u70b9\u95ee\u9898\uff0c\u8bf7\u91cd\u8bd5\u3002",
                R.string.s_46afcffa1171, "\u51fa\u53d1\u524d\u5efa\u8bae\u5148\u7535\u8bdd\u786e\u8ba4");
        MapHelper.putPair(R.string.s_a7acae9524fc, stringIds, "\u51fa\u73b0\u5728\u6392\u884c\u699c\u4e0a", R.string.s_7a9243411482,
                "\u5206\u4eab");
        MapHelper.putPair(R.string.s_cdbc4345e368, stringIds, "\u5206\u4eab\u623f\u95f4", R.string.s_3c39bcf85fe1,
                "\u5206\u4eab\u7403\u5c40");
        MapHelper.putPair(R.string.s_01f56b67bbf3, stringIds, "\u5206\u4eab\u7b49\u7ea7\u5361\u7247", R.string.s_97d8a6c05b4c,
                "\u5206\u7ec4");
        // The key is the full displayed paragraph. Any change to the shown text needs the same
        // change to this key, or the lookup misses. The second text carries one %lld and is a
        // plain string entry.
        MapHelper.putPair(R.string.s_dec2e9b3e433, stringIds,
                "\u5206\u9879\u6807\u51c6\u53c2\u8003\u4e2d\u7fbd\u5728\u7ebf\u8bba\u575b\u6d41\u4f20\u7684 1\u20139 \u7ea7\u5206\u9879\u63cf\u8ff0\uff1b1\u20136 \u7ea7\u8fd8\u53c2\u8003\u4e86\u6253\u7403\u5427\u201c\u4e1a\u4f59 1\u20139 \u7ea7\u201d\u548c USTA NTRP\uff1b7 \u8d77\u6309 tournamentsoftware \u516c\u5f00\u6210\u7ee9\u3001USAB \u5168\u56fd\u6392\u540d\u3001\u300a\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u6807\u51c6\u300b\uff082025 \u7248\uff09\u548c BWF \u4e16\u754c\u6392\u540d\u5212\u5206\u3002\u4e2d\u56fd\u7fbd\u534f\u7684\u4e1a\u4f59\u7b49\u7ea7\u662f\u201c\u4e5d\u7ea7\u6700\u4f4e\u201d\uff0c\u65b9\u5411\u548c\u8fd9\u91cc\u76f8\u53cd\uff1b\u7f8e\u56fd\u5404\u8d5b\u4e8b\u7684\u7ec4\u522b\u5f3a\u5ea6\u4e0d\u540c\uff0c\u6240\u4ee5\u6309\u201c\u6700\u9ad8\u7ec4 / \u6b21\u9ad8\u7ec4\u201d\u7684\u76f8\u5bf9\u4f4d\u7f6e\u8ba4\u5b9a\u3002",
                R.string.s_f7566c931702, "\u5206\u9879\u6807\u51c6\uff08%lld \u9879\uff09");
        MapHelper.putPair(R.string.s_8f7b5066e261, stringIds, "\u5217\u8868\u91cc\u6ca1\u6709\u6211\u7684\u7403\u9986",
                R.string.s_9e636642d6d4, "\u521a\u521a");
        MapHelper.putPair(R.string.s_43686888c2f2, stringIds, "\u521a\u8d77\u6b65\uff0c\u8fdb\u6b65\u6700\u5feb\u7684\u65f6\u5019\u3002",
                R.string.s_ae000473464a,
                "\u521a\u8fbe\u5230\u8fd9\u4e00\u7ea7\uff0c\u90e8\u5206\u52a8\u4f5c\u8fd8\u4e0d\u7a33\u5b9a");
        MapHelper.putPair(R.string.s_1688ee1b9574, stringIds, "\u521b\u5efa\u623f\u95f4", R.string.s_551fc43997c6, "\u521d\u7ea7");
        MapHelper.putPair(R.string.s_10f8076e3ee0, stringIds, "\u5220\u6389\u8fd9\u4e2a\u573a\u6b21", R.string.s_65972f95c25a,
                "\u5220\u9664 %@");
        MapHelper.putPair(R.string.s_19cf29f82669, stringIds, "\u5220\u9664\u4f1a\u8bdd", R.string.s_e710f715dfe4,
                "\u5220\u9664\u53ea\u5bf9\u4f60\u9690\u85cf\uff0c\u4e0d\u5f71\u54cd\u5bf9\u65b9\u3002");
        // The last entry is a single put with no pair and no alternative wording.
        stringIds.put("\u5220\u9664\u7403\u53cb", R.string.s_0d3c22bbf5ea);
    }

}
