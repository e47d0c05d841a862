/*
 * Carries an activity's result code and optional Intent through a Parcel: writeToParcel writes
 * them and CREATOR reads them back in the same order, so the two must change together.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code and its data, as an activity returned them; kept in a Bundle until delivered. */
public final class h3 implements Parcelable {
    public final int g;
    public final Intent h;

    public h3(int resultCode, Intent data) {
        this.g = resultCode;
        this.h = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g);
        // A 0 or 1 flag marks whether an Intent follows; a result of -1 with no data writes just
        // two ints, -1 then 0.
        dest.writeInt(h == null ? 0 : 1);
        if (h != null) {
            h.writeToParcel(dest, flags);
        }
    }

    @Override
    public final String toString() {
        return "ActivityResult{resultCode=" + g + ", data=" + h + '}';
    }

    public static final Parcelable.Creator<h3> CREATOR = new Parcelable.Creator<h3>() {
        @Override
        public h3 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new h3(resultCode, data);
        }

        @Override
        public h3[] newArray(int size) {
            return new h3[size];
        }
    };
}
