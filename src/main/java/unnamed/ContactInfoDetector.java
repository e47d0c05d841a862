package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Finds contact details in a chat message (a phone number, a WeChat or QQ id, an e-mail address), so the chat can warn
 * that moving off the app loses its protection.
 */
public final class ContactInfoDetector {
    /** Mainland mobile numbers (11 digits from 1[3-9]), with spaces or dashes between the groups. */
    private static final Pattern PHONE = Pattern.compile("(?<!\\d)1[3-9]\\d[\\s-]?\\d{4}[\\s-]?\\d{4}(?!\\d)");
    /** A WeChat id named as such: 微信 / wx / vx / WeChat followed by an id of 6 to 20 letters, digits, - or _. */
    private static final Pattern WECHAT = Pattern.compile("(?i)(微信|威信|薇信|wechat|weixin|wx|vx)\\s*(号|id)?\\s*[:：]?\\s*[a-z][-_a-z0-9]{5,19}");
    /** A QQ number named as such: QQ or 扣扣 followed by 5 to 11 digits. */
    private static final Pattern QQ = Pattern.compile("(?i)(qq|扣扣)\\s*(号)?\\s*[:：]?\\s*\\d{5,11}");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    public static final List<Pattern> patterns = Arrays.asList(PHONE, WECHAT, QQ, EMAIL);

    private ContactInfoDetector() {
    }

    /** True when any pattern occurs in text; null text has none. */
    public static boolean containsContactInfo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (Pattern pattern : patterns) {
            if (pattern.matcher(text).find()) {
                return true;
            }
        }
        return false;
    }
}
