package unnamed;

import java.util.Locale;

/**
 * The device values ProfileRepository reads through get(); kind picks which: 19 the device's
 * country code (upper case, "" when unknown), 20 the device locale as a language tag ("zh-CN"),
 * 21 the current push token (null until one is known).
 */
public final class Factory {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 19:
                return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
            case 20:
                return Locale.getDefault().toLanguageTag();
            default:
                return Notifier.sharedTag;
        }
    }
}
