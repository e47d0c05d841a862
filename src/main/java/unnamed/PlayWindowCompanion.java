package unnamed;

/** PlayWindow's companion object: hands out its serializer. */
public final class PlayWindowCompanion {
    public final PlayWindowSerializer serializer() {
        return PlayWindowSerializer.INSTANCE;
    }

    /** The minute of the day (0..1439) at which epochMillis falls in zoneId: 09:30 gives 570. */
    public static int minuteOfDay(long epochMillis, java.time.ZoneId zoneId) {
        java.time.ZonedDateTime time = java.time.Instant.ofEpochMilli(epochMillis).atZone(zoneId);
        return time.getHour() * 60 + time.getMinute();
    }
}
