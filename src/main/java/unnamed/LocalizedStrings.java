package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

public abstract class LocalizedStrings {

    /**
     * HashMap rounds the capacity of 4868 up to 8192, which gives a resize threshold of 8192 ×
     * 0.75 = 6144. The table is not rehashed during loading as long as all blocks together add no
     * more than 6144 keys.
     */
    public static final HashMap stringIds = new HashMap<>(4868);
    /**
     * In this block a key goes either here or into stringIds, never both. With the default
     * capacity of 16, the table doubles as plural keys are added, at thresholds of 12, 24 and 48.
     */
    public static final HashMap pluralIds = new HashMap<>();
    /**
     * This map needs one entry per pluralIds key. Every value put here is 0, and every plural key
     * here has exactly one placeholder, a %lld.
     */
    public static final HashMap pluralDefaults = new HashMap<>();
    /**
     * Keys use %@ and %lld, which are not java.util.Formatter conversions, so String.format on a
     * key throws UnknownFormatConversionException. Each value is the Formatter-ready form of its
     * key. Every %@ and %lld becomes a positional %N$s, numbered by order of appearance from 1,
     * and %% stays %% so it still prints one literal percent sign. A value may also be worded
     * differently from its key, so treat the key as a lookup identifier, not as the text shown.
     */
    public static final HashMap altTexts = new HashMap<>();

    // Keys are the source-language format strings; altTexts holds their positional (%1$s) form.
    static {
        // This block runs once, under the JVM's class-initialisation lock, the first time any
        // static field here is used. If anything in it throws, initialisation fails with
        // ExceptionInInitializerError and every later access gets NoClassDefFoundError, so one bad
        // entry stops every lookup. Each putPair call carries two id/literal pairs, each R.string
        // id written just before its literal, which is the reverse of the key-then-id order in the
        // single stringIds.put calls.
        StringTableUtil.putPair(R.string.s_0189b7061ce7, stringIds, " + \u7528\u7403 %@", R.string.s_c61942540ea5,
                " \u00b7 \u5f53\u5730\u65f6\u95f4\uff08%@\uff09");
        StringTableUtil.putPair(R.string.s_4f356d54ea70, stringIds, " \u00b7 \u6700\u8fd1\u786e\u8ba4 %@", R.string.s_b0c69985f854,
                " \u7b49 %lld \u4eba");
        // A single-placeholder key such as "%@" gets no altTexts entry unless its wording differs.
        // With one argument, %s and %1$s format the same way. The two-placeholder literal gets its
        // entry on the next line.
        StringTableUtil.putPair(R.string.s_99e693f8cd0c, stringIds, "%@", R.string.s_ab8f46d525f6, "%@ %@");
        altTexts.put("%@ %@", "%1$s %2$s");
        // The same literal is repeated in the altTexts put below. HashMap matches whole strings
        // with equals, so if the two copies differ by one character they become unrelated keys.
        stringIds.put("%@ %@ +%@", R.string.s_dd5fda3a2e70);
        altTexts.put("%@ %@ +%@", "%1$s %2$s +%3$s");
        stringIds.put("%@ %@ \u00b7 %lld \u4e2a\u540d\u989d", R.string.s_ab06a42d38f8);
        altTexts.put("%@ %@ \u00b7 %lld \u4e2a\u540d\u989d", "%1$s %2$s \u00b7 %3$s \u4e2a\u540d\u989d");
        // Five arguments map in order to %1$s through %5$s. Each %lld%% becomes %N$s%%, so an
        // argument of 40 at position 3 prints "40" followed by a percent sign.
        stringIds.put("%@ %@ \u00d7 %lld%% + \u7403\u53cb\u8bc4\u4ef7 %@ \u00d7 %lld%%", R.string.s_307b14ebcbef);
        altTexts.put("%@ %@ \u00d7 %lld%% + \u7403\u53cb\u8bc4\u4ef7 %@ \u00d7 %lld%%",
                "%1$s %2$s \u00d7 %3$s%% + \u7403\u53cb\u8bc4\u4ef7 %4$s \u00d7 %5$s%%");
        stringIds.put("%@ %@ \u7ea7", R.string.s_824143f7f4c6);
        altTexts.put("%@ %@ \u7ea7", "%1$s %2$s \u7ea7");
        stringIds.put("%@ %@ \u7ea7\uff0c\u6280\u672f\u7279\u70b9", R.string.s_0707433536ac);
        altTexts.put("%@ %@ \u7ea7\uff0c\u6280\u672f\u7279\u70b9", "%1$s %2$s \u7ea7\uff0c\u6280\u672f\u7279\u70b9");
        stringIds.put("%@ %@ \u7ea7\uff0c\u77ed\u677f", R.string.s_3f7f168d2eb7);
        altTexts.put("%@ %@ \u7ea7\uff0c\u77ed\u677f", "%1$s %2$s \u7ea7\uff0c\u77ed\u677f");
        // The altTexts put on the next line belongs to the second literal of this putPair, not the
        // first.
        StringTableUtil.putPair(R.string.s_8eb6a4a461c6, stringIds, "%@ %@\u6709\u7a7a", R.string.s_46413f937891, "%@ +%@");
        altTexts.put("%@ +%@", "%1$s +%2$s");
        stringIds.put("%@ \u00b7 %@", R.string.s_6c2c7047ea36);
        altTexts.put("%@ \u00b7 %@", "%1$s \u00b7 %2$s");
        stringIds.put("%@ \u00b7 %@\u3002\u4f60\u4f1a\u88ab\u4f18\u5148\u5b89\u6392\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002",
                R.string.s_99d94b8f18f1);
        altTexts.put("%@ \u00b7 %@\u3002\u4f60\u4f1a\u88ab\u4f18\u5148\u5b89\u6392\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002",
                "%1$s \u00b7 %2$s\u3002\u4f60\u4f1a\u88ab\u4f18\u5148\u5b89\u6392\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002");
        stringIds.put("%@ \u00b7 %@\u3002\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8ba1\u5165\u5c65\u7ea6\u8bb0\u5f55\u3002",
                R.string.s_086d856f8d9d);
        // Past the rewritten placeholders, this value ends in different wording from its key.
        // Editing one does not update the other.
        altTexts.put("%@ \u00b7 %@\u3002\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8ba1\u5165\u5c65\u7ea6\u8bb0\u5f55\u3002",
                "%1$s \u00b7 %2$s\u3002\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\u53d6\u6d88\u4f1a\u8bb0\u4e00\u6b21\u4e34\u65f6\u53d6\u6d88\u3002");
        stringIds.put("%@ \u00b7 %@\u3002\u65b0\u7403\u53cb\u786e\u8ba4\u540e\u5c31\u7ea6\u6210\u4e86\u3002",
                R.string.s_60322a69b913);
        altTexts.put("%@ \u00b7 %@\u3002\u65b0\u7403\u53cb\u786e\u8ba4\u540e\u5c31\u7ea6\u6210\u4e86\u3002",
                "%1$s \u00b7 %2$s\u3002\u65b0\u7403\u53cb\u786e\u8ba4\u540e\u5c31\u7ea6\u6210\u4e86\u3002");
        stringIds.put("%@ \u00b7 %@\u3002\u8bf7\u5728%@\u524d\u786e\u8ba4\uff0c\u4e0d\u60f3\u6253\u4e5f\u4e0d\u5f71\u54cd\u8bb0\u5f55\u3002",
                R.string.s_3d45f12ea047);
        altTexts.put("%@ \u00b7 %@\u3002\u8bf7\u5728%@\u524d\u786e\u8ba4\uff0c\u4e0d\u60f3\u6253\u4e5f\u4e0d\u5f71\u54cd\u8bb0\u5f55\u3002",
                "%1$s \u00b7 %2$s\u3002\u8bf7\u5728%3$s\u524d\u786e\u8ba4\uff0c\u4e0d\u60f3\u6253\u4e5f\u4e0d\u5f71\u54cd\u8bb0\u5f55\u3002");
        stringIds.put("%@ \u00b7 %@\u3002\u8bf7\u6c42\u5df2\u6682\u505c\uff0c\u70b9\u5f00\u53ef\u4ee5\u7ee7\u7eed\u627e\u3002",
                R.string.s_1111c5d3718c);
        altTexts.put("%@ \u00b7 %@\u3002\u8bf7\u6c42\u5df2\u6682\u505c\uff0c\u70b9\u5f00\u53ef\u4ee5\u7ee7\u7eed\u627e\u3002",
                "%1$s \u00b7 %2$s\u3002\u8bf7\u6c42\u5df2\u6682\u505c\uff0c\u70b9\u5f00\u53ef\u4ee5\u7ee7\u7eed\u627e\u3002");
        // Four arguments: the two %lld in the middle become %2$s and %3$s, and the trailing %@
        // becomes %4$s.
        stringIds.put("%@ \u00b7 %lld/%lld \u4f4d\u786e\u8ba4%@", R.string.s_ccd6be012c0a);
        altTexts.put("%@ \u00b7 %lld/%lld \u4f4d\u786e\u8ba4%@", "%1$s \u00b7 %2$s/%3$s \u4f4d\u786e\u8ba4%4$s");
        stringIds.put("%@ \u00b7 \u51c6\u65f6\u7387 %@", R.string.s_fef0ee5fabcb);
        altTexts.put("%@ \u00b7 \u51c6\u65f6\u7387 %@", "%1$s \u00b7 \u51c6\u65f6\u7387 %2$s");
        // The %lld becomes %2$s, and the %% after it stays a literal percent sign in the value.
        stringIds.put("%@ \u00b7 \u5339\u914d\u5ea6 %lld%%", R.string.s_0348743191e7);
        altTexts.put("%@ \u00b7 \u5339\u914d\u5ea6 %lld%%", "%1$s \u00b7 \u5339\u914d\u5ea6 %2$s%%");
        stringIds.put("%@ \u00b7 \u533f\u540d\u6c47\u603b\uff0c\u5e2e\u793e\u533a\u66f4\u9760\u8c31", R.string.s_a632f2849524);
        // The value keeps only the leading part of the key's text. Its single %@ becomes %1$s.
        altTexts.put("%@ \u00b7 \u533f\u540d\u6c47\u603b\uff0c\u5e2e\u793e\u533a\u66f4\u9760\u8c31",
                "%1$s \u00b7 \u533f\u540d\u6c47\u603b");
        StringTableUtil.putPair(R.string.s_3d9cd3d70bc8, stringIds,
                "%@ \u00b7 \u53ea\u7528\u4e8e\u5339\u914d\u6392\u5e8f\uff0c\u4e0d\u4f1a\u663e\u793a\u5206\u6570",
                R.string.s_40cebd4bc165, "%@ \u00b7 \u5b9e\u529b\u4e0d\u9650");
        StringTableUtil.putPair(R.string.s_6616b868bc9d, stringIds, "%@ \u00b7 \u5b9e\u529b\u5dee \u00b1%lld \u7ea7", R.string.s_6995af99a78e,
                "%@ \u00b7 \u5e73\u53f0\u4e0d\u6536\u670d\u52a1\u8d39");
        StringTableUtil.putPair(R.string.s_de8ffc0e3d94, stringIds, "%@ \u4e4b\u540e\u624d\u80fd\u518d\u6b21\u6311\u6218 TA",
                R.string.s_d2199b38e0e8, "%@ \u4e4b\u95f4");
        StringTableUtil.putPair(R.string.s_5415aa8752f0, stringIds, "%@ \u4e4b\u95f4\u6253 2 \u5c0f\u65f6", R.string.s_375722e7aecb,
                "%@ \u516c\u91cc");
        stringIds.put("%@ \u5230 %@", R.string.s_4738023d0bfe);
        altTexts.put("%@ \u5230 %@", "%1$s \u5230 %2$s");
        // The second literal extends the first. Lookups compare whole strings, so the shorter and
        // longer keys are independent entries and neither falls back to the other.
        StringTableUtil.putPair(R.string.s_864643d75979, stringIds,
                "%@ \u5230\u4e86\u786e\u8ba4\u622a\u6b62\u65f6\u95f4\u8fd8\u6ca1\u51d1\u9f50\uff0c\u8bf7\u6c42\u5df2\u7ed3\u675f\u3002",
                R.string.s_be7b37fcf3cd,
                "%@ \u5230\u4e86\u786e\u8ba4\u622a\u6b62\u65f6\u95f4\u8fd8\u6ca1\u51d1\u9f50\uff0c\u8bf7\u6c42\u5df2\u7ed3\u675f\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002");
        StringTableUtil.putPair(R.string.s_b366a8b339ec, stringIds,
                "%@ \u524d\u8fd8\u6ca1\u5b9a\uff0c\u7403\u5c40\u81ea\u52a8\u53d6\u6d88\uff0c\u4e0d\u7b97\u8c01\u723d\u7ea6",
                R.string.s_3c63ac7d07f0, "%@ \u52a0\u5165\u4e86\u4f60\u7684\u7403\u5c40");
        StringTableUtil.putPair(R.string.s_4b41bfa10a30, stringIds, "%@ \u53d6\u6d88\u4e86\u7403\u5c40", R.string.s_dd3e7f918684,
                "%@ \u53d6\u6d88\u4e86\u8fd9\u573a\u7403\u5c40");
        StringTableUtil.putPair(R.string.s_9ec8ffa693dd, stringIds, "%@ \u5411\u4f60\u53d1\u8d77\u5355\u6253\u6311\u6218",
                R.string.s_44a6779f18c5,
                "%@ \u5411\u4f60\u53d1\u8d77\u53cc\u6253\u6311\u6218\uff08\u5404\u5e26\u4e00\u4f4d\u642d\u6863\uff09");
        StringTableUtil.putPair(R.string.s_634a346ff6ed, stringIds, "%@ \u5df2\u5230", R.string.s_1aaeda7c541c, "%@ \u5f00\u653e");
        StringTableUtil.putPair(R.string.s_ac32d963dca1, stringIds, "%@ \u60f3\u52a0\u4f60\u4e3a\u7403\u53cb", R.string.s_21a0eac54635,
                "%@ \u60f3\u548c\u4f60\u804a\u5929");
        StringTableUtil.putPair(R.string.s_efc1f8fbe321, stringIds, "%@ \u62a5\uff1a\u53cb\u8c0a\u5c40\uff0c\u4e0d\u8ba1\u80dc\u8d1f",
                R.string.s_2c291bb8021d, "%@ \u62a5\uff1a\u6211\u65b9 %lld : %lld \u5bf9\u65b9");
        StringTableUtil.putPair(R.string.s_d319e286e98a, stringIds, "%@ \u62a5\uff1a\u6211\u65b9\u8d62", R.string.s_e33683f3c0df,
                "%@ \u62a5\uff1a\u6211\u65b9\u8f93");
        StringTableUtil.putPair(R.string.s_1b5cf7b2fcb0, stringIds, "%@ \u63a5\u53d7\u4e86\u4f60\u7684\u6311\u6218", R.string.s_d41d499b3dd4,
                "%@ \u63a5\u53d7\u4e86\u9080\u8bf7");
        stringIds.put("%@ \u662f\u95ee\u5377\u80fd\u7ed9\u7684\u6700\u9ad8\u6863\uff1b\u7403\u53cb\u8bc4\u4ef7\u6700\u591a\u63a8\u5230 %@\uff0c7 \u8d77\u51ed\u8bc1\u636e\u8ba4\u8bc1\u3002",
                R.string.s_309378903efc);
        altTexts.put("%@ \u662f\u95ee\u5377\u80fd\u7ed9\u7684\u6700\u9ad8\u6863\uff1b\u7403\u53cb\u8bc4\u4ef7\u6700\u591a\u63a8\u5230 %@\uff0c7 \u8d77\u51ed\u8bc1\u636e\u8ba4\u8bc1\u3002",
                "%1$s \u662f\u95ee\u5377\u80fd\u7ed9\u7684\u6700\u9ad8\u6863\uff1b\u7403\u53cb\u8bc4\u4ef7\u6700\u591a\u63a8\u5230 %2$s\uff0c7 \u8d77\u51ed\u8bc1\u636e\u8ba4\u8bc1\u3002");
        StringTableUtil.putPair(R.string.s_e8444bd21b46, stringIds,
                "%@ \u6709\u4eba\u9000\u51fa\uff0c\u4f60\u5df2\u81ea\u52a8\u62a5\u4e0a\u3002\u53bb\u4e0d\u4e86\u8bb0\u5f97\u63d0\u524d\u53d6\u6d88\u3002",
                R.string.s_fd422c4d15b8,
                "%@ \u7531\u7ec4\u7ec7\u8005\u53d6\u6d88\uff0c\u4e0d\u5f71\u54cd\u4f60\u7684\u8bb0\u5f55\u3002");
        StringTableUtil.putPair(R.string.s_3d09b93552a8, stringIds,
                "%@ \u7684\u8bf7\u6c42\u5df2\u7ed3\u675f\uff0c\u4e0d\u8ba1\u5165\u4efb\u4f55\u8bb0\u5f55\u3002",
                R.string.s_ad507d4ae1e6, "%@ \u7b49");
        stringIds.put("%@ \u7b49 %lld \u4e2a\u7403\u9986", R.string.s_c9ba4033ae62);
        altTexts.put("%@ \u7b49 %lld \u4e2a\u7403\u9986", "%1$s \u7b49 %2$s \u4e2a\u7403\u9986");
        StringTableUtil.putPair(R.string.s_fc693068eeb9, stringIds, "%@ \u7b49 %lld \u5bb6", R.string.s_ac626e689c97, "%@ \u82f1\u91cc");
        StringTableUtil.putPair(R.string.s_d5a9c8cdd804, stringIds, "%@ \u8fd9\u573a\u53d6\u6d88\u4e86", R.string.s_4d39aeb01112,
                "%@ \u901a\u8fc7\u4e86\u4f60\u7684\u597d\u53cb\u7533\u8bf7");
        StringTableUtil.putPair(R.string.s_ce9a44b4b8a6, stringIds, "%@%@", R.string.s_1d1f181dd287, "%@/\u4eba");
        StringTableUtil.putPair(R.string.s_326e3bbf214c, stringIds, "%@/\u4eba\u6b21", R.string.s_86713ea369bb, "%@/\u573a\u00b7\u65f6");
        StringTableUtil.putPair(R.string.s_763af4eb9510, stringIds,
                "%@\u3002\u7b49\u5176\u4ed6\u4eba\u786e\u8ba4\u540e\u5c31\u7ea6\u6210\u4e86\u3002",
                R.string.s_6c9bc24db367, "%@\u3002\u8bf7\u5728%@\u524d\u786e\u8ba4\u3002");
        altTexts.put("%@\u3002\u8bf7\u5728%@\u524d\u786e\u8ba4\u3002", "%1$s\u3002\u8bf7\u5728%2$s\u524d\u786e\u8ba4\u3002");
        StringTableUtil.putPair(R.string.s_e96e0ff4e0d3, stringIds, "%@\u5185", R.string.s_646e6d528cae, "%@\u5185\u7684\u7403\u53cb");
        StringTableUtil.putPair(R.string.s_48b2e9a21a36, stringIds, "%@\u524d\u786e\u8ba4", R.string.s_514613b1f227, "%@\u53d6\u6d88\u4e86");
        stringIds.put("%@\u53ef\u4ee5\u8ba4\u8bc1 %@", R.string.s_dd44ad587009);
        altTexts.put("%@\u53ef\u4ee5\u8ba4\u8bc1 %@", "%1$s\u53ef\u4ee5\u8ba4\u8bc1 %2$s");
        StringTableUtil.putPair(R.string.s_71afcfaba3ac, stringIds, "%@\u5b9a\u4e86\u65f6\u95f4", R.string.s_2ead77983e5c,
                "%@\u5df2\u53d6\u6d88\u8fd9\u573a\u7403\u5c40");
        StringTableUtil.putPair(R.string.s_ee1602f24aaa, stringIds, "%@\u60f3\u6362\u4e2a\u65f6\u95f4", R.string.s_c1b78606a669, "%@\u65f6\u95f4");
        // The key and its altTexts value both contain \n line breaks. These are part of the key
        // and must match exactly between the two puts.
        StringTableUtil.putPair(R.string.s_d6c91272eccd, stringIds, "%@\u7403\u5c40", R.string.s_7c3ae4e6bdd8,
                "%@\u7403\u5c40 \u00b7 %@\n%@\n%@\nAA %@ \u2014\u2014 \u6765\u81ea Fenrivo");
        altTexts.put("%@\u7403\u5c40 \u00b7 %@\n%@\n%@\nAA %@ \u2014\u2014 \u6765\u81ea Fenrivo",
                "\ud83c\udff8 %1$s\u7403\u5c40 \u00b7 %2$s\n\ud83d\udccd %3$s\n%4$s\n\ud83d\udcb0 AA %5$s \u2014\u2014 \u6765\u81ea Fenrivo");
        stringIds.put("%@\u7403\u5c40\uff0c%@\uff0c%@\uff0c%@", R.string.s_56d6890afdc0);
        altTexts.put("%@\u7403\u5c40\uff0c%@\uff0c%@\uff0c%@", "%1$s\u7403\u5c40\uff0c%2$s\uff0c%3$s\uff0c%4$s");
        StringTableUtil.putPair(R.string.s_44653fe0188a, stringIds, "%@\u7684\u4f4d\u7f6e\u5730\u56fe", R.string.s_2f13ff201586,
                "%@\u7684\u8d44\u6599");
        StringTableUtil.putPair(R.string.s_f160935a43d3, stringIds, "%@\u7b49\u7ea7", R.string.s_8981af00c9ee, "%@\u7b54\u5e94\u4e86");
        StringTableUtil.putPair(R.string.s_2f41272d82b0, stringIds, "%@\u7ea6\u4f60\u6253\u7403", R.string.s_b0d5de2c0288,
                "%@\u8d62\u7684\u5c40\u6570");
        StringTableUtil.putPair(R.string.s_5862726ddfe8, stringIds, "%@\u8fd8\u6ca1\u6709\u6536\u5f55\u7684\u7403\u9986", R.string.s_2737ac2a2bbf,
                "%@\u8fd8\u6ca1\u6709\u6536\u5f55\u7684\u7403\u9986\u3002\u641c\u7d22\u540d\u79f0\u6216\u5730\u5740\uff0c\u6216\u4ece\u4e0b\u9762 Apple \u5730\u56fe\u7684\u7ed3\u679c\u91cc\u9009\u3002");
        StringTableUtil.putPair(R.string.s_6c1044d6ca3d, stringIds, "%@\u8fd9\u6b21\u6765\u4e0d\u4e86", R.string.s_4f3519745fb2, "%@\uff0c%@");
        altTexts.put("%@\uff0c%@", "%1$s\uff0c%2$s");
        stringIds.put("%@\uff0c%@\uff0c\u5e38\u53bb%@", R.string.s_21d022a0d83d);
        altTexts.put("%@\uff0c%@\uff0c\u5e38\u53bb%@", "%1$s\uff0c%2$s\uff0c\u5e38\u53bb%3$s");
        stringIds.put("%@\uff0c%lld \u5206", R.string.s_3db91ed8aee9);
        altTexts.put("%@\uff0c%lld \u5206", "%1$s\uff0c%2$s \u5206");
        stringIds.put("%@\uff0c+%@", R.string.s_f1a0f5d9e6b3);
        altTexts.put("%@\uff0c+%@", "%1$s\uff0c+%2$s");
        stringIds.put("%@\uff1a%@", R.string.s_3079f2315c48);
        altTexts.put("%@\uff1a%@", "%1$s\uff1a%2$s");
        // A bare "%lld" is a different map key from "%@". The two placeholder spellings never
        // match each other, even though both end up as %s.
        StringTableUtil.putPair(R.string.s_e5aa84d51bd7, stringIds, "%@\uff1a\u8bb0\u4e0d\u6e05\u4e86", R.string.s_16070acfe083, "%lld");
        stringIds.put("%lld %@", R.string.s_e5f1073a37bf);
        altTexts.put("%lld %@", "%1$s %2$s");
        stringIds.put("%lld %@\u5185", R.string.s_0efa2748103a);
        altTexts.put("%lld %@\u5185", "%1$s %2$s\u5185");
        stringIds.put("%lld %@\u5916", R.string.s_e25e198f5e53);
        altTexts.put("%lld %@\u5916", "%1$s %2$s\u5916");
        // This plain-string key is separate from the longer plural keys that begin the same way.
        // Lookups are exact-match, so moving one between stringIds and pluralIds does not move the
        // others.
        stringIds.put("%lld \u4e2a", R.string.s_3e45468ad4c5);
        // Each pluralIds put is followed by a pluralDefaults put with the identical key literal.
        // When a plural key is added or renamed, both lines must change together.
        pluralIds.put("%lld \u4e2a\u6311\u6218\u5f85\u56de\u5e94", R.plurals.s_79af6d00a88f);
        // Integer is immutable, so this one boxed 0 can back every pluralDefaults entry below.
        Integer firstArg = 0;
        pluralDefaults.put("%lld \u4e2a\u6311\u6218\u5f85\u56de\u5e94", firstArg);
        pluralIds.put("%lld \u4e2a\u6708\u524d", R.plurals.s_4784cefdbec8);
        pluralDefaults.put("%lld \u4e2a\u6708\u524d", firstArg);
        pluralIds.put("%lld \u4e2a\u7403\u7fa4", R.plurals.s_0e8ae4c8c1fc);
        pluralDefaults.put("%lld \u4e2a\u7403\u7fa4", firstArg);
        pluralIds.put("%lld \u4e2a\u7403\u9986", R.plurals.s_51f2dfba0089);
        pluralDefaults.put("%lld \u4e2a\u7403\u9986", firstArg);
        stringIds.put("%lld \u4e2a\u8fdb\u884c\u4e2d", R.string.s_d7bea8bff3f3);
        pluralIds.put("%lld \u4eba", R.plurals.s_b0c24ee81a6e);
        pluralDefaults.put("%lld \u4eba", firstArg);
        stringIds.put("%lld \u4eba \u00b7 \u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865", R.string.s_514f5873568f);
        pluralIds.put("%lld \u4eba\u5e38\u53bb", R.plurals.s_378309449121);
        pluralDefaults.put("%lld \u4eba\u5e38\u53bb", firstArg);
        stringIds.put("%lld \u4f4d\u7403\u53cb\u786e\u8ba4\u8fc7\u5730\u5740%@", R.string.s_11b9db071cb3);
        altTexts.put("%lld \u4f4d\u7403\u53cb\u786e\u8ba4\u8fc7\u5730\u5740%@",
                "%1$s \u4f4d\u7403\u53cb\u786e\u8ba4\u8fc7\u5730\u5740%2$s");
        pluralIds.put("%lld \u5206", R.plurals.s_5cc5894d6e6c);
        pluralDefaults.put("%lld \u5206", firstArg);
        stringIds.put("%lld \u5206 \u00b7 \u6682\u672a\u8fdb\u524d %lld \u540d", R.string.s_083a0a3ef717);
        altTexts.put("%lld \u5206 \u00b7 \u6682\u672a\u8fdb\u524d %lld \u540d",
                "%1$s \u5206 \u00b7 \u6682\u672a\u8fdb\u524d %2$s \u540d");
        StringTableUtil.putPair(R.string.s_b0cd32904276, stringIds, "%lld \u5206\u949f", R.string.s_9e90de92a239,
                "%lld \u573a \u00b7 %lld \u4f4d\u4e0d\u540c\u5bf9\u624b \u00b7 %@");
        // Three arguments: both %lld become %1$s and %2$s, and the trailing %@ becomes %3$s,
        // keeping their order of appearance.
        altTexts.put("%lld \u573a \u00b7 %lld \u4f4d\u4e0d\u540c\u5bf9\u624b \u00b7 %@",
                "%1$s \u573a \u00b7 %2$s \u4f4d\u4e0d\u540c\u5bf9\u624b \u00b7 %3$s");
        stringIds.put("%lld \u573a \u00b7 \u80dc %lld", R.string.s_52779e264134);
        altTexts.put("%lld \u573a \u00b7 \u80dc %lld", "%1$s \u573a \u00b7 \u80dc %2$s");
        stringIds.put("%lld \u573a\u7403\u5c40\u6709\u53d8\u5316", R.string.s_2c937c0a90ca);
        pluralIds.put("%lld \u5929\u524d", R.plurals.s_7733627c26e2);
        pluralDefaults.put("%lld \u5929\u524d", firstArg);
        stringIds.put("%lld \u5bb6", R.string.s_d99adf4250ce);
        pluralIds.put("%lld \u5bb6\u7403\u9986", R.plurals.s_75437a2f4c87);
        pluralDefaults.put("%lld \u5bb6\u7403\u9986", firstArg);
        pluralIds.put("%lld \u5c0f\u65f6", R.plurals.s_c077b949e2ab);
        pluralDefaults.put("%lld \u5c0f\u65f6", firstArg);
        stringIds.put("%lld \u5c0f\u65f6 %lld \u5206", R.string.s_bc4af9168078);
        altTexts.put("%lld \u5c0f\u65f6 %lld \u5206", "%1$s \u5c0f\u65f6 %2$s \u5206");
        pluralIds.put("%lld \u5c0f\u65f6\u524d", R.plurals.s_7f898ac03582);
        pluralDefaults.put("%lld \u5c0f\u65f6\u524d", firstArg);
        pluralIds.put("%lld \u5e74\u524d", R.plurals.s_7f1755da876d);
        pluralDefaults.put("%lld \u5e74\u524d", firstArg);
        pluralIds.put("%lld \u661f", R.plurals.s_8887e36a3e20);
        pluralDefaults.put("%lld \u661f", firstArg);
        StringTableUtil.putPair(R.string.s_e02adc818a16, stringIds, "%lld \u6761\u672a\u5904\u7406", R.string.s_c4ecb7c0b88a,
                "%lld \u6761\u672a\u8bfb");
        pluralIds.put("%lld \u6b21\u533f\u540d\u8bc4\u4ef7", R.plurals.s_13fed5c62905);
        pluralDefaults.put("%lld \u6b21\u533f\u540d\u8bc4\u4ef7", firstArg);
        pluralIds.put("%lld \u6b21\u8bc4\u4ef7", R.plurals.s_feaab6c36e82);
        pluralDefaults.put("%lld \u6b21\u8bc4\u4ef7", firstArg);
        stringIds.put("%lld \u70b9 %@ \u5206", R.string.s_f9cbe4d2d591);
        altTexts.put("%lld \u70b9 %@ \u5206", "%1$s \u70b9 %2$s \u5206");
        pluralIds.put("%lld \u7247", R.plurals.s_a436e34cc0eb);
        pluralDefaults.put("%lld \u7247", firstArg);
        pluralIds.put("%lld \u7247\u573a\u5730", R.plurals.s_be246933d4a9);
        pluralDefaults.put("%lld \u7247\u573a\u5730", firstArg);
        StringTableUtil.putPair(R.string.s_4b9a3cad56be, stringIds, "%lld \u79d2\u540e\u53ef\u91cd\u65b0\u53d1\u9001", R.string.s_ae101edc0377,
                "%lld \u7c73");
        StringTableUtil.putPair(R.string.s_acbf3df6beeb, stringIds, "%lld \u7ea7", R.string.s_515ec7a0539e, "%lld \u7ea7\u51cf");
        StringTableUtil.putPair(R.string.s_1eff2b08fde3, stringIds, "%lld \u7ea7\u52a0", R.string.s_e6b0f6553283, "%lld \u80dc %lld \u8d1f");
        altTexts.put("%lld \u80dc %lld \u8d1f", "%1$s \u80dc %2$s \u8d1f");
        stringIds.put("%lld \u82f1\u5c3a", R.string.s_351f03b8bb64);
        pluralIds.put("%lld \u9053\u9898", R.plurals.s_ee64506a8736);
        pluralDefaults.put("%lld \u9053\u9898", firstArg);
        StringTableUtil.putPair(R.string.s_c27c56add989, stringIds,
                "%lld \u9053\u9898\uff0c\u6309\u4f60\u80fd\u7a33\u5b9a\u505a\u5230\u7684\u9009\uff0c\u81ea\u52a8\u7b97\u51fa\u4f60\u7684\u7b49\u7ea7\uff08\u7ec6\u5206\u5230 \u2212\u3001\u672c\u7ea7\u3001+\uff09",
                R.string.s_197eb092cd0a, "%lld%%");
        stringIds.put("%lld. %@", R.string.s_1fd2a5363c0b);
        altTexts.put("%lld. %@", "%1$s. %2$s");
        // Worked example: "%lld/%lld" becomes "%1$s/%2$s", and formatting it with 3 and 8 gives
        // "3/8". A %s conversion prints a number through its toString, so there is no digit
        // grouping and no locale-specific digits.
        stringIds.put("%lld/%lld", R.string.s_cb0fe2a95d85);
        altTexts.put("%lld/%lld", "%1$s/%2$s");
        stringIds.put("%lld/%lld \u4eba", R.string.s_475d00a73178);
        altTexts.put("%lld/%lld \u4eba", "%1$s/%2$s \u4eba");
        stringIds.put("%lld/%lld \u5df2\u5230", R.string.s_16546a36eac5);
        altTexts.put("%lld/%lld \u5df2\u5230", "%1$s/%2$s \u5df2\u5230");
        stringIds.put("%lld/%lld \u5df2\u786e\u8ba4", R.string.s_96f3052ef000);
        altTexts.put("%lld/%lld \u5df2\u786e\u8ba4", "%1$s/%2$s \u5df2\u786e\u8ba4");
        StringTableUtil.putPair(R.string.s_947ac802ac39, stringIds, "%lld\u4eba", R.string.s_a2843d9bdcd7, "+%lld");
        StringTableUtil.putPair(R.string.s_64990d90daab, stringIds, "/\u4eba", R.string.s_a32d00ce199b,
                "180 \u5929\u5185\u6ca1\u518d\u723d\u7ea6\u5c31\u91cd\u65b0\u8ba1\u6570");
        StringTableUtil.putPair(R.string.s_01e2042f869e, stringIds, "180 \u5929\u5185\u7b2c\u4e8c\u6b21\uff1a7 \u5929\u4e0d\u80fd\u7ea6\u7403",
                R.string.s_440250983a51,
                "180 \u5929\u5185\u7b2c\u4e8c\u6b21\uff1a7 \u5929\u4e0d\u80fd\u7ea6\u7403\u3002\u7b2c\u4e09\u6b21\uff1a\u4ee5\u540e\u4e0d\u80fd\u7ea6\u7403\u3002180 \u5929\u5185\u6ca1\u518d\u723d\u7ea6\u5c31\u91cd\u65b0\u8ba1\u6570\u3002");
        StringTableUtil.putPair(R.string.s_bd5e57ed2f51, stringIds, "1\u20134 \u573a", R.string.s_699c46707ef7,
                "1\u20139 \u7ea7\uff0c\u6bcf\u7ea7\u518d\u5206 \u2212\u3001\u672c\u7ea7\u3001+ \u4e09\u6863\uff0c\u5171 27 \u6863\u3002");
        // This key starts with the second literal of the line-245 call and contains the line-258
        // and line-270 keys verbatim. All four are separate entries, so rewording one does not
        // change the others.
        StringTableUtil.putPair(R.string.s_d9c004ee4953, stringIds,
                "1\u20139 \u7ea7\uff0c\u6bcf\u7ea7\u518d\u5206 \u2212\u3001\u672c\u7ea7\u3001+ \u4e09\u6863\uff0c\u5171 27 \u6863\u30023\u20136 \u7ea7\u4e00\u7ea7\u6bd4\u4e00\u7ea7\u591a\u4e00\u4e2a\u7ef4\u5ea6\uff1a\u6280\u672f\u4f1a\u4e0d\u4f1a \u2192 \u4e3b\u52a8\u7403\u597d\u4e0d\u597d \u2192 \u88ab\u52a8\u7403\u80fd\u4e0d\u80fd\u6446\u8131\u3001\u6218\u672f \u2192 \u5728\u4ff1\u4e50\u90e8\u91cc\u7684\u4f4d\u7f6e\u3002\u6bcf\u7ea7\u53ef\u4ee5\u5c55\u5f00\u770b\u5206\u9879\u6807\u51c6\uff08\u6b65\u6cd5\u3001\u53d1\u529b\u3001\u524d\u540e\u573a\u3001\u653b\u9632\uff09\u3002\u5bf9\u7167\u201c\u80fd\u7a33\u5b9a\u505a\u5230\u201d\u7684\uff0c\u800c\u4e0d\u662f\u5076\u5c14\u6253\u51fa\u6765\u7684\u7403\uff1b7 \u8d77\u662f\u5dde\u7ea7\u3001\u5168\u56fd\u3001\u56fd\u9645\u6c34\u5e73\uff0c\u53ea\u770b\u80fd\u67e5\u5230\u7684\u8d5b\u679c\u3001\u6392\u540d\u548c\u8bc1\u4e66\u3002",
                R.string.s_867ed051406e, "2 \u5c0f\u65f6\u540e\u5f00\u6253");
        StringTableUtil.putPair(R.string.s_3836b0f9c46e, stringIds, "2-12 \u4e2a\u5b57", R.string.s_68065c3f192c, "20+ \u573a");
        StringTableUtil.putPair(R.string.s_ec8693ff108d, stringIds,
                "3 \u4f4d\u7403\u53cb\u786e\u8ba4\u540e\u663e\u793a\u201c\u7403\u53cb\u786e\u8ba4\u201d\u3002",
                R.string.s_925338541f7b,
                "3 \u4f4d\u7403\u53cb\u786e\u8ba4\uff08\u6216\u5728\u8fd9\u91cc\u7b7e\u5230\u6253\u7403\uff09\u540e\u663e\u793a\u201c\u7403\u53cb\u786e\u8ba4\u201d\u3002");
        StringTableUtil.putPair(R.string.s_603d82058938, stringIds,
                "30 \u5206\u949f\u65e0\u6d3b\u52a8\u4f1a\u81ea\u52a8\u5173\u95ed \u00b7 \u5269\u7ea6 %lld \u5206\u949f",
                R.string.s_3653ae99deed, "30 \u5929\u5185\u6700\u591a\u7533\u8bf7 3 \u6b21\u3002");
        StringTableUtil.putPair(R.string.s_bc38ed77f1d6, stringIds,
                "3\u20136 \u7ea7\u4e00\u7ea7\u6bd4\u4e00\u7ea7\u591a\u4e00\u4e2a\u7ef4\u5ea6\uff1a\u6280\u672f\u4f1a\u4e0d\u4f1a \u2192 \u4e3b\u52a8\u7403\u597d\u4e0d\u597d \u2192 \u88ab\u52a8\u7403\u80fd\u4e0d\u80fd\u6446\u8131\u3001\u6218\u672f \u2192 \u5728\u4ff1\u4e50\u90e8\u91cc\u7684\u4f4d\u7f6e\u3002",
                R.string.s_4a2e195cc2a4,
                "48 \u5c0f\u65f6\u5185\u6709\u6548 \u00b7 \u8bc4\u4ef7\u533f\u540d\u6c47\u603b\uff0c\u53cc\u65b9\u90fd\u63d0\u4ea4\u540e\u624d\u8ba1\u5165");
        StringTableUtil.putPair(R.string.s_255dcc187ec0, stringIds, "5 \u4f4d\u4ee5\u4e0a\u7403\u53cb\u8bc4\u4ef7\u540e\u663e\u793a",
                R.string.s_8d2a4b963cd8,
                "5 \u4f4d\u4ee5\u4e0a\u7403\u53cb\u8bc4\u4ef7\u540e\u663e\u793a\uff0c\u6bcf\u6708\u66f4\u65b0\u4e00\u6b21");
        StringTableUtil.putPair(R.string.s_94e3825562e4, stringIds,
                "5 \u4f4d\u4ee5\u4e0a\u7403\u53cb\u8bc4\u4ef7\u540e\uff0c\u5927\u5bb6\u7ed9\u5f97\u6700\u591a\u7684\u4f1a\u663e\u793a\u5728 TA \u7684\u4e3b\u9875",
                R.string.s_e0d14a412364, "5+ \u573a");
        StringTableUtil.putPair(R.string.s_1f8ef4760369, stringIds, "50+ \u573a", R.string.s_1d3c9c4fd20e,
                "7 \u7ea7\u8d77\u5dee\u8ddd\u5927\uff0c\u6bcf\u4e00\u6863\u5355\u72ec\u547d\u540d\uff0c\u6309\u8bc1\u636e\u5b9a\u6863\u3002");
        StringTableUtil.putPair(R.string.s_8a1b3b4b496a, stringIds,
                "7 \u8d77\u662f\u5dde\u7ea7\u3001\u5168\u56fd\u3001\u56fd\u9645\u6c34\u5e73\uff0c\u53ea\u770b\u80fd\u67e5\u5230\u7684\u8d5b\u679c\u3001\u6392\u540d\u548c\u8bc1\u4e66\u3002",
                R.string.s_865bc85d93cb,
                "90 \u5929\u5185\u53ea\u80fd\u91cd\u6d4b\u4e00\u6b21\uff1b\u5df2\u6709\u7403\u53cb\u8bc4\u4ef7\u7684\u8bdd\uff0c\u663e\u793a\u7b49\u7ea7\u4ecd\u4ee5\u7403\u53cb\u8bc4\u4ef7\u4e3a\u4e3b");
        StringTableUtil.putPair(R.string.s_c34d54846e03, stringIds, "99+", R.string.s_ed80e6d633b8, "A \u961f");
        StringTableUtil.putPair(R.string.s_b2d9529c2872, stringIds, "AA \u5c31\u884c", R.string.s_7a4980899560, "AA \u6ca1\u7ed3\u6e05");
        StringTableUtil.putPair(R.string.s_0c2da4267e21, stringIds, "AA \u7ea6 %@", R.string.s_f5be4e93a084, "AA \u8d39\u7528");
        StringTableUtil.putPair(R.string.s_5166e5c5cb91, stringIds, "App Store \u641c Fenrivo \u7fbd\u6bdb\u7403", R.string.s_a7587069ccc5,
                "App \u8bed\u8a00");
        StringTableUtil.putPair(R.string.s_45d1b9783dea, stringIds, "Apple \u5730\u56fe", R.string.s_c56781bb7682,
                "Apple \u5730\u56fe \u00b7 \u9009\u4e2d\u540e\u6838\u5bf9\u4f4d\u7f6e\u518d\u52a0\u5165");
        StringTableUtil.putPair(R.string.s_a13f2f2ba682, stringIds, "Apple \u5730\u56fe\u4e0a\u7684\u9644\u8fd1\u7ed3\u679c",
                R.string.s_b5524b891dbc, "B / A \u7ec4");
        StringTableUtil.putPair(R.string.s_ffaddac84019, stringIds, "B \u961f", R.string.s_afd3fad5dac3, "BWF \u4e16\u754c\u6392\u540d");
        StringTableUtil.putPair(R.string.s_4df68e67aa06, stringIds, "BWF \u4e16\u754c\u6392\u540d\u4efb\u4e00\u9879\u76ee\u524d 500",
                R.string.s_ddf0074010b1, "BWF \u4e16\u754c\u6392\u540d\u524d 100");
        StringTableUtil.putPair(R.string.s_545aaeff73b8, stringIds, "BWF \u4e16\u754c\u6392\u540d\u524d 20", R.string.s_e296de7d2bfd,
                "BWF \u56fd\u9645\u8d5b");
        StringTableUtil.putPair(R.string.s_ef7b50f33e6e, stringIds, "BWF \u8ba4\u8bc1", R.string.s_5735b5ce8aab, "Fenrivo");
        StringTableUtil.putPair(R.string.s_e674f1eb0412, stringIds, "Fenrivo %@ \u53ef\u4ee5\u66f4\u65b0\u4e86", R.string.s_a02b84eaa81d,
                "Fenrivo v%@");
        StringTableUtil.putPair(R.string.s_95100d9d04e3, stringIds,
                "Fenrivo \u514d\u8d39\uff0c\u6ca1\u6709\u5e7f\u544a\u3002\u89c9\u5f97\u597d\u7528\uff0c\u53ef\u4ee5\u8bf7\u6211\u4eec\u559d\u70b9\u4ec0\u4e48\u3002",
                R.string.s_362ab690454d, "Fenrivo \u7403\u9986\u5e93");
        StringTableUtil.putPair(R.string.s_7747295f200c, stringIds,
                "C / B \u7ec4\u8fdb\u8fc7\u524d\u56db\uff0c\u6216\u9752\u8bad 2 \u5e74\u4ee5\u4e0a",
                R.string.s_57dff597209a, "C \u7ec4");
        StringTableUtil.putPair(R.string.s_2789cefa3f5b, stringIds, "D \u7ec4", R.string.s_6a8354d82f99, "E \u7ec4");
        StringTableUtil.putPair(R.string.s_31c8b7f207d3, stringIds, "Google \u5730\u56fe", R.string.s_9f8771546bbd, "Lv.%lld");
        StringTableUtil.putPair(R.string.s_7ad5dd5a4882, stringIds, "Lv.%lld \u5206\u9879\u6807\u51c6", R.string.s_5cdb2d33766c,
                "Lv.1\u20132 \u5165\u95e8");
        StringTableUtil.putPair(R.string.s_9e86b689d226, stringIds, "Lv.3\u20134 \u8fdb\u9636", R.string.s_e9219f3f7358,
                "Lv.5\u20136 \u9ad8\u624b");
        StringTableUtil.putPair(R.string.s_ed61216e9526, stringIds, "Lv.7+ \u7cbe\u82f1", R.string.s_81464c14fb62, "Naver \u5730\u56fe");
        StringTableUtil.putPair(R.string.s_c79aebd4f52c, stringIds, "Open \u7ec4 / \u5168\u56fd\u6392\u540d", R.string.s_8d655be6142e, "TA");
        StringTableUtil.putPair(R.string.s_a90300a45974, stringIds, "TA \u51c6\u65f6\u5230\u573a\u4e86\u5417\uff1f", R.string.s_49e427f797ab,
                "TA \u53ea\u63a5\u53d7\u6c34\u5e73\u76f8\u8fd1\u7684\u6311\u6218");
        // An altTexts entry with no placeholder at all. It exists only because the value's wording
        // differs from the key.
        altTexts.put("TA \u53ea\u63a5\u53d7\u6c34\u5e73\u76f8\u8fd1\u7684\u6311\u6218",
                "TA \u53ea\u63a5\u53d7\u5b9e\u529b\u76f8\u8fd1\u7684\u6311\u6218");
        StringTableUtil.putPair(R.string.s_bc927df8e09f, stringIds, "TA \u53ea\u63a5\u53d7\u7403\u53cb\u7684\u6311\u6218",
                R.string.s_0297c60eaac5, "TA \u53ea\u63a5\u53d7\u7403\u53cb\u7684\u6311\u6218\u3002");
        StringTableUtil.putPair(R.string.s_b2326c21dbe7, stringIds,
                "TA \u5df2\u7ecf\u7ea6\u4e0a\u4e86\uff0c\u6216\u8005\u6682\u65f6\u7ea6\u4e0d\u4e86\u3002",
                R.string.s_565260d179a7,
                "TA \u5f85\u5904\u7406\u7684\u6311\u6218\u592a\u591a\u4e86\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002");
        StringTableUtil.putPair(R.string.s_06575cab751c, stringIds,
                "TA \u5f85\u5904\u7406\u7684\u6311\u6218\u5df2\u6ee1\uff0c\u665a\u70b9\u518d\u6765",
                R.string.s_8106f4105c3b, "TA \u6682\u4e0d\u63a5\u53d7\u6311\u6218");
        StringTableUtil.putPair(R.string.s_abae80e9bd99, stringIds, "TA \u7684\u4f18\u70b9\uff08\u53ef\u9009\uff09", R.string.s_4d71e45a34a7,
                "TA \u7684\u5b9e\u9645\u6c34\u5e73\u548c\u6807\u6ce8\u7684 %@ \u6bd4\uff1f");
        // This key has a single %@ and still gets an entry, because its wording differs. The %@
        // becomes %1$s.
        altTexts.put("TA \u7684\u5b9e\u9645\u6c34\u5e73\u548c\u6807\u6ce8\u7684 %@ \u6bd4\uff1f",
                "TA \u7684\u771f\u5b9e\u5b9e\u529b\u548c\u6807\u6ce8\u7684 %1$s \u6bd4\uff1f");
        StringTableUtil.putPair(R.string.s_6a3b81421dd0, stringIds,
                "TA \u7684\u65f6\u95f4\u5feb\u5230\u4e86\uff0c\u6765\u4e0d\u53ca\u7ea6\u4e86\u3002",
                R.string.s_2ef4a0730753,
                "TA \u786e\u8ba4\u5c31\u6210\u5c40\u3002\u6ca1\u786e\u8ba4\u7684\u8bdd\uff0c\u4f60\u7684\u8bf7\u6c42\u4f1a\u63a5\u7740\u5e2e\u4f60\u627e\u4eba\u3002");
        StringTableUtil.putPair(R.string.s_8e7759de60bc, stringIds,
                "USAB \u4efb\u4e00\u9879\u76ee\u524d 5\uff0c\u6216\u5168\u56fd\u6210\u5e74\u9526\u6807\u8d5b 4 \u5f3a",
                R.string.s_d380b6807e4c,
                "USAB \u5168\u56fd\u6392\u540d\u6216\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u8bc1\u4e66");
        StringTableUtil.putPair(R.string.s_5d3c171d7ae4, stringIds,
                "USAB \u5168\u56fd\u6392\u540d\u6709\u6b63\u5f0f\u540d\u6b21\uff0c\u6216\u8ba4\u8bc1\u8d5b\u6700\u9ad8\u7ec4 8 \u5f3a",
                R.string.s_320229471541,
                "USAB \u5168\u56fd\u6392\u540d\uff0c\u6216\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u7535\u5b50\u8bc1\u4e66\uff1a\u4e09\u7ea7 \u2192 7\u2212\uff0c\u4e8c\u7ea7 \u2192 7\uff0c\u4e00\u7ea7 \u2192 8\uff0c\u8fd0\u52a8\u5065\u5c06 \u2192 8+\uff082025 \u5e74\u524d\u7684\u8bc1\u4e66\u4f4e\u4e00\u6863\uff09");
        StringTableUtil.putPair(R.string.s_89e7780e2e6a, stringIds,
                "USAB \u6392\u540d\u9875\u94fe\u63a5\uff0c\u6216 15 \u4f4d\u7535\u5b50\u8bc1\u4e66\u7f16\u53f7",
                R.string.s_55dfb0e40977,
                "USAB \u8ba4\u8bc1\u8d5b\u6700\u9ad8\u7ec4\u6b63\u8d5b\u80fd\u8d62\u7403\uff0c\u6216\u6709\u5168\u56fd\u6392\u540d");
        StringTableUtil.putPair(R.string.s_cea369fe7e35, stringIds,
                "USAB \u8ba4\u8bc1\u8d5b\u6700\u9ad8\u7ec4\uff08Open\uff09\u6b63\u8d5b\u8d62\u8fc7 1 \u573a\uff0c\u8fdb\u5165 USAB \u6392\u540d\u8868",
                R.string.s_b8a1e1dc56df, "VS");
        StringTableUtil.putPair(R.string.s_cff2d5a9daa5, stringIds, "[\u623f\u95f4\u9080\u8bf7] %@", R.string.s_db54fc499845, "[\u7403\u5c40] %@");
        StringTableUtil.putPair(R.string.s_d159c82e22bc, stringIds, "fenrivo", R.string.s_6d05d5989673,
                "bwfbadminton.com \u4e0a\u672c\u4eba\u7684\u7403\u5458\u9875");
        StringTableUtil.putPair(R.string.s_f5648fe0bb49, stringIds,
                "bwfbadminton.com \u4e0a\u672c\u4eba\u7684\u7403\u5458\u9875\uff0c\u770b\u8fd1 24 \u4e2a\u6708\u7684\u4e16\u754c\u6392\u540d\u548c\u8d5b\u679c\u3002\u53ea\u6709 BWF ID \u4e0d\u591f",
                R.string.s_fa1afcfb185d,
                "bwfbadminton.com \u80fd\u67e5\u5230\u672c\u4eba\u7684\u4e16\u754c\u6392\u540d\u6216\u56fd\u9645\u8d5b\u8d62\u7403\u8bb0\u5f55");
        StringTableUtil.putPair(R.string.s_8f5486939622, stringIds,
                "tournamentsoftware.com \u4e0a\u516c\u5f00\u7684\u7b7e\u8868\u548c\u6210\u7ee9\uff08\u7b7e\u4f4d \u22658\uff0c7 \u8d77 \u226516\uff09\uff1a\u6b21\u9ad8\u7ec4\u51a0\u519b\u6216\u6700\u9ad8\u7ec4\u6b63\u8d5b\u8d62\u7403 \u2192 7\u2212\uff0c\u5dde / \u5730\u533a\u516c\u5f00\u8d5b\u6700\u9ad8\u7ec4 8 \u5f3a \u2192 7\uff0c4 \u5f3a \u2192 7+\uff0cUSAB \u8ba4\u8bc1\u8d5b\u6700\u9ad8\u7ec4\u6b63\u8d5b\u8d62\u7403 \u2192 8\u2212\uff0c8 \u5f3a \u2192 8",
                R.string.s_06c8f1b93f2b, "tournamentsoftware.com \u4e0a\u7684\u7b7e\u8868\u548c\u6210\u7ee9");
        StringTableUtil.putPair(R.string.s_ec7348c9ffc9, stringIds, "usab.tournamentsoftware.com/\u2026 \u7684\u6210\u7ee9\u9875",
                R.string.s_1af7688f7774, "\u00b11 \u7ea7");
        StringTableUtil.putPair(R.string.s_f3ce2347b9c0, stringIds, "\u00b11 \u7ea7\uff1a\u5339\u914d %@ \u7684\u7403\u53cb\u3002",
                R.string.s_43421853ad47, "\u00b12 \u7ea7");
        StringTableUtil.putPair(R.string.s_05817172dad3, stringIds, "\u00b12 \u7ea7\uff1a\u5339\u914d %@ \u7684\u7403\u53cb\u3002",
                R.string.s_545f8a530df0, "\u00b7 %@");
        StringTableUtil.putPair(R.string.s_f9fe810e6558, stringIds, "\u00b7 \u5019\u8865 %lld", R.string.s_2bbbac521899, "\u2013%@");
        StringTableUtil.putPair(R.string.s_dfdec869a271, stringIds, "\u201c%@\u201d", R.string.s_611e057fbc79, "\u3001");
        StringTableUtil.putPair(R.string.s_4533c4d5e289, stringIds,
                "\u300c%@\u300d\u7fa4\u804a\u3002\u62a5\u540d\u3001\u5019\u8865\u5728\u7403\u7fa4\u9875\u9762\u91cc\uff0c\u4e0d\u7528\u5728\u7fa4\u91cc\u63a5\u9f99\u3002",
                R.string.s_d51827349dab, "\u300c%@\u300d\u8fd9\u573a\u53d6\u6d88\u4e86");
        StringTableUtil.putPair(R.string.s_d274eee8a175, stringIds, "\u4e00", R.string.s_3adddfdbd4a5,
                "\u4e00\u4e2a\u4eba\u7684\u62a5\u544a\u4e0d\u4f1a\u8ba9\u7403\u9986\u4e0b\u67b6\uff1b\u591a\u4f4d\u7403\u53cb\u62a5\u544a\u540e\u4f1a\u8fdb\u5165\u4eba\u5de5\u6838\u5b9e\u3002");
        StringTableUtil.putPair(R.string.s_b062412ba555, stringIds, "\u4e00\u4e2a\u6413\u7403\u8ba9\u5bf9\u9762\u8d77\u9ad8\u7403\u3002",
                R.string.s_6c2d110bf4da, "\u4e00\u4e2a\u7403\u7fa4\u6700\u591a %lld \u4e2a\u7403\u9986\u3002");
        StringTableUtil.putPair(R.string.s_95f03d0fb9b3, stringIds, "\u4e00\u4f4d\u7403\u53cb\u8fd9\u6b21\u6765\u4e0d\u4e86",
                R.string.s_29dbb03af971, "\u4e00\u5171 %lld \u5c40 \u00b7 \u5bf9\u65b9\u8d62\u5f97\u591a");
        StringTableUtil.putPair(R.string.s_864640c3eb5d, stringIds, "\u4e00\u5171 %lld \u5c40 \u00b7 \u5e73\u5c40", R.string.s_6f73d621024b,
                "\u4e00\u5171 %lld \u5c40 \u00b7 \u6211\u65b9\u8d62\u5f97\u591a");
        StringTableUtil.putPair(R.string.s_bb698cadfde8, stringIds, "\u4e00\u53e5\u8bdd\u4ecb\u7ecd", R.string.s_59a28bd546c0,
                "\u4e00\u573a\u7403");
        StringTableUtil.putPair(R.string.s_86ea7ea310e9, stringIds, "\u4e00\u676f\u5496\u5561", R.string.s_dfe79e188e7b,
                "\u4e00\u6b21\u6700\u591a\u9080\u8bf7 10 \u4f4d\u597d\u53cb\u3002");
        StringTableUtil.putPair(R.string.s_f4e42e8a50b9, stringIds, "\u4e00\u74f6\u6c34", R.string.s_f0aaccbc0dcd, "\u4e00\u822c");
        // Index 0 still applies here even though %lld is not at the start, because it is the key's
        // only placeholder.
        pluralIds.put("\u4e00\u822c %lld \u4e2a\u5de5\u4f5c\u65e5\u5185\u5ba1\u6838\u5b8c\uff0c\u7ed3\u679c\u4f1a\u53d1\u5230\u901a\u77e5\u91cc\u3002",
                R.plurals.s_854372bbb23e);
        pluralDefaults.put("\u4e00\u822c %lld \u4e2a\u5de5\u4f5c\u65e5\u5185\u5ba1\u6838\u5b8c\uff0c\u7ed3\u679c\u4f1a\u53d1\u5230\u901a\u77e5\u91cc\u3002",
                firstArg);
        stringIds.put("\u4e00\u822c\u4ec0\u4e48\u65f6\u5019\u6709\u7a7a", R.string.s_ea558e692a99);
        pluralIds.put("\u4e00\u8d77\u6253\u8fc7 %lld \u573a", R.plurals.s_615c88f2f0f0);
        pluralDefaults.put("\u4e00\u8d77\u6253\u8fc7 %lld \u573a", firstArg);
        StringTableUtil.putPair(R.string.s_11debd43d5f5, stringIds,
                "\u4e00\u8d77\u6253\u8fc7\u7403\u540e\u4e92\u52a0\u597d\u53cb\uff0c\u4e0b\u6b21\u7ea6\u7403\u66f4\u65b9\u4fbf\u3002",
                R.string.s_1d61d22e5b81, "\u4e00\u8d77\u6253\u8fc7\u7403\u7684\u4eba");
        StringTableUtil.putPair(R.string.s_f9ceb81f2b68, stringIds, "\u4e00\u952e\u62a5\u540d\uff0c\u6ee1\u4e86\u81ea\u52a8\u5019\u8865\u3002",
                R.string.s_49ddb069d5b8, "\u4e09");
        StringTableUtil.putPair(R.string.s_75ef1241c0f4, stringIds, "\u4e0a\u4e00\u6b65", R.string.s_5cd36810d187, "\u4e0a\u4e00\u9898");
        StringTableUtil.putPair(R.string.s_7e8e69c565a2, stringIds,
                "\u4e0a\u4f20\u7684\u7167\u7247\u4f1a\u663e\u793a\u7ed9\u5176\u4ed6\u7403\u53cb",
                R.string.s_e214ee22dd6c, "\u4e0a\u5348");
        StringTableUtil.putPair(R.string.s_39678c8dcff2, stringIds, "\u4e0a\u5468", R.string.s_5bbe40eeb606,
                "\u4e0a\u5468\u6ca1\u6709\u4e0a\u699c");
        StringTableUtil.putPair(R.string.s_d2de3c73435c, stringIds, "\u4e0a\u6708", R.string.s_a57807035133, "\u4e0a\u6708 %lld%%");
        StringTableUtil.putPair(R.string.s_13799e196d42, stringIds, "\u4e0a\u6b21\u6ca1\u901a\u8fc7\uff1a%@", R.string.s_beccdc468b03,
                "\u4e0a\u6b21\u7533\u8bf7\u6ca1\u6709\u901a\u8fc7\uff1a%@\u3002\u53ef\u4ee5\u8865\u5145\u6750\u6599\u540e\u91cd\u65b0\u7533\u8bf7\u3002");
        StringTableUtil.putPair(R.string.s_2b9fd4b9789e, stringIds, "\u4e0a\u8fc7 20 \u8282\u4ee5\u4e0a\u7684\u8bfe", R.string.s_ea0ef2ae7245,
                "\u4e0b\u4e00\u6b65");
        StringTableUtil.putPair(R.string.s_1dfaab6548e1, stringIds, "\u4e0b\u5348", R.string.s_599b5667582f, "\u4e0b\u5348 14\u201317");
        StringTableUtil.putPair(R.string.s_38fbe77e8438, stringIds, "\u4e0b\u5348\u597d", R.string.s_f613b3fd0cfa,
                "\u4e0b\u5468\u5de5\u4f5c\u65e5");
        StringTableUtil.putPair(R.string.s_e6b86e1dba93, stringIds, "\u4e0b\u5468\u672b", R.string.s_76ac66e2a35e,
                "\u4e0b\u6b21\u53ef\u91cd\u6d4b\uff1a%@");
        StringTableUtil.putPair(R.string.s_f79e4993416b, stringIds, "\u4e0b\u6b21\u8fd8\u60f3\u548c TA \u6253", R.string.s_2b9d013177da,
                "\u4e0b\u8f7d");
        StringTableUtil.putPair(R.string.s_bcd1aa31a079, stringIds, "\u4e0d\u4e86", R.string.s_a1e2411d11f8,
                "\u4e0d\u4f1a\u6740\uff0c\u6216\u8005\u4e00\u6740\u5c31\u4e0b\u7f51\u3001\u51fa\u754c\uff0c\u7ecf\u5e38\u6253\u6746");
        StringTableUtil.putPair(R.string.s_bbf24a42a6e4, stringIds, "\u4e0d\u4f20\u7167\u7247\u65f6\u7528\u8fd9\u4e2a\u989c\u8272",
                R.string.s_510a35977418,
                "\u4e0d\u516c\u5f00\u3001\u4e0d\u6263\u5206\uff1b\u591a\u4f4d\u7403\u53cb\u90fd\u63d0\u5230\u65f6\uff0c\u6211\u4eec\u4f1a\u79c1\u4e0b\u63d0\u9192 TA\uff0c\u4e0d\u8bf4\u662f\u8c01");
        StringTableUtil.putPair(R.string.s_b4fad2e6fefd, stringIds,
                "\u4e0d\u5f53\u5185\u5bb9\uff08\u6635\u79f0\u3001\u5934\u50cf\u3001\u6d88\u606f\uff09",
                R.string.s_160f2c07a9ad,
                "\u4e0d\u6263\u5206\uff0c\u4f1a\u7ee7\u7eed\u5e2e\u4f60\u627e\u5176\u4ed6\u4eba");
        StringTableUtil.putPair(R.string.s_c51cbb609d1c, stringIds, "\u4e0d\u62a2\u7403", R.string.s_07da3daf7bf8,
                "\u4e0d\u6309\u8ddd\u79bb\u6392\uff0c\u4e5f\u4e0d\u663e\u793a\u5728\u7ebf\u72b6\u6001");
        StringTableUtil.putPair(R.string.s_1401774700c7, stringIds, "\u4e0d\u63a5\u53d7", R.string.s_8c484b553c3d, "\u4e0d\u6539\u4e86");
        stringIds.put("\u4e0d\u662f\u7fbd\u6bdb\u7403\u573a\u5730", R.string.s_5a89dd382bd7);
        // These calls fill the same three maps with further keys. HashMap.put replaces an existing
        // value without warning, so if a key is registered twice, the later call's id wins, and
        // the call order here decides which. The class file format caps a method at 64 KB of
        // bytecode, and this static block is one method, so new entries belong in a separate
        // method rather than in this block.
        registerBlock2();
        registerBlock3();
        registerBlock4();
        registerBlock5();
        registerBlock6();
        registerBlock7();
        registerBlock8();
        // strings, plurals and defaults are local aliases of the same map objects, so writes
        // through them land in the static fields. The final modifier fixes only the field
        // references, not the maps' contents.
        HashMap strings = stringIds;
        StringTableUtil.putPair(R.string.s_22336e6b892f, strings, "\u9879\u76ee", R.string.s_de61aa8e1cbc, "\u9884\u89c8");
        StringTableUtil.putPair(R.string.s_c538ae173194, strings, "\u9884\u8ba1 %@ \u00b7 \u5e73\u53f0\u4e0d\u6536\u670d\u52a1\u8d39",
                R.string.s_d2e4c8208573, "\u9884\u8ba1 AA %@");
        StringTableUtil.putPair(R.string.s_19d6d3c8ff3d, strings, "\u989c\u8272 %lld", R.string.s_4fb5c52c9285, "\u9910\u996e");
        StringTableUtil.putPair(R.string.s_9a9ed9b5d0e3, strings, "\u9986\u699c\u600e\u4e48\u6392", R.string.s_ff93ad0e4ec6, "\u9996\u9875");
        StringTableUtil.putPair(R.string.s_5a8479a16216, strings, "\u9a6c\u6765\u897f\u4e9a", R.string.s_80144e2e73b1, "\u9a8c\u8bc1");
        StringTableUtil.putPair(R.string.s_3e3d59a25863, strings, "\u9a8c\u8bc1\u7801", R.string.s_45de3cf68ad8,
                "\u9a8c\u8bc1\u7801\u4e0d\u6b63\u786e\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165");
        StringTableUtil.putPair(R.string.s_d5416c26fc22, strings, "\u9a8c\u8bc1\u7801\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6",
                R.string.s_c42839911f5e,
                "\u9a8c\u8bc1\u7801\u65e0\u6548\u3002\u8bf7\u67e5\u770b\u6700\u65b0\u7684\u4e00\u5c01\u90ae\u4ef6\uff0c\u6216\u91cd\u65b0\u53d1\u9001\u3002");
        strings.put("\u9a9a\u6270\u6216\u4e0d\u5f53\u8a00\u8bba", R.string.s_3380e2b529bf);
        HashMap plurals = pluralIds;
        plurals.put("\u9ad8 %lld \u6863", R.plurals.s_f9b27bc7907b);
        HashMap defaults = pluralDefaults;
        // This is the same index 0 as firstArg above, boxed in a separate local. The two are equal
        // under equals, which is what map values are compared by.
        Integer firstArgIndex = 0;
        defaults.put("\u9ad8 %lld \u6863", firstArgIndex);
        plurals.put("\u9ad8 %lld \u7ea7", R.plurals.s_a395f6e289be);
        defaults.put("\u9ad8 %lld \u7ea7", firstArgIndex);
        StringTableUtil.putPair(R.string.s_a5841ac55483, strings, "\u9ad8 %lld \u7ea7 %lld \u6863", R.string.s_796a34a386a6,
                "\u9ad8\u4f4e\u5404\u4e00\u6863\uff081/3 \u7ea7\uff09\uff1b\u5dee\u5f97\u591a\u5c31\u7cbe\u786e\u8c03\uff0c\u8d8a\u5982\u5b9e\u8d8a\u597d");
        StringTableUtil.putPair(R.string.s_5ee34eaf20c5, strings, "\u9ad8\u5f3a\u5ea6\u6253\u5230\u7b2c\u4e09\u5c40\u4e5f\u5f88\u7a33",
                R.string.s_e46ec1227ec4, "\u9ad8\u5fb7\u5730\u56fe");
        StringTableUtil.putPair(R.string.s_5b3da6524cda, strings, "\u9ad8\u6c34\u5e73\u8ba4\u8bc1", R.string.s_690896fe2b43,
                "\u9ad8\u6c34\u5e73\u8ba4\u8bc1 \u00b7 \u5ba1\u6838\u4e2d");
        StringTableUtil.putPair(R.string.s_30cfc91081f4, strings,
                "\u9ad8\u8fdc 10 \u4e2a\u91cc 3\u20134 \u4e2a\u5230\u540e\u573a\uff0c\u6162\u901f\u5bf9\u62c9 5\u201310 \u62cd",
                R.string.s_9d84c63e2ae4, "\u9ad8\u8fdc 10 \u4e2a\u91cc \u22655 \u4e2a\u5230\u540e\u573a");
        StringTableUtil.putPair(R.string.s_9041b7d391fd, strings, "\u9ad8\u8fdc\u7403\u5230\u4e0d\u4e86\u4e2d\u573a", R.string.s_19d9d2f282eb,
                "\u9ad8\u8fdc\u80fd\u5e95\u7ebf\u5230\u5e95\u7ebf\u4f46\u7403\u901f\u6162\uff1b\u540a\u3001\u6740\u8d28\u91cf\u6709\u9650");
        StringTableUtil.putPair(R.string.s_64b99d3570ef, strings, "\u9ed8\u5951\u642d\u6863", R.string.s_b0fc1e11f831,
                "\uff08\u4f60\u7684\u7b49\u7ea7\u5f85\u6821\u51c6\uff0c\u7403\u53cb\u8bc4\u4ef7\u5360\u6bd4\u66f4\u9ad8\uff09");
        StringTableUtil.putPair(R.string.s_59518bdc4695, strings,
                "\uff08\u5f00\u8d5b\u524d 2 \u5c0f\u65f6\u5185\uff0c\u8ba1\u4e3a\u4e34\u65f6\u53d6\u6d88\uff09",
                R.string.s_0c780f8bd1bc, "\uff0c%lld \u4eba\u6709\u7a7a");
        StringTableUtil.putPair(R.string.s_40ea223dbf65, strings, "\uff0c\u4e0d\u8d85\u8fc7\u8ba4\u8bc1\u6863\u4f4d", R.string.s_9ee2f04456f8,
                "\uff0c\u7528\u7403 %@ \u5e73\u644a");
        strings.put("\uff1f", R.string.s_f6cfaba131ef);
    }

}
