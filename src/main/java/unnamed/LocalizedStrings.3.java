package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

// Lookup tables keyed by the Chinese source text: string resource ids, plural resource ids,
// plural default values and alternative source texts.
public abstract class LocalizedStrings {

    /**
     * Keys are source texts and values are autoboxed R.string ids. The raw type means a lookup
     * returns Object, which the caller has to cast. The capacity 4868 is rounded up to a table of
     * 8192 buckets, so with the default load factor of 0.75 the map takes 6144 entries (8192 ×
     * 0.75) before its first resize.
     */
    public static final HashMap stringIds = new HashMap<>(4868);
    /**
     * Holds R.plurals ids. Android keeps these as a resource type separate from R.string, so they
     * stay out of stringIds. The map starts at the default capacity and grows as entries arrive.
     */
    public static final HashMap pluralIds = new HashMap<>();
    /**
     * Keyed exactly like pluralIds. Every plural key in this file is given the value 0, autoboxed
     * to Integer.
     */
    public static final HashMap pluralDefaults = new HashMap<>();
    /**
     * Maps a source text to another text, not to a resource id. Every key here is also a stringIds
     * key, put either directly or as a text argument of putPair. It has to match that key
     * character for character, because the two maps are joined only by equal strings.
     */
    public static final HashMap altTexts = new HashMap<>();

    /**
     * Fills all four static maps. Until it has run, every lookup in them returns null. If it runs
     * again, HashMap.put replaces each existing key with the same constant value, so the direct
     * puts leave the contents as they were.
     */
    public static void initTables() {
        // Entries run in ascending code-point order of their keys, which keeps near-identical keys
        // next to each other. If a key were repeated anywhere, HashMap.put would silently replace
        // the earlier id and the later call would win. putPair takes the id before the map and the
        // text after it, the reverse of stringIds.put(text, id). Each call carries two (id, text)
        // pairs.
        TablePuts.putPair(R.string.s_d9b72ee93805, stringIds, "\u522b\u4eba\u5237\u5230\u4f60\u65f6\u5c31\u662f\u8fd9\u6837",
            R.string.s_218437fdcda1,
            "\u522b\u4eba\u5237\u5230\u4f60\u65f6\u770b\u5230\u7684\u5c31\u662f\u8fd9\u5f20\u5361");
        // This is a direct put followed by an altTexts put with the same literal key. The two
        // literals must stay identical, or the alternative is never found for this key.
        stringIds.put("\u522b\u4eba\u5728\u9996\u9875\u5237\u5230\u4f60\u65f6\uff0c\u770b\u5230\u7684\u5c31\u662f\u8fd9\u5f20\u5361\u7247",
            R.string.s_6bfe3a9d1e59);
        // The value is stored as text, not as a resource id, and its length need not match the
        // key's.
        altTexts.put("\u522b\u4eba\u5728\u9996\u9875\u5237\u5230\u4f60\u65f6\uff0c\u770b\u5230\u7684\u5c31\u662f\u8fd9\u5f20\u5361\u7247",
            "\u522b\u4eba\u5728\u53d1\u73b0\u9875\u5237\u5230\u4f60\u65f6\uff0c\u770b\u5230\u7684\u5c31\u662f\u8fd9\u5f20\u5361\u7247");
        // The second text of this pair is a single character. It is a key of its own, distinct
        // from every longer key that starts with the same character, because HashMap matches whole
        // strings only.
        TablePuts.putPair(R.string.s_6e3b42420ba1, stringIds, "\u522b\u4eba\u770b\u4e0d\u5230\u201c\u53d1\u8d77\u6311\u6218\u201d",
            R.string.s_792bbe6e08f5, "\u5230");
        TablePuts.putPair(R.string.s_18c163384fb7, stringIds, "\u5230\u4e0d\u4e86\u4e2d\u573a", R.string.s_fe20f825cd4c,
            "\u5230\u573a");
        stringIds.put("\u5230\u573a\u60c5\u51b5\u4f1a\u8ba1\u5165\u5bf9\u65b9\u7684\u5c65\u7ea6\u8bb0\u5f55",
            R.string.s_7d80dcba7f31);
        // The key literal repeats the stringIds put above. Both copies must change together.
        altTexts.put("\u5230\u573a\u60c5\u51b5\u4f1a\u8ba1\u5165\u5bf9\u65b9\u7684\u5c65\u7ea6\u8bb0\u5f55",
            "\u5230\u573a\u60c5\u51b5\u4f1a\u8bb0\u8fdb\u5bf9\u65b9\u7684\u5230\u573a\u8bb0\u5f55");
        TablePuts.putPair(R.string.s_6367db4209c5, stringIds, "\u5230\u573a\u7b7e\u5230",
            R.string.s_d255e459d769,
            "\u5230\u70b9\u6ca1\u7ea6\u6210\u4f1a\u81ea\u52a8\u7ed3\u675f\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002");
        TablePuts.putPair(R.string.s_e32f44953e06, stringIds, "\u5237\u699c / \u865a\u5047\u6bd4\u8d5b",
            R.string.s_39aa246f890c,
            "\u524d\u81c2\u5185\u5916\u65cb\u548c\u624b\u8155\u53d1\u529b\u719f\u7ec3\uff0c\u5f00\u59cb\u4f53\u4f1a\u624b\u6307\u53d1\u529b");
        // The "%lld" and "%@" in keys are C-style placeholders kept verbatim as part of the key.
        // Java's Formatter rejects both, because "l" and "@" are not conversions, so these keys
        // work only as lookup strings and cannot be passed to String.format as patterns.
        stringIds.put("\u5269 %lld \u5206\u949f", R.string.s_02de6d2d16e4);
        // This key must reappear unchanged in pluralDefaults on the next line. It differs from the
        // stringIds key on the line above only after the placeholder, so the two are separate
        // entries in separate maps.
        pluralIds.put("\u5269 %lld \u5c0f\u65f6", R.plurals.s_fb0693420e95);
        // Integer 0 is stored as the default for this plural key, as for every plural entry in
        // this file.
        pluralDefaults.put("\u5269 %lld \u5c0f\u65f6", 0);
        TablePuts.putPair(R.string.s_b3e60b33634a, stringIds, "\u5269\u7ea6 %lld \u5206\u949f",
            R.string.s_142e315f0b91,
            "\u5288\u540a\u3001\u6ed1\u677f\u90fd\u4f1a\uff0c\u4f46\u7a33\u5b9a\u6027\u4e0d\u8db3\uff0c\u7403\u901f\u4e5f\u4e0d\u591f\uff0c\u5076\u5c14\u53cd\u800c\u9677\u5165\u88ab\u52a8");
        TablePuts.putPair(R.string.s_21acee5a83f1, stringIds, "\u5288\u540a\u3001\u6ed1\u677f\u90fd\u719f\u7ec3\uff0c\u548c\u9ad8\u8fdc\u3001\u6740\u7403\u52a8\u4f5c\u4e00\u81f4\uff0c\u7403\u901f\u5feb\u3001\u8fc7\u7f51\u5c31\u843d",
            R.string.s_1f88b7993ab8, "\u52a0\u4e00\u5f20\u7167\u7247\uff1f");
        TablePuts.putPair(R.string.s_aeaeea03df8d, stringIds, "\u52a0\u4e00\u6bb5",
            R.string.s_00c3e6e8e574,
            "\u52a0\u4e0a #1234 \u53ef\u4ee5\u7cbe\u786e\u627e\u5230\u4e00\u4e2a\u4eba");
        TablePuts.putPair(R.string.s_f286ca82f5f0, stringIds, "\u52a0\u4e2a\u7403\u53cb\uff0c\u4e0b\u6b21\u76f4\u63a5\u7ea6\u3002",
            R.string.s_3b4763c375ed, "\u52a0\u4e3a\u7403\u53cb\u540e\u624d\u80fd\u79c1\u4fe1");
        TablePuts.putPair(R.string.s_b6129d3d690d, stringIds, "\u52a0\u4e3a\u7403\u53cb\u540e\u624d\u80fd\u79c1\u4fe1\u3002\u53ef\u4ee5\u5148\u53d1\u597d\u53cb\u7533\u8bf7\uff0c\u6216\u5728\u7403\u5c40\u3001\u7403\u7fa4\u91cc\u804a",
            R.string.s_e4e46a610f4e, "\u52a0\u4e3a\u7403\u53cb\u540e\u624d\u80fd\u79c1\u4fe1\u3002\u964c\u751f\u4eba\u4e0d\u80fd\u76f4\u63a5\u53d1\u6d88\u606f\uff0c\u662f\u4e3a\u4e86\u5c11\u4e00\u70b9\u9a9a\u6270\u548c\u9a97\u5c40\u3002");
        TablePuts.putPair(R.string.s_b7db442622e4, stringIds, "\u52a0\u5165", R.string.s_018e6216dcf1,
            "\u52a0\u5165 %lld \u5929");
        TablePuts.putPair(R.string.s_97a5bd439ff5, stringIds, "\u52a0\u5165\u5019\u8865", R.string.s_463e90f313f4,
            "\u52a0\u5165\u524d\u5148\u770b\u5730\u56fe\u548c\u5b8c\u6574\u5730\u5740\uff0c\u786e\u8ba4\u662f\u8fd9\u4e00\u5bb6\u3002");
        TablePuts.putPair(R.string.s_245a777043c2, stringIds, "\u52a0\u5165\u5339\u914d", R.string.s_7bea1d5b5bbd,
            "\u52a0\u5165\u540e\u5c31\u80fd\u62a5\u540d\u6bcf\u5468\u7684\u573a\u6b21\u3002");
        // Both keys of this pair share their opening clause but differ after it. They are separate
        // entries with separate ids, and neither is a prefix match for the other.
        TablePuts.putPair(R.string.s_fa513ca84ba5, stringIds, "\u52a0\u5165\u540e\u663e\u793a\u201c\u5f85\u786e\u8ba4\u201d\u3002",
            R.string.s_a807c4fccc1e,
            "\u52a0\u5165\u540e\u663e\u793a\u201c\u5f85\u786e\u8ba4\u201d\uff0c3 \u4f4d\u7403\u53cb\u786e\u8ba4\uff08\u6216\u5728\u8fd9\u91cc\u7b7e\u5230\u6253\u7403\uff09\u540e\u663e\u793a\u201c\u7403\u53cb\u786e\u8ba4\u201d\u3002");
        TablePuts.putPair(R.string.s_e03fbfc4e51c, stringIds, "\u52a0\u5165\u5feb\u901f\u5339\u914d\u7684\u7403\u9986",
            R.string.s_1884a60e0319, "\u52a0\u5165\u623f\u95f4");
        TablePuts.putPair(R.string.s_95c915de5e6b, stringIds, "\u52a0\u5165\u65b9\u5f0f",
            R.string.s_ce2981063a83, "\u52a0\u5165\u65e5\u5386");
        TablePuts.putPair(R.string.s_f5b265e0128d, stringIds, "\u52a0\u5165\u7403\u5c40", R.string.s_35b834e533bd,
            "\u52a0\u5165\u7403\u7fa4");
        TablePuts.putPair(R.string.s_b13b9e7b0d8b, stringIds, "\u52a0\u5165\u7403\u7fa4\u540e\u624d\u80fd\u5728\u7fa4\u91cc\u53d1\u8a00",
            R.string.s_c23b77c95e65, "\u52a0\u5165\u7403\u7fa4\u540e\u624d\u80fd\u62a5\u540d\u548c\u804a\u5929");
        TablePuts.putPair(R.string.s_ff7bacc6c509, stringIds, "\u52a0\u5165\u7533\u8bf7",
            R.string.s_d8a2b457be50, "\u52a0\u62ff\u5927");
        TablePuts.putPair(R.string.s_fa2034ca83aa, stringIds, "\u52a0\u65b0\u7403\u9986",
            R.string.s_d0f590beeb7d, "\u52a0\u7403\u53cb");
        TablePuts.putPair(R.string.s_d97ed05fa8fb, stringIds, "\u52a0\u7403\u53cb\u4e8c\u7ef4\u7801",
            R.string.s_3e67039e96d7, "\u52a0\u7403\u53cb\u94fe\u63a5");
        TablePuts.putPair(R.string.s_ce56f617e402, stringIds, "\u52a0\u8f7d\u4e2d", R.string.s_8ff76be67235,
            "\u52a8\u4f5c\u4e00\u81f4\u6027");
        TablePuts.putPair(R.string.s_5be8da966b24, stringIds, "\u52a8\u4f5c\u5371\u9669/\u4e0d\u6ce8\u610f\u5b89\u5168",
            R.string.s_a23da36918e9,
            "\u5339\u914d\u3001\u786e\u8ba4\u548c\u53d6\u6d88\u7684\u6d88\u606f\u4e5f\u4f1a\u53d1\u5230\u4f60\u7684\u767b\u5f55\u90ae\u7bb1");
        TablePuts.putPair(R.string.s_5f82b6f5b16c, stringIds, "\u5339\u914d\u53ea\u770b\u4f60\u9009\u7684\u7403\u9986\uff0c\u641c\u7d22\u4e5f\u4e0d\u53d7\u8303\u56f4\u9650\u5236\u3002",
            R.string.s_c304a85e65e4,
            "\u5339\u914d\u6210\u529f\u6216\u6dfb\u52a0\u7403\u53cb\u540e\uff0c\u5c31\u53ef\u4ee5\u5728\u8fd9\u91cc\u7ea6\u65f6\u95f4\u3001\u7ea6\u7403\u9986\u3002");
        TablePuts.putPair(R.string.s_5a3b4b10fb99, stringIds, "\u5339\u914d\u65f6\uff0c\u4f60\u548c\u5bf9\u65b9\u7684\u65f6\u95f4\u81f3\u5c11\u8981\u91cd\u53e0 30 \u5206\u949f\u3002",
            R.string.s_8d2d9c9da501, "\u5348\u95f4 12\u201314");
        TablePuts.putPair(R.string.s_0abb22620875, stringIds, "\u5355\u5143/\u697c\u5c42\uff08\u9009\u586b\uff09",
            R.string.s_d1b40532323a,
            "\u5355\u53cc\u6253\u6218\u672f\u719f\u7ec3\uff0c\u4f46\u9650\u5236\u4e0e\u53cd\u9650\u5236\u7684\u5bf9\u6297\u4e2d\uff0c\u5173\u952e\u65f6\u523b\u8fd8\u4e0d\u591f\u51b7\u9759");
        TablePuts.putPair(R.string.s_347f618a7b0c, stringIds, "\u5355\u6253",
            R.string.s_20d739f0af5f,
            "\u5355\u6253\u4e3b\u52a8\u63a7\u5236\u3001\u627e\u5f31\u70b9\uff1b\u53cc\u6253\u62a2\u7f51\u3001\u4fdd\u6301\u4e3b\u52a8\uff0c\u627e\u914d\u5408\u76f2\u533a");
        TablePuts.putPair(R.string.s_42342019169d, stringIds, "\u5355\u6253\uff1a\u53d1\u7ea6\u7403\u9080\u8bf7\uff0cTA \u786e\u8ba4\u5c31\u6210\u5c40",
            R.string.s_46b64b21f010, "\u5361\u7247");
        TablePuts.putPair(R.string.s_2edd46150e25, stringIds, "\u5361\u7247\u7167\u7247", R.string.s_1ed816994752,
            "\u5361\u7247\u80cc\u666f");
        TablePuts.putPair(R.string.s_2de31e3dfdb3, stringIds, "\u5361\u7247\u80cc\u666f\u5df2\u66f4\u65b0",
            R.string.s_5934d2b0276b, "\u5370\u4e0a\u5934\u50cf");
        TablePuts.putPair(R.string.s_2e4f19639e24, stringIds, "\u5370\u4e0a\u7f51\u5740", R.string.s_4866e189d577,
            "\u5370\u5ea6");
        TablePuts.putPair(R.string.s_f8db38923813, stringIds, "\u5370\u5ea6\u5c3c\u897f\u4e9a",
            R.string.s_31fb960f9256, "\u5373\u5c06\u5f00\u59cb");
        TablePuts.putPair(R.string.s_d27ca5dee0f7, stringIds, "\u5386\u53f2\u7403\u5c40",
            R.string.s_548e3c1a6054, "\u53bb\u54ea\u4e2a\u7403\u9986\uff1f");
        TablePuts.putPair(R.string.s_2d2926959517, stringIds, "\u53bb\u5b9a\u7ea7", R.string.s_fda33ff05e22,
            "\u53bb\u6389 %@");
        TablePuts.putPair(R.string.s_c91bcf90920a, stringIds, "\u53bb\u770b\u770b", R.string.s_fa76686825b1,
            "\u53bb\u7fa4\u804a");
        TablePuts.putPair(R.string.s_1f2998c9c8d5, stringIds, "\u53bb\u8bbe\u7f6e",
            R.string.s_2edd3f5f4d52, "\u53bb\u8fc7\u7684\u7403\u53cb\u53ef\u4ee5\u544a\u8bc9\u5927\u5bb6");
        TablePuts.putPair(R.string.s_0bf8f580c996, stringIds, "\u53c2\u52a0\u8fc7 A \u7ec4\u6216 Open \u7ec4",
            R.string.s_1d3340e6b7c3, "\u53c8\u540d %@");
        TablePuts.putPair(R.string.s_09ac537d307b, stringIds, "\u53cb\u5584\u597d\u76f8\u5904",
            R.string.s_2ef203ef986e, "\u53cb\u8c0a\u5c40");
        TablePuts.putPair(R.string.s_a1f6672aed07, stringIds, "\u53cb\u8c0a\u5c40\u4e0d\u8ba1\u80dc\u8d1f\uff0c\u6709\u4e00\u65b9\u8bb0\u4e0d\u6e05\u7684\u4e0d\u8ba1\u5165\u80dc\u7387",
            R.string.s_dd7f4435212a, "\u53cb\u8c0a\u5c40\uff0c\u4e0d\u8ba1\u80dc\u8d1f");
        TablePuts.putPair(R.string.s_6672e67bf622, stringIds, "\u53cc\u6253",
            R.string.s_933cf26e7248, "\u53cc\u6253\u4f1a\u653b\u5b88\u8f6e\u8f6c");
        TablePuts.putPair(R.string.s_7f78f85de563, stringIds, "\u53cc\u6253\u6311\u6218\u9700\u8981\u9009\u4e00\u4f4d\u4f60\u7684\u7403\u53cb\u505a\u642d\u6863",
            R.string.s_151c9a530bdf,
            "\u53cc\u6253\u65f6\u6ce8\u610f\u8f6e\u6362\u548c\u5206\u5de5\uff0c\u8ba9\u642d\u6863\u4e5f\u6709\u7403\u6253\u3002");
        TablePuts.putPair(R.string.s_20821aea9f8a, stringIds, "\u53cc\u6253\u6ca1\u51d1\u9f50\uff0c\u6539\u6253\u5355\u6253\u5417\uff1f",
            R.string.s_f38cea965817, "\u53cc\u6253\u77e5\u9053\u653b\u524d\u540e\u3001\u5b88\u5de6\u53f3");
        TablePuts.putPair(R.string.s_f35c68acd85d, stringIds, "\u53cc\u6253\uff1a\u66ff\u4f60\u5f00\u4e00\u4e2a\u516c\u5f00\u53cc\u6253\u5c40\u5e76\u9080\u8bf7 TA\uff0c\u9644\u8fd1\u7684\u4eba\u53ef\u4ee5\u52a0\u5165\u8865\u9f50",
            R.string.s_d1cafafd77fa, "\u53cc\u6307\u7f29\u653e\uff0c\u62d6\u52a8\u8c03\u6574\u4f4d\u7f6e");
        TablePuts.putPair(R.string.s_5e7d44acd6d6, stringIds, "\u53cc\u65b9\u586b\u7684\u4e00\u81f4\u624d\u7b97\u6570",
            R.string.s_e9f7b29a28dd, "\u53cc\u65b9\u586b\u7684\u4e00\u81f4\u624d\u7b97\u6570\u3002\u80dc\u7387\u6309\u5c40\u7b97\uff1a\u8d62\u7684\u5c40\u6570 \u00f7 \u6253\u7684\u5c40\u6570\u3002");
        TablePuts.putPair(R.string.s_8e4971b1e2ee, stringIds, "\u53cc\u65b9\u5df2\u7ecf\u786e\u8ba4\u4e86\u8fd9\u4e2a\u8d5b\u679c\u3002",
            R.string.s_e78913ea85b5,
            "\u53cc\u65b9\u62a5\u7684\u7ed3\u679c\u4e0d\u4e00\u81f4\u30027 \u5929\u5185\u4efb\u4f55\u4e00\u65b9\u90fd\u53ef\u4ee5\u4fee\u6539\uff0c\u4e00\u81f4\u540e\u7167\u5e38\u8ba1\u5165");
        TablePuts.putPair(R.string.s_eed6b2c17c87, stringIds, "\u53cc\u65b9\u786e\u8ba4\u7684\u6bd4\u8d5b\u624d\u7b97",
            R.string.s_6e603a5b020b,
            "\u53cc\u65b9\u7ed3\u679c\u4e00\u81f4\uff0c\u5df2\u8ba1\u5165\u672c\u6708\u80dc\u7387\u548c\u6392\u884c\u699c");
        TablePuts.putPair(R.string.s_c5d548ccc634, stringIds, "\u53cc\u65b9\u8bf4\u6cd5\u4e0d\u4e00\u81f4\u65f6\uff0c\u4efb\u4f55\u4e00\u65b9\u6539\u6210\u4e00\u81f4\u5c31\u7167\u5e38\u8ba1\u5165",
            R.string.s_bd34c2d083c1, "\u53cc\u65b9\u8bf4\u6cd5\u4e0d\u4e00\u81f4\uff0c\u672c\u573a\u4e0d\u8ba1\u5165\u80dc\u7387");
        TablePuts.putPair(R.string.s_a1edf2b35c29, stringIds, "\u53cc\u65b9\u8bf4\u6cd5\u4e0d\u4e00\u81f4\uff1a\u4efb\u4f55\u4e00\u65b9\u6539\u6210\u4e00\u81f4\u5c31\u7167\u5e38\u8ba1\u5165\uff08%@\uff09",
            R.string.s_6f56b941c101, "\u53cd\u624b");
        TablePuts.putPair(R.string.s_c85c48e56e10, stringIds, "\u53cd\u624b\u540e\u573a", R.string.s_fa6163a02cad,
            "\u53cd\u624b\u9ad8\u8fdc\u5e95\u7ebf\u5230\u5e95\u7ebf\uff1b\u88ab\u52a8\u65f6\u53cd\u624b\u8fc7\u6e21\u4f9d\u7136\u975e\u5e38\u719f\u7ec3");
        TablePuts.putPair(R.string.s_deb776ea6a8b, stringIds, "\u53d1\u4e2a\u7ea6\u7403\u8bf7\u6c42",
            R.string.s_2bb720929fb8, "\u53d1\u4e2a\u7ea6\u7403\u8bf7\u6c42\uff0c\u6709\u4eba\u5bf9\u5f97\u4e0a\u4f1a\u901a\u77e5\u4f60\u3002");
        TablePuts.putPair(R.string.s_3d391baa4f53, stringIds, "\u53d1\u51fa",
            R.string.s_5d7e827c94ca, "\u53d1\u51fa\u6311\u6218");
        TablePuts.putPair(R.string.s_9d85ec853f26, stringIds, "\u53d1\u51fa\u7684", R.string.s_d842c9a4128b,
            "\u53d1\u51fa\u9080\u8bf7");
        TablePuts.putPair(R.string.s_30ee64be9c7c, stringIds, "\u53d1\u529b",
            R.string.s_7caf99a81b20, "\u53d1\u5e03\u7403\u5c40");
        TablePuts.putPair(R.string.s_ef11cdce988d, stringIds, "\u53d1\u63a5\u53d1\u3001\u79fb\u52a8\u8865\u4f4d\u3001\u5c01\u7f51\u6709\u57fa\u672c\u610f\u8bc6",
            R.string.s_b4ef1f845b83, "\u53d1\u63a5\u53d1\u3001\u79fb\u52a8\u8865\u4f4d\u3001\u5c01\u7f51\u90fd\u6709\u57fa\u672c\u610f\u8bc6");
        TablePuts.putPair(R.string.s_78345bb06cec, stringIds, "\u53d1\u6d88\u606f",
            R.string.s_0fab5ab8e179, "\u53d1\u6d88\u606f\u2026");
        TablePuts.putPair(R.string.s_2071e01af714, stringIds, "\u53d1\u6d88\u606f\u592a\u9891\u7e41\u4e86\uff0c\u8bf7\u7a0d\u7b49\u4e00\u5206\u949f\u3002",
            R.string.s_67acb5eb2282, "\u53d1\u6d88\u606f\u8bf7\u6c42");
        TablePuts.putPair(R.string.s_523e40a074eb, stringIds, "\u53d1\u73b0", R.string.s_a2adc77cb6e5,
            "\u53d1\u7403");
        TablePuts.putPair(R.string.s_19416cd312ea, stringIds, "\u53d1\u7403\u57fa\u672c\u80fd\u8fdb\u533a",
            R.string.s_3b1631a1c5ce, "\u53d1\u751f\u4e86\u4ec0\u4e48\uff1f");
        TablePuts.putPair(R.string.s_006a00d492d2, stringIds, "\u53d1\u7ed9\u597d\u53cb",
            R.string.s_89d282d2fa3e, "\u53d1\u8d77\u4eba");
        TablePuts.putPair(R.string.s_c624be036ab7, stringIds, "\u53d1\u8d77\u516c\u5f00\u7403\u5c40\uff0c\u8ba9\u7403\u53cb\u6765\u627e\u4f60",
            R.string.s_ec6dfc7a992c, "\u53d1\u8d77\u5355\u6253\u6311\u6218");
        TablePuts.putPair(R.string.s_847340dc8a4b, stringIds, "\u53d1\u8d77\u53cc\u6253\u6311\u6218",
            R.string.s_a40cdc084648, "\u53d1\u8d77\u6311\u6218");
        TablePuts.putPair(R.string.s_d9d69ff6f41c, stringIds, "\u53d1\u8d77\u7403\u5c40",
            R.string.s_1e40e425dae6, "\u53d1\u8d77\u7403\u5c40\uff1a\u53d1\u8d77\u516c\u5f00\u7403\u5c40\uff0c\u8ba9\u7403\u53cb\u6765\u627e\u4f60\u3002");
        TablePuts.putPair(R.string.s_1214d633a448, stringIds, "\u53d1\u9001",
            R.string.s_d948e6a3fb4f, "\u53d1\u9001\u4e2d");
        TablePuts.putPair(R.string.s_4d0b4688c787, stringIds, "\u53d6\u6d88",
            R.string.s_8a80e1727101, "\u53d6\u6d88\u5019\u8865");
        TablePuts.putPair(R.string.s_01a7d72b6303, stringIds, "\u53d6\u6d88\u5e38\u53bb",
            R.string.s_138db3ffca30, "\u53d6\u6d88\u62a5\u540d");
        TablePuts.putPair(R.string.s_d9b93fa5564f, stringIds, "\u53d6\u6d88\u7403\u5c40",
            R.string.s_01e47c360773, "\u53d6\u6d88\u7403\u5c40\uff1f");
        TablePuts.putPair(R.string.s_825ef7091d5e, stringIds, "\u53d6\u6d88\u8bf7\u6c42",
            R.string.s_b53a8035c271, "\u53d6\u6d88\u8fd9\u4e00\u573a");
        TablePuts.putPair(R.string.s_26dbb8ed1760, stringIds, "\u53d6\u6d88\u8fd9\u4e2a\u7ea6\u7403\u8bf7\u6c42\uff1f",
            R.string.s_37503e09e30f, "\u53e3\u7891");
        TablePuts.putPair(R.string.s_ed2314090623, stringIds, "\u53e3\u7891\u600e\u4e48\u7b97",
            R.string.s_98bbce1b5141, "\u53ea\u5339\u914d\u4e5f\u80fd\u53bb\u8fd9\u4e9b\u7403\u9986\u7684\u7403\u53cb\u2026");
        // The two texts of this pair differ only by the trailing full stop U+3002, so they are two
        // keys with two ids. A lookup with the mark and one without it reach different entries.
        TablePuts.putPair(R.string.s_588d39787a5d, stringIds, "\u53ea\u548c\u4e5f\u80fd\u53bb\u8fd9\u4e9b\u7403\u9986\uff08\u6216 150 \u7c73\u5185\u540c\u4e00\u5904\uff09\u7684\u7403\u53cb\u5339\u914d",
            R.string.s_f66496d15ff8,
            "\u53ea\u548c\u4e5f\u80fd\u53bb\u8fd9\u4e9b\u7403\u9986\uff08\u6216 150 \u7c73\u5185\u540c\u4e00\u5904\uff09\u7684\u7403\u53cb\u5339\u914d\u3002");
        TablePuts.putPair(R.string.s_4fc743faf305, stringIds, "\u53ea\u548c\u9009\u4e86\u540c\u4e00\u4e2a\u7403\u9986\u7684\u7403\u53cb\u5339\u914d",
            R.string.s_c06b6cee28f5, "\u53ea\u627e\u6b64\u523b\u4e5f\u5728\u627e\u4eba\u7684\u7403\u53cb\uff0c\u627e\u5230\u540e\u4f1a\u66ff\u4f60\u63a5\u53d7\uff0c\u7b49\u5bf9\u65b9\u786e\u8ba4");
        TablePuts.putPair(R.string.s_19cd65774f50, stringIds, "\u53ea\u63a5\u53d7\u548c\u4f60\u76f8\u5dee 1 \u7ea7\u4ee5\u5185\u7684\u6311\u6218",
            R.string.s_add6459277c5, "\u53ea\u663e\u793a\u6635\u79f0\u3001\u7b49\u7ea7\u548c\u7403\u9986\uff0c\u4e0d\u663e\u793a\u65f6\u95f4\u548c\u4f4d\u7f6e");
        TablePuts.putPair(R.string.s_4f8e1ecc2096, stringIds, "\u53ea\u6709 BWF ID \u4e0d\u591f\uff08\u8001\u5c06\u8d5b\u4e5f\u8981 BWF ID\uff09",
            R.string.s_fa07023a7755, "\u53ea\u6709\u4f60\u4eec\u90fd\u9009\u4e86\u624d\u4f1a\u544a\u8bc9\u53cc\u65b9\uff1b\u53ea\u6709\u4e00\u65b9\u9009\uff0c\u8c01\u4e5f\u4e0d\u4f1a\u77e5\u9053");
        TablePuts.putPair(R.string.s_af2c10e0ed07, stringIds, "\u53ea\u6709\u52a0\u4e86\u7403\u53cb\u7684\u4eba\u80fd\u6311\u6218\u4f60",
            R.string.s_9067a341a98c, "\u53ea\u6709\u5973\u751f\u80fd\u52a0\u5165\uff0c\u6309\u5973\u5b50\u7b49\u7ea7\u7b97\u3002");
        stringIds.put("\u53ea\u6709\u623f\u4e3b\u53ef\u4ee5\u8fdb\u884c\u6b64\u64cd\u4f5c", R.string.s_8f9a7e5aa7c9);
        altTexts.put("\u53ea\u6709\u623f\u4e3b\u53ef\u4ee5\u8fdb\u884c\u6b64\u64cd\u4f5c",
            "\u53ea\u6709\u623f\u4e3b\u80fd\u8fd9\u6837\u64cd\u4f5c");
        TablePuts.putPair(R.string.s_5f9609f125d9, stringIds, "\u53ea\u6709\u7537\u751f\u80fd\u52a0\u5165\u3002",
            R.string.s_058ad69fb382, "\u53ea\u6709\u7b26\u5408\u6761\u4ef6\u7684\u4eba\u80fd\u770b\u5230\u548c\u52a0\u5165\u3002");
        TablePuts.putPair(R.string.s_af0264698de4, stringIds, "\u53ea\u6709\u7ec4\u7ec7\u8005\u624d\u80fd\u8fd9\u6837\u64cd\u4f5c\u3002",
            R.string.s_0c6177433bb8, "\u53ea\u7528\u4e8e\u5339\u914d\u6392\u5e8f\uff0c\u4e0d\u4f1a\u663e\u793a\u5206\u6570\u3002");
        stringIds.put("\u53ea\u770b\u6211\u7684\u6c34\u5e73\u6bb5", R.string.s_a4b5f2f4a7b6);
        altTexts.put("\u53ea\u770b\u6211\u7684\u6c34\u5e73\u6bb5", "\u53ea\u770b\u6211\u7684\u5b9e\u529b\u6bb5");
        stringIds.put("\u53ea\u770b\u6ca1\u723d\u7ea6\u8fc7\u7684", R.string.s_6d86767e58c7);
        // This long key with %lld goes to pluralIds, and the same literal is written again in
        // pluralDefaults just below. An edit to one copy must be made to the other, or the default
        // lookup for this key returns null.
        pluralIds.put("\u53ea\u7b97\u53cc\u65b9\u90fd\u786e\u8ba4\u7684\u6bd4\u8d5b\uff0c\u6bcf\u6708 1 \u65e5\u91cd\u65b0\u8ba1\u7b97\uff1b\u540c\u4e00\u5bf9\u624b\u6bcf\u6708\u6700\u591a\u8ba1\u5165 %lld \u573a",
            R.plurals.s_a6fb3af9f3c5);
        pluralDefaults.put("\u53ea\u7b97\u53cc\u65b9\u90fd\u786e\u8ba4\u7684\u6bd4\u8d5b\uff0c\u6bcf\u6708 1 \u65e5\u91cd\u65b0\u8ba1\u7b97\uff1b\u540c\u4e00\u5bf9\u624b\u6bcf\u6708\u6700\u591a\u8ba1\u5165 %lld \u573a",
            0);
        // The key ends in a full stop U+3002 that is part of the lookup string. A lookup without
        // it misses this entry and the altTexts entry below.
        stringIds.put("\u53ea\u80fd\u5bf9\u5339\u914d\u8fc7\u7684\u7403\u53cb\u8fdb\u884c\u8fd9\u4e2a\u64cd\u4f5c\u3002",
            R.string.s_0a47eae29071);
        altTexts.put("\u53ea\u80fd\u5bf9\u5339\u914d\u8fc7\u7684\u7403\u53cb\u8fdb\u884c\u8fd9\u4e2a\u64cd\u4f5c\u3002",
            "\u53ea\u80fd\u5bf9\u5339\u914d\u8fc7\u7684\u7403\u53cb\u8fd9\u6837\u64cd\u4f5c\u3002");
        TablePuts.putPair(R.string.s_d167b9fd779a, stringIds, "\u53ea\u80fd\u6321\u76f4\u7ebf\u7f51\u524d\u6216\u6311\u9ad8\uff0c\u4e0d\u80fd\u53d8\u7ebf\uff08\u88ab\u52a8\u7403\u505a\u4e0d\u5230\uff09",
            R.string.s_8a24853d5859, "\u53ea\u80fd\u6321\u76f4\u7ebf\u7f51\u524d\u6216\u6311\u9ad8\uff0c\u4e0d\u80fd\u53d8\u7ebf\uff0c\u5bf9\u65b9\u5f88\u5bb9\u6613\u5f97\u5206");
        TablePuts.putPair(R.string.s_03f31ad62822, stringIds, "\u53ea\u80fd\u7ed5\u5934\u6253\uff0c\u6216\u8005\u653e\u5f03",
            R.string.s_3a2b8b014a1a, "\u53ea\u80fd\u9009\u62e9\u672a\u6765 30 \u5929\u5185");
        TablePuts.putPair(R.string.s_b6b8ac71bc0c, stringIds, "\u53ea\u9650\u5973\u751f",
            R.string.s_2bff69dbc2ba, "\u53ea\u9650\u7537\u751f");
        TablePuts.putPair(R.string.s_cadb9143785e, stringIds, "\u53ef\u4ee5\u6309\u6635\u79f0\u627e\u5230\u6211",
            R.string.s_79409b4d98b5, "\u53ef\u5728\u8bbe\u7f6e\u91cc\u5173\u95ed\u4e0a\u699c");
        TablePuts.putPair(R.string.s_4c6472a1b81a, stringIds, "\u53ef\u6307\u5bfc",
            R.string.s_a86dd076c8db, "\u53ef\u63a5\u53d7\u7684\u6c34\u5e73\u5dee");
        // This altTexts key is the second text of the putPair call just above, so texts registered
        // through putPair can carry alternatives too. The literal has to stay equal to that
        // argument.
        altTexts.put("\u53ef\u63a5\u53d7\u7684\u6c34\u5e73\u5dee", "\u53ef\u63a5\u53d7\u7684\u5b9e\u529b\u5dee");
        TablePuts.putPair(R.string.s_4dea8ea5ea90, stringIds, "\u53ef\u7533\u8bf7\u8ba4\u8bc1",
            R.string.s_004d872274f7, "\u53f3\u6ed1\u7ea6 TA\uff0c\u5de6\u6ed1\u8df3\u8fc7");
        // The first key extends the previous call's second text with a separator and a %lld count.
        // Both stay separate string ids, and this count variant is a plain string id, not a
        // pluralIds entry.
        TablePuts.putPair(R.string.s_4af950dcc28b, stringIds, "\u53f3\u6ed1\u7ea6 TA\uff0c\u5de6\u6ed1\u8df3\u8fc7 \u00b7 %lld \u4eba",
            R.string.s_5504e53df5db, "\u540c\u4e00\u4e2a\u7403\u7fa4");
        TablePuts.putPair(R.string.s_deed3442ff5f, stringIds, "\u540c\u4e00\u4e2a\u7403\u7fa4\u7684\u4eba\u53ef\u4ee5\u5148\u53d1\u4e00\u6761\u6d88\u606f\u8bf7\u6c42\uff1a\u7eaf\u6587\u5b57\uff0c\u4e0d\u80fd\u7559\u94fe\u63a5\u6216\u8054\u7cfb\u65b9\u5f0f\u3002",
            R.string.s_b4b0c866f388, "\u540c\u4e00\u4f4d\u7f6e\u5df2\u6709\u7403\u9986\uff0c\u662f\u540c\u4e00\u4e2a\u5417\uff1f");
        // This key has two %lld placeholders yet is registered through putPair as a plain string
        // id, not in pluralIds. Only pluralIds entries are paired with a pluralDefaults value.
        TablePuts.putPair(R.string.s_4216448f9403, stringIds, "\u540c\u4e00\u5bf9\u624b\u6700\u591a\u8ba1 %lld \u573a\uff0c\u6bcf\u5929\u6700\u591a %lld \u573a",
            R.string.s_cf1e3865db33, "\u540c\u4e00\u5bf9\u624b\u7b2c 2 \u573a\u51cf\u534a\u3001\u7b2c 3 \u573a\u8d77\u4e0d\u8ba1\u5206");
        TablePuts.putPair(R.string.s_d2ff0607f1a7, stringIds, "\u540c\u5728\u300c%@\u300d",
            R.string.s_d5f0847ff21f, "\u540c\u610f");
        TablePuts.putPair(R.string.s_e70a3fd790d8, stringIds, "\u540c\u65f6\u5c4f\u853d\u5bf9\u65b9",
            R.string.s_ad844a03ed0a, "\u540c\u65f6\u6700\u591a\u53ea\u80fd\u6709 3 \u4e2a\u5f85\u56de\u590d\u7684\u6311\u6218\u3002");
        // The alternative shares no characters with its key. altTexts imposes no relation between
        // a key and its value beyond the key being present in stringIds.
        stringIds.put("\u540c\u6c34\u5e73", R.string.s_b7d5c98955e0);
        altTexts.put("\u540c\u6c34\u5e73", "\u5b9e\u529b\u76f8\u5f53");
        TablePuts.putPair(R.string.s_44d89aeae325, stringIds, "\u540c\u7403\u7fa4\u7684\u4eba\u53ef\u4ee5\u7ed9\u4f60\u53d1\u6d88\u606f\u8bf7\u6c42\u3002",
            R.string.s_1821a06d564c, "\u540c\u7403\u7fa4\u7684\u4eba\u60f3\u548c\u4f60\u804a \u00b7 \u5ffd\u7565\u5bf9\u65b9\u4e0d\u4f1a\u77e5\u9053");
        TablePuts.putPair(R.string.s_665e2b5d54f6, stringIds, "\u540c\u9986\u5e38\u5ba2",
            R.string.s_18f81321a68c, "\u540c\u9986\u5e38\u5ba2\u53ea\u663e\u793a\u6635\u79f0\u3001\u7b49\u7ea7\u548c\u7403\u9986\uff0c\u4e0d\u663e\u793a\u65f6\u95f4\u548c\u4f4d\u7f6e");
        TablePuts.putPair(R.string.s_1be7ae4fc257, stringIds, "\u540d\u79f0",
            R.string.s_eeef6d9efe8a, "\u540d\u79f0\u548c\u4f4d\u7f6e\u90fd\u8ddf\u5df2\u6709\u7403\u9986\u592a\u63a5\u8fd1\uff0c\u8bf7\u76f4\u63a5\u9009\u62e9\u5b83\u3002\u5927\u5bb6\u9009\u540c\u4e00\u4e2a\u7403\u9986\u624d\u80fd\u5339\u914d\u5230\u4e00\u8d77\u3002");
        TablePuts.putPair(R.string.s_853c20105bd2, stringIds, "\u540e\u53f0\u5339\u914d\u4e2d",
            R.string.s_714ab3db070a, "\u540e\u573a");
        TablePuts.putPair(R.string.s_552450041c72, stringIds, "\u540e\u573a\u4e00\u677f\u5b9a\u8f93\u8d62\u3002\u6709\u673a\u4f1a\u5c31\u6740\u3002",
            R.string.s_1862aab1a2bb, "\u540e\u573a\u6709\u673a\u4f1a\u65f6\u6740\u7403\uff1a");
        TablePuts.putPair(R.string.s_44be3d92cb84, stringIds, "\u5411 %@ \u53d1\u8d77\u5355\u6253\u6311\u6218",
            R.string.s_6c52350a1ae5, "\u5411 %@ \u53d1\u8d77\u53cc\u6253\u6311\u6218");
        TablePuts.putPair(R.string.s_d4e9ca3dd494, stringIds, "\u542f\u7528",
            R.string.s_792c34e70d1f, "\u5468\u4e00");
        TablePuts.putPair(R.string.s_d7a49f244366, stringIds, "\u5468\u4e00\u81f3\u5468\u4e94",
            R.string.s_254556737b5d, "\u5468\u4e09");
        TablePuts.putPair(R.string.s_8f03441d4b77, stringIds, "\u5468\u4e8c",
            R.string.s_4344fc1363f0, "\u5468\u4e94");
        TablePuts.putPair(R.string.s_f0c6199aa0c1, stringIds, "\u5468\u516d",
            R.string.s_18f1fd9e8836, "\u5468\u56db");
        TablePuts.putPair(R.string.s_c3405710e02a, stringIds, "\u5468\u65e5",
            R.string.s_760a62a0806a, "\u5468\u672b");
        TablePuts.putPair(R.string.s_15566d8e02cf, stringIds, "\u5468\u672b\u4e0a\u5348",
            R.string.s_5e6ffa9be384, "\u5468\u672b\u4e0b\u5348");
        TablePuts.putPair(R.string.s_cb1b94e2bad1, stringIds, "\u548c\u4ed6\u4eec\u518d\u7ea6\u4e00\u573a",
            R.string.s_e7182a269c59, "\u548c\u4f60\u5e38\u4e00\u8d77\u6253\u7684\u4ff1\u4e50\u90e8\u6216\u56fa\u5b9a\u5c40\u6bd4\uff0c\u4f60\u5927\u6982\u5728\u4ec0\u4e48\u4f4d\u7f6e\uff1f");
        TablePuts.putPair(R.string.s_662234bbeb12, stringIds, "\u548c\u4ff1\u4e50\u90e8\u91cc\u6700\u5f3a\u7684\u51e0\u4e2a\u4eba\u4e92\u6709\u80dc\u8d1f\uff1b\u591a\u6570\u5206\u9879\u5230 5 \u7ea7\uff0c\u591a\u62cd\u5f88\u7a33",
            R.string.s_d5526a7cb8e9, "\u548c\u5168\u56fd\u6027\u4e1a\u4f59\u8d5b\u7684\u51a0\u519b\u5bf9\u6253\uff0c21 \u5206\u5236\u8f93\u5206\u4e0d\u8d85\u8fc7 10 \u5206");
        TablePuts.putPair(R.string.s_9a67414ff58a, stringIds, "\u548c\u53e6\u4e00\u4e2a\u7403\u9986\u91cd\u590d",
            R.string.s_9166eb9a4358, "\u548c\u540a\u7403\u3001\u6740\u7403\u52a8\u4f5c\u4e00\u81f4\uff0c\u5bf9\u624b\u5224\u65ad\u4e0d\u51fa\u4f60\u6253\u4ec0\u4e48");
        TablePuts.putPair(R.string.s_845f09825b2f, stringIds, "\u548c\u66f4\u9876\u5c16\u9009\u624b\u7684\u5dee\u8ddd\u4e3b\u8981\u5728\u4f53\u80fd\u548c\u624b\u611f",
            R.string.s_c89f8880f003, "\u548c\u73b0\u5728\u7684\u5bc6\u7801\u4e00\u6837\uff0c\u8bf7\u6362\u4e00\u4e2a\u65b0\u7684\u3002");
        TablePuts.putPair(R.string.s_9687754d2fbd, stringIds, "\u548c\u8bc1\u4ef6\u4e00\u81f4\uff0c\u4f8b\u5982 Wei Zhang",
            R.string.s_bde0f4d481d4, "\u54ea\u5929\u6709\u7a7a\uff1f");
        TablePuts.putPair(R.string.s_7e2551e43347, stringIds, "\u5668\u6750\u79df\u8d41",
            R.string.s_4f88740b3480, "\u56db");
        // As above, these two keys differ only in the final full stop and resolve to different
        // ids.
        TablePuts.putPair(R.string.s_441af4dc934c, stringIds, "\u56db\u4eba\u90fd\u786e\u8ba4\u8d5b\u679c\u540e\u8ba1\u5165\u6392\u884c",
            R.string.s_996f02246a83, "\u56db\u4eba\u90fd\u786e\u8ba4\u8d5b\u679c\u540e\u8ba1\u5165\u6392\u884c\u3002");
        TablePuts.putPair(R.string.s_053117d52f87, stringIds, "\u56de\u5f52\u7403\u53cb",
            R.string.s_906a60618664, "\u56de\u5f52\u7403\u53cb\uff1a\u6309\u73b0\u5728\u7684\u72b6\u6001\u5b9a\u7ea7\uff0c\u7403\u53cb\u8bc4\u4ef7\u4f1a\u5e2e\u4f60\u66f4\u5feb\u56de\u5230\u539f\u6765\u7684\u6c34\u5e73\u3002");
        // The key and its alternative are long and differ only in the last few characters. A
        // change to a single character in either copy of the key breaks the link to the stringIds
        // entry registered above.
        altTexts.put("\u56de\u5f52\u7403\u53cb\uff1a\u6309\u73b0\u5728\u7684\u72b6\u6001\u5b9a\u7ea7\uff0c\u7403\u53cb\u8bc4\u4ef7\u4f1a\u5e2e\u4f60\u66f4\u5feb\u56de\u5230\u539f\u6765\u7684\u6c34\u5e73\u3002",
            "\u56de\u5f52\u7403\u53cb\uff1a\u6309\u73b0\u5728\u7684\u72b6\u6001\u5b9a\u7ea7\uff0c\u7403\u53cb\u8bc4\u4ef7\u4f1a\u5e2e\u4f60\u66f4\u5feb\u56de\u5230\u539f\u6765\u7684\u5b9e\u529b\u3002");
        TablePuts.putPair(R.string.s_d800f47c3d85, stringIds, "\u56e0\u4e3a\u723d\u7ea6\uff0c\u4f60\u73b0\u5728\u4e0d\u80fd\u7ea6\u7403\u3002\u8be6\u60c5\u5728\u300c\u6211\u7684\u300d\u9875\u9762\u3002",
            R.string.s_4a4d80ce1a0c, "\u56e0\u591a\u6b21\u723d\u7ea6\uff0c\u5feb\u901f\u5339\u914d\u6682\u505c\u4e2d");
        TablePuts.putPair(R.string.s_7edacc4b05e2, stringIds, "\u56fa\u5b9a\u5c40",
            R.string.s_1bd020c2ddaa, "\u56fa\u5b9a\u5c40 \u00b7 \u7403\u7fa4");
        TablePuts.putPair(R.string.s_30ab8440e599, stringIds, "\u56fa\u5b9a\u65f6\u95f4\u3001\u56fa\u5b9a\u7403\u9986\u7684\u5c40\u3002",
            R.string.s_b6ef660176e1, "\u56fa\u5b9a\u65f6\u95f4\u3001\u56fa\u5b9a\u7403\u9986\u7684\u5c40\uff1a\u4e00\u952e\u62a5\u540d\uff0c\u6ee1\u4e86\u81ea\u52a8\u5019\u8865\uff0c\u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865\u3002");
        altTexts.put("\u56fa\u5b9a\u65f6\u95f4\u3001\u56fa\u5b9a\u7403\u9986\u7684\u5c40\uff1a\u4e00\u952e\u62a5\u540d\uff0c\u6ee1\u4e86\u81ea\u52a8\u5019\u8865\uff0c\u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865\u3002",
            "\u56fa\u5b9a\u65f6\u95f4\u3001\u56fa\u5b9a\u7403\u9986\u7684\u5c40\uff1a\u70b9\u4e00\u4e0b\u62a5\u540d\uff0c\u6ee1\u4e86\u81ea\u52a8\u5019\u8865\uff0c\u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865\u3002");
        TablePuts.putPair(R.string.s_288b58afd946, stringIds, "\u56fa\u5b9a\u7403\u9986",
            R.string.s_cf877436825c, "\u56fd\u5bb6/\u5730\u533a");
        TablePuts.putPair(R.string.s_cc725f519afb, stringIds, "\u56fd\u5bb6\u6216\u5730\u533a",
            R.string.s_aca650f51f4b, "\u56fd\u5bb6\u7ea7");
        TablePuts.putPair(R.string.s_1072e1b7b565, stringIds, "\u56fd\u5bb6\u9876\u5c16",
            R.string.s_3556b6d83cfe, "\u56fd\u9645\u7ea7");
        TablePuts.putPair(R.string.s_c95ebb40832f, stringIds, "\u56fd\u9645\u804c\u4e1a",
            R.string.s_07df170f1eba, "\u56fd\u9645\u8d5b\u9009\u624b\u3001\u524d\u56fd\u5bb6\u961f");
        TablePuts.putPair(R.string.s_245ddfc5d22e, stringIds, "\u56fd\u9645\u9009\u624b",
            R.string.s_1769c374085d, "\u56fe\u9489\u5904\u7684\u5730\u5740");
        TablePuts.putPair(R.string.s_ffed133e3b7f, stringIds, "\u5728 %@",
            R.string.s_8aa7fb21b8bb, "\u5728 Ko-fi \u4e0a\u6253\u8d4f");
        TablePuts.putPair(R.string.s_1b587b111edf, stringIds, "\u5728\u4e1a\u4f59\u91cc\u5f88\u9ad8\uff0c\u548c\u4e13\u4e1a\u9009\u624b\u6bd4\u5931\u8bef\u8fd8\u591a",
            R.string.s_f99a07c53891, "\u5728\u4ff1\u4e50\u90e8\u91cc\u7684\u4f4d\u7f6e");
        TablePuts.putPair(R.string.s_e734dd40031d, stringIds, "\u5728\u53d1\u73b0\u91cc\u663e\u793a\u6211",
            R.string.s_0908652ea2b1, "\u5728\u540c\u9986\u5e38\u5ba2\u91cc\u663e\u793a\u6211");
        TablePuts.putPair(R.string.s_973d45b208f3, stringIds, "\u5728\u54ea\u4e2a\u9875\u9762\u3001\u505a\u4e86\u4ec0\u4e48\u3001\u770b\u5230\u4e86\u4ec0\u4e48",
            R.string.s_e55000a756e4, "\u5728\u5e38\u53bb\u7403\u9986\u7684\u201c\u540c\u9986\u5e38\u5ba2\u201d\u91cc\u663e\u793a\u6211");
        TablePuts.putPair(R.string.s_44970229a8a2, stringIds, "\u5728\u627e\u642d\u5b50",
            R.string.s_7ae2633d067e, "\u5728\u7b49\u5bf9\u65b9\u56de\u590d");
        TablePuts.putPair(R.string.s_8b83ea412473, stringIds, "\u5728\u7fa4\u804a\u91cc\u5546\u91cf\u597d\uff0c\u8c01\u90fd\u53ef\u4ee5\u70b9\u201c\u5b9a\u65f6\u95f4\u201d",
            R.string.s_6427929964b2, "\u5728\u9644\u8fd1\u7684\u4eba\u91cc\u663e\u793a\u6211");
        // Direct put paired with the altTexts put on the next line. The key literal is written
        // twice and must stay identical in both places.
        stringIds.put("\u5728\u9996\u9875\u663e\u793a\u6211", R.string.s_2828cc0d6615);
        altTexts.put("\u5728\u9996\u9875\u663e\u793a\u6211", "\u5728\u53d1\u73b0\u9875\u663e\u793a\u6211");
        TablePuts.putPair(R.string.s_46e1efeb268a, stringIds, "\u5730\u56fe",
            R.string.s_8ce403daf345, "\u5730\u56fe\uff0c\u79fb\u52a8\u5730\u56fe\u8ba9\u56fe\u9489\u5bf9\u51c6\u7403\u9986\u5165\u53e3");
        TablePuts.putPair(R.string.s_b3554a6a1785, stringIds, "\u5730\u5740\u4e0d\u5bf9\uff1f\u4fee\u6539",
            R.string.s_58cdf46248ce, "\u5730\u5740\u5df2\u590d\u5236");
        TablePuts.putPair(R.string.s_667605ecd8a1, stringIds, "\u5730\u5740\u5f85\u786e\u8ba4",
            R.string.s_88d1d99e30a8, "\u573a\u4e0a\u6c9f\u901a\u53ef\u4ee5\u518d\u6e29\u548c\u4e00\u70b9\uff0c\u5927\u5bb6\u90fd\u662f\u6765\u5f00\u5fc3\u6253\u7403\u7684\u3002");
        stringIds.put("\u573a\u5730 %@/\u65f6 \u00d7 %@ \u5c0f\u65f6%@ = %@\uff0c%lld \u4eba AA", R.string.s_65ed2fff2377);
        // This alternative rewrites the key's placeholders by position for Java's Formatter. The
        // key holds four %@ and then one %lld. These become %1$s to %4$s and %5$s, so the count is
        // also formatted with %s, which accepts any object through its toString(). For example,
        // arguments ("80", "2", "", "160", 4) fill slots 1 to 5 in that order. Slot 3 sits
        // directly after the preceding text, so an empty string there adds nothing.
        altTexts.put("\u573a\u5730 %@/\u65f6 \u00d7 %@ \u5c0f\u65f6%@ = %@\uff0c%lld \u4eba AA",
            "\u573a\u5730 %1$s/\u65f6 \u00d7 %2$s \u5c0f\u65f6%3$s = %4$s\uff0c%5$s \u4eba AA");
        TablePuts.putPair(R.string.s_38c4d4e87ac9, stringIds, "\u573a\u5730\u6570",
            R.string.s_f77f582b84e8, "\u573a\u5730\u6570\uff08\u9009\u586b\uff09");
        TablePuts.putPair(R.string.s_061e0f6050de, stringIds, "\u573a\u6b21",
            R.string.s_590157b8d4d7, "\u57ce\u5e02");
        TablePuts.putPair(R.string.s_c5ced8d93183, stringIds, "\u57fa\u672c\u4e0d\u4f1a\uff0c\u53ea\u80fd\u7ed5\u5934\u6253\u6216\u8005\u653e\u5f03",
            R.string.s_f7ae1955bda8, "\u57fa\u672c\u63a5\u4e0d\u4f4f");
        TablePuts.putPair(R.string.s_de7150d1e8fd, stringIds, "\u57fa\u672c\u63a5\u4e0d\u5230\uff0c\u6216\u8005\u76f4\u63a5\u5931\u8bef",
            R.string.s_ddda25c63b6a, "\u57fa\u672c\u662f\u8f7b\u653e\u8fc7\u53bb\uff0c\u65f6\u9ad8\u65f6\u8fdc\uff0c\u5e38\u4e0d\u8fc7\u7f51");
        TablePuts.putPair(R.string.s_7dc2d2682db3, stringIds, "\u57fa\u672c\u6ca1\u95ee\u9898",
            R.string.s_0bb3026c70b6, "\u586b\u4e00\u4e0b\u4e24\u8fb9\u5404\u8d62\u4e86\u51e0\u5c40\u3002");
        TablePuts.putPair(R.string.s_9789ff4093a6, stringIds, "\u586b\u5165",
            R.string.s_8273cbc637cd, "\u586b\u5199\u7403\u9986\u540d\u79f0");
        TablePuts.putPair(R.string.s_842fcc7fe73d, stringIds, "\u586b\u6bcf\u5c40\u6bd4\u5206\uff08\u53ef\u9009\uff09",
            R.string.s_a716bf72a3aa, "\u586b\u7a7a\u95f2\u65f6\u95f4\uff0c\u66f4\u5bb9\u6613\u88ab\u7ea6");
        TablePuts.putPair(R.string.s_727c92f2d9d8, stringIds, "\u58a8\u9ed1",
            R.string.s_dde95eb32fff, "\u5907\u6ce8\uff08\u53ef\u9009\uff09");
        TablePuts.putPair(R.string.s_4edd1d00875d, stringIds, "\u590d\u5236",
            R.string.s_38bc8d304b14, "\u590d\u5236\u5730\u5740");
        TablePuts.putPair(R.string.s_98b7d0f68cd2, stringIds, "\u590d\u5236\u90ae\u7bb1\u5730\u5740",
            R.string.s_09b58aa3422c, "\u5916\u89c2");
        TablePuts.putPair(R.string.s_05f478c30ce3, stringIds, "\u591a\u4e00\u5c40",
            R.string.s_c478ce2c3cd0, "\u591a\u4e3a\u524d\u7701\u961f\u3001\u5728\u5168\u56fd\u6bd4\u8d5b\u6709\u6210\u7ee9");
        TablePuts.putPair(R.string.s_2ba229a2e68a, stringIds, "\u591a\u4f4d\u7403\u53cb\u786e\u8ba4\u8fc7\u5730\u5740",
            R.string.s_dec57bc76062, "\u591a\u5199\u51e0\u4e2a\u5b57\uff0c\u8bf4\u8bf4\u53d1\u751f\u4e86\u4ec0\u4e48\u3002");
        TablePuts.putPair(R.string.s_7cd10783e41c, stringIds, "\u591a\u548c\u4e0d\u540c\u7684\u4eba\u6253",
            R.string.s_3ffc9c2530bd, "\u591a\u62cd\u76f8\u6301\u5f88\u7a33\uff0c\u5f88\u5c11\u4e3b\u52a8\u5931\u8bef");
        TablePuts.putPair(R.string.s_1001fa6c67ad, stringIds, "\u591a\u6570\u5206\u9879\u5230 4 \u7ea7\uff0c\u4e2a\u522b\u8fd8\u5728 3 \u7ea7\uff1b\u5b9e\u6218\u5931\u8bef\u8fd8\u591a",
            R.string.s_5d435b8f2dbc, "\u591a\u6b21\u4e34\u65f6\u53d6\u6d88\u540e\uff0c\u7ea6\u7403\u9700\u8981\u5148\u4ed8 AA");
        TablePuts.putPair(R.string.s_996f177376e9, stringIds, "\u591c\u573a 21\u201323",
            R.string.s_cf04aa215e7d, "\u591c\u91cc");
        TablePuts.putPair(R.string.s_3b45bd822b16, stringIds, "\u5927\u591a\u843d\u5728\u4e2d\u573a",
            R.string.s_2a7784c50fba, "\u5927\u81f4\u76f8\u5f53\u4e8e\u7f8e\u56fd\u4e1a\u4f59\u8d5b %@");
        TablePuts.putPair(R.string.s_99ab6c290435, stringIds, "\u5929\u84dd",
            R.string.s_4ceeeb31a55a, "\u5934\u50cf");
        TablePuts.putPair(R.string.s_78876934a9a6, stringIds, "\u5934\u50cf\u5df2\u66f4\u65b0",
            R.string.s_b7e864700199, "\u5934\u50cf\u7167\u7247");
        TablePuts.putPair(R.string.s_26bc84961cad, stringIds, "\u5973",
            R.string.s_fc0809c6ce9c, "\u5973\u5355");
        TablePuts.putPair(R.string.s_5a17f5bb4e57, stringIds, "\u5973\u53cc",
            R.string.s_33780d4457b3, "\u5973\u5b50\u699c");
    }
}
