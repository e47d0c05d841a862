/*
 * Carries a call notification's type, caller and action intents into the platform's
 * Notification.CallStyle, and saves and reloads them through notification extras. apply picks the
 * platform factory by callType. addCompatExtras records the type, and restoreFromExtras rebuilds
 * all five fields from the extras, turning a stored Person back into a MessageSender.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

/** A call notification: incoming (1), ongoing (2) or screening (3), with the caller. */
public final class CallStyle extends NotificationStyle {
    public int callType;
    public MessageSender person;
    public PendingIntent answerIntent;
    public PendingIntent declineIntent;
    public PendingIntent hangUpIntent;

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$CallStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        // person must be set before apply; a null person throws here.
        Person caller = person.toPerson(context);
        Notification.CallStyle style;
        switch (callType) {
            case 1:
                style = Notification.CallStyle.forIncomingCall(caller, declineIntent, answerIntent);
                break;
            case 3:
                style = Notification.CallStyle.forScreeningCall(caller, hangUpIntent, answerIntent);
                break;
            // Type 2 and any unrecognised type, including the 0 that getInt returns when the extra
            // is absent, become an ongoing call, which takes only the hang-up intent.
            default:
                style = Notification.CallStyle.forOngoingCall(caller, hangUpIntent);
                break;
        }
        builder.setStyle(style);
    }

    @Override
    public final void addCompatExtras(Bundle extras) {
        super.addCompatExtras(extras);
        extras.putInt(Notification.EXTRA_CALL_TYPE, callType);
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        callType = extras.getInt(Notification.EXTRA_CALL_TYPE);
        Parcelable caller = extras.getParcelable(Notification.EXTRA_CALL_PERSON);
        // A missing entry, or a parcel that is not a Person, leaves no caller.
        person = caller instanceof Person ? MessageSender.fromPerson((Person) caller) : null;
        answerIntent = extras.getParcelable(Notification.EXTRA_ANSWER_INTENT);
        declineIntent = extras.getParcelable(Notification.EXTRA_DECLINE_INTENT);
        hangUpIntent = extras.getParcelable(Notification.EXTRA_HANG_UP_INTENT);
    }
}
