package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import com.fenrivo.app.features.games.GameReminderReceiver;
import java.util.HashSet;
import java.util.Set;

/**
 * Local game reminders: alarms 1 day, 2 hours and 15 minutes before a game starts, each a
 * broadcast to GameReminderReceiver (extras gameId, title = the venue, body = how soon). The ids
 * of games with reminders are kept in the preferences "game_reminders" under "scheduled".
 */
public final class GameReminders {
    private static final long[] LEADS = {24L * 60 * 60 * 1000, 2L * 60 * 60 * 1000, 15L * 60 * 1000};
    private static final String[] BODIES = {
        "1 \u5929\u540e\u5f00\u6253",
        "2 \u5c0f\u65f6\u540e\u5f00\u6253",
        "15 \u5206\u949f\u540e\u5f00\u6253",
    };

    private GameReminders() {
    }

    /** Whether reminders can show: notifications are on for the app (and allowed on API 33+). */
    public static boolean isEnabled(Context context) {
        return areNotificationsEnabled2(context);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }

    /** Sets the reminders of a game that are still ahead of now and records the game. */
    public static void schedule(Context context, Game game, long now) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long start = game.slot.startTime;
        if (alarms != null) {
            for (int i = 0; i < LEADS.length; i++) {
                long at = start - LEADS[i];
                if (at <= now) {
                    continue;
                }
                Intent intent = new Intent(context, GameReminderReceiver.class)
                        .putExtra("gameId", game.gameId)
                        .putExtra("title", game.court.name)
                        .putExtra("body", BODIES[i]);
                PendingIntent pending = PendingIntent.getBroadcast(context, requestCode(game.gameId, i), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
            }
        }
        SharedPreferences prefs = context.getSharedPreferences("game_reminders", 0);
        Set<String> scheduled = new HashSet<>(prefs.getStringSet("scheduled", new HashSet<>()));
        scheduled.add(game.gameId);
        prefs.edit().putStringSet("scheduled", scheduled).apply();
    }

    /** Removes a game's pending reminders and forgets it. */
    public static void cancel(Context context, String gameId) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (int i = 0; i < LEADS.length; i++) {
            Intent intent = new Intent(context, GameReminderReceiver.class);
            PendingIntent pending = PendingIntent.getBroadcast(context, requestCode(gameId, i), intent,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pending != null) {
                if (alarms != null) {
                    alarms.cancel(pending);
                }
                pending.cancel();
            }
        }
        SharedPreferences prefs = context.getSharedPreferences("game_reminders", 0);
        Set<String> scheduled = new HashSet<>(prefs.getStringSet("scheduled", new HashSet<>()));
        if (scheduled.remove(gameId)) {
            prefs.edit().putStringSet("scheduled", scheduled).apply();
        }
    }

    private static int requestCode(String gameId, int index) {
        return (gameId + "#" + index).hashCode();
    }
}
