/*
 * Gathers unrelated helpers in one final class; its arrangementType byte picks what each
 * implemented interface method does, from layout placement and toString labels to packed float
 * scale rules. Static methods build localized labels for a PlayWindow from its start, end,
 * duration and daypart, in the system default zone unless a zone is passed. formatRangeNow feeds
 * formatRangeWithSuffix, which builds on formatWeekLabel and formatDayLabel. Other members build
 * ImmutableBytes from hex, UTF-8 text or arrays, keep the shared TlsCipherSuite cache, inspect SSL
 * socket classes, start a cancellable credential request, measure window bounds and wrap Firebase
 * registrar components.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.Display;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class AppHelpers2 implements MinValueProvider, NoOpApplier, ConscryptDetector, SocketImplFinder, DirectionalPlacer, Placer, FlowArrangement, WindowBoundsProvider, MutationPolicy {
    public static final SharedHandler SHARED_HANDLER = new SharedHandler((byte) 12);
    /** The composer's empty-slot marker (see {@link Empties}). */
    public static final EmptySlot EMPTY = p70.a;
    /**
     * Shared instance with type 1, which falls into the default case of every switch below, so it
     * is the window-bounds provider and not an arrangement.
     */
    public static final AppHelpers2 INSTANCE = new AppHelpers2((byte) 1);
    /** The window bounds calculator below API 30 (getWindowBoundsAndroid). */
    public static final WindowBoundsProvider WINDOW_BOUNDS = INSTANCE;
    public static final DefaultPolicy DEFAULT_POLICY = new DefaultPolicy();
    /**
     * Tag read by every switch here: in placement 10 centres, 11 spaces between and any other
     * value spaces around; 12, 23 and 24 only change toString; 25 and 26 pick the scale rule in
     * combineFloatBounds.
     */
    public final byte arrangementType;

    public AppHelpers2(byte arrangementType) {
        this.arrangementType = arrangementType;
    }

    @Override
    public final void placeWithoutDirection(DensityScope density, int totalSize, int[] sizes, int[] positions) {
        // These are the same calls placeWithDirection makes for LayoutDir.Ltr, each with false as
        // its last argument.
        switch (this.arrangementType) {
            case 10:
                ProfileUtils2.arrangeCentered(totalSize, sizes, positions, false);
                break;
            case 11:
                ProfileUtils2.arrangeSpaceBetween(totalSize, sizes, positions, false);
                break;
            default:
                ProfileUtils2.arrangeSpaceAround(totalSize, sizes, positions, false);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.arrangementType) {
            case 10:
                return "Arrangement#Center";
            case 11:
                return "Arrangement#SpaceBetween";
            case 12:
                return "Arrangement#SpaceEvenly";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32 bits;
     * every result repeats one scale factor in both halves.
     */
    public final long combineFloatBounds(long a, long b) {
        switch (this.arrangementType) {
            case 25: {
                // Takes the larger of the two per-axis ratios b/a. For a = (200, 100) and b =
                // (100, 100) the ratios are 0.5 and 1.0, so 1.0 is packed twice.
                float maxScale = Math.max(Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)) / Float.intBitsToFloat((int) (a & 4294967295L)));
                return (Float.floatToRawIntBits(maxScale) & 4294967295L) | (((long) Float.floatToRawIntBits(maxScale)) << 32);
            }
            case 26: {
                float minScale = AppUiUtils2.minScale(a, b);
                return (Float.floatToRawIntBits(minScale) & 4294967295L) | (((long) Float.floatToRawIntBits(minScale)) << 32);
            }
            // When a is no larger than b on both axes it is returned unscaled; otherwise the
            // AppUiUtils2.minScale factor is used, as in case 26.
            default: {
                // both halves of the packed constant are 1.0f
                if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32)) && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat((int) (b & 4294967295L))) {
                    return 4575657222473777152L;
                }
                float minScale2 = AppUiUtils2.minScale(a, b);
                return (Float.floatToRawIntBits(minScale2) & 4294967295L) | (((long) Float.floatToRawIntBits(minScale2)) << 32);
            }
        }
    }

    public static String formatRangeWithDate(PlayWindow range) {
        Object[] args = new Object[1];
        ZoneId zoneId = ZoneId.systemDefault();
        // The bare getClass calls only force a NullPointerException on a null zone or range before
        // any formatting starts.
        zoneId.getClass();
        range.getClass();
        args[0] = formatRangeParts(range, zoneId);
        // The formatted span fills the single %@ slot of the template, which is resolved against
        // Localizer.resources.
        return Localizer.format(Localizer.resources, "%@ 之间", args);
    }

    public static String formatShortRange(PlayWindow range) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        range.getClass();
        // gap compares the real span with durationMinutes in milliseconds. For start 0, end
        // 7,200,000 and a duration of 120, the gap is 0; a duration of 60 leaves a gap of
        // 3,600,000.
        long gap = Math.abs(range.end - range.start - range.durationMinutes * 60000L);
        String parts = formatRangeParts(range, zoneId);
        // a span that matches the duration needs no suffix
        if (gap < 1000L) {
            return parts;
        }
        // A gap of one second or more puts the parts into the longer template.
        Object[] args = {parts};
        return Localizer.format(Localizer.resources, "%@ 之间打 2 小时", args);
    }

    @Override
    public final boolean isConscryptSocket(SSLSocket sslSocket) {
        // Matches on the runtime class name of the socket, so any class under that package prefix
        // counts.
        return Strings.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    public static String formatDayLabel(long millis, long now, ZoneId zoneId) {
        // The checks run in order: the same day as now, then the day after now, then a weekday
        // name for 1 to 6 days ahead, else a date followed by the weekday.
        if (AppUiUtils.isSameDay(millis, now, zoneId)) {
            Object[] args = new Object[0];
            return Localizer.format(Localizer.resources, "今天", args);
        }
        if (AppUiUtils.isSameDay(millis, AppUiUtils.plusDaysMillis(1, now, zoneId), zoneId)) {
            Object[] args = new Object[0];
            return Localizer.format(Localizer.resources, "明天", args);
        }
        // days counts from now to millis through AppUiUtils.daysBetween; for example, 3 yields
        // only the weekday name.
        int days = AppUiUtils.daysBetween(now, millis, zoneId);
        if (1 <= days && days < 7) {
            RelativeDateFormatter relativeDateFormatter = RelativeDateFormatter.INSTANCE;
            return RelativeDateFormatter.getWeekdayName(millis, zoneId);
        }
        RelativeDateFormatter relativeDateFormatter2 = RelativeDateFormatter.INSTANCE;
        // For days outside 1 to 6, the label is the date from the Md skeleton, a space, then the
        // weekday name.
        return StringJoin.concat3(RelativeDateFormatter.formatWithSkeleton(millis, "Md", "M/d", zoneId), " ", RelativeDateFormatter.getWeekdayName(millis, zoneId));
    }

    @Override
    public final TlsSocketAdapter findOpenSslSocketImpl(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> superclass;
        Class<?> clazz2 = superclass = sslSocket.getClass();
        // Walks up from the socket's own class to the first ancestor whose simple name is
        // OpenSSLSocketImpl. The adapter gets that ancestor, not the socket's class.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                // Running past the top of the hierarchy without a match fails, and the message
                // names the socket's original class.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + clazz2);
            }
        }
        return new OpenSslSocketAdapter(superclass);
    }

    public static String formatWeekLabel(PlayWindow range, long now, ZoneId zoneId) {
        range.getClass();
        long startOfDayMillis = AppUiUtils.startOfDayMillis(range.start, zoneId);
        // The end is moved back one second, so a range ending exactly at midnight counts as ending
        // on the previous day. For example, 10:00 to the next 00:00 is one day and gets a single
        // day label.
        long startOfDayMillis2 = AppUiUtils.startOfDayMillis(range.end - 1000L, zoneId);
        if (startOfDayMillis == startOfDayMillis2) {
            return formatDayLabel(range.start, now, zoneId);
        }
        // daysBetween is the span from the first day to the last day; daysBetween2 is how far the
        // first day is from now.
        int daysBetween = AppUiUtils.daysBetween(startOfDayMillis, startOfDayMillis2, zoneId);
        int daysBetween2 = AppUiUtils.daysBetween(now, startOfDayMillis, zoneId);
        int dayOfWeekIndex = AppUiUtils.getDayOfWeekIndex(startOfDayMillis, zoneId);
        // A span that starts on day index 7 and lasts into the next day gets a weekend label: the
        // first template when it starts within 7 days of now, the second otherwise.
        if (dayOfWeekIndex == 7 && daysBetween == 1) {
            Resources resources = Localizer.resources;
            if (daysBetween2 < 7) {
                return Localizer.format(resources, "这周末", new Object[0]);
            }
            return Localizer.format(resources, "下周末", new Object[0]);
        }
        // A span that starts on day index 2 and runs four more days gets a weekday-range label;
        // which template is used depends on whether daysBetween2 is above 0.
        if (dayOfWeekIndex == 2 && daysBetween == 4) {
            Resources resources2 = Localizer.resources;
            if (daysBetween2 > 0) {
                return Localizer.format(resources2, "下周工作日", new Object[0]);
            }
            return Localizer.format(resources2, "这周工作日", new Object[0]);
        }
        // Any other span shows the first and last day labels joined by an en dash.
        return TextUtil.concat(formatDayLabel(startOfDayMillis, now, zoneId), "–", formatDayLabel(startOfDayMillis2, now, zoneId));
    }

    public static String formatRangeWithSuffix(PlayWindow range, long now, ZoneId zoneId) {
        range.getClass();
        String weekLabel = formatWeekLabel(range, now, zoneId);
        Zone resolveDaypart = range.resolveDaypart(zoneId);
        // Without a daypart, the week label stands alone.
        if (resolveDaypart == null) {
            return weekLabel;
        }
        String name;
        String separator;
        // The daypart name is the same either way. Only the separator changes: a plain space when
        // spansDayBoundary reports true, otherwise a spaced middle dot.
        if (range.spansDayBoundary(zoneId)) {
            name = resolveDaypart.displayName();
            separator = " ";
        } else {
            name = resolveDaypart.displayName();
            separator = " · ";
        }
        return TextUtil.concat(weekLabel, separator, name);
    }

    public static ImmutableBytes parseHex(String hexString) {
        // Two hex digits make one byte, so an odd length is logged and yields null.
        if (hexString.length() % 2 == 0) {
            int length = hexString.length() / 2;
            byte[] decoded = new byte[length];
            for (int i = 0; i < length; i++) {
                int charIndex = i << 1;
                int high = ConfirmContractUi.hexDigitValue(hexString.charAt(charIndex)) << 4;
                // The first digit of each pair is the high nibble. If hexDigitValue maps "1f" to 1
                // and 15, the byte is 16 + 15 = 31.
                decoded[i] = (byte) (ConfirmContractUi.hexDigitValue(hexString.charAt(charIndex + 1)) + high);
            }
            return new ImmutableBytes(decoded);
        }
        ErrorLog.error("Unexpected hex string: ".concat(hexString));
        return null;
    }

    public static ImmutableBytes fromUtf8String(String str) {
        str.getClass();
        ImmutableBytes byteString = new ImmutableBytes(Objects.requireNonNull(str.getBytes(Charsets.UTF_8)));
        // The source string is kept in utf8 alongside the encoded bytes.
        byteString.utf8 = str;
        return byteString;
    }

    @Override
    public final void placeWithDirection(DensityScope density, int sizeSum, int[] sizes, LayoutDir layoutDirection, int[] positions) {
        // Uses the same arrangements as placeWithoutDirection, with the last argument true for any
        // direction other than LayoutDir.Ltr.
        switch (this.arrangementType) {
            case 10:
                if (layoutDirection == LayoutDir.Ltr) {
                    ProfileUtils2.arrangeCentered(sizeSum, sizes, positions, false);
                    return;
                } else {
                    ProfileUtils2.arrangeCentered(sizeSum, sizes, positions, true);
                    return;
                }
            case 11:
                if (layoutDirection == LayoutDir.Ltr) {
                    ProfileUtils2.arrangeSpaceBetween(sizeSum, sizes, positions, false);
                    return;
                } else {
                    ProfileUtils2.arrangeSpaceBetween(sizeSum, sizes, positions, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDir.Ltr) {
                    ProfileUtils2.arrangeSpaceAround(sizeSum, sizes, positions, false);
                    return;
                } else {
                    ProfileUtils2.arrangeSpaceAround(sizeSum, sizes, positions, true);
                    return;
                }
        }
    }

    @Override
    public final float getSpacing() {
        // No arrangement type has a case here, so every instance reports a spacing of 0.
        switch (this.arrangementType) {
        }
        return 0.0f;
    }

    public static Object getCredentialAsync(AppHelpers2 helper, Context context, CredentialOptionList getCredRequest, SuspendCallWrapper continuationWrapper) throws PackageManager.NameNotFoundException {
        // outcome wraps the intercepted continuation. Its getResult at the end is what this method
        // returns, and the result callback is built on it.
        TokenKey outcome = new TokenKey(1, Localizer.intercepted(continuationWrapper));
        outcome.start();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Cancelling outcome triggers a CancelAction built on the same CancellationSignal that is
        // later passed to the provider.
        outcome.invokeOnCancel(new CancelAction(cancellationSignal, (byte) 2));
        CredentialResultCallback callback = new CredentialResultCallback(outcome);
        CallbackExecutor executor = new CallbackExecutor();
        context.getClass();
        ProviderResolver resolver = new ProviderResolver(context, (byte) 1);
        CredentialManagerProvider provider;
        if ((Object) getCredRequest != "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
            for (RequestOption option : (List<RequestOption>) getCredRequest.credentialOptions) {
            }
            Context ctxt = resolver.context;
            ctxt.getClass();
            // TV (leanback) and automotive devices use the provider from ProviderResolver. On API
            // 34 and up, the platform provider is used when isAvailableOnDevice reports true, with
            // the resolver as fallback. Lower levels use the resolver.
            if (ctxt.getPackageManager().hasSystemFeature("android.software.leanback") || ctxt.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                provider = resolver.buildProvider();
            } else if (Build.VERSION.SDK_INT >= 34) {
                PlatformProvider platformProvider = new PlatformProvider(ctxt);
                provider = platformProvider.isAvailableOnDevice() ? platformProvider : null;
                if (provider == null) {
                    provider = resolver.buildProvider();
                }
            } else if (Build.VERSION.SDK_INT > 33) {
                provider = null;
            } else {
                provider = resolver.buildProvider();
            }
        } else {
            provider = resolver.buildProvider();
        }
        // With no provider, the callback receives a CredentialError instead of a request being
        // made.
        if (provider == null) {
            callback.onError(new CredentialError("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", (byte) 2));
        } else {
            provider.onGetCredential(context, getCredRequest, cancellationSignal, executor, callback);
        }
        return outcome.getResult();
    }

    public static String formatRangeNow(PlayWindow window, long millis, int flags) {
        // Bit 2 of flags swaps the given millis for the current time. The window is always
        // formatted in the system default zone.
        long millis2 = (flags & 2) != 0 ? System.currentTimeMillis() : millis;
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return formatRangeWithSuffix(window, millis2, zoneId);
    }

    public static TlsCipherSuite getOrCreateCacheEntry(String javaName) {
        // Always makes a new suite and stores it, replacing any suite already cached under
        // javaName.
        TlsCipherSuite orPutIfAbsent = new TlsCipherSuite(javaName);
        TlsCipherSuite.cache.put(javaName, orPutIfAbsent);
        return orPutIfAbsent;
    }

    /**
     * Synchronized on this object while it reads and writes the static TlsCipherSuite.cache.
     */
    public final synchronized TlsCipherSuite forJavaName(String javaName) {
        javaName.getClass();
        LinkedHashMap cache = TlsCipherSuite.cache;
        TlsCipherSuite suite = (TlsCipherSuite) cache.get(javaName);
        if (suite == null) {
            // the same suite may be known under the other protocol prefix
            suite = (TlsCipherSuite) cache.get(Strings.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : Strings.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            // For example, TLS_RSA_WITH_AES_128_CBC_SHA is also tried as
            // SSL_RSA_WITH_AES_128_CBC_SHA. A name with neither prefix is looked up again
            // unchanged, and only then is a new suite made.
            if (suite == null) {
                suite = new TlsCipherSuite(javaName);
            }
            // The suite, whether found or new, is stored under the requested name so the next
            // lookup hits directly.
            cache.put(javaName, suite);
        }
        return suite;
    }

    @Override
    public final void applyNoOp(ConnectionSettings connectionSpec, boolean useCompression) {
    }

    public static ChallengeOption findByName(String name) {
        EnumEntryList entries = ChallengeOption.entries;
        EntryIterator iterator = TextUtil.iterator(entries, entries);
        while (true) {
            Object option;
            if (iterator.hasNext()) {
                option = iterator.next();
                // Compares id exactly and returns the first match in ChallengeOption.entries
                // order; if the iterator runs out, the result is null.
                if (!((ChallengeOption) option).id.equals(name)) {
                    continue;
                }
            } else {
                option = null;
            }
            return (ChallengeOption) option;
        }
    }

    @Override
    public final boolean isSupported(ConnectionSettings connectionSpec) {
        return false;
    }

    public static ImmutableBytes fromBytes(byte[] bytes) {
        ImmutableBytes empty = ImmutableBytes.EMPTY;
        int length = bytes.length;
        // The range check uses offset 0 and a count equal to the array length, and the whole range
        // 0 to length is then handed to copyOfRange.
        RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
        return new ImmutableBytes(IntArrays.copyOfRange(bytes, 0, length));
    }

    public static String formatRangeParts(PlayWindow range, ZoneId zoneId) {
        range.getClass();
        long end = range.end;
        long start = range.start;
        // There are three layouts: only the two times when spansDayBoundary is true; start and end
        // dates with the daypart's times when a daypart is set; otherwise a full date and time at
        // both ends.
        if (range.spansDayBoundary(zoneId)) {
            RelativeDateFormatter relativeDateFormatter = RelativeDateFormatter.INSTANCE;
            return StringJoin.concat3(RelativeDateFormatter.formatWithSkeleton(start, "jmm", "HH:mm", zoneId), "–", RelativeDateFormatter.formatWithSkeleton(end, "jmm", "HH:mm", zoneId));
        }
        // The end date uses end minus one second, so a range ending at 00:00 shows the previous
        // date while its end time still uses end.
        long millis = end - 1000L;
        Zone zone = range.daypart;
        if (zone != null) {
            long dayStart = AppUiUtils.startOfDayMillis(start, zoneId);
            // Daypart offsets are minutes from the start day's midnight; offsets of 1080 and 1320
            // give 18:00 and 22:00 on that day.
            long zoneStart = zone.startOffset() * 60000L + dayStart;
            long zoneEnd = zone.endOffset() * 60000L + dayStart;
            RelativeDateFormatter relativeDateFormatter2 = RelativeDateFormatter.INSTANCE;
            String startDate = RelativeDateFormatter.formatWithSkeleton(start, "Md", "M/d", zoneId);
            String endDate = RelativeDateFormatter.formatWithSkeleton(millis, "Md", "M/d", zoneId);
            String startTime = RelativeDateFormatter.formatWithSkeleton(zoneStart, "jmm", "HH:mm", zoneId);
            String endTime = RelativeDateFormatter.formatWithSkeleton(zoneEnd, "jmm", "HH:mm", zoneId);
            // Yields the start date, a dash, the end date, a space, then the daypart's start and
            // end times joined by a dash.
            return StringJoin.concatWith(StringJoin.concat5(startDate, "–", endDate, " ", startTime), "–", endTime);
        }
        RelativeDateFormatter relativeDateFormatter3 = RelativeDateFormatter.INSTANCE;
        String startDate = RelativeDateFormatter.formatWithSkeleton(start, "Md", "M/d", zoneId);
        String startTime = RelativeDateFormatter.formatWithSkeleton(start, "jmm", "HH:mm", zoneId);
        String endDate = RelativeDateFormatter.formatWithSkeleton(millis, "Md", "M/d", zoneId);
        String endTime = RelativeDateFormatter.formatWithSkeleton(end, "jmm", "HH:mm", zoneId);
        // Yields the start date and time, a spaced dash, then the end date and time.
        return StringJoin.concatWith(StringJoin.concat5(startDate, " ", startTime, " – ", endDate), " ", endTime);
    }

    @Override
    public final ScreenMetrics getWindowBoundsAndroid(Context context, DensityProvider densityProvider) {
        Context currentContext = context;
        // unwrap to the nearest Activity or InputMethodService, if any
        while (true) {
            // A non-wrapper ends the search and resets to the original context. An Application,
            // for example, unwraps to a base that is not a ContextWrapper, so the checks below see
            // the Application itself.
            if (!(currentContext instanceof ContextWrapper)) {
                currentContext = context;
                break;
            }
            if (currentContext instanceof Activity || currentContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) currentContext;
            // A wrapper with no base context stops the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            currentContext = wrapper.getBaseContext();
            currentContext.getClass();
        }
        if (currentContext instanceof Activity) {
            Activity activity = (Activity) currentContext;
            WindowHelper.instance.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Activity bounds come from a calculator chosen by API level: 30 and up, 29, 28, or
            // older.
            Rect rect = (sdk >= 30 ? Api30BoundsCalculator.INSTANCE
                    : sdk >= 29 ? LegacyBoundsCalculator.API_29
                    : sdk >= 28 ? LegacyBoundsCalculator.API_28
                    : LegacyBoundsCalculator.BELOW_28).computeCurrentBounds(activity);
            RectBounds bounds = new RectBounds(rect);
            float density = densityProvider.getDensity(activity);
            return new ScreenMetrics(bounds, density);
        }
        // A context that is neither an Activity, an InputMethodService nor an Application gets a
        // warning and null.
        if (!(currentContext instanceof InputMethodService) && !(currentContext instanceof Application)) {
            ErrorLog.warn("Must provide a UiContext or Application Context");
            return null;
        }
        // Without an Activity, the bounds are the default display's full real size from 0,0, and
        // the window service and density both come from the original context.
        Object systemService2 = context.getSystemService("window");
        systemService2.getClass();
        Display defaultDisplay = ((WindowManager) systemService2).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        float density = densityProvider.getDensity(context);
        return new ScreenMetrics(rect, density);
    }

    public final List wrapComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // Components keep their registrar order; only named ones are rebuilt.
        for (RegistrarComponent component : (List<RegistrarComponent>) (List) registrar.getComponents()) {
            String name = component.name;
            // named components get their factory wrapped
            if (name != null) {
                ComponentFactoryWrapper factory = new ComponentFactoryWrapper(name, component, (byte) 0);
                // The rebuild copies every field and swaps only the factory, passing eagerInit and
                // isValue as 1 or 0.
                component = new RegistrarComponent(name, component.providedInterfaces, component.dependencies, component.eagerInit ? 1 : 0, component.isValue ? 1 : 0, factory, component.publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    /** The card colour an api value names (card_color); null for null or an unknown value. */
    public static ChallengeOption parse(String value) {
        if (value != null) {
            for (ChallengeOption option : ChallengeOption.values()) {
                // Uses an exact, case-sensitive match; values are checked in values() order and
                // the first hit wins.
                if (option.apiValue.equals(value)) {
                    return option;
                }
            }
        }
        return null;
    }

    /** The text a chat bubble shows for a message: its text, or "" for a message without one. */
    public static String displayText(ChatMessage message) {
        return message.text == null ? "" : message.text;
    }
}
