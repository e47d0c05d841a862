/*
 * Immutable settings holding an enabled flag and a label, read from an o05 builder's g and h
 * fields. DEFAULT is built from a builder whose g is false.
 */
package unnamed;

import java.util.Arrays;

public final class Settings2 implements uf {
    public final boolean enabled;
    public final String label;
    public static final Settings2 DEFAULT;

    static {
        o05 builder = new o05();
        builder.g = Boolean.FALSE;
        DEFAULT = new Settings2(builder);
    }

    public Settings2(o05 builder) {
        // builder.g must hold a Boolean, because null fails on unboxing with NullPointerException.
        this.enabled = ((Boolean)builder.g).booleanValue();
        this.label = (String)builder.h;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2)object;
        return Localizer.equal(null, null) && this.enabled == settings.enabled && Localizer.equal(this.label, settings.label);
    }

    public int hashCode() {
        // Hashes the same values that equals compares, with a constant null first.
        return Arrays.hashCode(new Object[]{null, this.enabled, this.label});
    }
}
