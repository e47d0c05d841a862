/*
 * Immutable data holder whose constructor takes a presence mask with one bit per field in
 * declaration order: required fields must all be flagged, and optional ones become null when their
 * bit is clear. The static table supplies child serializers for the two list fields and null for
 * the rest.
 */
package unnamed;

import java.util.List;

public final class MetadataDto {
    public static final MetadataDtoCompanion Companion = new MetadataDtoCompanion();
    public static final LazyRef[] $childSerializers;
    public final String id;
    public final String title;
    public final String desc;
    public final int duration;
    public final int count;
    public final String language;
    public final String thumbnail;
    public final Boolean isPremium;
    public final AuthorInfo author;
    public final List category;
    public final List quality;
    public final SourceInfo source;
    public final String coverUrl;
    public final Double rating;

    static {
        ListSerializerFactory categoryFactory = new ListSerializerFactory((byte) 14);
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        // Fourteen slots, one per field; only indices 9 and 10, category and quality, hold lazily
        // made serializers.
        $childSerializers = new LazyRef[]{null, null, null, null, null, null, null, null, null,
                ErrorUtils.lazySerializer(mode, categoryFactory), ErrorUtils.lazySerializer(mode, new ListSerializerFactory((byte) 15)),
                null, null, null};
    }

    public MetadataDto(int mask, String id, String title, String desc, int duration, int count, String language,
            String thumbnail, Boolean isPremium, AuthorInfo author, List category, List quality, SourceInfo source,
            String coverUrl, Double rating) {
        // Every required field must be marked as present.
        if (2363 != (mask & 0x93b)) {
            // 0x93b sets bits 0, 1, 3, 4, 5, 8 and 11, that is id, title, duration, count,
            // language, author and source; a mask of 0x83b lacks author and ends here.
            ErrorUtils.throwMissingFields(mask, 2363, MetadataDtoSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 2 is desc; the other optional fields follow the same pattern, e.g. 0x2000 is rating
        // at index 13.
        if ((mask & 4) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        this.duration = duration;
        this.count = count;
        this.language = language;
        if ((mask & 0x40) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((mask & 0x80) == 0) {
            this.isPremium = null;
        } else {
            this.isPremium = isPremium;
        }
        this.author = author;
        if ((mask & 0x200) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 0x400) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        this.source = source;
        if ((mask & 0x1000) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 0x2000) == 0) {
            this.rating = null;
            return;
        }
        this.rating = rating;
    }
}
