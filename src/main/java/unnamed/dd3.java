package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Writes the field-numbered parcel layout: an object is a header (0xFFFF0000 | 20293 magic, then
 * its length) and its fields, each a header (field id in the low 16 bits, 0xFFFF in the high bits
 * and then the length) and its data.
 */
public final class dd3 {
    public static final int OBJECT_HEADER = 20293;

    private dd3() {
    }

    /** Begins an object or field with id; returns where its data starts, for T. */
    public static int S(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the object or field whose data started at start, writing its length. */
    public static void T(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes bundle as field id; a null bundle writes nothing. */
    public static void H(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = S(parcel, id);
        parcel.writeBundle(bundle);
        T(parcel, start);
    }

    /**
     * Box(modifier, contentAlignment, content): content (a composable lambda) laid out inside the
     * modifier's bounds at contentAlignment, TopStart when left out (defaults bit 2).
     */
    public static void i(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (contentAlignment instanceof n81) {
            // A refresh block in the alignment's place (a refreshing box): it runs whenever a new
            // block is passed (its keys changed), and the content sits at TopStart.
            n81 refresh = (n81) contentAlignment;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(refresh, (scope, continuation) -> refresh.c(continuation), composer, 0);
            contentAlignment = null;
            defaults |= 2;
        }
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? aj1.i : contentAlignment;
        Boxes.emit(composer, BoxPolicy.of(alignment, false), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
