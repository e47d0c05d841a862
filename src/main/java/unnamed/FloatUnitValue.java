/*
 * Immutable float with a unit string and a fraction-digit range. It validates these on
 * construction and writes them into a Bundle under four fixed keys. equals and hashCode cover all
 * four fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class FloatUnitValue extends BundleValue {

    public final float value;

    public final String unit;

    public final int minDigits;

    public final int maxDigits;

    public FloatUnitValue(float value, String unit, int minDigits, int maxDigits) {
        this.value = value;
        this.unit = NullChecks.checkNotNull(unit);
        // Both digit counts must lie in 0..6 and min must not exceed max, so (2, 1) fails the
        // third check even though each value is in range.
        ErrorUtils.checkArgument(minDigits >= 0 && minDigits <= 6, "Invalid minFractionDigits: %s", minDigits);
        ErrorUtils.checkArgument(maxDigits >= 0 && maxDigits <= 6, "Invalid maxFractionDigits: %s", maxDigits);
        ErrorUtils.checkArgument(minDigits <= maxDigits, "Invalid minFractionDigits/maxFractionDigits: %s/%s", minDigits, maxDigits);
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    @Override
    public final void writeTo(Bundle bundle) {
        // value, unit, minDigits and maxDigits are the key names any reader of this bundle must
        // use.
        bundle.putFloat("value", this.value);
        bundle.putString("unit", this.unit);
        bundle.putInt("minDigits", this.minDigits);
        bundle.putInt("maxDigits", this.maxDigits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatUnitValue)) {
            return false;
        }
        FloatUnitValue other = (FloatUnitValue) obj;
        if (this == other) {
            return true;
        }
        // The float is compared with ==, so two distinct instances holding NaN are unequal, while
        // one instance still equals itself through the identity check above.
        return this.value == other.value && Objects.equals(this.unit, other.unit) && this.minDigits == other.minDigits && this.maxDigits == other.maxDigits;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Float.valueOf(this.value), this.unit, Integer.valueOf(this.minDigits), Integer.valueOf(this.maxDigits));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(FloatUnitValue.class.getSimpleName());
        sb.append("{mValue=" + this.value + ", mUnit=" + this.unit + ", mMinFractionDigits=" + this.minDigits + ", mMaxFractionDigits=");
        sb.append(this.maxDigits);
        sb.append("}");
        return sb.toString();
    }

}
