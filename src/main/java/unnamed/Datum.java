package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The geodetic datum a venue's coordinates are in: WGS-84 (GPS, the default) or GCJ-02 (the
 * offset system of maps in mainland China). g holds the serializer, built on first use.
 */
public enum Datum {
    Wgs84,
    Gcj02;

    public static final SynchronizedLazy g = new SynchronizedLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fenrivo.app.models.Datum", Datum.values()));
}
