package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no fields, so every instance parcels to the same empty header.
 */
public final class ParcelablePayload extends ParcelableBase {
   public static final Parcelable.Creator<ParcelablePayload> CREATOR;

   static {
      CREATOR = new PayloadCreator((byte)7);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Writes an empty object header and closes it right away
      AppUtils.endHeader(out, AppUtils.beginHeader(out, 20293));
   }
}
