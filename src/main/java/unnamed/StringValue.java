/*
 * Parcelable holder for one string, which is compared and hashed by that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringValue extends ParcelableBase {
    public static final Parcelable.Creator<StringValue> CREATOR = new CreatorFactory((byte) 25);
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringValue)) {
            return false;
        }
        StringValue stringValue = (StringValue) obj;
        return Localizer.areEqual(this.value, stringValue.value);
    }

    @Override
    public final int hashCode() {
        // Hash of a one-element array is 31 plus the string's hash, so a null value hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned by beginObject must be passed to finishObject, which closes the
        // object around field 1.
        int headerStart = AppUtils.beginObject(parcel, 20293);
        AppUtils.writeString(parcel, 1, this.value);
        AppUtils.finishObject(parcel, headerStart);
    }
}
