package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

// Localized UI strings
public abstract class LocalizedStrings {
    /**
     * Keys are the source-language text exactly as the UI passes it, with placeholders such as %@
     * and %lld left unfilled. Values are boxed R.string ids, so a reader of this raw map gets an
     * Object and must cast it to Integer. The initial capacity of 4868 makes HashMap allocate 8192
     * buckets, which is the next power of two. With the default load factor of 0.75, the table
     * holds up to 6144 entries before its first resize.
     */
    public static final HashMap stringIds = new HashMap(4868);
    /**
     * Uses the same text-key convention as stringIds, but its values are R.plurals ids and not
     * R.string ids. A key found here has to be resolved through the plurals resources.
     */
    public static final HashMap pluralIds = new HashMap();
    /**
     * Holds one Integer per pluralIds key, under identical key text. Every plural key registered
     * in registerStrings2 gets 0.
     */
    public static final HashMap pluralDefaults = new HashMap();
    /**
     * Maps a registered source text to another text for the same entry. Two kinds appear in
     * registerStrings2. Placeholder rewrites turn %lld and %@ into numbered %1$s, %2$s, ... in the
     * order the placeholders appear. Wording variants have no placeholders on either side. A key
     * here only matches if it is character-for-character the key used in stringIds.
     */
    public static final HashMap altTexts = new HashMap();

    /**
     * The maps are filled in call order. A direct put of a key that already exists replaces its
     * value, so a repeated key keeps the last one written. HashMap is not synchronized, so this
     * should finish before other threads read the maps.
     */
    public static void registerStrings2() {
        // Each registrar call carries two id/text pairs for stringIds. The text is the lookup key,
        // so it must match the caller's string exactly, down to punctuation and spacing.
        MapRegistrar.r(R.string.s_cdbd196f1b2c, stringIds, "\u7528\u90ae\u7bb1\u767b\u5f55", R.string.s_e9b4ef4b3ba7, "\u7528\u94f6\u884c\u5361\u4ed8\uff0c\u91d1\u989d\u968f\u610f\u3002");
        MapRegistrar.r(R.string.s_f50249e0e6d0, stringIds, "\u7531\u7403\u53cb\u6dfb\u52a0", R.string.s_4dfe19e13495, "\u7533\u8bc9");
        MapRegistrar.r(R.string.s_742452931e42, stringIds, "\u7533\u8bc9\u540e\u5df2\u64a4\u9500", R.string.s_97409b7be937, "\u7533\u8bc9\u5ba1\u6838\u4e2d");
        MapRegistrar.r(R.string.s_b4367c9c1134, stringIds, "\u7533\u8bc9\u5df2\u63d0\u4ea4\uff0c\u6211\u4eec\u4f1a\u5728 24 \u5c0f\u65f6\u5185\u56de\u590d\u3002", R.string.s_a215a00c8845, "\u7533\u8bc9\u672a\u901a\u8fc7");
        // The key keeps %@ as written. A key with a value already substituted into it will not be
        // found.
        MapRegistrar.r(R.string.s_8de89dc78f1d, stringIds, "\u7533\u8bf7 %@", R.string.s_527fa66508b6, "\u7533\u8bf7\u52a0\u5165");
        MapRegistrar.r(R.string.s_f311c9914c80, stringIds, "\u7533\u8bf7\u5df2\u53d1\u9001", R.string.s_da597e44062c, "\u7533\u8bf7\u7684\u6863\u4f4d");
        MapRegistrar.r(R.string.s_48752048df6b, stringIds, "\u7533\u8bf7\u9ad8\u6c34\u5e73\u8ba4\u8bc1", R.string.s_51625d909cf3, "\u7537");
        // Only the two %lld are format slots here. The "/2" after each one is literal text.
        MapRegistrar.r(R.string.s_c788659ab11d, stringIds, "\u7537 %lld/2 \u00b7 \u5973 %lld/2", R.string.s_56a081787e53, "\u7537\u5355");
        MapRegistrar.r(R.string.s_c46ec2f08f93, stringIds, "\u7537\u53cc", R.string.s_14b72966bf0c, "\u7537\u5973\u4e00\u8d77\u6253\u65f6\uff0c\u5973\u5b50\u7b49\u7ea7\u6309\u4f4e\u7ea6 1.5 \u7ea7\u6765\u7b97\uff0c\u8fd9\u6837\u6bd4\u8d5b\u52bf\u5747\u529b\u654c\u3002");
        MapRegistrar.r(R.string.s_0ee46d089f1d, stringIds, "\u7537\u5b50\u699c", R.string.s_9f8523eb4fe8, "\u7537\u5b50\u7b49\u7ea7");
        MapRegistrar.r(R.string.s_4b8892795117, stringIds, "\u7559\u8a00\uff08\u53ef\u9009\uff09", R.string.s_21f1e88275aa, "\u767b\u5f55");
        MapRegistrar.r(R.string.s_8382592729ec, stringIds, "\u767b\u5f55\u5373\u53ef\u4f53\u9a8c\uff0c\u9644\u8fd1\u7403\u53cb\u4e3a\u6f14\u793a\u6570\u636e", R.string.s_4506ddac493c, "\u767b\u5f55\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21\uff0c\u6216\u6539\u7528\u90ae\u7bb1\u3002");
        MapRegistrar.r(R.string.s_57ed584b273c, stringIds, "\u767e\u5ea6\u5730\u56fe", R.string.s_d630067f2a24, "\u76f4\u63a5\u52a0\u5165");
        MapRegistrar.r(R.string.s_2420172097e5, stringIds, "\u76f4\u7ebf\u3001\u659c\u7ebf\u80fd\u540a\u5230\u524d\u53d1\u7403\u7ebf\u9644\u8fd1", R.string.s_0f9f76a27ff0, "\u76f4\u7ebf\u3001\u659c\u7ebf\u8fdb\u653b\u89c4\u8303\uff0c\u529b\u91cf\u901f\u5ea6\u4e2d\u4e0a\uff0c\u6709\u4e00\u5b9a\u5a01\u80c1");
        MapRegistrar.r(R.string.s_83f175066e1c, stringIds, "\u76f8\u8ddd %@", R.string.s_a965d3f97175, "\u770b %lld \u4e2a\u4eba");
        MapRegistrar.r(R.string.s_ddf32f8305f4, stringIds, "\u770b 1\u20139 \u7ea7\u5bf9\u7167\u8868", R.string.s_60a6ef82e625, "\u770b\u5bf9\u624b\u5f3a\u5f31");
        MapRegistrar.r(R.string.s_b7cb208b5f5a, stringIds, "\u770b\u5bf9\u7167\u8868", R.string.s_cfa2cd714700, "\u770b\u7403\u5c40");
        MapRegistrar.r(R.string.s_7c1472ea29b7, stringIds, "\u770b\u8d44\u6599", R.string.s_cb63c62e50f8, "\u77e5\u9053\u4e86");
        MapRegistrar.r(R.string.s_04947f19529a, stringIds, "\u77e5\u9053\u5e73\u9ad8\u7403\u548c\u9ad8\u8fdc\u7403\u7684\u533a\u522b\uff0c\u77e5\u9053\u4ec0\u4e48\u65f6\u5019\u6253\u54ea\u79cd\uff0c\u80fd\u63a7\u5236\u5f27\u5ea6\u548c\u843d\u70b9", R.string.s_7589bbb0e7c2, "\u77e5\u9053\u600e\u4e48\u5f80\u4e0b\u538b\uff0c\u4f46\u529b\u91cf\u6253\u4e0d\u900f");
        MapRegistrar.r(R.string.s_9d7e11937439, stringIds, "\u77e5\u9053\u8981\u628a\u7403\u6253\u5230\u5bf9\u65b9\u96be\u63a5\u7684\u5730\u65b9\uff0c\u4f46\u591a\u6570\u65f6\u5019\u8fd8\u505a\u4e0d\u5230", R.string.s_6e519cb0793f, "\u77e5\u9053\u8fdb\u653b\u524d\u540e\u7ad9\u3001\u9632\u5b88\u5de6\u53f3\u7ad9");
        MapRegistrar.r(R.string.s_214702589cc4, stringIds, "\u786e\u5b9a\u53d6\u6d88\u7403\u5c40\u5417\uff1f", R.string.s_c9cbe84e862b, "\u786e\u8ba4\u53d6\u6d88");
        // The second text in this call is also the altTexts key on the next line. Editing one
        // without the other breaks the match.
        MapRegistrar.r(R.string.s_b1c7cd9f51e8, stringIds, "\u786e\u8ba4\u540e\u8ba1\u5165\u672c\u6708\u80dc\u7387\uff0c\u5e73\u5c40\u4e5f\u8ba1\u5c40\u6570", R.string.s_298ded723dd7, "\u786e\u8ba4\u540e\uff0c\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8ba1\u5165\u5c65\u7ea6\u8bb0\u5f55\u3002");
        // The value differs from the key only in wording. Neither side has a placeholder.
        altTexts.put("\u786e\u8ba4\u540e\uff0c\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8ba1\u5165\u5c65\u7ea6\u8bb0\u5f55\u3002", "\u786e\u8ba4\u540e\uff0c\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8ba1\u5165\u5230\u573a\u8bb0\u5f55\u3002");
        MapRegistrar.r(R.string.s_75c94d22fd21, stringIds, "\u786e\u8ba4\u5730\u5740", R.string.s_c9ef9890b021, "\u786e\u8ba4\u7ea6\u7403");
        MapRegistrar.r(R.string.s_2996a30e8bdc, stringIds, "\u786e\u8ba4\u8d5b\u679c", R.string.s_74464db20dce, "\u786e\u8ba4\u8fdb\u5ea6");
        MapRegistrar.r(R.string.s_8260e91ca534, stringIds, "\u793e\u533a\u4e2d\u5fc3", R.string.s_cb18e497ad25, "\u793e\u533a\u4f1a\u9986");
        MapRegistrar.r(R.string.s_9eb69f390d6e, stringIds, "\u79bb %lld \u7ea7\u8fd8\u5dee", R.string.s_74fd3381589b, "\u79bb\u4f60 %@");
        MapRegistrar.r(R.string.s_64f019f559cc, stringIds, "\u79bb\u5f00\u8d5b\u4e0d\u5230 2 \u5c0f\u65f6\uff0c\u4f1a\u8bb0\u4e3a\u4e34\u65f6\u53d6\u6d88\u3002", R.string.s_bf720f00935c, "\u79bb\u5f00\u8d5b\u4e0d\u5230 30 \u5206\u949f\u5c31\u4e0d\u80fd\u53d1\u8d77\u4e86\u3002");
        MapRegistrar.r(R.string.s_238baa0522a1, stringIds, "\u79bb\u5f00\u8d5b\u4e0d\u5230 30 \u5206\u949f\uff0c\u6765\u4e0d\u53ca\u51d1\u4eba\u4e86\uff0c\u6362\u4e2a\u65f6\u95f4\u8bd5\u8bd5", R.string.s_2834cc04b0e1, "\u79bb\u5f00\u8d5b\u4e0d\u8fdc\u65f6\u53d1\u8d77\u7684\u662f\u4e34\u65f6\u5c40\uff0c\u53ea\u5339\u914d\u6b64\u523b\u4e5f\u5728\u627e\u4eba\u7684\u7403\u53cb\u3002");
        MapRegistrar.r(R.string.s_e6961faa3823, stringIds, "\u79c1\u4fe1", R.string.s_975e7eaeade0, "\u79c1\u5bc6 \u00b7 %@");
        MapRegistrar.r(R.string.s_60306b7e3b96, stringIds, "\u79c1\u5bc6\u623f\u95f4", R.string.s_34de914bbba2, "\u79ef\u5206\u600e\u4e48\u7b97");
        MapRegistrar.r(R.string.s_0d01c5a3a219, stringIds, "\u79fb\u51fa", R.string.s_f262fc400fe1, "\u79fb\u51fa %@");
        MapRegistrar.r(R.string.s_80f6f34abb1a, stringIds, "\u79fb\u51fa %@\uff1f", R.string.s_abd74421d183, "\u79fb\u51fa\u5339\u914d");
        MapRegistrar.r(R.string.s_716d4b334250, stringIds, "\u79fb\u52a8\u5730\u56fe\uff0c\u8ba9\u56fe\u9489\u5bf9\u51c6\u7403\u9986\u5165\u53e3\uff08\u5de5\u4e1a\u533a\u3001\u5b66\u6821\u91cc\u7684\u573a\u9986\u5c24\u5176\u8981\u5bf9\u51c6\uff09", R.string.s_b31c9d323024, "\u79fb\u52a8\u5730\u56fe\uff0c\u8ba9\u56fe\u9489\u5bf9\u51c6\u7403\u9986\u5165\u53e3\uff0c\u5de5\u4e1a\u533a\u3001\u5b66\u6821\u91cc\u7684\u573a\u9986\u5c24\u5176\u8981\u5bf9\u51c6\u3002");
        MapRegistrar.r(R.string.s_c6e7a51755db, stringIds, "\u79fb\u9664%@", R.string.s_284a67588eb5, "\u79fb\u9664\u7167\u7247");
        MapRegistrar.r(R.string.s_b040e698eaeb, stringIds, "\u7a33\u5b9a\u6027", R.string.s_a3eef8ee5f6c, "\u7a7a\u4f4d");
        MapRegistrar.r(R.string.s_9086c1bbc7ad, stringIds, "\u7a7a\u4f4d\uff0c\u9080\u8bf7\u597d\u53cb", R.string.s_0f48e5355916, "\u7a7a\u8c03");
        MapRegistrar.r(R.string.s_5ce7a421de77, stringIds, "\u7a7a\u95f2\u65f6\u95f4", R.string.s_b297749074f9, "\u7ad9\u5728\u540e\u573a\u6253\u9ad8\u8fdc\u7403\uff1a");
        MapRegistrar.r(R.string.s_70b687ef805b, stringIds, "\u7ade\u6280\u5c40", R.string.s_121553f7aa60, "\u7b26\u5408\u6761\u4ef6\u5c31\u76f4\u63a5\u66ff\u6211\u63a5\u53d7");
        // These four keys each carry more than one placeholder. Each is put on its own line and
        // followed by an altTexts entry that numbers the slots. Example: "%lld / %lld" maps to
        // "%1$s / %2$s". String.format with the arguments 3 and 10 then gives "3 / 10", because %s
        // accepts any object and the numbers fix the order.
        stringIds.put("\u7b2c %lld / %lld \u9898", R.string.s_396759d603c1);
        altTexts.put("\u7b2c %lld / %lld \u9898", "\u7b2c %1$s / %2$s \u9898");
        stringIds.put("\u7b2c %lld \u540d \u00b7 %lld \u5206", R.string.s_c9f09e449b4e);
        altTexts.put("\u7b2c %lld \u540d \u00b7 %lld \u5206", "\u7b2c %1$s \u540d \u00b7 %2$s \u5206");
        // Mixed placeholders are numbered by position. The %lld becomes %1$s, and the two %@
        // become %2$s and %3$s.
        stringIds.put("\u7b2c %lld \u540d\uff0c%@\uff0c%@", R.string.s_df11a81c9e53);
        altTexts.put("\u7b2c %lld \u540d\uff0c%@\uff0c%@", "\u7b2c %1$s \u540d\uff0c%2$s\uff0c%3$s");
        // Both %lld become numbered slots, so the first argument always fills the first slot,
        // whatever the surrounding wording.
        stringIds.put("\u7b2c %lld \u6b65\uff0c\u5171 %lld \u6b65", R.string.s_f3a808139dfb);
        altTexts.put("\u7b2c %lld \u6b65\uff0c\u5171 %lld \u6b65", "\u7b2c %1$s \u6b65\uff0c\u5171 %2$s \u6b65");
        MapRegistrar.r(R.string.s_b808acb06ee8, stringIds, "\u7b2c\u4e09\u6b21\uff1a\u4ee5\u540e\u4e0d\u80fd\u7ea6\u7403", R.string.s_718a8062de56, "\u7b49 TA \u56de\u590d");
        MapRegistrar.r(R.string.s_6218dd163cc5, stringIds, "\u7b49*\u5927\u5bb6*\u786e\u8ba4", R.string.s_4d039bbce7ea, "\u7b49\u4f60\u786e\u8ba4");
        MapRegistrar.r(R.string.s_a4f426af6ae8, stringIds, "\u7b49\u4f60\u786e\u8ba4\u8d5b\u679c\uff08%@\uff09", R.string.s_f762a9efe39c, "\u7b49\u5bf9\u65b9\u63a5\u53d7");
        MapRegistrar.r(R.string.s_7e7741a7068f, stringIds, "\u7b49\u5bf9\u65b9\u786e\u8ba4", R.string.s_47d03daaa4ce, "\u7b49\u5f85\u5339\u914d");
        MapRegistrar.r(R.string.s_717ab9723c4d, stringIds, "\u7b49\u5f85\u56de\u5e94 \u00b7 \u8fd8\u5269 %@", R.string.s_b74f675bafdd, "\u7b49\u5f85\u623f\u4e3b\u5f00\u59cb\uff0c\u6ee1\u5458\u540e\u4f1a\u81ea\u52a8\u7ec4\u5c40");
        MapRegistrar.r(R.string.s_1363d9699490, stringIds, "\u7b49\u5f85\u7403\u53cb\u52a0\u5165", R.string.s_25a45621edf5, "\u7b49\u5f85\u786e\u8ba4");
        MapRegistrar.r(R.string.s_d172c55aa04d, stringIds, "\u7b49\u5f85\u901a\u8fc7", R.string.s_456fc76f0724, "\u7b49\u623f\u4e3b\u5f00\u59cb");
        MapRegistrar.r(R.string.s_5c42c048ea24, stringIds, "\u7b49\u7ea7", R.string.s_bd615943a1ed, "\u7b49\u7ea7 %@\uff0c%@");
        // Repeats the key registered by the call above, exactly, so that its two %@ become %1$s
        // and %2$s.
        altTexts.put("\u7b49\u7ea7 %@\uff0c%@", "\u7b49\u7ea7 %1$s\uff0c%2$s");
        MapRegistrar.r(R.string.s_d5451f543899, stringIds, "\u7b49\u7ea7\u504f\u5dee", R.string.s_4cb47139cd18, "\u7b49\u7ea7\u5361\u7247");
        MapRegistrar.r(R.string.s_2b5e6882358b, stringIds, "\u7b49\u7ea7\u5bf9\u7167\u8868", R.string.s_48a1e5c7360d, "\u7b49\u7ea7\u6765\u81ea\u5b9a\u7ea7\u95ee\u5377\uff1b\u6253\u6ee1 5 \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u81ea\u52a8\u6821\u51c6\u3002");
        MapRegistrar.r(R.string.s_790928227ffe, stringIds, "\u7b49\u7ea7\u7531\u95ee\u5377\u4e0e\u7403\u53cb\u8bc4\u4ef7\u7efc\u5408\u5f97\u51fa", R.string.s_ad493f11eaf3, "\u7b49\u7ea7\u8ba4\u8bc1");
        MapRegistrar.r(R.string.s_100923af3cb7, stringIds, "\u7b49\u7ec4\u7ec7\u8005\u540c\u610f", R.string.s_2c13ebcbe8cb, "\u7b54\u5b8c\u81ea\u52a8\u7b97\u51fa\u7b49\u7ea7\uff0c\u7ec6\u5206\u5230 \u2212\u3001\u672c\u7ea7\u3001+\u3002");
        MapRegistrar.r(R.string.s_dcce9a144a40, stringIds, "\u7b5b\u9009", R.string.s_a6ce04b341f0, "\u7b5b\u9009 %@ \u7684\u7403\u53cb\u2026");
        MapRegistrar.r(R.string.s_3a69edf0e8f3, stringIds, "\u7b5b\u9009 \u00b7 %lld", R.string.s_6a0e66508775, "\u7b7e\u5230");
        // This key is put on its own so that its wording variant sits on the next line. Both lines
        // must use the same key text.
        stringIds.put("\u7b7e\u5230\u548c\u5c65\u7ea6", R.string.s_cebcdc4e2885);
        altTexts.put("\u7b7e\u5230\u548c\u5c65\u7ea6", "\u7b7e\u5230\u548c\u5230\u573a");
        MapRegistrar.r(R.string.s_be791fb224e7, stringIds, "\u7b7e\u5230\u6210\u529f\uff0c\u6253\u5f97\u5f00\u5fc3\u3002", R.string.s_55a0af30add0, "\u7b7e\u5230\u8bb0\u5f55\u4f1a\u8ba1\u5165\u5c65\u7ea6\u7387");
        // Wording variant for the second text registered in the call above.
        altTexts.put("\u7b7e\u5230\u8bb0\u5f55\u4f1a\u8ba1\u5165\u5c65\u7ea6\u7387", "\u7b7e\u5230\u8bb0\u5f55\u4f1a\u8ba1\u5165\u5230\u573a\u7387");
        // Same pattern as above: a direct put whose key is repeated exactly as the altTexts key on
        // the next line.
        stringIds.put("\u7b7e\u5230\u8bb0\u5f55\u4f1a\u8ba1\u5165\u5c65\u7ea6\u7387\uff0c\u723d\u7ea6\u548c\u4e34\u65f6\u53d6\u6d88\u4f1a\u88ab\u8bb0\u5f55", R.string.s_3ef1ea7615ca);
        altTexts.put("\u7b7e\u5230\u8bb0\u5f55\u4f1a\u8ba1\u5165\u5c65\u7ea6\u7387\uff0c\u723d\u7ea6\u548c\u4e34\u65f6\u53d6\u6d88\u4f1a\u88ab\u8bb0\u5f55", "\u7b7e\u5230\u4f1a\u7b97\u8fdb\u5230\u573a\u7387\uff0c\u723d\u7ea6\u548c\u4e34\u65f6\u53d6\u6d88\u4f1a\u8bb0\u4e0b\u6765");
        MapRegistrar.r(R.string.s_131c774e8bfe, stringIds, "\u7b80\u5355\u5199\u4e00\u4e0b\u53d1\u751f\u4e86\u4ec0\u4e48\u3002", R.string.s_ef84e765e027, "\u7ba1\u7406\u5458");
        MapRegistrar.r(R.string.s_e987cd228b5c, stringIds, "\u7ba1\u7406\u5458\u8d26\u53f7\u4e0d\u80fd\u5728\u8fd9\u91cc\u6ce8\u9500\uff0c\u8bf7\u5148\u8ba9\u5176\u4ed6\u7ba1\u7406\u5458\u64a4\u6389\u4f60\u7684\u6743\u9650\u3002", R.string.s_febcf8875837, "\u7c89");
        MapRegistrar.r(R.string.s_1430f7155953, stringIds, "\u7c98\u8d34\u5730\u56fe\u94fe\u63a5", R.string.s_34b6c483b540, "\u7c98\u8d34\u623f\u95f4\u7801");
        MapRegistrar.r(R.string.s_7983b9990209, stringIds, "\u7cbe\u786e\u5230\u6863", R.string.s_257c83614469, "\u7ea6 %@");
        MapRegistrar.r(R.string.s_6eb0568ccaa6, stringIds, "\u7ea6 TA", R.string.s_d5d144f07dc0, "\u7ea6 TA %@ \u6253\u5355\u6253\uff1f");
        MapRegistrar.r(R.string.s_79bde83164fd, stringIds, "\u7ea6 TA \u6253\u7403", R.string.s_c70c741287b9, "\u7ea6%@");
        MapRegistrar.r(R.string.s_aac8e6a4e45d, stringIds, "\u7ea6\u4e00\u573a", R.string.s_e389d018fbf0, "\u7ea6\u597d*\u642d\u5b50*\u4e86\u3002");
        MapRegistrar.r(R.string.s_49a1369e6a7a, stringIds, "\u7ea6\u6210\u4e86", R.string.s_bec4ba0181a1, "\u7ea6\u6210\u4e86\u3002");
        MapRegistrar.r(R.string.s_73cbfc47f39e, stringIds, "\u7ea6\u6210\u4e86\u3002%@", R.string.s_b55c6c767376, "\u7ea6\u6210\u89c4\u5219");
        MapRegistrar.r(R.string.s_1950ccf7d459, stringIds, "\u7ea6\u65f6\u95f4\u3001\u7ea6\u7403\u9986\u3001\u7ea6 AA\uff0c\u90fd\u53ef\u4ee5\u5728\u8fd9\u91cc\u8bf4\u3002", R.string.s_e7dff38baa87, "\u7ea6\u6df7\u53cc\u8981\u5148\u5728\u8d44\u6599\u91cc\u586b\u6027\u522b\u3002");
        MapRegistrar.r(R.string.s_2c512cb8da8a, stringIds, "\u7ea6\u7403", R.string.s_e15045eca285, "\u7ea6\u7403\u504f\u597d");
        MapRegistrar.r(R.string.s_9f4ea5d9bacf, stringIds, "\u7ea6\u7403\u6d88\u606f\u4e5f\u53d1\u90ae\u4ef6", R.string.s_eca1dc8158ef, "\u7ea6\u7403\u8bf7\u6c42");
        MapRegistrar.r(R.string.s_401d8d6cbf80, stringIds, "\u7ea6\u7403\u8bf7\u6c42 \u00b7 %@", R.string.s_b9c449c64ef8, "\u7ea6\u9644\u8fd1\u7684\u4eba\uff1a\u9009\u4e2a\u5927\u6982\u7684\u65f6\u95f4\u548c\u7403\u9986\uff0cTA \u8bf4\u597d\u5c31\u6210\u5c40\uff0c\u5177\u4f53\u51e0\u70b9\u5728\u7fa4\u804a\u91cc\u5b9a");
        MapRegistrar.r(R.string.s_77ca110040a0, stringIds, "\u7ec4\u7ec7\u8005", R.string.s_09ca8df07773, "\u7ec4\u7ec7\u8005\u4e0e\u5e38\u6765\u7684\u4eba");
        MapRegistrar.r(R.string.s_9541f7e95196, stringIds, "\u7ec4\u7ec7\u8005\u540c\u610f\u4e86\u4f60\u7684\u7533\u8bf7\uff0c\u73b0\u5728\u53ef\u4ee5\u62a5\u540d\u56fa\u5b9a\u573a\u6b21\u4e86\u3002", R.string.s_76b9880829e0, "\u7ed3\u675f");
        MapRegistrar.r(R.string.s_e01a01ff888e, stringIds, "\u7ed3\u675f\u540e\u53ef\u4ee5\u7ed9\u7403\u53cb\u533f\u540d\u8bc4\u4ef7", R.string.s_9d5c916a0cbf, "\u7ed3\u675f\u540e\u53ef\u4ee5\u7ed9\u7403\u53cb\u533f\u540d\u8bc4\u4ef7\uff0c\u4e92\u8bc4\u90fd\u63d0\u4ea4\u540e\u624d\u4f1a\u8ba1\u5165\u53e3\u7891");
        MapRegistrar.r(R.string.s_ed24bc5b9de1, stringIds, "\u7ed3\u675f\u65f6\u95f4\u9700\u8981\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4", R.string.s_ee10bc349e82, "\u7ed3\u675f\u7403\u5c40");
        MapRegistrar.r(R.string.s_2ed507092665, stringIds, "\u7ed3\u675f\u7403\u5c40\u5e76\u8bb0\u5f55\u7ed3\u679c", R.string.s_ef3b972deb1d, "\u7ed9 %@ \u53d1\u6d88\u606f");
        MapRegistrar.r(R.string.s_bd8930a60375, stringIds, "\u7ed9 %@ \u7684\u7403\u5c40\u6253\u4e2a\u5206", R.string.s_7d981899f789, "\u7ed9\u7403\u53cb\u7684\u8bdd");
        MapRegistrar.r(R.string.s_1fc1afc5c55e, stringIds, "\u7ee7\u7eed", R.string.s_330c1eff95b8, "\u7ee7\u7eed\u5373\u8868\u793a\u4f60\u540c\u610f%@\u548c%@\u3002");
        MapRegistrar.r(R.string.s_d02b3a406fcb, stringIds, "\u7ee7\u7eed\u627e", R.string.s_e9afbf82c8d8, "\u7efc\u5408\u7b49\u7ea7 %@");
        MapRegistrar.r(R.string.s_c6b7d1639a0e, stringIds, "\u7efc\u5408\u8fd0\u52a8\u9986", R.string.s_a7f814c0a40d, "\u7f16\u8f91");
        MapRegistrar.r(R.string.s_87bc2c247fff, stringIds, "\u7f16\u8f91\u65f6\u95f4\u548c\u7403\u9986", R.string.s_c80de6e81f76, "\u7f16\u8f91\u7403\u7fa4");
        MapRegistrar.r(R.string.s_18b7a24de4ed, stringIds, "\u7f16\u8f91\u7403\u7fa4\u548c\u573a\u6b21", R.string.s_7719bdd192cd, "\u7f16\u8f91\u8d44\u6599");
        // This key goes into pluralIds and not stringIds, with its %lld kept in the key. The value
        // is an R.plurals id. The next line gives the same key its entry of 0 in pluralDefaults.
        pluralIds.put("\u7f3a %lld \u4eba", R.plurals.s_ac45b8106a7a);
        pluralDefaults.put("\u7f3a %lld \u4eba", 0);
        MapRegistrar.r(R.string.s_423726200559, stringIds, "\u7f3a\u5c11\u8857\u9053\u5730\u5740\uff0c\u8bf7\u6539\u7528\u201c\u6dfb\u52a0\u7403\u9986\u201d", R.string.s_2a468a7d0ce9, "\u7f51\u524d");
        MapRegistrar.r(R.string.s_ce9400f336f1, stringIds, "\u7f51\u524d\u6413\u653e", R.string.s_4b7048405039, "\u7f51\u524d\u9b54\u672f\u5e08");
        MapRegistrar.r(R.string.s_2d1093550636, stringIds, "\u7f8e\u56fd", R.string.s_591679df28cc, "\u7fa4\u4e3b\u4e0d\u80fd\u9000\u51fa\u81ea\u5df1\u7684\u7403\u7fa4\u3002");
        MapRegistrar.r(R.string.s_0816e61a9608, stringIds, "\u7fa4\u4e3b\u4e0d\u80fd\u9000\u51fa\uff0c\u53ef\u4ee5\u89e3\u6563\u7403\u7fa4\u3002", R.string.s_00f9ccc30538, "\u7fa4\u53f7 %@");
        // Same pattern: an R.plurals id in pluralIds, then 0 in pluralDefaults under the identical
        // key.
        pluralIds.put("\u7fa4\u6210\u5458 %lld \u4eba", R.plurals.s_1577a0209fb8);
        pluralDefaults.put("\u7fa4\u6210\u5458 %lld \u4eba", 0);
        MapRegistrar.r(R.string.s_89ed678339c9, stringIds, "\u7fa4\u804a", R.string.s_c16730a60789, "\u7fa4\u804a\u5df2\u5173\u95ed\uff0c\u60f3\u518d\u7ea6\u5148\u52a0\u4e3a\u7403\u53cb");
        MapRegistrar.r(R.string.s_797aaad5ea8f, stringIds, "\u7fa4\u804a\u5df2\u7ed3\u675f", R.string.s_e2bede73f8eb, "\u7fbd\u6bdb\u7403 \u00b7 %@");
        // The "\n" in this key is a real newline character. A caller whose text has the two
        // characters backslash and n will not match.
        MapRegistrar.r(R.string.s_f117aa4c71cb, stringIds, "\u7fbd\u6bdb\u7403\u5f00\u653e\u65f6\u6bb5", R.string.s_10aa49842bd3, "\u7fbd\u6bdb\u7403\u642d\u5b50\uff1f\n\u5c31\u5728*\u4eca\u65e5*\u3002");
        MapRegistrar.r(R.string.s_e276166191fd, stringIds, "\u7fbd\u6bdb\u7403\u7537\u5973\u7684\u7b49\u7ea7\u5206\u5f00\u7b97\uff0c\u8fd9\u91cc\u53ea\u7528\u6765\u7ed9\u4f60\u5b9a\u7ea7\u548c\u516c\u5e73\u5339\u914d\uff0c\u4e0d\u4ee3\u8868\u4f60\u7684\u6027\u522b\u8ba4\u540c\uff0c\u968f\u65f6\u53ef\u4ee5\u5728\u8bbe\u7f6e\u91cc\u6539\u3002", R.string.s_fd2df75d954b, "\u7fbd\u6bdb\u7403\u9986");
        MapRegistrar.r(R.string.s_56543c08d024, stringIds, "\u7ffb\u9762", R.string.s_5358b2ddde5a, "\u804a\u5929");
        MapRegistrar.r(R.string.s_b7c01239dafe, stringIds, "\u804c\u4e1a / \u56fd\u5bb6\u961f\u80cc\u666f", R.string.s_152d3db75889, "\u8054\u7cfb\u6211\u4eec");
        MapRegistrar.r(R.string.s_b13d33a52865, stringIds, "\u80cc\u666f", R.string.s_526f3cf22b42, "\u80dc %@");
        MapRegistrar.r(R.string.s_f4911cab45d5, stringIds, "\u80dc\u573a", R.string.s_a79c6094fc58, "\u80dc\u7387");
        MapRegistrar.r(R.string.s_fa6a39ed7c99, stringIds, "\u80dc\u7387\u6309\u5c40\u7b97\uff1a\u8d62\u7684\u5c40\u6570 \u00f7 \u6253\u7684\u5c40\u6570", R.string.s_c4cda50c9eae, "\u80fd\u5230\u540e\u573a\uff0c\u4f46\u5230\u4e0d\u4e86\u5e95\u7ebf\u3001\u7403\u901f\u6162");
        MapRegistrar.r(R.string.s_01041e63d6dc, stringIds, "\u80fd\u533a\u5206\u57ab\u6b65\u3001\u8de8\u6b65\uff0c\u5168\u573a\u516d\u4e2a\u70b9\u80fd\u8d70\u5230\u4f46\u4e0d\u6d41\u7545", R.string.s_a7e241453f73, "\u80fd\u533a\u5206\u624b\u81c2\u548c\u624b\u8155\u53d1\u529b\uff0c\u5bf9\u5185\u65cb\u3001\u5916\u65cb\u6709\u57fa\u672c\u6982\u5ff5");
        MapRegistrar.r(R.string.s_3d7fe997e5c9, stringIds, "\u80fd\u540a\u8fc7\u7f51\uff0c\u4f46\u5e38\u504f\u9ad8\u3001\u504f\u8fdc", R.string.s_4a5860f81e32, "\u80fd\u56de\u5230\u5bf9\u65b9\u4e2d\u540e\u573a\uff0c\u4f46\u4e0d\u80fd\u5e95\u7ebf\u5230\u5e95\u7ebf\uff1b\u53cd\u624b\u540a\u4e0d\u7a33");
        MapRegistrar.r(R.string.s_5fb55c5b4dd9, stringIds, "\u80fd\u5e73\u62bd\u5bf9\u653b\u51e0\u62cd", R.string.s_583f7a925401, "\u80fd\u627e\u5bf9\u624b\u7684\u7a7a\u6863\u548c\u914d\u5408\u76f2\u533a");
        MapRegistrar.r(R.string.s_494f6b454649, stringIds, "\u80fd\u6321\u56de\u53bb\uff0c\u4f46\u6ca1\u6709\u901f\u5ea6", R.string.s_4ec2952d8a48, "\u80fd\u6740\u4e0b\u53bb\u3001\u6709\u4e00\u5b9a\u7403\u901f\uff0c\u4f46\u5bf9\u65b9\u4e0d\u96be\u63a5");
        MapRegistrar.r(R.string.s_7e536a4de1ae, stringIds, "\u80fd\u6b63\u786e\u6325\u62cd\u4f46\u5e38\u51fa\u9519\uff0c\u56de\u7403\u53ea\u5230\u4e2d\u573a\u6216\u7565\u504f\u540e", R.string.s_4259447df32b, "\u80fd\u7528\u4e0a\u624b\u8155\u548c\u5185\u5916\u65cb\uff0c\u4f46\u529b\u91cf\u6709\u9650");
        MapRegistrar.r(R.string.s_52416180292d, stringIds, "\u80fd\u7528\u53cd\u624b\u6253\uff0c\u4f46\u53ea\u80fd\u5230\u4e2d\u573a\u6216\u4e2d\u524d\u573a\uff1b\u5bf9\u624b\u4e00\u6253\u4f60\u7684\u53cd\u624b\u4f60\u5c31\u88ab\u52a8", R.string.s_5f75f187c86d, "\u80fd\u7ec4\u7ec7\u8fdb\u653b\uff0c\u4f46\u901f\u5ea6\u548c\u89d2\u5ea6\u4e00\u822c\uff0c\u5f88\u96be\u4e00\u62cd\u81f4\u547d");
        MapRegistrar.r(R.string.s_79511cc2d1fb, stringIds, "\u80fd\u8fde\u7eed\u5bf9\u62c9\u5341\u51e0\u62cd\uff0c\u4f46\u5b9e\u6218\u4e00\u5feb\u5c31\u5931\u8bef\u591a", R.string.s_9cf9c558f1e2, "\u80fd\u9488\u5bf9\u4e0d\u540c\u5bf9\u624b\u63d0\u524d\u5b9a\u6253\u6cd5\uff0c\u5e76\u5728\u573a\u4e0a\u6267\u884c");
        MapRegistrar.r(R.string.s_9810cfba417c, stringIds, "\u80fd\u9632\u4f4f\u4e0d\u662f\u7edd\u5bf9\u673a\u4f1a\u7684\u6740\u7403\u5e76\u63a7\u5236\u843d\u70b9\uff0c\u5bf9\u65b9\u6740\u5f97\u4e00\u822c\u65f6\u80fd\u53cd\u62bd", R.string.s_6224bc949b5e, "\u81ea\u6d4b\u53c2\u8003");
        // The second text has two %lld. The altTexts line after it maps them to %1$s and %2$s in
        // that order.
        MapRegistrar.r(R.string.s_30f3077b39f4, stringIds, "\u81ea\u8bc4", R.string.s_3f90e479b9a7, "\u81f3\u5c11 %lld \u573a\u3001%lld \u4f4d\u4e0d\u540c\u5bf9\u624b\u624d\u4e0a\u699c");
        altTexts.put("\u81f3\u5c11 %lld \u573a\u3001%lld \u4f4d\u4e0d\u540c\u5bf9\u624b\u624d\u4e0a\u699c", "\u81f3\u5c11 %1$s \u573a\u3001%2$s \u4f4d\u4e0d\u540c\u5bf9\u624b\u624d\u4e0a\u699c");
        MapRegistrar.r(R.string.s_76574c2284b0, stringIds, "\u81f3\u5c11 8 \u4f4d\uff0c\u7528\u4e00\u53e5\u597d\u8bb0\u7684\u8bdd\u6700\u65b9\u4fbf\u3002", R.string.s_644f8304fb5e, "\u81f3\u5c11\u9009\u4e00\u5bb6");
        MapRegistrar.r(R.string.s_9f8ef5c0b8e2, stringIds, "\u81f3\u5c11\u9700\u8981 1 \u5c0f\u65f6", R.string.s_267504bfb8ec, "\u81f4\u7535\u7403\u9986\u9884\u8ba2\u573a\u5730");
        MapRegistrar.r(R.string.s_6645e78545aa, stringIds, "\u82cd\u8747\u62cd\u5f0f\u63e1\u6cd5", R.string.s_ec90e84c8fa4, "\u82f1\u56fd");
        MapRegistrar.r(R.string.s_e7fd6452f098, stringIds, "\u82f1\u91cc", R.string.s_084f68942b21, "\u83b7\u53d6\u9a8c\u8bc1\u7801");
        MapRegistrar.r(R.string.s_4014d8b57d05, stringIds, "\u83f2\u5f8b\u5bbe", R.string.s_9497d76a9863, "\u840c\u65b0");
        MapRegistrar.r(R.string.s_992bae4373dc, stringIds, "\u8425\u4e1a\u65f6\u95f4\u672a\u77e5", R.string.s_dda9fae1ef59, "\u8584\u8377");
        MapRegistrar.r(R.string.s_654da643411b, stringIds, "\u871c\u6843", R.string.s_3c91557b6705, "\u8857\u9053\u95e8\u724c");
        MapRegistrar.r(R.string.s_586571e72320, stringIds, "\u8865\u4f4d\u4e2d", R.string.s_b1032cac5bcd, "\u8865\u4f4d\u4e2d\u2026");
        MapRegistrar.r(R.string.s_e887ad4db550, stringIds, "\u8865\u5145\u8bf4\u660e\uff08\u53ef\u9009\uff09", R.string.s_048b170d7cb1, "\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff09");
        MapRegistrar.r(R.string.s_6118676fb1a6, stringIds, "\u88ab\u52a8\u7403\u3001\u6781\u9650\u7403\u6709\u65f6\u80fd\u8fc7\u6e21\u51fa\u6765\uff1a\u56de\u5230\u5bf9\u65b9\u540e\u573a\u6216\u7f51\u524d\uff0c\u8ba9\u81ea\u5df1\u56de\u4f4d", R.string.s_7fc03e0d8e17, "\u88ab\u52a8\u7403\u3001\u6781\u9650\u7403\u6709\u673a\u4f1a\u6446\u8131\uff1a\u88ab\u538b\u5230\u5e95\u7ebf\u3001\u8c03\u5230\u6b7b\u89d2\u4e5f\u80fd\u8fc7\u6e21\u51fa\u6765");
        MapRegistrar.r(R.string.s_42af90b3ca85, stringIds, "\u88ab\u52a8\u7403\u591a\u6570\u80fd\u6446\u8131\uff1b\u6280\u672f\u7279\u70b9\u548c\u6218\u672f\u5f00\u59cb\u660e\u663e\uff08\u6709\u81ea\u5df1\u7684\u5f97\u5206\u624b\u6bb5\uff0c\u4f1a\u7528\u843d\u70b9\u548c\u8282\u594f\u8c03\u52a8\u5bf9\u624b\uff09", R.string.s_da7c0e6a9018, "\u88ab\u62d2\u7edd\u4e5f\u53ea\u4f1a\u663e\u793a\u201c\u672a\u6210\u884c\u201d");
        MapRegistrar.r(R.string.s_2b7538ca01b6, stringIds, "\u88ab\u79fb\u51fa", R.string.s_bad0dfe53a2e, "\u8981\u5173\u6389\u5417\uff1f");
        MapRegistrar.r(R.string.s_e00568e88a7a, stringIds, "\u89e3\u6563", R.string.s_4fa681d58aa3, "\u89e3\u6563\u623f\u95f4");
        MapRegistrar.r(R.string.s_1dc5744e88f1, stringIds, "\u89e3\u6563\u623f\u95f4\uff1f\u6240\u6709\u4eba\u90fd\u4f1a\u6536\u5230\u901a\u77e5", R.string.s_aa18d6c59bf3, "\u89e3\u6563\u7403\u7fa4");
        MapRegistrar.r(R.string.s_81c1e3d88141, stringIds, "\u89e3\u6563\u8fd9\u4e2a\u7403\u7fa4\uff1f", R.string.s_ec7ae06b0999, "\u89e3\u9664");
        MapRegistrar.r(R.string.s_4263f75d0207, stringIds, "\u89e3\u9664\u5c4f\u853d", R.string.s_c4e66b526fdb, "\u8a00\u8bed\u4e0d\u53cb\u5584");
        MapRegistrar.r(R.string.s_c7623b49943e, stringIds, "\u8ba2\u597d\u573a\u5730\u5374\u7f3a\u4eba\uff1f\u53d1\u8d77\u4e00\u4e2a\uff0c\u9644\u8fd1\u7403\u53cb\u4f1a\u770b\u5230\u3002", R.string.s_32c808cbe57a, "\u8ba4\u8bc1");
        MapRegistrar.r(R.string.s_d9685d0806d1, stringIds, "\u8ba4\u8bc1\u540e\u4ee5\u8ba4\u8bc1\u6863\u4f4d\u4e3a\u51c6\uff1b\u7403\u53cb\u8bc4\u4ef7\u6700\u591a\u5f80\u4e0b\u8c03 1 \u6863\uff08\u6bd4\u5982\u4f24\u75c5\u3001\u72b6\u6001\u4e0b\u6ed1\uff09\u3002", R.string.s_635baa0a2f9f, "\u8ba4\u8bc1\u6ca1\u6709\u901a\u8fc7");
        MapRegistrar.r(R.string.s_de8d4af79f09, stringIds, "\u8ba4\u8bc1\u901a\u8fc7\uff1a%@", R.string.s_5780b31eaef2, "\u8bb0\u4e0d\u6e05 \u00b7 \u4e0d\u8ba1\u5165");
        MapRegistrar.r(R.string.s_686ae06b8954, stringIds, "\u8bb0\u4e0d\u6e05\u4e86", R.string.s_c257b067808c, "\u8bbe\u4e3a\u5e38\u53bb");
        MapRegistrar.r(R.string.s_f09ae77a055f, stringIds, "\u8bbe\u4e86\u5e38\u53bb\u7403\u9986\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u516c\u5f00\u4e86\u81ea\u5df1\u662f\u5e38\u5ba2\u7684\u7403\u53cb\u3002", R.string.s_7debf9cb0372, "\u8bbe\u7f6e");
        MapRegistrar.r(R.string.s_3f5a69369411, stringIds, "\u8bbe\u7f6e\u5e38\u53bb\u7403\u9986", R.string.s_bbb8e7c074c5, "\u8bbe\u7f6e\u5e38\u53bb\u7403\u9986\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u4e5f\u5e38\u53bb\u90a3\u91cc\u7684\u7403\u53cb\uff08\u5bf9\u65b9\u5f00\u542f\u4e86\u624d\u4f1a\u51fa\u73b0\uff09\u3002");
        MapRegistrar.r(R.string.s_bcc4d25e6cf2, stringIds, "\u8bbe\u7f6e\u5e38\u53bb\u7403\u9986\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u516c\u5f00\u4e86\u81ea\u5df1\u662f\u5e38\u5ba2\u7684\u7403\u53cb", R.string.s_92932e75b121, "\u8bbe\u7f6e\u5e38\u53bb\u7403\u9986\u540e\uff0c\u8fd9\u91cc\u663e\u793a\u4e5f\u5e38\u53bb\u90a3\u91cc\u7684\u7403\u53cb");
        MapRegistrar.r(R.string.s_30b2699801f3, stringIds, "\u8bbe\u7f6e\u6216\u4fee\u6539\u5bc6\u7801", R.string.s_426f601866a6, "\u8bbe\u7f6e\u65b0\u5bc6\u7801");
        MapRegistrar.r(R.string.s_68d4cdfc0935, stringIds, "\u8bc1\u636e", R.string.s_cf271adacc79, "\u8bc1\u636e\u4e0a\u7684\u4fe1\u606f\u65e0\u6cd5\u6838\u5b9e\uff0c\u53ef\u4ee5\u8865\u5145\u6750\u6599\u540e\u91cd\u65b0\u7533\u8bf7\u3002");
        MapRegistrar.r(R.string.s_becd91f7f465, stringIds, "\u8bc1\u636e\u4e0a\u7684\u59d3\u540d", R.string.s_edc858c5b3f5, "\u8bc1\u636e\u65e0\u6cd5\u6838\u5b9e");
        MapRegistrar.r(R.string.s_3b3c55c88648, stringIds, "\u8bc1\u636e\u7c7b\u578b", R.string.s_0136ca334bda, "\u8bc1\u636e\u94fe\u63a5");
        MapRegistrar.r(R.string.s_ded2dfabbe00, stringIds, "\u8bc1\u636e\u94fe\u63a5\u6216\u8bc1\u4e66\u7f16\u53f7", R.string.s_6707ee894640, "\u8bc4\u4ef7 %@");
        MapRegistrar.r(R.string.s_fcc46db2351b, stringIds, "\u8bc4\u4ef7\u4e0d\u8db3 5 \u6b21\uff0c\u7b49\u7ea7\u4e3a\u95ee\u5377\u5b9a\u7ea7 %@\uff0c\u4ec5\u4f9b\u53c2\u8003", R.string.s_7a5168e1e97c, "\u8bc4\u4ef7\u5185\u5bb9\u65e0\u6548");
        MapRegistrar.r(R.string.s_a853f945b696, stringIds, "\u8bc4\u4ef7\u533f\u540d\u6c47\u603b\uff0c\u4e0d\u5c55\u793a\u5355\u6761\u8bc4\u4ef7\u4e0e\u8bc4\u4ef7\u4eba", R.string.s_5e69fca34e64, "\u8bc4\u4ef7\u533f\u540d\u6c47\u603b\uff0c\u53cc\u65b9\u90fd\u63d0\u4ea4\u540e\u624d\u4f1a\u8ba1\u5165\u3002");
        MapRegistrar.r(R.string.s_525bbb108abf, stringIds, "\u8bc4\u4ef7\u533f\u540d\uff0c\u53ea\u5c55\u793a\u6c47\u603b\u7ed3\u679c\uff1b\u53cc\u65b9\u90fd\u63d0\u4ea4\u540e\uff08\u6216 48 \u5c0f\u65f6\u540e\uff09\u624d\u4f1a\u8ba1\u5165\uff0c\u907f\u514d\u201c\u4e92\u76f8\u5ba2\u6c14\u201d\u548c\u62a5\u590d\u6027\u5dee\u8bc4\u3002", R.string.s_af6b99ae8fac, "\u8bc4\u4ef7\u533f\u540d\uff0c\u53ea\u5c55\u793a\u6c47\u603b\uff1b\u53cc\u65b9\u90fd\u63d0\u4ea4\u540e\uff08\u6216 48 \u5c0f\u65f6\u540e\uff09\u624d\u4f1a\u8ba1\u5165\u3002");
        MapRegistrar.r(R.string.s_9a314b9cad81, stringIds, "\u8bc4\u4ef7\u5728\u7403\u5c40\u7ed3\u675f\u540e 48 \u5c0f\u65f6\u5185\u5f00\u653e\u3002", R.string.s_3b7710808032, "\u8bc4\u4ef7\u5df2\u533f\u540d\u8ba1\u5165\u4f60\u7684\u53e3\u7891\u4e0e\u7efc\u5408\u6c34\u5e73\u3002");
        // Wording variant for the second text of the call above. The key must stay identical to
        // that text.
        altTexts.put("\u8bc4\u4ef7\u5df2\u533f\u540d\u8ba1\u5165\u4f60\u7684\u53e3\u7891\u4e0e\u7efc\u5408\u6c34\u5e73\u3002", "\u8bc4\u4ef7\u5df2\u533f\u540d\u8ba1\u5165\u4f60\u7684\u53e3\u7891\u4e0e\u7efc\u5408\u5b9e\u529b\u3002");
        MapRegistrar.r(R.string.s_06c6f735c1dd, stringIds, "\u8bc4\u4ef7\u5df2\u63d0\u4ea4\uff0c\u8c22\u8c22\u3002", R.string.s_39bc3a5e745f, "\u8bc4\u4ef7\u5df2\u8d85\u8fc7 48 \u5c0f\u65f6\uff0c\u65e0\u6cd5\u63d0\u4ea4");
        MapRegistrar.r(R.string.s_d665713821bb, stringIds, "\u8bc4\u4ef7\u7684\u7403\u53cb\u6ee1 5 \u4f4d\u624d\u663e\u793a\u5370\u8c61", R.string.s_dfebbb72695f, "\u8bc4\u4ef7\u7684\u7403\u53cb\u8fd8\u4e0d\u5230 5 \u4f4d\uff0c\u6682\u4e0d\u663e\u793a\u5370\u8c61");
        MapRegistrar.r(R.string.s_f5b9d1b55161, stringIds, "\u8bc4\u4ef7\u89c4\u5219", R.string.s_0969821f6144, "\u8bc4\u4ef7\u9700\u8981\u5728\u7403\u5c40\u7ed3\u675f\u540e 48 \u5c0f\u65f6\u5185\u5b8c\u6210\u3002");
        MapRegistrar.r(R.string.s_a4f71f659620, stringIds, "\u8bd5\u8bd5\u7403\u9986\u7684\u82f1\u6587\u540d\u3001\u7b80\u79f0\u6216\u8857\u9053\u5730\u5740\uff1b\u4e5f\u53ef\u4ee5\u7c98\u8d34 Google / Apple \u5730\u56fe\u94fe\u63a5\u3002", R.string.s_cd99b225a08e, "\u8bed\u8a00");
        MapRegistrar.r(R.string.s_0d72fe0ebfc9, stringIds, "\u8bf4\u4e00\u53e5\uff0c\u6bd4\u5982\uff1a\u6253\u4e09\u5c40\u4e24\u80dc\uff1f", R.string.s_dc4256e3666a, "\u8bf7\u4e0d\u8981\u5305\u542b\u7535\u8bdd\u6216\u94fe\u63a5\u3002");
        MapRegistrar.r(R.string.s_9a56423c3e83, stringIds, "\u8bf7\u5148\u52a0\u5165\u7403\u7fa4\u3002", R.string.s_e280ffe4c3b1, "\u8bf7\u5148\u586b\u5199\u90ae\u7bb1\u3002");
        MapRegistrar.r(R.string.s_a323ce0e3b6d, stringIds, "\u8bf7\u5148\u767b\u5f55", R.string.s_b6117c6d6bec, "\u8bf7\u5148\u786e\u8ba4\u90ae\u7bb1\uff1a\u8f93\u5165\u6ce8\u518c\u65f6\u90ae\u4ef6\u91cc\u7684\u9a8c\u8bc1\u7801\uff0c\u6216\u91cd\u65b0\u53d1\u9001\u3002");
        MapRegistrar.r(R.string.s_281c729d2bbb, stringIds, "\u8bf7\u5148\u89e3\u9664\u5bf9\u8fd9\u4f4d\u7403\u53cb\u7684\u5c4f\u853d\u3002", R.string.s_a062eddace76, "\u8bf7\u5148\u8f93\u5165\u6d88\u606f\uff08\u6700\u591a 1000 \u5b57\uff09\u3002");
        // The second text has two %@. The next line numbers them %1$s and %2$s, so the first
        // argument lands in the first slot.
        MapRegistrar.r(R.string.s_b3f56351be61, stringIds, "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", R.string.s_217d81735018, "\u8bf7\u5728%@\u524d\u786e\u8ba4\uff08%@\uff09");
        altTexts.put("\u8bf7\u5728%@\u524d\u786e\u8ba4\uff08%@\uff09", "\u8bf7\u5728%1$s\u524d\u786e\u8ba4\uff08%2$s\uff09");
        MapRegistrar.r(R.string.s_5eabfe3fa5a8, stringIds, "\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u901a\u77e5", R.string.s_6179350ab2fe, "\u8bf7\u586b\u5199\u6210\u7ee9\u6216\u8bc1\u4e66\u4e0a\u7684\u59d3\u540d");
        MapRegistrar.r(R.string.s_df538c34ac4b, stringIds, "\u8bf7\u586b\u5199\u8bc1\u636e\u94fe\u63a5", R.string.s_08d67b2f4511, "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002");
        MapRegistrar.r(R.string.s_f2187b0114d3, stringIds, "\u8bf7\u6c42\u5df2\u53d6\u6d88", R.string.s_bea66a94683c, "\u8bf7\u8865\u5168\u8857\u9053\u548c\u57ce\u5e02\uff0c\u65b9\u4fbf\u5176\u4ed6\u7403\u53cb\u786e\u8ba4\u4f4d\u7f6e");
        MapRegistrar.r(R.string.s_5ecce3336313, stringIds, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", R.string.s_b2159ead4809, "\u8bf7\u9009 1\u20133 \u4e2a\u7403\u9986\u3002");
        MapRegistrar.r(R.string.s_f896ab8d52aa, stringIds, "\u8bf7\u9009\u4e00\u4f4d\u90a3\u6bb5\u65f6\u95f4\u6709\u7a7a\u7684\u7403\u53cb\u5f53\u642d\u6863\u3002", R.string.s_c28465ac0a55, "\u8bf7\u9009\u62e9\u4e0a\u9762\u5df2\u6709\u7684\u7403\u9986");
        MapRegistrar.r(R.string.s_229ceb98e058, stringIds, "\u8bf7\u9009\u62e9\u8bc1\u636e\u7c7b\u578b", R.string.s_cee2ee909b09, "\u8c01\u53ef\u4ee5\u5411\u6211\u53d1\u8d77\u6311\u6218");
    }
}
