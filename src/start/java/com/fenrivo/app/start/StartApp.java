// The start of the app on these machines: Robolectric is the Android host. It creates the
// application and the launcher activity the way Android does (from the manifest), shows the screen
// as a PNG and as the texts drawn on it, then reads commands from standard input, one a line:
//   show                  draw the screen again (PNG + texts)
//   tap <text>            tap the middle of the first text on screen that contains <text>
//   tap <x> <y>           tap a point (window pixels)
//   type <text>           type text into the focused field
//   back                  press back
//   intent <uri|k=v ...>  deliver a new intent: a link (VIEW) or extras such as gameId=... link=...
//   push k=v ...          hand a push message with these data pairs to the app's messaging service
//   reminder k=v ...      fire the game reminder broadcast with these extras (gameId, title, body)
//   tapnote <n>           tap the n-th notification printed (send its content intent, as the shade does)
//   swipe <x1> <y1> <x2> <y2>  drag a finger from one point to the other (window pixels)
//   hold <text>           long-press the middle of a text (or hold <x> <y>)
//   allow | deny          answer the app's open permission request
//   pick <file>           answer the app's open photo picker with an image file, as the picker hands back a chosen photo
//   allow <permission>    grant a permission as the system's app settings do (POST_NOTIFICATIONS)
//   wait <ms>             let the app run for a while (its clock, the time its code reads, moves on by that much;
//                         past 10 s at once, and the alarms it set that fall due go off)
//   quit
// After each command it prints what the app did outside its window: each notification it posted
// (numbered for tapnote), each activity it started for another app (a share, a link, a map, mail),
// the clipboard when the app set it, the permissions it asked for and the alarms it set; then the screen.
// Arguments: the launch intent (nothing, a link, or k=v extras). Run by tools/start.sh.
// The system property fenrivo.data.dir (tools/start.sh: FENRIVO_DATA_DIR) names a folder kept as
// the app's data folder between starts (and the permissions allowed and the app's locales, as Android keeps
// an installed app's grants and its LocaleManager's application locales); without it each start begins with
// an empty one. The device's time zone is the JVM's (tools/start.sh: FENRIVO_TZ, the seeded players'
// Asia/Singapore unless set).
package com.fenrivo.app.start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.QueuedWork;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

public final class StartApp {
    public static void main(String[] args) {
        // The arguments cross into Robolectric's class loader as one system property.
        System.setProperty("fenrivo.start.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    // The app's classes are instrumented, so the time their code reads (System.currentTimeMillis, nanoTime) is
    // the looper's clock, which wait moves on (Robolectric's ShadowSystem), not the real one.
    @Config(qualifiers = "w400dp-h800dp-xhdpi", shadows = GeocoderStandIn.class, instrumentedPackages = {"unnamed.", "com.fenrivo.app.features.", "com.fenrivo.app.push."})
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Host {
        private ActivityController<? extends Activity> controller;
        private final List<Drawn> texts = new ArrayList<>();
        private int shots;
        /** The notifications printed so far, numbered from 1 for tapnote. */
        private final List<StatusBarNotification> shade = new ArrayList<>();
        private final Map<Notification, Boolean> seen = new IdentityHashMap<>();
        private String clip;
        /** The permission request printed last and not yet answered (allow / deny). */
        private ShadowActivity.PermissionsRequest permissionRequest;
        private ShadowActivity.PermissionsRequest answered;
        /** The file in the kept data folder that lists the permissions allowed, one a line. */
        private static final String GRANTS = "granted-permissions";
        /** The file in the kept data folder that holds the app's locales (LocaleManager's language tags). */
        private static final String LOCALES = "application-locales";
        /** The alarms printed so far. */
        private final Map<ShadowAlarmManager.ScheduledAlarm, Boolean> alarms = new IdentityHashMap<>();

        @Test
        public void run() throws Exception {
            String joined = System.getProperty("fenrivo.start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\u0001");
            // The looper's clock (the app's time) starts at the real time.
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
            kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(new Delays());
            Application app = RuntimeEnvironment.getApplication();
            keepDataDir(app);
            createProviders(app);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
            if (info == null) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
            ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            Intent intent = args.length == 0 ? launch : intentOf(args);
            intent.setComponent(component);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            controller = Robolectric.buildActivity(activityClass, intent).setup();
            settle(1500);
            outside();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String cmd = line.split("\\s+", 2)[0];
                String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                System.out.println("> " + line);
                try {
                    if (!command(cmd, rest)) {
                        break;
                    }
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
            }
            controller.pause().stop().destroy();
            // What the app put in its preferences with apply() reaches the disk before the exit, and its locales too.
            QueuedWork.waitToFinish();
            keepLocales(app);
        }

        /**
         * With fenrivo.data.dir set, the app's data folder (Robolectric makes a fresh one for each
         * run, <temp>/<package>-dataDir) becomes a link to that folder, before the app writes there.
         */
        private static void keepDataDir(Application app) throws Exception {
            String kept = System.getProperty("fenrivo.data.dir", "");
            if (kept.isEmpty()) {
                return;
            }
            Path target = Paths.get(kept).toAbsolutePath();
            Files.createDirectories(target);
            Path dataDir = Paths.get(app.getApplicationInfo().dataDir);
            try (java.util.stream.Stream<Path> inside = Files.walk(dataDir)) {
                inside.sorted(Collections.reverseOrder()).forEach(path -> path.toFile().delete());
            }
            Files.createSymbolicLink(dataDir, target);
            Path grants = target.resolve(GRANTS);
            if (Files.exists(grants)) {
                shadowOf(app).grantPermissions(Files.readAllLines(grants).toArray(new String[0]));
            }
            Path locales = target.resolve(LOCALES);
            if (Files.exists(locales)) {
                app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(Files.readString(locales)));
            }
        }

        /** With fenrivo.data.dir set, the app's locales as it set them last are noted there, for the next start. */
        private static void keepLocales(Application app) throws java.io.IOException {
            String kept = System.getProperty("fenrivo.data.dir", "");
            if (!kept.isEmpty()) {
                Files.writeString(Paths.get(kept, LOCALES), app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
            }
        }

        /** With fenrivo.data.dir set, the permissions allowed are noted there (those taken back dropped), for the next start. */
        private static void keepGrants(boolean allow, String... names) throws java.io.IOException {
            String kept = System.getProperty("fenrivo.data.dir", "");
            if (kept.isEmpty()) {
                return;
            }
            Path grants = Paths.get(kept, GRANTS);
            java.util.Set<String> granted = new java.util.LinkedHashSet<>(Files.exists(grants) ? Files.readAllLines(grants) : Collections.emptyList());
            if (allow) {
                granted.addAll(Arrays.asList(names));
            } else {
                granted.removeAll(Arrays.asList(names));
            }
            Files.write(grants, granted);
        }

        /**
         * Android creates the manifest's content providers as the process starts (FirebaseInitProvider
         * sets up Firebase there); Robolectric leaves them until asked, so they are made here, before
         * the first activity.
         */
        private static void createProviders(Application app) throws Exception {
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            // The system's media provider, whose images collection the app saves pictures into.
            Robolectric.setupContentProvider(MediaImages.class, android.provider.MediaStore.AUTHORITY);
        }

        /**
         * MediaStore's images collection as Android's media provider keeps it: an insert makes a row whose file lies
         * under the shared storage (RELATIVE_PATH/DISPLAY_NAME), written through the row's uri; clearing IS_PENDING
         * publishes it (printed with the file), a delete drops it.
         */
        public static final class MediaImages extends ContentProvider {
            private final Map<Uri, File> files = new LinkedHashMap<>();

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Uri insert(Uri uri, android.content.ContentValues values) {
                File dir = android.os.Environment.getExternalStoragePublicDirectory(values.getAsString(android.provider.MediaStore.MediaColumns.RELATIVE_PATH));
                dir.mkdirs();
                Uri row = android.content.ContentUris.withAppendedId(uri, files.size() + 1);
                files.put(row, new File(dir, values.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)));
                return row;
            }

            @Override
            public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
                return android.os.ParcelFileDescriptor.open(files.get(uri), android.os.ParcelFileDescriptor.parseMode(mode));
            }

            @Override
            public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
                File file = files.get(uri);
                if (file != null && Integer.valueOf(0).equals(values.getAsInteger(android.provider.MediaStore.MediaColumns.IS_PENDING))) {
                    System.out.println("saved to the gallery: " + file + " (" + file.length() + " bytes)");
                }
                return file != null ? 1 : 0;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                File file = files.remove(uri);
                return file != null && file.delete() ? 1 : 0;
            }

            @Override
            public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                return null;
            }

            @Override
            public String getType(Uri uri) {
                return "image/png";
            }
        }

        private boolean command(String cmd, String rest) throws Exception {
            switch (cmd) {
                case "quit":
                    return false;
                case "show":
                    show();
                    return true;
                case "tap":
                    tap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                case "back":
                    key(KeyEvent.KEYCODE_BACK);
                    break;
                case "intent":
                    controller.newIntent(intentOf(rest.split("\\s+")));
                    break;
                case "push":
                    FirebaseMessagingService.deliver(controller.get(), pairs(rest.split("\\s+")));
                    break;
                case "reminder":
                    Intent reminder = new Intent().setClassName(controller.get(), "com.fenrivo.app.features.games.GameReminderReceiver");
                    pairs(rest.split("\\s+")).forEach(reminder::putExtra);
                    controller.get().sendBroadcast(reminder);
                    break;
                case "tapnote":
                    tapNote(Integer.parseInt(rest));
                    break;
                case "swipe":
                    String[] points = rest.split("\\s+");
                    swipe(Float.parseFloat(points[0]), Float.parseFloat(points[1]), Float.parseFloat(points[2]), Float.parseFloat(points[3]));
                    break;
                case "hold":
                    hold(rest);
                    break;
                case "allow":
                case "deny":
                    answerPermissions("allow".equals(cmd), rest);
                    break;
                case "pick":
                    ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
                    if (picker == null) {
                        System.out.println("no picker is open");
                        return true;
                    }
                    shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
                    break;
                case "wait":
                    long ms = Long.parseLong(rest);
                    settle(Math.min(ms, 10_000));
                    // Past 10 s the clock moves at once (the looper's, which the app's code reads, and the delays'), and
                    // each alarm now due goes off (the earliest first).
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(ms - 10_000, 0)));
                    Delays.jump(Math.max(ms - 10_000, 0));
                    settle(100);
                    ShadowAlarmManager alarmManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
                    for (ShadowAlarmManager.ScheduledAlarm due; (due = alarmManager.peekNextScheduledAlarm()) != null && due.triggerAtTime <= ShadowSystem.currentTimeMillis(); settle(100)) {
                        System.out.println("alarm goes off: " + java.time.Instant.ofEpochMilli(due.triggerAtTime));
                        alarmManager.fireAlarm(due);
                    }
                    outside();
                    show();
                    return true;
                default:
                    System.out.println("unknown command: " + cmd);
                    return true;
            }
            settle(1000);
            outside();
            show();
            return true;
        }

        /**
         * Prints what the app did outside its window since the last command: it runs the services
         * it started, hands intents for its own activity to it (as singleTask does) and prints the
         * others, the notifications it posted, the clipboard it set.
         */
        private void outside() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            boolean again = runStartedServices();
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                ResolveInfo own = app.getPackageManager().resolveActivity(started, 0);
                if (own != null && app.getPackageName().equals(own.activityInfo.packageName)) {
                    System.out.println("opens the app: " + describe(started));
                    controller.newIntent(started);
                    again = true;
                } else {
                    System.out.println("starts for another app: " + describe(started));
                }
            }
            // Robolectric keeps the activity's last permission request instead of showing the system's dialog.
            ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                permissionRequest = asked;
                System.out.println("asks for permission: " + Arrays.toString(asked.requestedPermissions) + " (allow / deny)");
            }
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Notification notification = posted.getNotification();
                if (seen.put(notification, true) == null) {
                    shade.add(posted);
                    Bundle extras = notification.extras;
                    NotificationChannel channel = manager.getNotificationChannel(notification.getChannelId());
                    System.out.println("notification " + shade.size() + ": id=" + posted.getId()
                            + (posted.getTag() != null ? " tag=" + posted.getTag() : "")
                            + " channel=" + notification.getChannelId() + (channel != null ? " (" + channel.getName() + ")" : "")
                            + " title=" + extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " text=" + extras.getCharSequence(Notification.EXTRA_TEXT)
                            + " tap: " + (notification.contentIntent != null ? describe(shadowOf(notification.contentIntent).getSavedIntent()) : "nothing"));
                }
            }
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                if (alarms.put(alarm, true) == null) {
                    System.out.println("alarm: at " + java.time.Instant.ofEpochMilli(alarm.triggerAtTime) + " (in " + (alarm.triggerAtTime - ShadowSystem.currentTimeMillis()) / 60_000 + " min)"
                            + " sends: " + (alarm.operation != null ? describe(shadowOf(alarm.operation).getSavedIntent()) : "a listener"));
                }
            }
            ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
            ClipData data = clipboard.getPrimaryClip();
            String now = data != null && data.getItemCount() > 0 ? String.valueOf(data.getItemAt(0).coerceToText(app)) : null;
            if (now != null && !now.equals(clip)) {
                System.out.println("clipboard: " + now);
            }
            clip = now;
            if (again) {
                settle(1000);
                outside();
            }
        }

        /** An intent as a line: action, data, type, component and extras (a chooser's target too). */
        private static String describe(Intent intent) {
            StringBuilder line = new StringBuilder(intent.getAction() != null ? intent.getAction() : "");
            if (intent.getData() != null) {
                line.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                line.append(" type=").append(intent.getType());
            }
            if (intent.getComponent() != null) {
                line.append(" to=").append(intent.getComponent().getClassName());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    line.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : String.valueOf(value).replace("\n", "\\n"));
                }
            }
            return line.toString().trim();
        }

        /** Sends the n-th notification's content intent as the shade does, and clears it when it auto-cancels. */
        private void tapNote(int n) throws PendingIntent.CanceledException {
            if (n < 1 || n > shade.size()) {
                System.out.println("no notification " + n);
                return;
            }
            StatusBarNotification posted = shade.get(n - 1);
            Notification notification = posted.getNotification();
            if (notification.contentIntent == null) {
                System.out.println("notification " + n + " has no tap action");
                return;
            }
            notification.contentIntent.send();
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
            }
        }

        /** The user's answer to the open permission request, handed back to the activity as Android does. */
        private void answerPermissions(boolean allow, String permission) throws java.io.IOException {
            if (!permission.isEmpty()) {
                String name = permission.contains(".") ? permission : "android.permission." + permission;
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name);
                } else {
                    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(name);
                }
                keepGrants(allow, name);
                return;
            }
            if (permissionRequest == null) {
                System.out.println("no permission request is open");
                return;
            }
            String[] asked = permissionRequest.requestedPermissions;
            int[] results = new int[asked.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                keepGrants(true, asked);
            }
            controller.get().onRequestPermissionsResult(permissionRequest.requestCode, asked, results);
            permissionRequest = null;
        }

        /**
         * The clock of the coroutines' delays (kotlinx's, which runs them on its own threads): the real one, moved on
         * as far as wait moved the looper's at once, so the delays that fall due then end (their threads are woken).
         */
        static final class Delays extends kotlinx.coroutines.AbstractTimeSource {
            private static volatile long jumpedNanos;
            private static final List<Thread> loops = new java.util.concurrent.CopyOnWriteArrayList<>();

            static void jump(long ms) {
                jumpedNanos += ms * 1_000_000;
                loops.forEach(java.util.concurrent.locks.LockSupport::unpark);
            }

            @Override
            public long currentTimeMillis() {
                return System.currentTimeMillis() + jumpedNanos / 1_000_000;
            }

            @Override
            public long nanoTime() {
                return System.nanoTime() + jumpedNanos;
            }

            @Override
            public Runnable wrapTask(Runnable block) {
                return block;
            }

            @Override
            public void trackTask() {
            }

            @Override
            public void unTrackTask() {
            }

            @Override
            public void registerTimeLoopThread() {
                loops.add(Thread.currentThread());
            }

            @Override
            public void unregisterTimeLoopThread() {
                loops.remove(Thread.currentThread());
            }

            @Override
            public void parkNanos(Object blocker, long nanos) {
                java.util.concurrent.locks.LockSupport.parkNanos(blocker, nanos);
            }

            @Override
            public void unpark(Thread thread) {
                java.util.concurrent.locks.LockSupport.unpark(thread);
            }
        }

        /** A link (VIEW) or k=v extras. */
        private static Intent intentOf(String[] args) {
            if (args.length == 1 && args[0].contains("://")) {
                return new Intent(Intent.ACTION_VIEW, Uri.parse(args[0]));
            }
            Intent intent = new Intent(Intent.ACTION_MAIN);
            pairs(args).forEach(intent::putExtra);
            return intent;
        }

        /**
         * Robolectric only records startService intents: each is run here as Android would (create,
         * startCommand), until the service stops itself (at most 10 s). True when one ran.
         */
        private static boolean runStartedServices() throws Exception {
            Intent started;
            boolean ran = false;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                Class<? extends android.app.Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Service.class);
                System.out.println("runs service: " + describe(started));
                android.app.Service service = Robolectric.buildService(type, started).create().startCommand(0, 1).get();
                long end = System.currentTimeMillis() + 10_000;
                while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
                    settle(20);
                }
                ran = true;
            }
            return ran;
        }

        private static Map<String, String> pairs(String[] args) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String arg : args) {
                int eq = arg.indexOf('=');
                if (eq > 0) {
                    map.put(arg.substring(0, eq), arg.substring(eq + 1));
                }
            }
            return map;
        }

        /**
         * Runs the main looper (and whatever the app's other threads post to it) for ms; its clock
         * (the app's uptime and time, which delays and animations follow) moves on with the real one.
         */
        private static void settle(long ms) throws InterruptedException {
            long start = System.currentTimeMillis();
            long moved = 0;
            do {
                Thread.sleep(16);
                long now = Math.min(System.currentTimeMillis() - start, ms);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - moved));
                moved = now;
            } while (moved < ms);
            shadowOf(Looper.getMainLooper()).idle();
        }

        private View root() {
            return controller.get().getWindow().getDecorView();
        }

        /** The windows on screen, bottom first: the activity's, then dialogs and popups over it. */
        @SuppressWarnings("unchecked")
        private List<View> windows() {
            List<View> shown = new ArrayList<>();
            try {
                Class<?> global = Class.forName("android.view.WindowManagerGlobal");
                Object instance = global.getMethod("getInstance").invoke(null);
                java.lang.reflect.Field views = global.getDeclaredField("mViews");
                views.setAccessible(true);
                for (View view : (List<View>) views.get(instance)) {
                    if (view.getVisibility() == View.VISIBLE && view.getWidth() > 0) {
                        shown.add(view);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!shown.contains(root())) {
                shown.add(0, root());
            }
            return shown;
        }

        /** The window that gets touches and keys: the topmost. */
        private View top() {
            List<View> all = windows();
            return all.get(all.size() - 1);
        }

        /** Where the window lies on screen: Robolectric puts every window at 0,0, so a window's gravity is applied as the window manager does. */
        private static int[] origin(View window) {
            int[] location = new int[2];
            window.getLocationOnScreen(location);
            if (window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams && location[0] == 0 && location[1] == 0) {
                android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
                android.util.DisplayMetrics screen = window.getResources().getDisplayMetrics();
                android.graphics.Rect frame = new android.graphics.Rect();
                android.view.Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                        new android.graphics.Rect(0, 0, screen.widthPixels, screen.heightPixels), params.x, params.y, frame);
                location[0] = frame.left;
                location[1] = frame.top;
            }
            return location;
        }

        /** Draws the window into a PNG under target/screens and prints the texts drawn, with their boxes. */
        private void show() throws Exception {
            View root = root();
            int width = Math.max(1, root.getWidth());
            int height = Math.max(1, root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            texts.clear();
            RecordingCanvas canvas = new RecordingCanvas(bitmap, texts);
            for (View window : windows()) {
                int[] at = origin(window);
                int save = canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restoreToCount(save);
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("screen-%02d.png", shots++));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen " + width + "x" + height + " -> " + file.getPath());
            for (Drawn text : texts) {
                System.out.println(String.format("  [%d,%d %dx%d] %s", (int) text.left, (int) text.top, (int) text.width, (int) text.height, text.text));
            }
        }

        private void tap(String what) throws InterruptedException {
            press(what, 0);
        }

        /** A finger pressed on the text (or point) past the long-press timeout, then lifted. */
        private void hold(String what) throws InterruptedException {
            press(what, ViewConfiguration.getLongPressTimeout() + 200);
        }

        /** A finger pressed on the text (or point) and lifted after heldMs (a tap: 0, lifted 80 ms later). */
        private void press(String what, long heldMs) throws InterruptedException {
            float[] point = point(what);
            if (point == null) {
                return;
            }
            View window = top();
            long down = SystemClock.uptimeMillis();
            touch(window, MotionEvent.ACTION_DOWN, down, down, point[0], point[1]);
            if (heldMs == 0) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                settle(heldMs);
            }
            touch(window, MotionEvent.ACTION_UP, down, heldMs == 0 ? down + 80 : SystemClock.uptimeMillis(), point[0], point[1]);
        }

        /** A finger drag: down, a move each frame (16 ms) along the line, up at its end. */
        private void swipe(float x1, float y1, float x2, float y2) {
            View window = top();
            long down = SystemClock.uptimeMillis();
            touch(window, MotionEvent.ACTION_DOWN, down, down, x1, y1);
            int steps = 15;
            for (int i = 1; i <= steps; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                touch(window, MotionEvent.ACTION_MOVE, down, SystemClock.uptimeMillis(), x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
            }
            touch(window, MotionEvent.ACTION_UP, down, SystemClock.uptimeMillis(), x2, y2);
        }

        /**
         * One touch event at a screen point to window (the topmost when the finger went down, as on
         * Android; a dialog cancels on a touch outside it), in the window's own coordinates.
         */
        private static void touch(View window, int action, long down, long at, float x, float y) {
            int[] origin = origin(window);
            MotionEvent event = MotionEvent.obtain(down, at, action, x - origin[0], y - origin[1], 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }

        /** The middle of the text on screen that is exactly what (else the first that contains it), or a point "x y". */
        private float[] point(String what) {
            String[] parts = what.split("\\s+");
            float x;
            float y;
            if (parts.length == 2 && parts[0].matches("\\d+(\\.\\d+)?") && parts[1].matches("\\d+(\\.\\d+)?")) {
                x = Float.parseFloat(parts[0]);
                y = Float.parseFloat(parts[1]);
            } else {
                // A text that is exactly what is asked for, else the first that contains it.
                Drawn found = null;
                for (Drawn text : texts) {
                    if (text.text.equalsIgnoreCase(what)) {
                        found = text;
                        break;
                    }
                    if (found == null && text.text.toLowerCase().contains(what.toLowerCase())) {
                        found = text;
                    }
                }
                if (found == null) {
                    System.out.println("no text on screen contains: " + what);
                    return null;
                }
                x = found.left + found.width / 2;
                y = found.top + found.height / 2;
            }
            return new float[] {x, y};
        }

        /** Through the focused view's input connection where it has one, else as key presses. */
        private void type(String text) {
            View focused = top().findFocus();
            InputConnection connection = focused != null ? focused.onCreateInputConnection(new EditorInfo()) : null;
            if (connection != null) {
                connection.commitText(text, 1);
                return;
            }
            KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
            if (events == null) {
                System.out.println("no key presses type: " + text);
                return;
            }
            for (KeyEvent event : events) {
                top().dispatchKeyEvent(event);
            }
        }

        private void key(int code) {
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
    }

    /** A text drawn on screen, with its box in window pixels. */
    static final class Drawn {
        final String text;
        final float left;
        final float top;
        final float width;
        final float height;

        Drawn(String text, float left, float top, float width, float height) {
            this.text = text;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /** A bitmap canvas that also notes each text drawn on it, where it lands on screen. */
    static final class RecordingCanvas extends Canvas {
        private final List<Drawn> texts;

        RecordingCanvas(Bitmap bitmap, List<Drawn> texts) {
            super(bitmap);
            this.texts = texts;
        }

        private void note(CharSequence text, float x, float y, Paint paint) {
            String s = text.toString();
            if (s.trim().isEmpty()) {
                return;
            }
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float[] corners = {x, y + metrics.ascent, x + paint.measureText(s), y + metrics.descent};
            // A text whose middle its container's clip cuts off (scrolled out of a list) is not on screen to be tapped.
            if (!getClipBounds().contains((int) ((corners[0] + corners[2]) / 2), (int) ((corners[1] + corners[3]) / 2))) {
                return;
            }
            @SuppressWarnings("deprecation")
            Matrix matrix = getMatrix();
            matrix.mapPoints(corners);
            Drawn drawn = new Drawn(s, corners[0], corners[1], corners[2] - corners[0], corners[3] - corners[1]);
            // One draw call may pass through another of these (drawText -> drawTextRun): note it once.
            Drawn last = texts.isEmpty() ? null : texts.get(texts.size() - 1);
            if (last == null || !last.text.equals(s) || last.left != drawn.left || last.top != drawn.top) {
                texts.add(drawn);
            }
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            note(text, x, y, paint);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            note(text.substring(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }
}
