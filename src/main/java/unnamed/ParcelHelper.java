/*
 * Reads binder call arguments. readParcelable forwards to ParcelReader. finishRead, called after
 * the last argument is read, throws when any bytes are left.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a binder call's arguments and checks that nothing was left unread. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelReader.readParcelable(parcel, creator);
    }

    public static void finishRead(Parcel parcel) {
        // For example, 8 bytes left unread after the last argument makes finishRead throw,
        // reporting size 8.
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
