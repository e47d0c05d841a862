package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** Actions a screen takes after a result or a permission answer. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** Shows screenState through state and starts the launcher's request for it. */
    public static void handleResult(v82 launcher, lk2 state, ScreenState screenState) {
        state.setValue(screenState);
        launcher.C0(screenState);
    }

    /**
     * Turns a game's reminders on (notification permission answered or not needed): the id joins
     * prefs "game_reminders"/"scheduled", the alarms are set and the user is told.
     */
    public static void continueWithNotifications(ProfileHolder profile, Game game, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("game_reminders", 0);
        Set<String> scheduled = new LinkedHashSet<>(prefs.getStringSet("scheduled", new LinkedHashSet<>()));
        scheduled.add(game.gameId);
        prefs.edit().putStringSet("scheduled", scheduled).apply();
        GameReminders.schedule(context, game, System.currentTimeMillis());
        profile.notifier.showToast(Localizer.format(Localizer.TABLE, "\u5df2\u5f00\u542f\u7403\u5c40\u63d0\u9192", new Object[0]),
                MessageLevel.Success);
    }
}
