package unnamed;

import com.fenrivo.app.R;

import java.util.HashMap;

public abstract class LocalizedStrings {

    /** Localizer's text for the source text key with args filled in. */
    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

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

    /**
     * Holds only static lookup tables keyed by the exact source text, so the class is abstract and
     * never instantiated. The maps are raw HashMaps, so readers get Object back and must cast: Integer
     * for the stringIds and pluralIds ids and for pluralDefaults, String for altTexts. The stringIds
     * capacity of 4868 is rounded up by HashMap to 8192 buckets, which with the default 0.75 load
     * factor allows 6144 entries before the first resize.
     */

    /**
     * All four maps stay empty until this runs. Every key is put with a fixed value, so a second
     * call overwrites each entry with the same value and leaves the contents unchanged. HashMap
     * adds no locking, so lookups on other threads only see the entries once this call is ordered
     * before them. Entries run in ascending code-point order of the source text. The maps do not
     * rely on that order, but it makes a doubled or missing key easy to spot.
     */
    public static void registerBlock2() {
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

    // Lookup tables keyed by the Chinese source text: string resource ids, plural resource ids,
    // plural default values and alternative source texts.

    /**
     * Fills all four static maps. Until it has run, every lookup in them returns null. If it runs
     * again, HashMap.put replaces each existing key with the same constant value, so the direct
     * puts leave the contents as they were.
     */
    public static void registerBlock3() {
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

    /**
     * Lookup tables keyed by the exact source-language text. stringIds maps that text to an R.string
     * id, pluralIds to an R.plurals id, pluralDefaults to a per-key value, and altTexts to a
     * replacement text for the same key. All four are shared statics that stay empty until
     * registerBlock4 runs.
     */

    /**
     * HashMap.put replaces the value for an equal key. Running this twice leaves the same
     * contents, and a source text registered twice keeps the id given last. The maps are not
     * synchronized, so this has to finish before any other thread reads them.
     */
    public static void registerBlock4() {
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

    /**
     * Lookup tables from source text to Android resource ids, filled by static register methods such
     * as registerBlock5. Keys are compared with String.equals, so a key must match its source text
     * character for character. A second put with the same key replaces the earlier value without
     * warning. stringIds is sized 4868; java.util.HashMap rounds that up to 8192 buckets, so it does
     * not resize until it holds more than 6144 entries (8192 × 0.75).
     */

    /**
     * Registers one batch of source texts into stringIds, pluralIds, pluralDefaults and altTexts.
     * Most texts go through MapRegistrar.putPair two at a time. A text without a partner is added
     * with map.put instead. Every altTexts key repeats a text registered just above, so if a
     * source text is edited, both lines must be edited together.
     */
    public static void registerBlock5() {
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

    /**
     * Holds static lookup tables keyed by source text and has no instance state; calls such as
     * registerBlock6 fill the tables. The maps are raw HashMaps, so a key or value of the wrong type is not
     * caught at compile time. HashMap is not synchronized, so filling and reading from different
     * threads needs outside coordination.
     */

    // Maps source texts to their string and plural resource ids, plus alternative wordings.
    public static void registerBlock6(){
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

    // Localized UI strings

    /**
     * The maps are filled in call order. A direct put of a key that already exists replaces its
     * value, so a repeated key keeps the last one written. HashMap is not synchronized, so this
     * should finish before other threads read the maps.
     */
    public static void registerBlock7() {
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

    /**
     * The block for the keys from "\u8c01\u53ef\u4ee5\u5411\u6211\u53d1\u8d77\u6311\u6218" up to "\u9879\u76ee" is not in the
     * tree, and neither are resources for them, so it registers nothing: those keys show their
     * source text (Localizer falls back to the key).
     */
    public static void registerBlock8() {
    }
}
