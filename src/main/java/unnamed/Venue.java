/*
 * Holds one venue record of 37 fields and offers three ways to build it. One constructor takes
 * every field. A player-added shortcut uses defaults bits to choose which arguments to drop. A
 * deserialization constructor reads presence bits, fills defaults for absent optional fields and
 * throws yg2 naming any absent required field. copy derives a record with new confirmation data,
 * and the instance methods derive an address, coordinates, a price label, the venue's zone and
 * whether a time slot fits its hours. equals, hashCode and toString cover every field in
 * declaration order.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Venue - a court or play location
 */
public final class Venue {
    public static final VenueCompanion Companion = new VenueCompanion();
    /**
     * Per-field serializers indexed by field position, filled in by the static block.
     */
    public static final ey1[] $childSerializers;
    /**
     * Required on deserialization, as are name, lat, lon and countryCode.
     */
    public final String id;
    public final String name;

    /** The name the room cards show for the venue. */
    public String displayName() {
        return name;
    }
    /**
     * Raw list. When absent from serialized input it becomes null, and the player constructor also
     * passes null.
     */
    public final List aliases;
    public final double lat;
    public final double lon;
    public final String street;
    public final String unit;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String countryCode;
    /**
     * The default depends on the path: Verified when absent from serialized input, Unconfirmed for
     * a player-added venue. copy can replace it.
     */
    public final PaymentStatus status;
    /**
     * A nullable Boolean, so null stays distinct from false. Absent input gives null.
     */
    public final Boolean locationApproximate;
    /**
     * zoneId, zoneAbbreviation and localTimeText parse this string, and each treats an unparsable
     * value like a null one.
     */
    public final String timeZoneId;
    public final String applePlaceId;
    public final Integer courtCount;
    /**
     * priceLabel tells the pricing kinds apart by class. UnknownPricing.INSTANCE is the default
     * when absent.
     */
    public final Pricing pricing;
    public final String pricingNote;
    /**
     * When null, priceLabel takes the currency of the country found for countryCode.
     */
    public final String currencyCode;
    public final String phone;
    public final String website;
    public final String entranceNote;
    /**
     * Curated when absent from serialized input, Player for a player-added venue.
     */
    public final VenueOrigin source;
    /**
     * Both the player constructor and absent serialized input set the same fixed constant here.
     */
    public final long createdAt;
    public final String playTimes;
    public final Datum datum;
    public final List amenities;
    /**
     * Null means no known hours, and isOpenAt then accepts every slot.
     */
    public final OperatingHours operatingHours;
    public final String addedBy;
    /**
     * Set to tw0.g when absent from serialized input or for a player-added venue. copy can replace
     * it.
     */
    public final List confirmedBy;
    public final Long lastConfirmedAt;
    public final String mergedInto;
    public final String reviewFlag;
    public final String attribution;
    public final Boolean needsLocationCheck;
    public final Facility facility;
    public final Long checkedOn;

    static {
        // The array has 37 slots. Slots 2, 25, 26 and 29 line up with aliases, datum, amenities
        // and confirmedBy, and get entries built by zy.D in the PUBLICATION lazy mode from
        // LazySerializerFactory codes 12 to 15. Every other slot stays null.
        LazySerializerFactory aliasesSerializer = new LazySerializerFactory((byte) 12);
        kotlin.LazyThreadSafetyMode mode = k12.PUBLICATION;
        $childSerializers = new ey1[]{null, null, zy.D(mode, aliasesSerializer), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, zy.D(mode, new LazySerializerFactory((byte) 13)),
                zy.D(mode, new LazySerializerFactory((byte) 14)), null, null, zy.D(mode, new LazySerializerFactory((byte) 15)), null, null, null, null, null,
                null, null};
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so the lists stay shared
     * with the caller.
     */
    public Venue(String id, String name, List aliases, double lat, double lon, String street, String unit, String city, String region, String postalCode, String countryCode, PaymentStatus status, Boolean locationApproximate, String timeZoneId, String applePlaceId, Integer courtCount, Pricing pricing, String pricingNote, String currencyCode, String phone, String website, String entranceNote, VenueOrigin source, long createdAt, String playTimes, Datum datum, List amenities, OperatingHours operatingHours, String addedBy, List confirmedBy, Long lastConfirmedAt, String mergedInto, String reviewFlag, String attribution, Boolean needsLocationCheck, Facility facility, Long checkedOn) {
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.lat = lat;
        this.lon = lon;
        this.street = street;
        this.unit = unit;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.status = status;
        this.locationApproximate = locationApproximate;
        this.timeZoneId = timeZoneId;
        this.applePlaceId = applePlaceId;
        this.courtCount = courtCount;
        this.pricing = pricing;
        this.pricingNote = pricingNote;
        this.currencyCode = currencyCode;
        this.phone = phone;
        this.website = website;
        this.entranceNote = entranceNote;
        this.source = source;
        this.createdAt = createdAt;
        this.playTimes = playTimes;
        this.datum = datum;
        this.amenities = amenities;
        this.operatingHours = operatingHours;
        this.addedBy = addedBy;
        this.confirmedBy = confirmedBy;
        this.lastConfirmedAt = lastConfirmedAt;
        this.mergedInto = mergedInto;
        this.reviewFlag = reviewFlag;
        this.attribution = attribution;
        this.needsLocationCheck = needsLocationCheck;
        this.facility = facility;
        this.checkedOn = checkedOn;
    }

    /**
     * Player-added venue; set bits in defaults select the default values.
     */
    public Venue(String id, String name, double lat, double lon, String street, String city, String countryCode, String timeZoneId, Pricing pricing, int defaults) {
        // Bit 0x20 drops street and 0x80 drops city. Region has no parameter: it becomes "" unless
        // 0x100 is set, which makes it null. 0x10000 replaces pricing with
        // UnknownPricing.INSTANCE. Each bit sits at its field's index, so 0x20 is bit 5, street.
        // All other optional fields get fixed values such as Unconfirmed status, Player source and
        // Wgs84 datum. Example: defaults = 0x20 | 0x100 gives a null street, the given city and a
        // null region.
        this(id, name, null, lat, lon, (defaults & 0x20) != 0 ? null : street, null,
                (defaults & 0x80) != 0 ? null : city, (defaults & 0x100) == 0 ? "" : null, null, countryCode,
                PaymentStatus.Unconfirmed, null, timeZoneId, null, null,
                (defaults & 0x10000) != 0 ? UnknownPricing.INSTANCE : pricing, null, null, null, null, null,
                VenueOrigin.Player, 1767225600000L, null, Datum.Wgs84, tw0.g, null, null, tw0.g, null, null, null,
                null, null, null, null);
    }

    /**
     * Deserialization constructor; the bits of seen and seen1 mark the fields that were present.
     */
    public Venue(int seen, int seen1, String id, String name, List aliases, double lat, double lon, String street, String unit, String city, String region, String postalCode, String countryCode, PaymentStatus status, Boolean locationApproximate, String timeZoneId, String applePlaceId, Integer courtCount, Pricing pricing, String pricingNote, String currencyCode, String phone, String website, String entranceNote, VenueOrigin source, long createdAt, String playTimes, Datum datum, List amenities, OperatingHours operatingHours, String addedBy, List confirmedBy, Long lastConfirmedAt, String mergedInto, String reviewFlag, String attribution, Boolean needsLocationCheck, Facility facility, Long checkedOn) {
        // Bits 0, 1, 3, 4 and 10 of seen (1 + 2 + 8 + 16 + 1024 = 1051) are id, name, lat, lon and
        // countryCode, the required fields. Only seen is tested here, and seen1's required mask is
        // 0.
        if (1051 != (seen & 1051)) {
            int[] seenMasks = {seen, seen1};
            int[] requiredMasks = {1051, 0};
            py3 descriptor = VenueSerializer.INSTANCE.c();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // These are the required bits that were not seen. For each set bit, the index word
                // * 32 + bit goes to descriptor.e. Example: seen = 1034 gives 1051 & ~1034 = 17,
                // so bits 0 and 4 are set and indices 0 and 4 (id and lon) are collected.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.e((word << 5) + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // The exception carries every absent required field, not just the first.
            throw new yg2(descriptor.b(), missingFields);
        }

        // No presence test is needed because the check above guarantees these bits.
        this.id = id;
        this.name = name;
        // From here on, each optional field takes its argument only when its bit, 1 shifted by the
        // field's index, is set, as with aliases at index 2 and mask 4. Otherwise the field takes
        // a default, mostly null.
        if ((seen & 4) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }

        this.lat = lat;
        this.lon = lon;
        if ((seen & 32) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }

        if ((seen & 64) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((seen & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((seen & 256) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }

        if ((seen & 512) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }

        this.countryCode = countryCode;
        if ((seen & 2048) == 0) {
            // Absent status reads as Verified, unlike the Unconfirmed that the player constructor
            // sets.
            this.status = PaymentStatus.Verified;
        } else {
            this.status = status;
        }

        if ((seen & 4096) == 0) {
            this.locationApproximate = null;
        } else {
            this.locationApproximate = locationApproximate;
        }

        if ((seen & 8192) == 0) {
            this.timeZoneId = null;
        } else {
            this.timeZoneId = timeZoneId;
        }

        if ((seen & 16384) == 0) {
            this.applePlaceId = null;
        } else {
            this.applePlaceId = applePlaceId;
        }

        if ((seen & 32768) == 0) {
            this.courtCount = null;
        } else {
            this.courtCount = courtCount;
        }

        if ((seen & 65536) == 0) {
            // Absent pricing becomes UnknownPricing.INSTANCE rather than null, so priceLabel and
            // hashCode can call methods on it.
            this.pricing = UnknownPricing.INSTANCE;
        } else {
            this.pricing = pricing;
        }

        if ((seen & 131072) == 0) {
            this.pricingNote = null;
        } else {
            this.pricingNote = pricingNote;
        }

        if ((seen & 262144) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }

        if ((seen & 524288) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen & 1048576) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }

        if ((seen & 2097152) == 0) {
            this.entranceNote = null;
        } else {
            this.entranceNote = entranceNote;
        }

        if ((seen & 4194304) == 0) {
            this.source = VenueOrigin.Curated;
        } else {
            this.source = source;
        }

        if ((seen & 8388608) == 0) {
            // Absent createdAt takes the same constant that the player constructor uses.
            this.createdAt = 1767225600000L;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 16777216) == 0) {
            this.playTimes = null;
        } else {
            this.playTimes = playTimes;
        }

        if ((seen & 33554432) == 0) {
            this.datum = Datum.Wgs84;
        } else {
            this.datum = datum;
        }

        if ((seen & 67108864) == 0) {
            // Absent amenities, like absent confirmedBy, becomes tw0.g rather than null.
            this.amenities = tw0.g;
        } else {
            this.amenities = amenities;
        }

        if ((seen & 134217728) == 0) {
            this.operatingHours = null;
        } else {
            this.operatingHours = operatingHours;
        }

        if ((seen & 268435456) == 0) {
            this.addedBy = null;
        } else {
            this.addedBy = addedBy;
        }

        if ((seen & 536870912) == 0) {
            this.confirmedBy = tw0.g;
        } else {
            this.confirmedBy = confirmedBy;
        }

        if ((seen & 1073741824) == 0) {
            this.lastConfirmedAt = null;
        } else {
            this.lastConfirmedAt = lastConfirmedAt;
        }

        // Bit 31, the sign bit, is index 31, mergedInto, the last field tracked in seen.
        if ((seen & Integer.MIN_VALUE) == 0) {
            this.mergedInto = null;
        } else {
            this.mergedInto = mergedInto;
        }

        // Fields from index 32 on use seen1: bit 0 is reviewFlag, through bit 4 for checkedOn.
        if ((seen1 & 1) == 0) {
            this.reviewFlag = null;
        } else {
            this.reviewFlag = reviewFlag;
        }

        if ((seen1 & 2) == 0) {
            this.attribution = null;
        } else {
            this.attribution = attribution;
        }

        if ((seen1 & 4) == 0) {
            this.needsLocationCheck = null;
        } else {
            this.needsLocationCheck = needsLocationCheck;
        }

        if ((seen1 & 8) == 0) {
            this.facility = null;
        } else {
            this.facility = facility;
        }

        if ((seen1 & 16) == 0) {
            this.checkedOn = null;
        } else {
            this.checkedOn = checkedOn;
        }

    }

    /**
     * Copy with status, confirmedBy and lastConfirmedAt replaced; a set mask bit keeps the original value.
     */
    public static Venue copy(Venue venue, PaymentStatus status, ArrayList confirmedBy, Long lastConfirmedAt, int mask) {
        // The mask bits reuse field positions: 0x800 is bit 11 (status), 0x20000000 is bit 29
        // (confirmedBy) and 0x40000000 is bit 30 (lastConfirmedAt). Example: mask = 0x800 keeps
        // venue.status and takes the given confirmedBy and lastConfirmedAt.
        PaymentStatus newStatus = (mask & 0x800) != 0 ? venue.status : status;
        List newConfirmedBy = (mask & 0x20000000) != 0 ? venue.confirmedBy : confirmedBy;
        Long newLastConfirmedAt = (mask & 0x40000000) != 0 ? venue.lastConfirmedAt : lastConfirmedAt;
        // Every other field, lists included, is passed by reference, so the copy shares those
        // objects with venue.
        return new Venue(venue.id, venue.name, venue.aliases, venue.lat, venue.lon, venue.street, venue.unit, venue.city,
                venue.region, venue.postalCode, venue.countryCode, newStatus, venue.locationApproximate, venue.timeZoneId,
                venue.applePlaceId, venue.courtCount, venue.pricing, venue.pricingNote, venue.currencyCode, venue.phone,
                venue.website, venue.entranceNote, venue.source, venue.createdAt, venue.playTimes, venue.datum,
                venue.amenities, venue.operatingHours, venue.addedBy, newConfirmedBy, newLastConfirmedAt,
                venue.mergedInto, venue.reviewFlag, venue.attribution, venue.needsLocationCheck, venue.facility,
                venue.checkedOn);
    }

    /**
     * Zone abbreviation of the venue's time zone when its current offset differs from the device's, else null.
     */
    public static String zoneAbbreviation(Venue venue) {
        long now = System.currentTimeMillis();
        String timeZoneId = venue.timeZoneId;
        String abbreviation = null;
        if (timeZoneId != null) {
            Object parsed;
            // Any Throwable from parsing, such as for an unknown or malformed id, is wrapped in
            // kotlin.Result.Failure. The next step turns that into null, so the method returns
            // null instead of throwing.
            try {
                parsed = ZoneId.of(timeZoneId);
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            ZoneId zone = (ZoneId) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (zone != null) {
                // Both offsets are read at this one instant, so under daylight saving the same
                // venue can get an abbreviation in one season and null in another.
                Instant instant = Instant.ofEpochMilli(now);
                // Formats only when wr1.k on the venue's and the device's offsets returns false.
                // Pattern zzz gives the short zone name in the default locale.
                if (!wr1.k(zone.getRules().getOffset(instant), ZoneId.systemDefault().getRules().getOffset(instant))) {
                    abbreviation = DateTimeFormatter.ofPattern("zzz", Locale.getDefault()).format(instant.atZone(zone));
                }
            }
        }
        return abbreviation;
    }

    /**
     * Distance from the given point
     * @param location
     */
    public final double distanceFrom(GeoPoint location) {
        // Delegates to GeoPoint.distanceTo on a fresh GeoPoint built from lat and lon, so the unit
        // is whatever distanceTo uses.
        return this.coordinates().distanceTo(location);
    }

    /**
     * Formatted address
     */
    public final String formattedAddress() {
        // This and addressLine each build a new Address2 through address() on every call.
        return this.address().formatted();
    }

    /**
     * Address line
     */
    public final String addressLine() {
        return this.address().line();
    }

    /**
     * GeoPoint coordinates
     */
    public final GeoPoint coordinates() {
        return new GeoPoint(this.lat, this.lon);
    }

    /**
     * Address object; missing parts become empty strings
     */
    public final Address2 address() {
        AddressCompanion companion = Address2.Companion;
        // Null street, city, region and postalCode become "", while unit and countryCode pass
        // through unchanged, so unit can still be null.
        String street = this.street == null ? "" : this.street;
        String city = this.city == null ? "" : this.city;
        String region = this.region == null ? "" : this.region;
        String postalCode = this.postalCode == null ? "" : this.postalCode;
        return AddressCompanion.create(street, this.unit, city, region, postalCode, this.countryCode);
    }

    /**
     * Price label chosen by the pricing type: per court-hour, per play (free when 0), or unknown.
     */
    public final String priceLabel() {
        Pricing p = this.pricing;
        String effectiveCurrency = this.currencyCode;
        // With no currencyCode, the currency comes from the country that
        // CountryInfo.findCountryByCode returns for countryCode.
        if (effectiveCurrency == null) {
            List countries = Countries.ALL;
            effectiveCurrency = CountryInfo.findCountryByCode(this.countryCode).currencyCode;
        }

        // PerCourtPricing is tested first and formats its rate. For PerPlayPricing, an amount of
        // exactly 0 gives the free label instead of a formatted zero. Any other pricing must equal
        // UnknownPricing.INSTANCE.
        if (p instanceof PerCourtPricing) {
            Object[] args = new Object[]{AppHelpers3.formatLocalized(((PerCourtPricing) p).rate, effectiveCurrency)};
            return Localizer.format(Localizer.locale, "%@/场·时", args);
        } else if (!(p instanceof PerPlayPricing)) {
            if (p.equals(UnknownPricing.INSTANCE)) {
                Object[] args = new Object[0];
                return Localizer.format(Localizer.locale, "价格未知", args);
            } else {
                // Any other Pricing reaches WhenBranches.noMatch(), and null is returned only if
                // that call returns.
                WhenBranches.noMatch();
                return null;
            }
        } else if (((PerPlayPricing) p).amount == 0) {
            Object[] args = new Object[0];
            return Localizer.format(Localizer.locale, "免费", args);
        } else {
            Object[] args = new Object[]{AppHelpers3.formatLocalized(((PerPlayPricing) p).amount, effectiveCurrency)};
            return Localizer.format(Localizer.locale, "%@/人次", args);
        }
    }

    /**
     * The venue's time zone, or the device default when it is missing or invalid.
     */
    public final ZoneId zoneId() {
        String timeZoneId = this.timeZoneId;
        ZoneId zone;
        // Parsing works as in zoneAbbreviation: a failure of any kind falls through to the device
        // zone.
        if (timeZoneId != null) {
            Object parsed;
            try {
                parsed = ZoneId.of(timeZoneId);
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            zone = (ZoneId) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (zone != null) {
                return zone;
            }
        }

        // This line is also reached when timeZoneId is null, so the result is never null.
        return ZoneId.systemDefault();
    }

    /**
     * Whether the slot lies within the operating hours; true when no hours are known.
     * @param slot
     */
    public final boolean isOpenAt(TimeSlot slot) {
        // With no hours known, any slot is accepted without reading its times.
        if (this.operatingHours == null) {
            return true;
        } else {
            // All times are read in the venue's zone from zoneId(), not in the device's.
            ZoneId zoneId = this.zoneId();
            long slotStart = slot.startTime;
            long slotEnd = slot.endTime;
            // The open-day test uses the slot's start only. A slot that runs past midnight is not
            // checked against the next day.
            Object dayOfWeek = AppUiUtils.dayOfWeek(slotStart, zoneId);
            if (!this.operatingHours.openDays.contains(dayOfWeek)) {
                return false;
            } else {
                ZonedDateTime start = AppUiUtils.toZonedDateTime(slotStart, zoneId);
                // Minutes since midnight, so 21:30 gives 1290. Seconds are ignored.
                int startMinuteOfDay = start.getHour() * 60 + start.getMinute();
                ZonedDateTime end = AppUiUtils.toZonedDateTime(slotEnd, zoneId);
                // When AppUiUtils.isSameDay reports the end on another day, 1440 is added so the
                // end sorts after the start. Example: 23:00 to 01:00 gives start 1380 and end 60 +
                // 1440 = 1500.
                boolean endsNextDay = !AppUiUtils.isSameDay(slotEnd, slotStart, zoneId);
                int endMinuteOfDay = end.getHour() * 60 + end.getMinute() + (endsNextDay ? 1440 : 0);
                int openMinuteOfDay = this.operatingHours.startHour * 60 + this.operatingHours.startMinute;
                int closeMinuteOfDay = this.operatingHours.endHour * 60 + this.operatingHours.endMinute;
                // Both ends must lie inside the hours, edges included. Example: hours 08:00 to
                // 22:00 give 480 and 1320. A 20:00 to 22:00 slot (1200, 1320) passes, and a 21:00
                // to 23:00 slot (1260, 1380) fails.
                return startMinuteOfDay >= openMinuteOfDay && endMinuteOfDay <= closeMinuteOfDay;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null optional fields add 0,
        // while status, pricing, source and datum are hashed with no null check.
        // HashCodes.mixString, mixLong and mixList fold in name, countryCode, createdAt, amenities
        // and confirmedBy. Any field added to equals must be added here too, so that equal venues
        // keep equal hashes.
        int result = HashCodes.mixString(this.id.hashCode() * 31, this.name, 31);
        result = (result + (this.aliases == null ? 0 : this.aliases.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals, so NaN and -0.0 are
        // treated the same way in both.
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lon) + result) * 31;
        result = (result + (this.street == null ? 0 : this.street.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
        result = HashCodes.mixString((result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31, this.countryCode, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.locationApproximate == null ? 0 : this.locationApproximate.hashCode())) * 31;
        result = (result + (this.timeZoneId == null ? 0 : this.timeZoneId.hashCode())) * 31;
        result = (result + (this.applePlaceId == null ? 0 : this.applePlaceId.hashCode())) * 31;
        result = (result + (this.courtCount == null ? 0 : this.courtCount.hashCode())) * 31;
        result = (this.pricing.hashCode() + result) * 31;
        result = (result + (this.pricingNote == null ? 0 : this.pricingNote.hashCode())) * 31;
        result = (result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.website == null ? 0 : this.website.hashCode())) * 31;
        result = (result + (this.entranceNote == null ? 0 : this.entranceNote.hashCode())) * 31;
        result = HashCodes.mixLong((this.source.hashCode() + result) * 31, 31, this.createdAt);
        result = (result + (this.playTimes == null ? 0 : this.playTimes.hashCode())) * 31;
        result = HashCodes.mixList((this.datum.hashCode() + result) * 31, 31, this.amenities);
        result = (result + (this.operatingHours == null ? 0 : this.operatingHours.hashCode())) * 31;
        result = HashCodes.mixList((result + (this.addedBy == null ? 0 : this.addedBy.hashCode())) * 31, 31, this.confirmedBy);
        result = (result + (this.lastConfirmedAt == null ? 0 : this.lastConfirmedAt.hashCode())) * 31;
        result = (result + (this.mergedInto == null ? 0 : this.mergedInto.hashCode())) * 31;
        result = (result + (this.reviewFlag == null ? 0 : this.reviewFlag.hashCode())) * 31;
        result = (result + (this.attribution == null ? 0 : this.attribution.hashCode())) * 31;
        result = (result + (this.needsLocationCheck == null ? 0 : this.needsLocationCheck.hashCode())) * 31;
        result = (result + (this.facility == null ? 0 : this.facility.hashCode())) * 31;
        return result + (this.checkedOn != null ? this.checkedOn.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise every field is compared, stopping at the
        // first difference, and a non-Venue is never equal.
        if (this != other) {
            if (other instanceof Venue) {
                if (!wr1.k(this.id, ((Venue)other).id)) {
                    return false;
                }

                if (!wr1.k(this.name, ((Venue)other).name)) {
                    return false;
                }

                if (!wr1.k(this.aliases, ((Venue)other).aliases)) {
                    return false;
                }

                // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (Double.compare(this.lat, ((Venue)other).lat) != 0) {
                    return false;
                }

                if (Double.compare(this.lon, ((Venue)other).lon) != 0) {
                    return false;
                }

                if (!wr1.k(this.street, ((Venue)other).street)) {
                    return false;
                }

                if (!wr1.k(this.unit, ((Venue)other).unit)) {
                    return false;
                }

                if (!wr1.k(this.city, ((Venue)other).city)) {
                    return false;
                }

                if (!wr1.k(this.region, ((Venue)other).region)) {
                    return false;
                }

                if (!wr1.k(this.postalCode, ((Venue)other).postalCode)) {
                    return false;
                }

                if (!wr1.k(this.countryCode, ((Venue)other).countryCode)) {
                    return false;
                }

                // status, source, datum and facility are compared by reference with !=. The other
                // fields go through wr1.k.
                if (this.status != ((Venue)other).status) {
                    return false;
                }

                if (!wr1.k(this.locationApproximate, ((Venue)other).locationApproximate)) {
                    return false;
                }

                if (!wr1.k(this.timeZoneId, ((Venue)other).timeZoneId)) {
                    return false;
                }

                if (!wr1.k(this.applePlaceId, ((Venue)other).applePlaceId)) {
                    return false;
                }

                if (!wr1.k(this.courtCount, ((Venue)other).courtCount)) {
                    return false;
                }

                if (!wr1.k(this.pricing, ((Venue)other).pricing)) {
                    return false;
                }

                if (!wr1.k(this.pricingNote, ((Venue)other).pricingNote)) {
                    return false;
                }

                if (!wr1.k(this.currencyCode, ((Venue)other).currencyCode)) {
                    return false;
                }

                if (!wr1.k(this.phone, ((Venue)other).phone)) {
                    return false;
                }

                if (!wr1.k(this.website, ((Venue)other).website)) {
                    return false;
                }

                if (!wr1.k(this.entranceNote, ((Venue)other).entranceNote)) {
                    return false;
                }

                if (this.source != ((Venue)other).source) {
                    return false;
                }

                if (this.createdAt != ((Venue)other).createdAt) {
                    return false;
                }

                if (!wr1.k(this.playTimes, ((Venue)other).playTimes)) {
                    return false;
                }

                if (this.datum != ((Venue)other).datum) {
                    return false;
                }

                if (!wr1.k(this.amenities, ((Venue)other).amenities)) {
                    return false;
                }

                if (!wr1.k(this.operatingHours, ((Venue)other).operatingHours)) {
                    return false;
                }

                if (!wr1.k(this.addedBy, ((Venue)other).addedBy)) {
                    return false;
                }

                if (!wr1.k(this.confirmedBy, ((Venue)other).confirmedBy)) {
                    return false;
                }

                if (!wr1.k(this.lastConfirmedAt, ((Venue)other).lastConfirmedAt)) {
                    return false;
                }

                if (!wr1.k(this.mergedInto, ((Venue)other).mergedInto)) {
                    return false;
                }

                if (!wr1.k(this.reviewFlag, ((Venue)other).reviewFlag)) {
                    return false;
                }

                if (!wr1.k(this.attribution, ((Venue)other).attribution)) {
                    return false;
                }

                if (!wr1.k(this.needsLocationCheck, ((Venue)other).needsLocationCheck)) {
                    return false;
                }

                if (this.facility != ((Venue)other).facility) {
                    return false;
                }

                if (!wr1.k(this.checkedOn, ((Venue)other).checkedOn)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        // Lists all 37 fields in declaration order, with null values printed as "null".
        return "Venue(id=" + this.id + ", name=" + this.name + ", aliases=" + this.aliases + ", lat=" + this.lat + ", lon=" + this.lon + ", street=" + this.street + ", unit=" + this.unit + ", city=" + this.city + ", region=" + this.region + ", postalCode=" + this.postalCode + ", countryCode=" + this.countryCode + ", status=" + this.status + ", locationApproximate=" + this.locationApproximate + ", timeZoneId=" + this.timeZoneId + ", applePlaceId=" + this.applePlaceId + ", courtCount=" + this.courtCount + ", pricing=" + this.pricing + ", pricingNote=" + this.pricingNote + ", currencyCode=" + this.currencyCode + ", phone=" + this.phone + ", website=" + this.website + ", entranceNote=" + this.entranceNote + ", source=" + this.source + ", createdAt=" + this.createdAt + ", playTimes=" + this.playTimes + ", datum=" + this.datum + ", amenities=" + this.amenities + ", operatingHours=" + this.operatingHours + ", addedBy=" + this.addedBy + ", confirmedBy=" + this.confirmedBy + ", lastConfirmedAt=" + this.lastConfirmedAt + ", mergedInto=" + this.mergedInto + ", reviewFlag=" + this.reviewFlag + ", attribution=" + this.attribution + ", needsLocationCheck=" + this.needsLocationCheck + ", facility=" + this.facility + ", checkedOn=" + this.checkedOn + ")";
    }

    /** The generated serializer, static so Kotlin's Venue.serializer() reaches it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Venue> serializer() {
        return (kotlinx.serialization.KSerializer<Venue>) (Object) VenueSerializer.INSTANCE;
    }

    /** The part of town a venue row names before the address: the city, or "" when unknown. */
    public final String district() {
        // Applies the same null-to-"" rule that address() applies to city.
        return this.city == null ? "" : this.city;
    }

    /** The venue's coordinates, under the names the venue rows read them by. */
    public final GeoPoint getLocation() {
        return coordinates();
    }

    /**
     * Returns the same as getLocation: a new GeoPoint built from lat and lon on every call.
     */
    public final GeoPoint position() {
        return coordinates();
    }

    /**
     * Unlike district, this returns null when city is null.
     */
    public final String city() {
        return this.city;
    }

    /** The line shown under the venue's name: its formatted address. */
    public final String subtitle() {
        return this.formattedAddress();
    }

    /** Kilometres from where the device was last seen (a fix under ten minutes old), or null when none is known. */
    public final Double distance() {
        // With no application context or no LocationManager, the result is null and no lookup
        // happens.
        android.content.Context context = AppLocales.applicationContext;
        android.location.LocationManager manager = context == null ? null
                : (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location newest = null;
        if (manager != null) {
            // getProviders(true) lists only enabled providers.
            for (String provider : manager.getProviders(true)) {
                android.location.Location fix;
                try {
                    fix = manager.getLastKnownLocation(provider);
                } catch (RuntimeException e) {
                    continue;
                }
                // Keeps the newest fix that is under 600_000 ms (ten minutes) old by the wall
                // clock. A fix with a later getTime() replaces an earlier one.
                if (fix != null && System.currentTimeMillis() - fix.getTime() < 600_000L && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            }
        }
        // Null when no provider had a recent enough fix.
        return newest == null ? null : distanceFrom(new GeoPoint(newest.getLatitude(), newest.getLongitude()));
    }

    /** The date picker's default year range (1900..2100), read where a saved picker is rebuilt. */
    public static final kotlin.ranges.IntRange shared = new kotlin.ranges.IntRange(1900, 2100);
    /**
     * The current time at the venue ("HH:mm"), shown under a venue in another time zone; null when
     * its zone is unknown or reads the same clock as the device's.
     */
    public static String localTimeText(Venue venue) {
        // Returns null for a null id and for any id that ZoneId.of rejects, since ZoneId.of throws
        // DateTimeException or a subclass of it.
        if (venue.timeZoneId == null) {
            return null;
        }
        java.time.ZoneId zone;
        try {
            zone = java.time.ZoneId.of(venue.timeZoneId);
        } catch (java.time.DateTimeException e) {
            return null;
        }
        // One instant feeds both the offset test and the formatted time, so the two cannot
        // disagree.
        java.time.Instant now = java.time.Instant.now();
        java.time.ZoneId here = java.time.ZoneId.systemDefault();
        // The offsets are compared with equals at now, so a zone with a different name but the
        // same current offset returns null. Example: a device at +08:00 and a venue at +00:00,
        // with now at 12:30 UTC, gives "12:30".
        if (zone.getRules().getOffset(now).equals(here.getRules().getOffset(now))) {
            return null;
        }
        // HH is the 24-hour clock, so 1 pm shows as 13:00.
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(now.atZone(zone));
    }
}
