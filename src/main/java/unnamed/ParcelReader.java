/*
 * Reads a parcel laid out as an object header followed by field-numbered entries. readObjectEnd
 * checks the header and returns where the object ends. readHeader, fieldId and fieldSize then
 * split each field's header, and each read method leaves the position just past its field.
 * ensureAtEnd confirms the reads stopped exactly at that end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what dd3 writes, and typed parcelables as binder calls send them (a presence flag, then
 * the object).
 */
public final class ParcelReader {
    /** Where the last object read by readObjectEnd ends. */
    public static int loadMarker;

    private ParcelReader() {
    }

    /** A presence flag, then the object through creator; null when the flag is 0. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The presence flag is consumed first; any nonzero flag lets creator read the object from
        // the position that follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads an object header and returns where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        // fieldSize may read a second int, so start is taken only after it.
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != dd3.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end below start catches int overflow from a huge size. For example, start 12 and size 40
        // give end 52, which must not exceed dataSize.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        // This is a single static field, so each call overwrites the marker left by the call
        // before.
        loadMarker = end;
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int fieldSize(Parcel parcel, int header) {
        // When the top 16 bits are all ones, the size comes from the next int. Otherwise they hold
        // the size: 0x00080003 is field 3, size 8, and 0xFFFF0005 reads its size from the
        // following int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skip(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        // Jumps past the field's payload without reading it.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A size of 0 stands for null and reads nothing.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle(ParcelReader.class.getClassLoader());
        // The position is set to start plus size, whatever readBundle consumed, so the next header
        // is read at the right place.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Called with the end that readObjectEnd returned; any difference, short or past, throws.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
