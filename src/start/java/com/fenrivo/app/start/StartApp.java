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
//   wait <ms>             let the app run for a while
//   quit
// Arguments: the launch intent (nothing, a link, or k=v extras). Run by tools/start.sh.
package com.fenrivo.app.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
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
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Host {
        private ActivityController<? extends Activity> controller;
        private final List<Drawn> texts = new ArrayList<>();
        private int shots;

        @Test
        public void run() throws Exception {
            String joined = System.getProperty("fenrivo.start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\u0001");
            Application app = RuntimeEnvironment.getApplication();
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
                    runStartedServices();
                    break;
                case "reminder":
                    Intent reminder = new Intent().setClassName(controller.get(), "com.fenrivo.app.features.games.GameReminderReceiver");
                    pairs(rest.split("\\s+")).forEach(reminder::putExtra);
                    controller.get().sendBroadcast(reminder);
                    break;
                case "wait":
                    settle(Long.parseLong(rest));
                    show();
                    return true;
                default:
                    System.out.println("unknown command: " + cmd);
                    return true;
            }
            settle(1000);
            show();
            return true;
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

        /** Robolectric only records startService intents: each is run here as Android would (create, startCommand). */
        private static void runStartedServices() throws ClassNotFoundException {
            Intent started;
            while ((started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                Class<? extends android.app.Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Service.class);
                Robolectric.buildService(type, started).create().startCommand(0, 1);
            }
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

        /** Runs the main looper (and whatever the app's other threads post to it) for ms. */
        private static void settle(long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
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

        private static int[] origin(View window) {
            int[] location = new int[2];
            window.getLocationOnScreen(location);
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

        private void tap(String what) {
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
                    return;
                }
                x = found.left + found.width / 2;
                y = found.top + found.height / 2;
            }
            long down = SystemClock.uptimeMillis();
            // To the topmost window, in its own coordinates (a dialog cancels on a touch outside it).
            View root = top();
            int[] at = origin(root);
            x -= at[0];
            y -= at[1];
            MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
            root.dispatchTouchEvent(press);
            press.recycle();
            shadowOf(Looper.getMainLooper()).idle();
            MotionEvent release = MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, x, y, 0);
            root.dispatchTouchEvent(release);
            release.recycle();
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
