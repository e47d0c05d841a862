package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The key of a lazy list item that has no key of its own (DefaultLazyKey): its index. Parcelable,
 * so saved item state can be restored under it.
 */
public final class EmptyKey implements Parcelable {
    public static final Parcelable.Creator<EmptyKey> CREATOR = new Parcelable.Creator<EmptyKey>() {
        @Override
        public EmptyKey createFromParcel(Parcel source) {
            return new EmptyKey(source.readInt());
        }

        @Override
        public EmptyKey[] newArray(int size) {
            return new EmptyKey[size];
        }
    };

    public final int index;

    public EmptyKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyKey && ((EmptyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
