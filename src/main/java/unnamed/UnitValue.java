/*
 * Integer value with a unit name, written to a Bundle under the keys "value" and "unit". The unit
 * is passed through UnitNames.resolve at construction, so equals, hashCode and toString all see
 * the resolved unit.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class UnitValue extends qp2 {
    public final int value;
    public final String unit;

    @Override
    public final void toBundle(Bundle bundle) {
        bundle.putInt("value", value);
        bundle.putString("unit", unit);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UnitValue)) {
            return false;
        }

        UnitValue obj = (UnitValue) o;
        if (this == obj) {
            return true;
        }

        // Objects.equals lets two null units compare equal.
        return value == obj.value && Objects.equals(unit, obj.unit);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(value, unit);
    }

    @Override
    public final String toString() {
        // The output labels the fields mValue and mUnit, not the field names.
        return MapRegistrar.appendAndBuild(new StringBuilder(UnitValue.class.getSimpleName())
                .append("{mValue=")
                .append(value)
                .append(", mUnit="), unit, "}");
    }

    public UnitValue(int value, String unit) {
        this.value = value;
        this.unit = UnitNames.resolve(unit);
    }

    /** kotlin's Unit, the constant key an effect launched once per entry uses. */
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
