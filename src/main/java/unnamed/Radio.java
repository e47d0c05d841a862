/*
 * Immutable on/off value for RadioState. Equals, hashCode and toString all depend only on isOn, so
 * any two Radio instances with the same flag are equal.
 */
package unnamed;

public final class Radio implements RadioState {
    public final boolean isOn;

    public Radio(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radio)) {
            return false;
        }
        return this.isOn == ((Radio) obj).isOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    @Override
    public final String toString() {
        return "Radio(isOn=" + this.isOn + ")";
    }
}
