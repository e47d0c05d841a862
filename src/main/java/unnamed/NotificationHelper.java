package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the push and reminder notifications share: the intent that opens the app on a link or a
 * game (MainActivity.handleIntent reads the "link" and "gameId" extras), the HTTP client that
 * fetches chat avatars, and the counter that numbers plain notifications.
 */
public final class NotificationHelper {
    /** Built on first use, so a push without a chat avatar never creates a client. */
    public static final SynchronizedLazy httpClient = new SynchronizedLazy(() -> new HttpClient());
    public static final AtomicInteger nextNotificationId = new AtomicInteger(0);

    private NotificationHelper() {
    }

    /**
     * The intent that opens MainActivity on link or gameId. Bit 4 of mask leaves link out and bit 8
     * leaves gameId out. requestCode keeps the intents of different notifications apart.
     */
    public static PendingIntent createContentIntent(Context context, int requestCode, String link, String gameId, int mask) {
        if ((mask & 4) != 0) {
            link = null;
        }
        if ((mask & 8) != 0) {
            gameId = null;
        }
        // Named by class name, so this helper does not need the activity class to build.
        Intent intent = new Intent().setClassName(context, "com.fenrivo.app.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (link != null) {
            intent.putExtra("link", link);
        }
        if (gameId != null) {
            intent.putExtra("gameId", gameId);
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The bitmap in a downloaded image, or null when the bytes are not one. */
    public static Bitmap decodeBitmap(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
