/*
 * Maps a string code to a CloseReason constant and exposes the CloseReason serializer held in
 * CloseReason.serializerHolder.
 */
package unnamed;

public final class CloseReasonParser {
    public static CloseReason fromValue(String value) {
        // Null input and any unrecognized string both map to Expired, so this method never throws
        // on bad input.
        if (value == null) {
            return CloseReason.Expired;
        }
        return switch (value) {
            case "declined" -> CloseReason.Declined;
            case "owner_closed" -> CloseReason.OwnerClosed;
            case "start_time_passed" -> CloseReason.StartTimePassed;
            default -> CloseReason.Expired;
        };
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) CloseReason.serializerHolder.getValue();
    }
}
