// Stand-in for com.google.android.gms.common.api.Status (Play services), which no reachable
// registry serves: the outcome of a Play services call - its status code, message and, for a
// failure the user can fix, the PendingIntent that starts the fix. Parcels in the same field order
// as the original (code, message, resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;
    public static final int CANCELED = 16;

    public static final Status RESULT_SUCCESS = new Status(SUCCESS, null, null);

    /** The status code: 0 or less is success. */
    public final int g;
    /** The status message, or null. */
    public final String h;
    /** What resolves the failure, or null. */
    public final PendingIntent i;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.g = statusCode;
        this.h = statusMessage;
        this.i = resolution;
    }

    public int getStatusCode() {
        return g;
    }

    public String getStatusMessage() {
        return h;
    }

    public PendingIntent getResolution() {
        return i;
    }

    public boolean hasResolution() {
        return i != null;
    }

    public boolean isSuccess() {
        return g <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g);
        dest.writeString(h);
        dest.writeInt(i == null ? 0 : 1);
        if (i != null) {
            i.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        return g == status.g && java.util.Objects.equals(h, status.h) && java.util.Objects.equals(i, status.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + g + ", statusMessage=" + h + ", resolution=" + i + "}";
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = in.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(in);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
