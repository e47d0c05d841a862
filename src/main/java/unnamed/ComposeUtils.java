/*
 * Collects static helpers and composables that screens elsewhere call directly. The non-UI helpers
 * convert between platform Icon and IconCompat, reading Icon fields by reflection below API 28.
 * They also climb view parents to find a composition root, project packed pointer positions onto
 * one axis, check kotlinx serialization setups, look up CountryInfo entries, and send the
 * mark_paid and report_result RPCs through a ProfileRepository's AuthClient. Most composables
 * share one shape: they fold argument-change bits into a dirty int, build layout nodes through
 * composer calls, and end by storing a restart object with their arguments in the scope
 * composer.u() returns. levelCard calls composeRankRow for three grades and then levelStandards,
 * and levelTableSheet hands its list content to lazyColumn.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.graphics.drawable.IconCompat;

import com.fenrivo.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;


public abstract class ComposeUtils {
    public static RoomRepository defaultScope;
    public static ToolbarState defaultStore;
    public static KeyValue stringResources;
    /**
     * volatile, so a write on one thread is visible to reads on any other thread without a lock.
     */
    public static volatile boolean initialized;
    /** The navigator of the app content on screen (null before it is composed or after it left). */
    public static ToolbarState toolbarHost;
    /** A route (KeyValue of route and tab) that arrived with no navigator yet; the next one opens it. */
    public static KeyValue pendingRoute;
    /** An add-friend link that arrived before the tabs showed (before sign-in); the tabs send its request. */
    public static AddGameLink pendingFriendLink;
    /** True while MainActivity is started (between onStart and onStop). */
    public static volatile boolean activityStarted;

    /** The device's current locale (its country picks the boards' country until the profile's is known). */
    public static java.util.Locale findLocale() {
        return java.util.Locale.getDefault();
    }

    /** Localizer's text for the source text key with args filled in. */
    public static String localized(String key, Object[] args, Object composer) {
        // composer is not read here; the text comes from Localizer.format with key and args alone,
        // exactly as in the overload further down that takes a Composer.
        return Localizer.format(key, args);
    }

    /**
     * Rejects serial kinds that cannot carry a class discriminator. ENUM is tested first, then any
     * PrimitiveKind, then any PolymorphicKind, and each of these passes its own message to c.n
     * before returning. Every other kind, such as a class kind, returns with no call at all.
     */
    public static final void validatePolymorphicSerializer(kotlinx.serialization.descriptors.SerialKind kind) {
        // getClass() on the argument throws NullPointerException for a null kind before any check;
        // the same pattern guards required arguments throughout this class.
        kind.getClass();
        if (!(kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM)) {
            if (!(kind instanceof kotlinx.serialization.descriptors.PrimitiveKind)) {
                if (!(kind instanceof kotlinx.serialization.descriptors.PolymorphicKind)) {
                    return;
                }
                c.n("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            c.n("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        c.n("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    /**
     * Vertical checks d90.g(constraints); every other orientation, null included, falls to the
     * else branch and checks d90.h instead. A value equal to Integer.MAX_VALUE sends the matching
     * message to wo1.c, and any finite value returns with no call.
     */
    public static final void checkScrollableConstraints(long constraints, ou2 orientation) {
        if (orientation == ou2.Vertical) {
            if (d90.g(constraints) == Integer.MAX_VALUE) {
                wo1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (d90.h(constraints) == Integer.MAX_VALUE) {
            wo1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * The first tt1 annotation found on the descriptor, in the order getAnnotations gives,
     * supplies the discriminator. Only when there is none does the json instance's configured
     * class discriminator apply, so a per-class annotation takes precedence over the global
     * setting.
     */
    public static final String getClassDiscriminator(nt1 json, py3 descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof tt1) {
                return ((tt1) annotation).discriminator();
            }
        }
        return json.json.getConfiguration().getClassDiscriminator();
    }

    /**
     * API 28 and later build the handler through gi.d. Older releases reach the three-argument
     * Handler constructor by reflection, passing a null callback and Boolean.TRUE as the third
     * argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return gi.d(looper);
        }
        try {
            // That constructor is hidden in the platform's public API, so it is looked up with
            // getDeclaredConstructor rather than called directly.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Pairs an up3 made from the context with an s9 whose flags come from q51.a.a(context) on API
     * 31 and later; on older releases the flags are 0.
     */
    public static final p41 createConfig(Context context) {
        up3 tokenSource = new up3(context);
        int flags = Build.VERSION.SDK_INT >= 31 ? q51.a.a(context) : 0;
        s9 options = new s9(flags);
        return new p41(tokenSource, options);
    }

    /**
     * Dispatches on the platform Icon type constants. Type 2 (resource) is rebuilt through
     * IconCompat.c from the package and id. Types 4 (URI) and 6 (adaptive-bitmap URI) keep the URI
     * as a string in an IconCompat of the same type. Any other type, including -1 when the type
     * cannot be read, wraps the Icon itself in a type -1 IconCompat.
     */
    public static IconCompat createFromIcon(Icon icon) {
        // A null icon throws NullPointerException here, before any reflection is attempted.
        icon.getClass();
        int type = getIconType(icon);
        if (type != 2) {
            if (type != 4) {
                if (type != 6) {
                    IconCompat compat = new IconCompat(-1);
                    compat.b = icon;
                    return compat;
                }
                // Below API 28, getIconUri returns null when reflection fails, and uri.getClass()
                // then throws NullPointerException instead of producing an IconCompat. The type 4
                // branch below has the same behaviour.
                Uri uri = getIconUri(icon);
                PorterDuff.Mode defaultTintMode = IconCompat.k;
                uri.getClass();
                String uriString = uri.toString();
                uriString.getClass();
                IconCompat compat = new IconCompat(6);
                compat.b = uriString;
                return compat;
            }
            Uri uri = getIconUri(icon);
            PorterDuff.Mode defaultTintMode = IconCompat.k;
            uri.getClass();
            String uriString = uri.toString();
            uriString.getClass();
            IconCompat compat = new IconCompat(4);
            compat.b = uriString;
            return compat;
        }
        return IconCompat.c(null, getIconResPackage(icon), getIconResId(icon));
    }

    public static final boolean modelEquals(long model, long other) {
        return model == other;
    }

    // Depth of the nearest ancestor carrying the tag, or Integer.MAX_VALUE when ancestors disagree.
    public static final int findTagDepth(View view, int key) {
        // depth counts steps from the starting view, which is depth 0. The first view found
        // carrying a tag fixes the value that every later tag is compared with.
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object found = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (found == null) {
                    found = tag;
                } else if (!tag.equals(found)) {
                    return result;
                }
                // result is overwritten at each matching view, so after a full walk it holds the
                // depth of the outermost view whose tag equals the first. Only a walk that finds
                // no tag at all returns Integer.MAX_VALUE. Example: equal tags on the view and on
                // its grandparent give 2.
                result = depth;
            }
            depth++;
            // dz3.h supplies the next parent. A parent that is not a View ends the walk, because
            // view is set to null.
            ViewParent parent = dz3.h(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    /**
     * A view not attached to a window is returned unchanged, with no walk at all.
     */
    public static final View findCompositionRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // targetDepth is the smaller of the depths findTagDepth reports for the lifecycle-owner
        // tag and the saved-state-owner tag. When neither tag exists it stays Integer.MAX_VALUE,
        // and the depth test inside the loop never matches.
        int targetDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        // previous trails one step behind view and beforePrevious two steps behind. This lets the
        // loop return a child on the climbed path without walking back down.
        for (; view != null; view = next) {
            // At the target depth, the view itself is returned when its parent is a ViewGroup;
            // otherwise its child on the path is returned. Example: with targetDepth 2, a depth-2
            // view whose parent is not a ViewGroup yields the depth-1 view.
            if (depth == targetDepth) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A view whose getCompositionContext is non-null is returned at once, even when it
            // sits below the target depth.
            if (getCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = dz3.h(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // Running off the top returns beforePrevious, the child of the topmost view reached. For a
        // lone attached view with no View parent, both trailing pointers end on the starting view,
        // so that view is returned.
        return beforePrevious;
    }

    /**
     * Only a WeakReference tag under the compose view context id counts. Any other tag type, a
     * missing tag, or a cleared reference all yield null.
     */
    public static final n70 getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (n70) reference.get();
        }
        return null;
    }

    public static CountryInfo regionForDefaultLocale() {
        // This is a linear, case-sensitive search of CountryInfo.COUNTRIES on code against the default locale's
        // country. With no match, the first entry is returned, so CountryInfo.COUNTRIES must not be empty or
        // get(0) throws.
        Iterator iterator = CountryInfo.COUNTRIES.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((CountryInfo) candidate).code.equals(Locale.getDefault().getCountry()));
        CountryInfo region = (CountryInfo) candidate;
        if (region == null) {
            return (CountryInfo) CountryInfo.COUNTRIES.get(0);
        }
        return region;
    }

    /**
     * kotlinx's getOrCreateCancellableContinuation: for a dispatched continuation, its reusable
     * cancellable continuation when one can be claimed and reset, otherwise a fresh one (resume
     * mode 1, or 2 for a dispatched one). The served library does the claim on its own fields.
     */
    public static final kotlinx.coroutines.CancellableContinuationImpl getOrCreateWaiter(ja0 continuation) {
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
    }

    /**
     * The n23 is created and stored in the view's pooling-container tag on the first call only.
     * Every later call on the same view returns that same holder.
     */
    public static final n23 getPoolingContainerHolder(View view) {
        n23 holder = (n23) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new n23();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Below API 28 the reflected getResId result is unboxed from Integer. Every caught reflection
     * failure is logged under the IconCompat tag and returns 0.
     */
    public static int getIconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return gi.j(icon);
        }
        try {
            // The null parameter-type and argument arrays select a no-argument getResId and call
            // it with no arguments.
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Follows the same scheme as getIconResId, through gi.k or a reflected getResPackage. Failures
     * log and return null, and createFromIcon passes that null straight on to IconCompat.c for a
     * type-2 icon.
     */
    public static String getIconResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return gi.k(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * The coordinates of the root of the layout tree the coordinator belongs to: the layout node
     * is climbed to the top (the tree's layout nodes stand for the obfuscated mx1 walk here).
     */
    public static final NodeCoordinates findRootCoordinates(NodeCoordinator coordinates) {
        return ErrorUtils.findOwner(coordinates);
    }

    /**
     * Reads the type through gi.q on API 28 and later, or by a reflected getType call. Failures
     * log the icon itself and return -1, which createFromIcon answers by wrapping the Icon
     * unchanged.
     */
    public static int getIconType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return gi.q(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getType", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * Reads the URI through gi.r on API 28 and later, or by a reflected getUri call. Failures log
     * and return null, which createFromIcon does not guard against.
     */
    public static Uri getIconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return gi.r(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    public static CountryInfo regionForCountryCode(String code) {
        // A null or empty code returns the first entry of CountryInfo.COUNTRIES.
        if (code != null && code.length() != 0) {
            // The search upper-cases the given code with Locale.ROOT and compares it exactly with
            // each entry's code. So "de" finds an entry stored as "DE", while an entry stored in
            // lower case is never found. Locale.ROOT keeps the upper-casing independent of the
            // device language.
            Iterator iterator = CountryInfo.COUNTRIES.iterator();
            Object candidate;
            String regionCode;
            String upperCode;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                regionCode = ((CountryInfo) candidate).code;
                upperCode = code.toUpperCase(Locale.ROOT);
                upperCode.getClass();
            } while (!regionCode.equals(upperCode));
            CountryInfo region = (CountryInfo) candidate;
            if (region == null) {
                // An unknown code builds a new CountryInfo on the spot. Its currency comes from
                // Currency.getInstance for that country and falls back to "USD" when the JDK
                // rejects the locale or has no currency for it.
                String countryCode = code.toUpperCase(Locale.ROOT);
                countryCode.getClass();
                String currencyCode;
                try {
                    // Currency.getInstance(Locale) throws IllegalArgumentException for a country
                    // that is not a supported ISO 3166 code, and may return null for a country
                    // with no currency. Both end with currencyCode null. Example: "xx" becomes
                    // "XX", is rejected, and the new entry gets "USD" with the prefix "USD ".
                    Currency currency = Currency.getInstance(new Locale("en", countryCode));
                    if (currency != null) {
                        currencyCode = currency.getCurrencyCode();
                    } else {
                        currencyCode = null;
                    }
                } catch (IllegalArgumentException e) {
                    currencyCode = null;
                }
                String resolvedCurrency = currencyCode == null ? "USD" : currencyCode;
                String currencyPrefix = resolvedCurrency.concat(" ");
                // The remaining fields of a built entry are the same for every unknown code. It
                // gets an empty second string, AddressStyle.SmallToLarge, and a PhoneFormat over
                // oq1(6, 14, 1) with a null and an empty string. It also gets a list of the three
                // MapApp values in the order they are placed in the array.
                AddressStyle sizeOrder = AddressStyle.SmallToLarge;
                oq1 range = new oq1(6, 14, 1);
                PhoneFormat format = new PhoneFormat(range, null, "");
                MapApp[] navigationApps = new MapApp[3];
                MapApp googleMaps = MapApp.GoogleMaps;
                MapApp waze = MapApp.Waze;
                navigationApps[0] = MapApp.AppleMaps;
                navigationApps[1] = googleMaps;
                navigationApps[2] = waze;
                List apps = f10.b0(navigationApps);
                return new CountryInfo(countryCode, "", resolvedCurrency, currencyPrefix, sizeOrder, format, apps);
            }
            return region;
        }
        return (CountryInfo) CountryInfo.COUNTRIES.get(0);
    }

    public static final void layoutWhenReady(dt0 node) {
        // Nothing happens unless the node is attached (node.isAttached: vh2's g.t under TreeNode's names).
        if (((TreeNode) node).node.isAttached) {
            p00.v0(node, 1).g1();
        }
    }

    /**
     * NaN and any magnitude below 0.5 count as near zero. So 0.49F and -0.3F give true, while
     * 0.5F, -0.5F and both infinities give false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Counts Unicode code points, not chars, so a surrogate pair is never cut in half. Example:
     * maxCodePoints 2 on three supplementary characters (six chars) gives offsetByCodePoints(0, 2)
     * = 4 and keeps the first two. Text within the limit comes back as the same String. A negative
     * limit makes offsetByCodePoints throw IndexOutOfBoundsException.
     */
    public static final String truncateCodePoints(int maxCodePoints, String text) {
        if (text.codePointCount(0, text.length()) <= maxCodePoints) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, maxCodePoints));
    }

    /**
     * Sends the mark_paid RPC with three named parameters through the repository's AuthClient:
     * p_game and p_user as strings and p_paid as a boxed Boolean. The continuation is passed on,
     * so this is the body of a suspending call.
     */
    public static final Object markPaid(ProfileRepository repository, String gameId, String userId, boolean paid, kotlin.coroutines.Continuation continuation) {
        AuthClient client = repository.getApiClient();
        tv2[] params = new tv2[3];
        params[0] = new tv2("p_game", gameId);
        params[1] = new tv2("p_user", userId);
        Boolean paidValue = paid;
        params[2] = new tv2("p_paid", paidValue);
        Object result = AuthClientCallsKt.callRpc(client, "mark_paid", dz3.k(params), continuation);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends. When callRpc
        // completes at once, its own result is dropped and eo4.a is returned in its place.
        if (result == zb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return eo4.a;
    }

    /**
     * Reports whether an activity accepted the ACTION_VIEW intent. Only ActivityNotFoundException
     * is caught and turned into false; any other failure reaches the caller.
     */
    public static final boolean openUrl(Context context, String url) {
        context.getClass();
        try {
            // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which the platform requires
            // when context is not an Activity. A null url makes Uri.parse throw
            // NullPointerException before startActivity runs.
            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url)))
                    .addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static final void toggleSwitch(boolean checked, n81 onCheckedChange, wh2 modifier, lc1 composer, int changed) {
        onCheckedChange.getClass();
        composer.e0(1247425406);
        int dirty;
        // Each parameter owns three bits of changed and of dirty: checked bits 1–3,
        // onCheckedChange bits 4–6 and modifier bits 7–9. The masks 6, 0x30 and 0x180 test the
        // lower two bits of each slot. A slot the caller left at zero is filled here with 4 or 2
        // from composer.g, composer.h or composer.f; a slot the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and each of the three slots has
        // its low bit set while its next bit is clear. Example: changed 0 with all three composer
        // checks false gives dirty 2|16|128 = 146, and 146 & 0x93 = 146. That takes the else
        // branch, which calls composer.X() without drawing.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            dr colors = (dr) composer.j(uh4.c);
            long trackColor = colors.s;
            long defaultColor = b40.c;
            // dirty & 0x3fe forwards the three argument slots, bits 1–9, to ec4.a. The fourth
            // argument false and the trailing 88 are fixed. The colours come from the composer's
            // current dr: colors.s fills two slots, b40.c two others, then colors.c and
            // b40.b(0.3F, colors.h).
            ec4.a(checked, onCheckedChange, modifier, false, yb3.q(defaultColor, trackColor, trackColor, defaultColor, colors.c, b40.b(0.3F, colors.h), composer, 65416), composer, dirty & 0x3fe, 88);
        } else {
            composer.X();
        }
        // When composer.u() returns a scope, its d field receives an l22 built from the original
        // arguments and the caller's changed, not dirty. The composables below end the same way,
        // each with its own restart class.
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new l22(checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * previousPosition starts as the raw packed change.g. As the intBitsToFloat reads below show,
     * its high 32 bits hold one float and its low 32 bits another.
     */
    public static final long positionChange(wn1 change, ou2 orientation, vn1 axis, boolean ignoreConsumed) {
        long previousPosition = change.g;
        project: {
            // With a non-null orientation, axis.a picks the half to keep: 1 keeps the high half
            // and 2 the low half. Any other axis value breaks out of the block and leaves the
            // whole packed value unprojected.
            if (orientation != null) {
                int axisValue = axis.a;
                float component;
                if (axisValue == 1) {
                    component = Float.intBitsToFloat((int) (previousPosition >> 32));
                } else {
                    if (axisValue != 2) {
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (previousPosition & 0xffffffffL));
                }
                // The picked float moves into the high half for Horizontal and into the low half
                // for any other orientation, and the other half becomes zero. Example: previous
                // (3.0F high, 5.0F low) with axis.a 2 and Horizontal gives floatToRawIntBits(5.0F)
                // << 32 with a zero low half.
                if (orientation == ou2.Horizontal) {
                    previousPosition = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    previousPosition = Float.floatToRawIntBits(component) & 0xffffffffL;
                }
            }
        }
        // currentPosition applies the same projection to change.c, so the two values handed to
        // qq2.f share one layout.
        long delta = qq2.f(currentPosition(change, orientation, axis), previousPosition);
        // The delta is computed first, then replaced by 0L when change.i is set and ignoreConsumed
        // is false. 0L holds the bits of 0.0F in both halves.
        if (!ignoreConsumed && change.i) {
            return 0L;
        }
        return delta;
    }

    /**
     * Only theme's slot (bits 1–3) is computed here; content's slot comes from changed as given.
     * Example: changed 0x10 with composer.h(theme) false gives dirty 0x12 = 18, so (dirty & 0x13)
     * != 18 is false and composer.X() runs instead of ny.a. The dirty & 0x7e handed to ny.a keeps
     * both slots.
     */
    public static final void themedContent(xf4 theme, KeyedLambda content, lc1 composer, int changed) {
        composer.e0(2080741862);
        int dirty = (composer.h(theme) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ny.a(theme, content, composer, dirty & 0x7e);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The y40 restart object records theme, content and changed together with the marker
            // byte 1.
            scope.d = new y40(theme, content, changed, (byte) 1);
        }
    }

    /**
     * Returns change.c whole when orientation is null or axis.a is neither 1 nor 2. Otherwise it
     * isolates the high float (axis 1) or the low float (axis 2). It repacks that float into the
     * high half for Horizontal and the low half for any other orientation, so a 1-D drag only sees
     * motion along its own axis.
     */
    public static final long currentPosition(wn1 change, ou2 orientation, vn1 axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisValue = axis.a;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisValue != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        if (orientation == ou2.Horizontal) {
            return (long) Float.floatToRawIntBits(component) << 32;
        }
        return Float.floatToRawIntBits(component) & 0xffffffffL;
    }

    /**
     * Draws a level's itemised standards as a collapsible section. A header row runs onToggle and
     * shows a heading with the level number, a state label, a count label and an arrow icon. When
     * expanded, one row follows for each (topic, detail) pair of the level.
     */
    public static final void levelStandards(int level, int changed, c81 onToggle, lc1 composer, boolean expanded) {
        kd setModifier = aj1.F;
        kd setCompositeKeyHash = aj1.I;
        kd setLocalMap = aj1.G;
        kd setMeasurePolicy = aj1.H;
        th2 baseModifier = th2.g;
        jv4 empty = p70.a;
        og1 nodeFactory = mx1.Y;
        composer.e0(-1798222909);
        // Slots: level in bits 1–3 through composer.d, expanded in bits 4–6 through composer.g,
        // and onToggle in bits 7–9 through composer.h. All three are computed on every call and
        // ORed over whatever changed already holds, so the caller's slot bits are never trusted
        // alone.
        int dirty = changed | (composer.d(level) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        zb3 scope;
        i4 restart;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            oq1 levelTable = x24.a;
            List list;
            // Each case builds its pairs from o92.H text under o92.c_2 and turns the array into a
            // list with f10.b0. The pair counts are 2, 6, 6, 8, 7, 9, 4, 4 and 2 for levels 1
            // through 9. Any other level gets tw0.g.
            switch (level) {
                case 1:
                    {
                        tv2[] pairs = new tv2[2];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u63e1\u62cd", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2, "\u82cd\u8747\u62cd\u5f0f\u63e1\u6cd5", args1);
                        pairs[0] = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u610f\u8bc6", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u77e5\u9053\u8981\u628a\u7403\u6253\u5230\u5bf9\u65b9\u96be\u63a5\u7684\u5730\u65b9\uff0c\u4f46\u591a\u6570\u65f6\u5019\u8fd8\u505a\u4e0d\u5230",
                                args3);
                        pairs[1] = new tv2(text2, text3);
                        list = f10.b0(pairs);
                        break;
                    }
                case 2:
                    {
                        tv2[] pairs = new tv2[6];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u63e1\u62cd", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2,
                                "\u6b63\u53cd\u624b\u63e1\u62cd\u57fa\u672c\u6b63\u786e\uff0c\u4f46\u8f6c\u6362\u4e0d\u987a",
                                args1);
                        tv2 pair = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u53d1\u7403", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u4f1a\u53d1\u6b63\u624b\u9ad8\u8fdc\u548c\u53cd\u624b\u7f51\u524d\uff0c\u8d28\u91cf\u4e0d\u9ad8",
                                args3);
                        tv2 pair1 = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u7f51\u524d", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u57fa\u672c\u662f\u8f7b\u653e\u8fc7\u53bb\uff0c\u65f6\u9ad8\u65f6\u8fdc\uff0c\u5e38\u4e0d\u8fc7\u7f51",
                                args5);
                        tv2 pair3 = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u6b63\u624b\u540e\u573a", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u6325\u62cd\u5bf9\u4e86\uff0c\u4f46\u53d1\u529b\u3001\u65f6\u673a\u3001\u51fb\u7403\u70b9\u8fd8\u4e0d\u5bf9\uff0c\u591a\u9760\u6325\u624b\u81c2",
                                args7);
                        tv2 pair4 = new tv2(text6, text7);
                        Object[] args8 = new Object[0];
                        String text8 = o92.H(o92.c_2, "\u53cd\u624b\u540e\u573a", args8);
                        Object[] args9 = new Object[0];
                        String text10 = o92.H(o92.c_2,
                                "\u57fa\u672c\u4e0d\u4f1a\uff0c\u53ea\u80fd\u7ed5\u5934\u6253\u6216\u8005\u653e\u5f03",
                                args9);
                        tv2 pair5 = new tv2(text8, text10);
                        Object[] args10 = new Object[0];
                        String text11 = o92.H(o92.c_2, "\u8fdb\u653b", args10);
                        Object[] args11 = new Object[0];
                        String text12 = o92.H(o92.c_2, "\u6740\u7403\u591a\u534a\u4e0b\u7f51\u3001\u51fa\u754c", args11);
                        tv2 pair6 = new tv2(text11, text12);
                        pairs[0] = pair;
                        pairs[1] = pair1;
                        pairs[2] = pair3;
                        pairs[3] = pair4;
                        pairs[4] = pair5;
                        pairs[5] = pair6;
                        list = f10.b0(pairs);
                        break;
                    }
                case 3:
                    {
                        tv2[] pairs = new tv2[6];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u63e1\u62cd\u3001\u53d1\u7403", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2, "\u57fa\u672c\u6ca1\u95ee\u9898", args1);
                        tv2 pair = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u6b65\u6cd5", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u80fd\u533a\u5206\u57ab\u6b65\u3001\u8de8\u6b65\uff0c\u5168\u573a\u516d\u4e2a\u70b9\u80fd\u8d70\u5230\u4f46\u4e0d\u6d41\u7545",
                                args3);
                        tv2 pair1 = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u53d1\u529b", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u80fd\u533a\u5206\u624b\u81c2\u548c\u624b\u8155\u53d1\u529b\uff0c\u5bf9\u5185\u65cb\u3001\u5916\u65cb\u6709\u57fa\u672c\u6982\u5ff5",
                                args5);
                        tv2 pair3 = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u6b63\u624b\u540e\u573a", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u9ad8\u8fdc\u80fd\u5e95\u7ebf\u5230\u5e95\u7ebf\u4f46\u7403\u901f\u6162\uff1b\u540a\u3001\u6740\u8d28\u91cf\u6709\u9650",
                                args7);
                        tv2 pair4 = new tv2(text6, text7);
                        Object[] args8 = new Object[0];
                        String text8 = o92.H(o92.c_2, "\u53cd\u624b\u540e\u573a", args8);
                        Object[] args9 = new Object[0];
                        String text10 = o92.H(o92.c_2,
                                "\u80fd\u6b63\u786e\u6325\u62cd\u4f46\u5e38\u51fa\u9519\uff0c\u56de\u7403\u53ea\u5230\u4e2d\u573a\u6216\u7565\u504f\u540e",
                                args9);
                        tv2 pair5 = new tv2(text8, text10);
                        Object[] args10 = new Object[0];
                        String text11 = o92.H(o92.c_2, "\u7f51\u524d", args10);
                        Object[] args11 = new Object[0];
                        String text12 = o92.H(o92.c_2,
                                "\u653e\u7f51\u57fa\u672c\u80fd\u63a7\u5236\uff0c\u6413\u7403\u3001\u52fe\u5bf9\u89d2\u521a\u5f00\u59cb\u7528\uff0c\u5931\u8bef\u591a",
                                args11);
                        tv2 pair6 = new tv2(text11, text12);
                        pairs[0] = pair;
                        pairs[1] = pair1;
                        pairs[2] = pair3;
                        pairs[3] = pair4;
                        pairs[4] = pair5;
                        pairs[5] = pair6;
                        list = f10.b0(pairs);
                        break;
                    }
                case 4:
                    {
                        tv2[] pairs = new tv2[8];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u6b65\u6cd5", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2,
                                "\u5168\u573a\u6b65\u6cd5\u6b63\u786e\u5e76\u80fd\u7528\u5728\u6253\u7403\u4e2d\uff0c\u4f46\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e0d\u591f",
                                args1);
                        tv2 pair = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u53d1\u529b", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u80fd\u7528\u4e0a\u624b\u8155\u548c\u5185\u5916\u65cb\uff0c\u4f46\u529b\u91cf\u6709\u9650",
                                args3);
                        tv2 pair1 = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u6b63\u624b\u540e\u573a", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u62c9\u3001\u540a\u3001\u6740\u90fd\u80fd\u8f7b\u677e\u5b8c\u6210\uff0c\u7403\u901f\u4e00\u822c\uff0c\u843d\u70b9\u51ed\u611f\u89c9",
                                args5);
                        tv2 pair3 = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u53cd\u624b\u540e\u573a", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u80fd\u56de\u5230\u5bf9\u65b9\u4e2d\u540e\u573a\uff0c\u4f46\u4e0d\u80fd\u5e95\u7ebf\u5230\u5e95\u7ebf\uff1b\u53cd\u624b\u540a\u4e0d\u7a33",
                                args7);
                        tv2 pair4 = new tv2(text6, text7);
                        Object[] args8 = new Object[0];
                        String text8 = o92.H(o92.c_2, "\u7f51\u524d", args8);
                        Object[] args9 = new Object[0];
                        String text10 = o92.H(o92.c_2,
                                "\u6311\u7403\u80fd\u5230\u5e95\u7ebf\uff0c\u6b63\u53cd\u624b\u6413\u7403\u6b63\u786e\uff0c\u52fe\u5bf9\u89d2\u5e38\u7528\u4f46\u8d28\u91cf\u4e00\u822c",
                                args9);
                        tv2 pair5 = new tv2(text8, text10);
                        Object[] args10 = new Object[0];
                        String text11 = o92.H(o92.c_2, "\u8fdb\u653b", args10);
                        Object[] args11 = new Object[0];
                        String text12 = o92.H(o92.c_2,
                                "\u80fd\u7ec4\u7ec7\u8fdb\u653b\uff0c\u4f46\u901f\u5ea6\u548c\u89d2\u5ea6\u4e00\u822c\uff0c\u5f88\u96be\u4e00\u62cd\u81f4\u547d",
                                args11);
                        tv2 pair6 = new tv2(text11, text12);
                        Object[] args12 = new Object[0];
                        String text13 = o92.H(o92.c_2, "\u9632\u5b88", args12);
                        Object[] args13 = new Object[0];
                        String text14 = o92.H(o92.c_2,
                                "\u53ea\u80fd\u6321\u76f4\u7ebf\u7f51\u524d\u6216\u6311\u9ad8\uff0c\u4e0d\u80fd\u53d8\u7ebf\uff08\u88ab\u52a8\u7403\u505a\u4e0d\u5230\uff09",
                                args13);
                        tv2 pair7 = new tv2(text13, text14);
                        Object[] args14 = new Object[0];
                        String text15 = o92.H(o92.c_2, "\u53cc\u6253", args14);
                        Object[] args15 = new Object[0];
                        String text16 = o92.H(o92.c_2,
                                "\u53d1\u63a5\u53d1\u3001\u79fb\u52a8\u8865\u4f4d\u3001\u5c01\u7f51\u6709\u57fa\u672c\u610f\u8bc6",
                                args15);
                        tv2 pair8 = new tv2(text15, text16);
                        pairs[0] = pair;
                        pairs[1] = pair1;
                        pairs[2] = pair3;
                        pairs[3] = pair4;
                        pairs[4] = pair5;
                        pairs[5] = pair6;
                        pairs[6] = pair7;
                        pairs[7] = pair8;
                        list = f10.b0(pairs);
                        break;
                    }
                case 5:
                    {
                        tv2[] pairs = new tv2[7];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u6b65\u6cd5", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2,
                                "\u5168\u573a\u591a\u70b9\u6b65\u6cd5\u8f7b\u677e\uff0c\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e2d\u4e0a",
                                args1);
                        tv2 pair = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u53d1\u529b", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u524d\u81c2\u5185\u5916\u65cb\u548c\u624b\u8155\u53d1\u529b\u719f\u7ec3\uff0c\u5f00\u59cb\u4f53\u4f1a\u624b\u6307\u53d1\u529b",
                                args3);
                        tv2 pair1 = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u540e\u573a", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u5e73\u9ad8\u3001\u9ad8\u8fdc\u3001\u5404\u79cd\u540a\u6740\u719f\u7ec3\uff0c\u843d\u70b9\u57fa\u672c\u5230\u4f4d\uff1b\u53cd\u624b\u76f4\u7ebf\u659c\u7ebf\u540a\u90fd\u4f1a\uff0c\u540e\u573a\u56de\u540e\u573a\u8f7b\u677e",
                                args5);
                        tv2 pair3 = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u7f51\u524d", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u6311\u3001\u6413\u719f\u7ec3\uff0c\u5f00\u59cb\u4f1a\u5c55\u6413\u548c\u63a8\u7403",
                                args7);
                        tv2 pair4 = new tv2(text6, text7);
                        Object[] args8 = new Object[0];
                        String text8 = o92.H(o92.c_2, "\u4e2d\u573a", args8);
                        Object[] args9 = new Object[0];
                        String text10 = o92.H(o92.c_2, "\u5e73\u62bd\u6321\u6bd4\u8f83\u597d", args9);
                        tv2 pair5 = new tv2(text8, text10);
                        Object[] args10 = new Object[0];
                        String text11 = o92.H(o92.c_2, "\u8fdb\u653b", args10);
                        Object[] args11 = new Object[0];
                        String text12 = o92.H(o92.c_2,
                                "\u76f4\u7ebf\u3001\u659c\u7ebf\u8fdb\u653b\u89c4\u8303\uff0c\u529b\u91cf\u901f\u5ea6\u4e2d\u4e0a\uff0c\u6709\u4e00\u5b9a\u5a01\u80c1",
                                args11);
                        tv2 pair6 = new tv2(text11, text12);
                        Object[] args12 = new Object[0];
                        String text13 = o92.H(o92.c_2, "\u9632\u5b88", args12);
                        Object[] args13 = new Object[0];
                        String text14 = o92.H(o92.c_2,
                                "\u9632\u5b88\u719f\u7ec3\uff0c\u56de\u7403\u57fa\u672c\u5230\u4f4d\uff08\u88ab\u52a8\u7403\u591a\u6570\u80fd\u6446\u8131\uff09",
                                args13);
                        tv2 pair7 = new tv2(text13, text14);
                        pairs[0] = pair;
                        pairs[1] = pair1;
                        pairs[2] = pair3;
                        pairs[3] = pair4;
                        pairs[4] = pair5;
                        pairs[5] = pair6;
                        pairs[6] = pair7;
                        list = f10.b0(pairs);
                        break;
                    }
                case 6:
                    {
                        tv2[] pairs = new tv2[9];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u6b65\u6cd5", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2,
                                "\u50cf\u672c\u80fd\u4e00\u6837\u81ea\u7136\uff0c\u5168\u573a\u6ca1\u6709\u76f2\u70b9",
                                args1);
                        tv2 pair = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u53d1\u529b", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u624b\u6307\u53d1\u529b\u719f\u7ec3\uff1a\u7f51\u524d\u7cbe\u7ec6\u63a7\u5236\u3001\u6740\u7403\u989d\u5916\u7206\u53d1\u90fd\u9760\u5b83",
                                args3);
                        tv2 pair1 = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u52a8\u4f5c\u4e00\u81f4\u6027", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u62c9\u540a\u6740\u52a8\u4f5c\u4e00\u81f4\uff0c\u5bf9\u624b\u5f88\u96be\u63d0\u524d\u5224\u65ad",
                                args5);
                        tv2 pair3 = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u53cd\u624b", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u5e95\u7ebf\u5230\u5e95\u7ebf\u8f7b\u677e\uff0c\u53cd\u624b\u5288\u540a\u719f\u7ec3\uff0c\u673a\u4f1a\u597d\u65f6\u53cd\u624b\u6740\u6709\u5a01\u529b",
                                args7);
                        tv2 pair4 = new tv2(text6, text7);
                        Object[] args8 = new Object[0];
                        String text8 = o92.H(o92.c_2, "\u7f51\u524d", args8);
                        Object[] args9 = new Object[0];
                        String text10 = o92.H(o92.c_2,
                                "\u6413\u3001\u52fe\u3001\u63a8\u3001\u6251\u90fd\u719f\u7ec3\u5e76\u7528\u5728\u5b9e\u6218\u91cc",
                                args9);
                        tv2 pair5 = new tv2(text8, text10);
                        Object[] args10 = new Object[0];
                        String text11 = o92.H(o92.c_2, "\u4e2d\u540e\u573a", args10);
                        Object[] args11 = new Object[0];
                        String text12 = o92.H(o92.c_2,
                                "\u5feb\u901f\u5e73\u62bd\u6321\uff1b\u88ab\u52a8\u4f4e\u4f4d\u4e5f\u80fd\u628a\u7403\u62bd\u5230\u5e95\u7ebf",
                                args11);
                        tv2 pair6 = new tv2(text11, text12);
                        Object[] args12 = new Object[0];
                        String text13 = o92.H(o92.c_2, "\u8fdb\u653b", args12);
                        Object[] args13 = new Object[0];
                        String text14 = o92.H(o92.c_2,
                                "\u6740\u7403\u6709\u66b4\u51fb\u97f3\uff0c\u6309\u5bf9\u65b9\u7ad9\u4f4d\u7528\u91cd\u6740\u3001\u5288\u6740\u3001\u70b9\u6740",
                                args13);
                        tv2 pair7 = new tv2(text13, text14);
                        Object[] args14 = new Object[0];
                        String text15 = o92.H(o92.c_2, "\u9632\u5b88", args14);
                        Object[] args15 = new Object[0];
                        String text16 = o92.H(o92.c_2,
                                "\u9632\u4f4f\u4e0d\u662f\u7edd\u5bf9\u673a\u4f1a\u7684\u6740\u7403\u5e76\u63a7\u5236\u843d\u70b9\uff0c\u5bf9\u65b9\u6740\u5f97\u4e00\u822c\u65f6\u80fd\u53cd\u62bd",
                                args15);
                        tv2 pair8 = new tv2(text15, text16);
                        Object[] args16 = new Object[0];
                        String text17 = o92.H(o92.c_2, "\u6218\u672f", args16);
                        Object[] args17 = new Object[0];
                        String text18 = o92.H(o92.c_2,
                                "\u5355\u6253\u4e3b\u52a8\u63a7\u5236\u3001\u627e\u5f31\u70b9\uff1b\u53cc\u6253\u62a2\u7f51\u3001\u4fdd\u6301\u4e3b\u52a8\uff0c\u627e\u914d\u5408\u76f2\u533a",
                                args17);
                        tv2 pair9 = new tv2(text17, text18);
                        pairs[0] = pair;
                        pairs[1] = pair1;
                        pairs[2] = pair3;
                        pairs[3] = pair4;
                        pairs[4] = pair5;
                        pairs[5] = pair6;
                        pairs[6] = pair7;
                        pairs[7] = pair8;
                        pairs[8] = pair9;
                        list = f10.b0(pairs);
                        break;
                    }
                case 7:
                    {
                        tv2[] pairs = new tv2[4];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u6280\u672f", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2,
                                "\u6ca1\u6709\u660e\u663e\u7f3a\u9677\uff0c\u800c\u4e14\u81f3\u5c11\u6709\u4e00\u4e24\u9879\u7edd\u6d3b\uff1a\u6740\u7403\u51cc\u5389\u3001\u9632\u5b88\u6740\u4e0d\u6b7b\u3001\u5047\u52a8\u4f5c\u903c\u771f\u6216\u7f51\u524d\u7089\u706b\u7eaf\u9752",
                                args1);
                        pairs[0] = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u6218\u672f", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u5355\u53cc\u6253\u6218\u672f\u719f\u7ec3\uff0c\u4f46\u9650\u5236\u4e0e\u53cd\u9650\u5236\u7684\u5bf9\u6297\u4e2d\uff0c\u5173\u952e\u65f6\u523b\u8fd8\u4e0d\u591f\u51b7\u9759",
                                args3);
                        pairs[1] = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u7a33\u5b9a\u6027", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u5728\u4e1a\u4f59\u91cc\u5f88\u9ad8\uff0c\u548c\u4e13\u4e1a\u9009\u624b\u6bd4\u5931\u8bef\u8fd8\u591a",
                                args5);
                        pairs[2] = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u81ea\u6d4b\u53c2\u8003", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u548c\u5168\u56fd\u6027\u4e1a\u4f59\u8d5b\u7684\u51a0\u519b\u5bf9\u6253\uff0c21 \u5206\u5236\u8f93\u5206\u4e0d\u8d85\u8fc7 10 \u5206",
                                args7);
                        pairs[3] = new tv2(text6, text7);
                        list = f10.b0(pairs);
                        break;
                    }
                case 8:
                    {
                        tv2[] pairs = new tv2[4];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u6280\u672f", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2, "\u4efb\u4f55\u5355\u9879\u6280\u672f\u90fd\u4e0d\u662f\u95ee\u9898",
                                args1);
                        pairs[0] = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u6218\u672f", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u6240\u6709\u6218\u672f\u90fd\u80fd\u719f\u7ec3\u8fd0\u7528\uff0c\u9047\u5230\u6218\u672f\u5927\u5e08\u65f6\u5e94\u53d8\u8fd8\u4e0d\u591f",
                                args3);
                        pairs[1] = new tv2(text2, text3);
                        Object[] args4 = new Object[0];
                        String text4 = o92.H(o92.c_2, "\u7a33\u5b9a\u6027", args4);
                        Object[] args5 = new Object[0];
                        String text5 = o92.H(o92.c_2,
                                "\u4e1a\u4f59\u7403\u53cb\u770b\u6765\u7a33\u5f97\u53ef\u6015\uff0c\u548c\u9876\u5c16\u9ad8\u624b\u53ea\u5dee\u6beb\u5398",
                                args5);
                        pairs[2] = new tv2(text4, text5);
                        Object[] args6 = new Object[0];
                        String text6 = o92.H(o92.c_2, "\u80cc\u666f", args6);
                        Object[] args7 = new Object[0];
                        String text7 = o92.H(o92.c_2,
                                "\u591a\u4e3a\u524d\u7701\u961f\u3001\u5728\u5168\u56fd\u6bd4\u8d5b\u6709\u6210\u7ee9",
                                args7);
                        pairs[3] = new tv2(text6, text7);
                        list = f10.b0(pairs);
                        break;
                    }
                case 9:
                    {
                        tv2[] pairs = new tv2[2];
                        Object[] args = new Object[0];
                        String text = o92.H(o92.c_2, "\u80cc\u666f", args);
                        Object[] args1 = new Object[0];
                        String text1 = o92.H(o92.c_2, "\u56fd\u9645\u8d5b\u9009\u624b\u3001\u524d\u56fd\u5bb6\u961f", args1);
                        pairs[0] = new tv2(text, text1);
                        Object[] args2 = new Object[0];
                        String text2 = o92.H(o92.c_2, "\u6280\u6218\u672f", args2);
                        Object[] args3 = new Object[0];
                        String text3 = o92.H(o92.c_2,
                                "\u548c\u66f4\u9876\u5c16\u9009\u624b\u7684\u5dee\u8ddd\u4e3b\u8981\u5728\u4f53\u80fd\u548c\u624b\u611f",
                                args3);
                        pairs[1] = new tv2(text2, text3);
                        list = f10.b0(pairs);
                        break;
                    }
                default:
                    list = tw0.g;
                    break;
            }
            // An empty list ends the composable at once, before any header is drawn. The restart
            // object still goes into the scope, with marker byte 2 rather than the 3 used at the
            // normal end.
            if (list.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new i4(level, expanded, onToggle, changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            dr colors = (dr) composer.j(uh4.c);
            // The heading fills the level number into its template through ny.c0, so level 4
            // passes 4 for the %lld placeholder.
            String heading = ny.c0("Lv.%lld \u5206\u9879\u6807\u51c6", new Object[]{level}, composer);
            String stateLabel;
            // The expanded and collapsed labels sit under different composer.d0 keys, and one
            // composer.q(false) afterwards closes whichever group was opened. The same paired
            // pattern guards each conditional part further down.
            if (expanded) {
                composer.d0(-1515354356);
                stateLabel = ny.c0("\u5df2\u5c55\u5f00", new Object[0], composer);
            } else {
                composer.d0(-1515353876);
                stateLabel = ny.c0("\u5df2\u6536\u8d77", new Object[0], composer);
            }
            composer.q(false);
            wh2 columnModifier = vt.h();
            sj spacing = new sj(6.0F, true, new c((byte) 3));
            us horizontalStart = aj1.u;
            p40 columnPolicy = o40.a(spacing, horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, columnModifier);
            j70.d.getClass();
            composer.g0();
            // composer.S chooses between composer.k(nodeFactory) and composer.p0(). Four calls
            // follow, using setMeasurePolicy, setLocalMap, setCompositeKeyHash and setModifier
            // with the values just computed. Every layout node built in this class repeats this
            // sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            oc3.S(setLocalMap, composer, localMap);
            o33.q(keyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            // onToggle is attached only here, through td3.y on the header row. The header row is
            // full width by j24.e, with j24.b given 0.0F and 32.0F. No row inside the expanded
            // panel takes clicks.
            wh2 headerModifier = td3.y(j24.b(j24.e(baseModifier, 1.0F), 0.0F, 32.0F, 1), 1.0F, false, 0, null, onToggle, composer, 14);
            boolean labelsChanged = composer.f(heading) | composer.f(stateLabel);
            Object semantics = composer.P();
            // A new tz holding both labels is built only when composer.f reports a change in
            // either label, or when composer.P() returns the p70.a marker. Otherwise the object
            // returned by composer.P() is reused as is.
            if (labelsChanged || semantics == empty) {
                semantics = new tz(heading, stateLabel, (byte) 5);
                composer.m0(semantics);
            }
            wh2 headerWithSemantics = qx3.b(headerModifier, false, (n81) semantics);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, headerWithSemantics);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            ac3.h(R.drawable.sym_list_alt, 12, null, colors.f, composer, 48, 4);
            String toggleLabel;
            if (expanded) {
                composer.d0(165636169);
                toggleLabel = ny.c0("\u6536\u8d77\u5206\u9879\u6807\u51c6", new Object[0], composer);
            } else {
                composer.d0(165636763);
                // The collapsed label formats list.size() into its text, so level 4 shows 8 and
                // level 9 shows 2.
                toggleLabel = ny.c0("\u5206\u9879\u6807\u51c6\uff08%lld \u9879\uff09", new Object[]{list.size()}, composer);
            }
            composer.q(false);
            nh4 labelStyle = ij.k;
            long labelColor = colors.f;
            sg4.b(toggleLabel, new cy1(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            long iconColor = colors.f;
            // ud3.H receives 180.0F when expanded and 0.0F when collapsed for the arrow icon, the
            // only difference between the two icon states.
            ac3.h(R.drawable.sym_keyboard_arrow_down, 11, ud3.H(baseModifier, expanded ? 180.0F : 0.0F), iconColor, composer, 48, 0);
            composer.q(true);
            if (expanded) {
                composer.d0(-10363081);
                long background = colors.c;
                wh2 fillWidth = j24.e(baseModifier, 1.0F);
                boolean backgroundChanged = composer.e(background);
                Object drawBackground = composer.P();
                if (backgroundChanged || drawBackground == empty) {
                    // The panel background is an x8 of kind byte 11 carrying colors.c. It is
                    // rebuilt only when composer.e reports that colour changed or the slot still
                    // holds the p70.a marker.
                    drawBackground = new x8((byte) 11, background);
                    composer.m0(drawBackground);
                }
                wh2 panelModifier = l8.s0(lc2.U(fillWidth, (n81) drawBackground), 8.0F);
                p40 panelPolicy = o40.a(new sj(6.0F, true, new c((byte) 3)), horizontalStart, composer, 6);
                int panelKeyHash = Long.hashCode(composer.T);
                gy2 panelLocalMap = composer.l();
                wh2 panelMaterialized = o92.L(composer, panelModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, panelPolicy);
                oc3.S(setLocalMap, composer, panelLocalMap);
                o33.q(panelKeyHash, composer, setCompositeKeyHash, composer);
                oc3.S(setModifier, composer, panelMaterialized);
                composer.d0(262488076);
                // Each pair's g is drawn as the topic and h as the detail. The topic gets
                // j24.q(baseModifier, 72.0F), the same for every row, while the detail gets no
                // modifier.
                for (tv2 pair : (List<tv2>) list) {
                    String topic = (String) pair.g;
                    String detail = (String) pair.h;
                    or3 itemPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.T);
                    gy2 itemLocalMap = composer.l();
                    wh2 itemMaterialized = o92.L(composer, baseModifier);
                    j70.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    oc3.S(setMeasurePolicy, composer, itemPolicy);
                    oc3.S(setLocalMap, composer, itemLocalMap);
                    o33.q(itemKeyHash, composer, setCompositeKeyHash, composer);
                    oc3.S(setModifier, composer, itemMaterialized);
                    nh4 topicStyle = ij.k;
                    long textColor = colors.e;
                    sg4.b(topic, j24.q(baseModifier, 72.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, topicStyle, composer, 48, 0, 131064);
                    nh4 detailStyle = ij.j;
                    sg4.b(detail, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                t02.s(composer, false, true, false);
            } else {
                composer.d0(-9607735);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new i4(level, expanded, onToggle, changed, (byte) 3);
        scope.d = restart;
    }

    /**
     * Builds a q53 from the ProfileRepository in the composer's ti local and the application
     * context, so no Activity context is kept. It is rebuilt only when composer.f reports the
     * repository changed or the slot is empty. A recomposition with the same repository therefore
     * keeps the same q53.
     */
    public static final q53 rememberRepository(lc1 composer) {
        ProfileRepository repository = ((ti) composer.j(hj.a)).a.b;
        Context applicationContext = ((Context) composer.j(m8.b)).getApplicationContext();
        boolean changed = composer.f(repository);
        Object remembered = composer.P();
        if (changed || remembered == p70.a) {
            ku1 defaults = q53.h;
            remembered = new q53(repository, applicationContext);
            composer.m0(remembered);
        }
        return (q53) remembered;
    }

    public static final void dropDownMenuContent(wh2 modifier, mk2 expandedState, lk2 transformOriginState, zu3 scrollState, sz3 shape, long containerColor, float shadowElevation, KeyedLambda content, lc1 composer, int changed) {
        composer.e0(848986741);
        // Slots: modifier 0, expandedState 1, transformOriginState 2 (never computed), scrollState
        // 3, shape 4, containerColor 5, the constant 0.0F 6, shadowElevation 7, a constant null 8
        // and content 9. The mask 0x12492493 tests bit 0 plus the low bit of all ten slots, and
        // 306783378 is 0x12492492.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(expandedState) ? 32 : 16) | (composer.f(scrollState) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(containerColor) ? 131072 : 65536) | (composer.c(0.0F) ? 1048576 : 524288) | (composer.c(shadowElevation) ? 8388608 : 4194304)
                | (composer.f(null) ? 67108864 : 33554432) | (composer.h(content) ? 536870912 : 268435456);
        boolean sameExpandedState = true;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            dl4 transition = l8.B0(expandedState, "DropDownMenu", composer, 48);
            o64 scaleSpec = p10.k0(MotionKey.FastSpatial, composer);
            o64 alphaSpec = p10.k0(MotionKey.FastEffects, composer);
            cm4 floatConverter = vt.I;
            h70 currentState = transition.a;
            hw2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentState.g();
            composer.d0(143964305);
            float fullValue = 1.0F;
            // Scale runs between 0.8F for hidden and 1.0F for shown, and alpha between 0.0F and
            // 1.0F. Example: a transition from hidden to shown starts the scale at 0.8F and
            // targets 1.0F; from shown to hidden it goes the other way.
            float initialScale = currentVisible ? 1.0F : 0.8F;
            composer.q(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.d0(143964305);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.q(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.d0(-745957716);
            composer.q(false);
            // Scale and alpha use separate specs from p10.k0, MotionKey.FastSpatial for scale and
            // MotionKey.FastEffects for alpha. Both go through the converter vt.I.
            bl4 scale = l8.Z(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 0);
            boolean currentVisibleForAlpha = (Boolean) transition.a.g();
            composer.d0(892761509);
            float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
            composer.q(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
            composer.d0(892761509);
            float targetAlpha = !targetVisibleForAlpha ? 0.0F : fullValue;
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.d0(2839488);
            composer.q(false);
            bl4 alpha = l8.Z(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 0);
            boolean inPreview = (Boolean) composer.j(vp1.a);
            // The layer block is rebuilt when the preview flag or either animation object changes,
            // or when expandedState's slot (bits 4–6) holds 32. transformOriginState has no dirty
            // slot, so a change to it alone does not rebuild the block.
            boolean invalid = composer.g(inPreview) | composer.f(scale) | ((dirty & 0x70) != 32 ? false : sameExpandedState) | composer.f(alpha);
            Object layerBlock = composer.P();
            if (invalid || layerBlock == p70.a) {
                layerBlock = new r82(inPreview, expandedState, transformOriginState, scale, alpha);
                composer.m0(layerBlock);
            }
            n81 graphicsLayer = (n81) layerBlock;
            wh2 layered = LayerBlocks.graphicsLayer(th2.g, graphicsLayer);
            KeyedLambda surfaceContent = p00.s0(-1463404422, new od2(modifier, scrollState, content), composer);
            // shifted9 moves shape from slot 4 and containerColor from slot 5 into slots 1 and 2
            // of db4.a's flags. shifted6 moves slots 6, 7 and 8 into slots 4, 5 and 6. 0xc00000
            // sets a fixed pattern in slot 7.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            db4.a(layered, shape, containerColor, 0L, 0.0F, shadowElevation, surfaceContent, composer,
                    shifted9 & 0x70 | 0xc00000 | shifted9 & 0x380 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000, 8);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new md2(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, shadowElevation, content, changed);
        }
    }

    /**
     * Reports a finished game through the report_result RPC. Bits of defaults: 4 replaces score
     * with an empty string, 16 drops gameScore, and 8 turns the outcome on. Without bit 8 the
     * outcome sent is null and no per-team game counts are added.
     */
    public static Object reportMatchResult(ProfileRepository repository, Game game, Boolean won, String score, y91 gameScore, kotlin.coroutines.Continuation continuation, int defaults) throws fe3 {
        if ((defaults & 4) != 0) {
            score = "";
        }
        int outcomeOmitted;
        if ((defaults & 8) != 0) {
            outcomeOmitted = 0;
        } else {
            outcomeOmitted = 1;
        }
        List teamGames = null;
        if ((defaults & 0x10) != 0) {
            gameScore = null;
        }
        UserProfile user = repository.getProfile();
        if (user != null) {
            String userId = user.id;
            if (userId != null) {
                AuthClient client = repository.getApiClient();
                game.getClass();
                // score.getClass() throws NullPointerException for a null score unless bit 4 has
                // already replaced it with an empty string.
                score.getClass();
                // A user not found in any team is treated as slot 0 for the outcome.
                Integer slot = game.findTeamIndex(userId);
                int slotIndex;
                if (slot != null) {
                    slotIndex = slot;
                } else {
                    slotIndex = 0;
                }
                // With bit 8 set, a null won gives "friendly". Otherwise t02.k gets "team" and a
                // number: slotIndex + 1 on a win and (1 - slotIndex) + 1 on a loss, which in a
                // two-team game is the winning side. Example: slot 1 losing gives 1, slot 0 losing
                // gives 2.
                String outcome = outcomeOmitted != 0 ? null
                        : won != null ? t02.k((!won.booleanValue() ? 1 - slotIndex : slotIndex) + 1, "team") : "friendly";
                // Per-team counts are added only for a two-team game in which the user is found,
                // with gameScore.a taken as the user's side. Slot 0 sends (a, b) and slot 1 sends
                // (b, a). Example: a = 21 and b = 15 for a user in slot 1 give p_team1_games 15
                // and p_team2_games 21.
                if (outcomeOmitted == 0 && gameScore != null) {
                    int second = gameScore.b;
                    int first = gameScore.a;
                    if (game.teams.size() == 2) {
                        Integer mySlot = game.findTeamIndex(userId);
                        if (mySlot != null) {
                            if (mySlot.intValue() == 0) {
                                teamGames = f10.b0(new Integer[]{first, second});
                            } else {
                                teamGames = f10.b0(new Integer[]{second, first});
                            }
                        }
                    }
                }
                tv2[] params = new tv2[3];
                String gameId = game.gameId;
                params[0] = new tv2("p_game", gameId);
                params[1] = new tv2("p_outcome", outcome);
                params[2] = new tv2("p_score", score);
                // f10.d0 produces an ArrayList so the two optional team parameters can be appended
                // after the three fixed ones before the array is rebuilt.
                ArrayList paramList = f10.d0(params);
                if (teamGames != null) {
                    Object team1Games = teamGames.get(0);
                    paramList.add(new tv2("p_team1_games", team1Games));
                    Object team2Games = teamGames.get(1);
                    paramList.add(new tv2("p_team2_games", team2Games));
                }
                tv2[] paramArray = (tv2[]) paramList.toArray(new tv2[0]);
                Object result = AuthClientCallsKt.callRpc(client, "report_result", dz3.k(Arrays.copyOf(paramArray, paramArray.length)), continuation);
                // As in markPaid, a suspended call returns COROUTINE_SUSPENDED and an immediate
                // one returns eo4.a, with the call's own result discarded.
                if (result == zb0.COROUTINE_SUSPENDED) {
                    return result;
                }
                return eo4.a;
            }
        }
        // Reached when the repository has no profile or the profile has no id. fe3.h is thrown
        // before any request is built or sent.
        throw fe3.h;
    }

    public static final void composeOptionCard(KeyedLambda text, c81 onClick, wh2 modifier, KeyedLambda leadingIcon, KeyedLambda trailingIcon, boolean enabled, fd2 itemColors, ov2 contentPadding, lc1 composer, int changed) {
        composer.e0(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(itemColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        // Slot 8 is computed from a constant null through composer.f, so its bits never depend on
        // what the caller passes.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        // 0x2492493 tests bit 0 and the low bit of slots 0–8, and 38347922 is 0x2492492. Row
        // content such as the icons, the text and the item colours is built inside the xi0 handed
        // to sg4.a below.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            wh2 itemModifier = l8.r0(j24.p(j24.e(wr1.o(modifier, null, bn3.a(true, 0.0F, 6), enabled, null, null, onClick, 24), 1.0F), 112.0F,
                    48.0F, 280.0F, 8), contentPadding);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, itemModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            kd setCompositeKeyHash = aj1.I;
            // The key hash is written only while inserting, or when wr1.k finds that composer.P()
            // differs from keyHash. A hash equal to the stored one is not written again.
            if (composer.S || !wr1.k(composer.P(), keyHash)) {
                o33.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            oc3.S(aj1.F, composer, materialized);
            sg4.a(((tm4) composer.j(vm4.a)).m, p00.s0(865999929, new xi0(leadingIcon, itemColors, enabled, trailingIcon, text, (byte) 1), composer), composer, 48);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new nd2(text, onClick, modifier, leadingIcon, trailingIcon, enabled, itemColors, contentPadding, changed);
        }
    }

    /**
     * Delivers the outcome held by state to delegate (kotlinx's DispatchedTask resume): a failure
     * as a failed Result, otherwise the value. With undispatched set, delegate must be a
     * dispatched continuation, resumed in place with its context's thread elements set around
     * the call. The served library does the work on its own fields.
     */
    public static final void resumeWithResult(kotlinx.coroutines.DispatchedTask state, ja0 delegate, boolean undispatched) {
        kotlinx.coroutines.DispatchedTaskKt.resume(state, delegate, undispatched);
    }

    /**
     * Its one slot, bits 1–3, goes straight to sg4.b as dirty & 0xe, with the text drawn in
     * colors.f under style ij.k.
     */
    public static final void sectionLabel(String text, lc1 composer, int changed) {
        text.getClass();
        composer.e0(-408819684);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            nh4 labelStyle = ij.k;
            sg4.b(text, null, ((dr) composer.j(uh4.c)).f, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new fv0(text, changed, (byte) 8);
        }
    }

    public static final void lazyColumn(wh2 modifier, d12 state, ov2 contentPadding, tj verticalArrangement, us horizontalAlignment, hm0 flingBehavior, boolean userScrollEnabled, m9 overscroll, n81 content, lc1 composer, int changed,
            int defaults) {
        composer.e0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        wh2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int stateFlag;
        d12 resolvedState;
        if ((defaults & 2) == 0) {
            resolvedState = state;
            if (composer.f(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            resolvedState = state;
            stateFlag = 16;
        }
        int withState = dirty | stateFlag;
        int paddingDefault = defaults & 4;
        int withPadding;
        ov2 resolvedPadding;
        if (paddingDefault != 0) {
            withPadding = withState | 0x180;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            withPadding = withState | (composer.f(contentPadding) ? 256 : 128);
        }
        int withReverse = withPadding | 0xc00;
        int arrangementFlag;
        tj resolvedArrangement;
        if ((defaults & 0x10) == 0) {
            resolvedArrangement = verticalArrangement;
            if (composer.f(verticalArrangement)) {
                arrangementFlag = 16384;
            } else {
                arrangementFlag = 8192;
            }
        } else {
            resolvedArrangement = verticalArrangement;
            arrangementFlag = 8192;
        }
        // Slots 5–8 are forced by 0x2cb0000 rather than computed, slot 3 is forced by 0xc00, and
        // content's slot 9 comes from composer.h. Bits of defaults: 1 modifier, 2 state, 4
        // contentPadding, 16 verticalArrangement.
        int dirtyAll = withReverse | arrangementFlag | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        hm0 resolvedFling;
        m9 resolvedOverscroll;
        us resolvedAlignment;
        if (composer.U(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Z();
            int finalDirty;
            // When bit 0 of changed is set and composer.B() is false, the arguments are used as
            // passed. Only the dirty bits of a defaulted state or arrangement are cleared; every
            // other case fills in defaults below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscroll;
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
            } else {
                // Defaults: modifier th2.g, state e12.a(0, 3, composer), zero padding on all four
                // sides, and arrangement vr1.g. On this path alignment, fling behaviour,
                // overscroll and userScrollEnabled are also set to aj1.u, td3.v, dv2.b and true,
                // whatever the caller passed.
                if (modifierDefault != 0) {
                    resolvedModifier = th2.g;
                }
                if ((defaults & 2) != 0) {
                    resolvedState = e12.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new ov2(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    qj defaultArrangement = vr1.g;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = defaultArrangement;
                }
                resolvedAlignment = aj1.u;
                resolvedFling = td3.v(composer);
                resolvedOverscroll = dv2.b(composer);
                // 0xf1c7ffff clears bits 19–21 and 25–27, slots 6 and 8, before the flags are
                // passed on.
                finalDirty = dirtyAll & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.r();
            // zy.b receives true in its fourth position, where lazyRow passes false. In the second
            // flag int, finalDirty >> 12 & 0xe moves slot 4 down to slot 0 and finalDirty >> 18 &
            // 0x1c00 moves content's slot 9 to slot 3.
            zy.b(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, userScrollEnabled, resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180c00, finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00,
                    6400);
        } else {
            composer.X();
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscroll;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // gy1 receives the resolved values rather than the originals, with marker byte 0;
            // lazyRow stores the same class with byte 1.
            scope.d = new gy1(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults, (byte) 0);
        }
    }

    public static final void composeSupportLayer(pv1 supportLevel, wh2 modifier, e02 scope, wz1 signIn, lc1 composer, int changed) {
        composer.e0(1055276397);
        int dirty = (composer.h(supportLevel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(scope) ? 256 : 128) | (composer.f(signIn) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low bit of the four slots, and 1170 is 0x492. On the drawing
        // path supportLevel becomes state through ud3.G and goes with scope, modifier and signIn
        // into a vz1 block wrapped by p00.s0.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            lk2 levelState = ud3.G(supportLevel, composer);
            p00.w(p00.s0(-933153643, new vz1(scope, modifier, signIn, levelState, (byte) 0), composer), composer, 6);
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new nj1(supportLevel, modifier, scope, signIn, changed, (byte) 8);
        }
    }

    /**
     * Example: a base class with simple name Shape and serialName circle gives the message
     * "Serializer for subclass 'circle' is not found in the polymorphic scope of 'Shape'". The
     * hint repeats the serial name and names both classes.
     */
    public static final tv2 buildSubclassError(kotlin.reflect.KClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        // A null serialName yields the missing-discriminator message paired with a null hint.
        if (serialName == null) {
            String message = "Class discriminator was missing and no default serializers were registered ".concat(scope);
            return new tv2(message, null);
        }
        String message = "Serializer for subclass '" + serialName + "' is not found " + scope;
        String hint = o33.k("Check if class with serial name '", serialName,
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                serialName, "' has to be '@Serializable', and the base class '").append(baseClass.getSimpleName())
                .append("' has to be sealed and '@Serializable'.").toString();
        return new tv2(message, hint);
    }

    /** lazyRow under the name the date picker's month list calls: state is its list state, content its items. */
    public static final void composeBottomSheet(Modifier modifier, AnimationOwner state, ov2 contentPadding, rj horizontalArrangement, vs verticalAlignment, p11 flingBehavior,
            boolean userScrollEnabled, m9 overscroll, StateReader content, Composer composer, int changed, int defaults) {
        // state is cast to d12, so an AnimationOwner of any other class throws ClassCastException.
        // composer is adapted through Composer.of, and content is passed on as a method reference
        // to its invoke.
        lazyRow(modifier, (d12) state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content::invoke, Composer.of(composer), changed, defaults);
    }

    public static final void lazyRow(wh2 modifier, d12 state, ov2 contentPadding, rj horizontalArrangement, vs verticalAlignment, p11 flingBehavior, boolean userScrollEnabled, m9 overscroll, n81 content, lc1 composer, int changed,
            int defaults) {
        composer.e0(-1884325601);
        int withState = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.f(state) ? 32 : 16);
        int paddingDefault = defaults & 4;
        int withPadding;
        ov2 resolvedPadding;
        if (paddingDefault != 0) {
            withPadding = withState | 0x180;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            withPadding = withState | (composer.f(contentPadding) ? 256 : 128);
        }
        int withReverse = withPadding | 0xc00;
        int arrangementFlag;
        rj resolvedArrangement;
        if ((defaults & 0x10) == 0) {
            resolvedArrangement = horizontalArrangement;
            if (composer.f(horizontalArrangement)) {
                arrangementFlag = 16384;
            } else {
                arrangementFlag = 8192;
            }
        } else {
            resolvedArrangement = horizontalArrangement;
            arrangementFlag = 8192;
        }
        // Slot 5 is forced by 0x30000 and slots 7 and 8 by 0x2c00000 rather than computed.
        // modifier and state have no default bits and are always used as passed.
        int withAlignment = withReverse | arrangementFlag | 0x30000;
        int flingFlag;
        p11 resolvedFling;
        if ((defaults & 0x40) == 0) {
            resolvedFling = flingBehavior;
            if (composer.f(flingBehavior)) {
                flingFlag = 1048576;
            } else {
                flingFlag = 524288;
            }
        } else {
            resolvedFling = flingBehavior;
            flingFlag = 524288;
        }
        int dirtyAll = withAlignment | flingFlag | 0x2c00000 | (composer.h(content) ? 536870912 : 268435456);
        m9 resolvedOverscroll;
        vs resolvedAlignment;
        if (composer.U(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Z();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf1ffffff;
                resolvedAlignment = verticalAlignment;
                resolvedOverscroll = overscroll;
            } else {
                if (paddingDefault != 0) {
                    resolvedPadding = new ov2(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    pj defaultArrangement = vr1.e;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = defaultArrangement;
                }
                // verticalAlignment, overscroll and userScrollEnabled are replaced on this path
                // whatever was passed, by aj1.r, dv2.b(composer) and true. contentPadding becomes
                // zero only with bit 4, the arrangement becomes vr1.e only with bit 16, and the
                // fling becomes td3.v only with bit 64.
                resolvedAlignment = aj1.r;
                if ((defaults & 0x40) != 0) {
                    resolvedFling = td3.v(composer);
                    dirtyAll &= ~0x380000;
                }
                resolvedOverscroll = dv2.b(composer);
                // 0xf1ffffff clears bits 25–27, slot 8, before the flags reach zy.b.
                finalDirty = dirtyAll & 0xf1ffffff;
                userScrollEnabled = true;
            }
            composer.r();
            zy.b(modifier, state, resolvedPadding, false, resolvedFling, userScrollEnabled, resolvedOverscroll, null, null, resolvedAlignment, resolvedArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x70000 | 0x180000,
                    0x30 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.X();
            resolvedOverscroll = overscroll;
            resolvedAlignment = verticalAlignment;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new gy1(modifier, state, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults, (byte) 1);
        }
    }

    public static Icon toPlatformIcon(IconCompat icon, Context context) {
        int type = icon.type;
        Icon outIcon;
        switch (type) {
            case -1:
                // A wrapped platform Icon is returned as stored, before the tint step, so icon.g
                // and icon.h are never applied to it.
                return (Icon) icon.b;
            case 1:
                outIcon = Icon.createWithBitmap((Bitmap) icon.b);
                break;
            case 2:
                {
                    String resPackage;
                    if (type == -1) {
                        resPackage = getIconResPackage(icon.b);
                    } else {
                        if (type != 2) {
                            a11.k(icon, "called getResPackage() on ");
                            return null;
                        }
                        String packageName = icon.j;
                        // The package comes from icon.j when that is non-empty. Otherwise it is
                        // the text before the first ':' of the resource string held in icon.b, so
                        // "pkg:drawable/star" gives "pkg".
                        resPackage = packageName != null && !TextUtils.isEmpty(packageName) ? icon.j : ((String) icon.b).split(":", -1)[0];
                    }
                    outIcon = Icon.createWithResource(resPackage, icon.resId);
                    break;
                }
            case 3:
                // The bytes in icon.b are read with resId as the offset and f as the length, the
                // argument order of Icon.createWithData(byte[], int, int).
                outIcon = Icon.createWithData((byte[]) icon.b, icon.resId, icon.f);
                break;
            case 4:
                outIcon = Icon.createWithContentUri((String) icon.b);
                break;
            case 5:
                outIcon = Icon.createWithAdaptiveBitmap((Bitmap) icon.b);
                break;
            case 6:
                {
                    // API 30 and later hand the URI to u1.a. Older releases open and decode the
                    // stream here, which needs a context, so a null context throws
                    // IllegalArgumentException.
                    if (Build.VERSION.SDK_INT >= 30) {
                        outIcon = u1.a(icon.e());
                        break;
                    }
                    if (context == null) {
                        throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: "
                                + icon.e());
                    }
                    Uri uri = icon.e();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // content and file URIs are opened through the ContentResolver, and any other
                    // scheme is treated as a plain file path taken from icon.b. Either kind of
                    // failure is logged and leaves stream null.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) icon.b));
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            stream = null;
                        }
                    }
                    if (stream != null) {
                        try {
                            // The stream is closed in finally whether decoding succeeds or throws.
                            // A failed close is only logged, so it never replaces the decoding
                            // result.
                            outIcon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.w("IconCompat", "Unable to close image stream: " + uri, e);
                            }
                        }
                        break;
                    }
                    // With no stream, the URI goes to a11.q with its message and null is returned,
                    // skipping the tint step.
                    a11.q(icon.e(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
            default:
                c.m("Unknown type");
                return null;
        }
        ColorStateList tintList = icon.g;
        if (tintList != null) {
            outIcon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = icon.h;
        // The tint mode is set only when it differs from IconCompat.k, and the tint list only when
        // it is non-null, so the platform Icon keeps its own defaults otherwise.
        if (tintMode != IconCompat.k) {
            outIcon.setTintMode(tintMode);
        }
        return outIcon;
    }

    public static final void levelCard(int level, Rating current, boolean expanded, c81 onToggle, lc1 composer, int changed) {
        kd setModifier = aj1.F;
        kd setCompositeKeyHash = aj1.I;
        kd setLocalMap = aj1.G;
        kd setMeasurePolicy = aj1.H;
        th2 baseModifier = th2.g;
        jv4 empty = p70.a;
        us horizontalStart = aj1.u;
        og1 nodeFactory = mx1.Y;
        composer.e0(-1396424353);
        // Slots: level 0 (composer.d), current 1, expanded 2 and onToggle 3. 0x493 tests the four
        // low bits and bit 0, and 1170 is 0x492.
        int dirty = changed | (composer.d(level) ? 4 : 2) | (composer.f(current) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            dr colors = (dr) composer.j(uh4.c);
            int isCurrent;
            // A null current never marks a card as the current one, so no card gets the highlight
            // or the current chip.
            if (current != null && level == current.level) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            // grades receives Rating.of(level, offset) for Minus, Base and Plus in that order,
            // which fixes the order of the three grade rows drawn below.
            Iterable offsets = f10.b0(new Modifier2[]{Modifier2.Minus, Modifier2.Base, Modifier2.Plus});
            ArrayList grades = new ArrayList<>(v30.y0(offsets, 10));
            for (Modifier2 offset : (Iterable<Modifier2>) offsets) {
                ArrayList allGrades = Rating.ALL;
                grades.add(Rating.of(level, offset));
            }
            wh2 fillWidth = j24.e(baseModifier, 1.0F);
            long cardColor;
            if (isCurrent != 0) {
                // The current card's colour comes from p10.z applied to b40.b(0.35F, colors.u) and
                // colors.b; every other card uses colors.b unchanged.
                cardColor = p10.z(b40.b(0.35F, colors.u), colors.b);
            } else {
                cardColor = colors.b;
            }
            wh2 cardModifier = l8.s0(td3.I(fillWidth, cardColor, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
            p40 cardPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, cardModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, cardPolicy);
            oc3.S(setLocalMap, composer, localMap);
            o33.q(keyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            vs centerVertically = aj1.s;
            or3 headerPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            gy2 headerLocalMap = composer.l();
            wh2 headerMaterialized = o92.L(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, headerPolicy);
            oc3.S(setLocalMap, composer, headerLocalMap);
            o33.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, headerMaterialized);
            long levelColor = colors.b(level);
            long outlineColor = colors.h;
            wh2 badgeSize = j24.m(baseModifier, 40.0F);
            boolean colorsChanged = composer.e(levelColor) | composer.e(outlineColor);
            Object drawBadge = composer.P();
            if (colorsChanged || drawBadge == empty) {
                drawBadge = new iv0((byte) 2, levelColor, outlineColor);
                composer.m0(drawBadge);
            }
            wh2 badgeModifier = lc2.U(badgeSize, (n81) drawBadge);
            sc2 boxPolicy = eu.c(aj1.m, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            gy2 badgeLocalMap = composer.l();
            wh2 badgeMaterialized = o92.L(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, boxPolicy);
            oc3.S(setLocalMap, composer, badgeLocalMap);
            o33.q(badgeKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, badgeMaterialized);
            String levelText = String.valueOf(level);
            nh4 levelStyle = uh4.c(20, p51.p);
            sg4.b(levelText, null, colors.t, 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 131066);
            composer.q(true);
            cy1 weight = new cy1(1.0F, true);
            p40 infoPolicy = o40.a(vr1.g, horizontalStart, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            gy2 infoLocalMap = composer.l();
            wh2 infoMaterialized = o92.L(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, infoPolicy);
            oc3.S(setLocalMap, composer, infoLocalMap);
            o33.q(infoKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, infoMaterialized);
            oq1 levelTable = x24.a;
            String levelName = x24.b(level);
            nh4 nameStyle = ij.e;
            sg4.b(levelName, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            String equivalent = x24.d(level);
            // equivalentText is null when x24.d(level) returns null. It then goes with background
            // into gk.C0, and u30.N0 joins the result with the separator string given.
            String equivalentText = equivalent != null ? "\u2248 ".concat(equivalent) : null;
            String background;
            // Levels 1 to 8 each have their own background text, while level 9 and any other value
            // share the default case.
            switch (level) {
                case 1:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38\u4e0d\u5230 3 \u4e2a\u6708", args);
                        break;
                    }
                case 2:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38\u4e0d\u5230 1 \u5e74", args);
                        break;
                    }
                case 3:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38 1\u20132 \u5e74", args);
                        break;
                    }
                case 4:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38 2\u20134 \u5e74", args);
                        break;
                    }
                case 5:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38 3\u20136 \u5e74", args);
                        break;
                    }
                case 6:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u901a\u5e38 5 \u5e74\u4ee5\u4e0a\u4e14\u53d7\u8fc7\u8bad\u7ec3", args);
                        break;
                    }
                case 7:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u4f53\u6821 / \u9752\u8bad\u51fa\u8eab", args);
                        break;
                    }
                case 8:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u4f53\u6821 / \u7701\u961f\u51fa\u8eab", args);
                        break;
                    }
                default:
                    {
                        Object[] args = new Object[0];
                        background = o92.H(o92.c_2, "\u804c\u4e1a / \u56fd\u5bb6\u961f\u80cc\u666f", args);
                        break;
                    }
            }
            String subtitle = u30.N0(gk.C0(new String[]{equivalentText, background}), " \u00b7 ", null, null, null, 62);
            nh4 captionStyle = ij.l;
            sg4.b(subtitle, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The chip slot holds at most one chip: the current level's, else a lock chip with
            // sym_lock_fill for levels above 6, else nothing.
            if (isCurrent != 0) {
                composer.d0(-1450200970);
                im1.g(ny.c0("\u4f60\u5728\u8fd9\u91cc", new Object[0], composer), null, null, colors.u, null, composer, 0, 22);
                composer.q(false);
            } else if (level > 6) {
                composer.d0(-1450079016);
                String requiredLabel = ny.c0("\u9700\u8ba4\u8bc1", new Object[0], composer);
                fc4 lockIcon = new fc4(R.drawable.sym_lock_fill);
                long chipColor = colors.c;
                long chipContentColor = colors.f;
                im1.g(requiredLabel, null, lockIcon, chipColor, new b40(chipContentColor), composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(-1449951203);
                composer.q(false);
            }
            composer.q(true);
            // Bullet lines from x24.a(level) appear only for level 6 and below; higher levels go
            // straight to the grade rows.
            if (level <= 6) {
                composer.d0(1259379803);
                p40 bulletsPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), horizontalStart, composer, 6);
                int bulletsKeyHash = Long.hashCode(composer.T);
                gy2 bulletsLocalMap = composer.l();
                wh2 bulletsMaterialized = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, bulletsPolicy);
                oc3.S(setLocalMap, composer, bulletsLocalMap);
                o33.q(bulletsKeyHash, composer, setCompositeKeyHash, composer);
                oc3.S(setModifier, composer, bulletsMaterialized);
                composer.d0(-1232680827);
                for (String line : (List<String>) x24.a(level)) {
                    or3 linePolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 6);
                    int lineKeyHash = Long.hashCode(composer.T);
                    gy2 lineLocalMap = composer.l();
                    wh2 lineMaterialized = o92.L(composer, baseModifier);
                    j70.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    oc3.S(setMeasurePolicy, composer, linePolicy);
                    oc3.S(setLocalMap, composer, lineLocalMap);
                    o33.q(lineKeyHash, composer, setCompositeKeyHash, composer);
                    oc3.S(setModifier, composer, lineMaterialized);
                    long bulletColor = colors.e;
                    wh2 bulletModifier = j24.m(l8.w0(baseModifier, 0.0F, 9.0F, 0.0F, 0.0F, 13), 5.0F);
                    boolean bulletColorChanged = composer.e(bulletColor);
                    Object drawBullet = composer.P();
                    if (bulletColorChanged || drawBullet == empty) {
                        drawBullet = new x8((byte) 10, bulletColor);
                        composer.m0(drawBullet);
                    }
                    eu.a(lc2.U(bulletModifier, (n81) drawBullet), composer, 0);
                    sg4.b(line, null, bulletColor, 0L, 0L, null, 0L, 0, false, 0, 0, ij.h, composer, 0, 0, 131066);
                    composer.q(true);
                }
                t02.s(composer, false, true, false);
            } else {
                composer.d0(1259869913);
                composer.q(false);
            }
            p40 gradesPolicy = o40.a(new sj(6.0F, true, new c((byte) 3)), horizontalStart, composer, 6);
            int gradesKeyHash = Long.hashCode(composer.T);
            gy2 gradesLocalMap = composer.l();
            wh2 gradesMaterialized = o92.L(composer, baseModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, gradesPolicy);
            oc3.S(setLocalMap, composer, gradesLocalMap);
            o33.q(gradesKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, gradesMaterialized);
            composer.d0(1124194389);
            int size = grades.size();
            int index = 0;
            while (index < size) {
                Object item = grades.get(index);
                index++;
                Rating grade = (Rating) item;
                ArrayList allGrades = Rating.ALL;
                // Each grade row gets dirty & 0x70, current's slot. Slot 1 is also current's
                // position in composeRankRow, so the bits line up without shifting.
                composeRankRow(grade, current, composer, dirty & 0x70);
            }
            composer.q(false);
            composer.q(true);
            // shifted moves expanded from slot 2 to slot 1 and onToggle from slot 3 to slot 2, the
            // slots levelStandards uses; level's slot 0 needs no shift. Example: dirty 4|256|2048
            // = 0x904 gives shifted 0x120 and flags 4|32|256 = 292.
            int shifted = dirty >> 3;
            levelStandards(level, dirty & 0xe | shifted & 0x70 | shifted & 0x380, onToggle, composer, expanded);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new l22(level, current, expanded, onToggle, changed);
        }
    }

    /**
     * Compares the packed model with four constants. The first three have 3 in the high 32 bits
     * and 0, 1 and 2 in the low bits, and the last has 4 high and 3 low. Any other value gives
     * "Unknown".
     */
    public static String colorModelName(long model) {
        if (modelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (modelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (modelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (modelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static final void gradeLegend(int changed, lc1 composer) {
        kd setModifier = aj1.F;
        kd setCompositeKeyHash = aj1.I;
        kd setLocalMap = aj1.G;
        kd setMeasurePolicy = aj1.H;
        composer.e0(-2023542843);
        // changed is the only input: the second argument to composer.U is changed != 0, with no
        // slot bits computed. On the drawing path one row each follows for Minus, Base and Plus,
        // in that order.
        if (composer.U(changed & 1, changed != 0)) {
            th2 baseModifier = th2.g;
            wh2 cardModifier = l8.s0(td3.I(j24.e(baseModifier, 1.0F), ((dr) composer.j(uh4.c)).c, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
            p40 columnPolicy = o40.a(new sj(6.0F, true, new c((byte) 3)), aj1.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, cardModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            oc3.S(setLocalMap, composer, localMap);
            o33.q(keyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            composer.d0(-1319096371);
            Modifier2[] offsets = new Modifier2[3];
            offsets[0] = Modifier2.Minus;
            Modifier2 plus = Modifier2.Plus;
            Modifier2 base = Modifier2.Base;
            offsets[1] = base;
            offsets[2] = plus;
            for (Modifier2 offset : (List<Modifier2>) f10.b0(offsets)) {
                or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowMaterialized = o92.L(composer, baseModifier);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                String label;
                // Base takes a localized label, while Minus and Plus show their own h field. Every
                // row then shows offset.a() as its description.
                if (offset == base) {
                    composer.d0(-1609649807);
                    label = ny.c0("\u672c\u7ea7", new Object[0], composer);
                    composer.q(false);
                } else {
                    composer.d0(-1609649073);
                    composer.q(false);
                    label = offset.h;
                }
                nh4 labelStyle = ij.k;
                du0 colorsLocal = uh4.c;
                long textColor = ((dr) composer.j(colorsLocal)).e;
                sg4.b(label, j24.q(baseModifier, 36.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                String description = offset.a();
                nh4 descriptionStyle = ij.j;
                sg4.b(description, null, ((dr) composer.j(colorsLocal)).e, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ky1(changed, (byte) 4);
        }
    }

    public static final void composeTextField(String title, String placeholder, String value, n81 onValueChange, int maxLength, wh2 modifier, lc1 composer, int changed) {
        title.getClass();
        placeholder.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.e0(-1402522408);
        // Only the title, placeholder and value slots are computed here. onValueChange and
        // maxLength keep the caller's bits, and slot 5 is forced by 0x30000.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16) | (composer.f(value) ? 256 : 128) | 0x30000;
        wh2 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            dr colors = (dr) composer.j(uh4.c);
            Object remembered = composer.P();
            jv4 empty = p70.a;
            // The interaction source is made once through o33.d, only when the slot still holds
            // the p70.a marker. y00.n derives the focus state from it, which picks the field's
            // border value further down.
            mj2 interactionSource = (mj2) (remembered == empty ? o33.d(composer) : remembered);
            e74 focused = y00.n(interactionSource, composer, 6);
            p40 columnPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 baseModifier = th2.g;
            wh2 materialized = o92.L(composer, baseModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            kd setCompositeKeyHash = aj1.I;
            oc3.S(setCompositeKeyHash, composer, boxedHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            wh2 rowModifier = j24.e(baseModifier, 1.0F);
            or3 rowPolicy = mr3.a(vr1.j, aj1.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            nh4 titleStyle = ij.k;
            long titleColor = colors.f;
            int titleFlags = dirty & 0xe;
            sg4.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, titleFlags, 0, 131066);
            // The counter counts code points, as truncateCodePoints does. Example: a value of 12
            // code points with maxLength 10 shows "12/10" in colors.r; at 10 or fewer it uses
            // colors.g. Edits reach onValueChange only through the f63 made with maxLength.
            int codePointCount = value.codePointCount(0, value.length());
            String counter = codePointCount + "/" + maxLength;
            nh4 counterStyle = nh4.a(ij.l, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long counterColor;
            if (codePointCount > maxLength) {
                counterColor = colors.r;
            } else {
                counterColor = colors.g;
            }
            sg4.b(counter, null, counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            composer.q(true);
            Object limiter = composer.P();
            if (limiter == empty) {
                limiter = new f63(maxLength, onValueChange);
                composer.m0(limiter);
            }
            n81 limitedOnChange = (n81) limiter;
            // A fixed nonzero long goes to td3.I while focused is true, and 0L otherwise. The
            // field is full width, has a 52.0F value through j24.b, and is padded 16.0F and 14.0F
            // by l8.t0.
            wh2 fieldModifier = l8.t0(td3.I(j24.b(j24.e(baseModifier, 1.0F), 0.0F, 52.0F, 1), colors.b, 14.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? 4611686019501129728L : 0L, 0L, composer, 390, 24), 16.0F, 14.0F);
            // titleChanged is set only when title's slot holds 4, the value composer.f put there
            // for a changed title. A title marked unchanged reuses the stored j22.
            int titleChanged = titleFlags == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (titleChanged != 0 || semantics == empty) {
                semantics = new j22(title, (byte) 16);
                composer.m0(semantics);
            }
            nl0.f(value, limitedOnChange, qx3.b(fieldModifier, false, (n81) semantics), false,
                    nh4.a(ij.f, colors.e, 0L, null, null, 0L, 0L, null, 16777214), null, null, false, 0, 0, null, null, interactionSource,
                    new a64(colors.e), p00.s0(-1100784181, new sf2(value, colors, placeholder, (byte) 1), composer), composer, dirty >> 6 & 0xe, 199680,
                    8152);
            composer.q(true);
            // After a drawing pass the restart object receives th2.g, and after a skipped pass it
            // receives the caller's modifier.
            resolvedModifier = baseModifier;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new g63(title, placeholder, value, onValueChange, maxLength, resolvedModifier, changed);
        }
    }

    /**
     * Gives content two locals. ke4.b gets the l8.x0 built from an hn1 action over a remembered
     * StateHolder, and ke4.a gets the registry from dg0.m. content then runs inside a cc1 that
     * also receives the state, the registry and the action.
     */
    public static final void composeProviderScope(wh2 modifier, KeyedLambda content, lc1 composer, int changed) {
        composer.e0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            jv4 empty = p70.a;
            // The StateHolder starts at null with io1.r, and the hn1 built over it is made once as
            // well. Both keep their slots for as long as this call site stays in the composition.
            if (remembered == empty) {
                io1 policy = io1.r;
                hw2 holder = new StateHolder(null, policy);
                composer.m0(holder);
                remembered = holder;
            }
            lk2 state = (lk2) remembered;
            Object rememberedAction = composer.P();
            if (rememberedAction == empty) {
                rememberedAction = new hn1(state, (byte) 23);
                composer.m0(rememberedAction);
            }
            a73[] providedValues = new a73[2];
            c81 onBack = (c81) rememberedAction;
            PopupWindowSettings localDefault = jn0.a;
            nr ownerRegistry = dg0.m(vt.f, composer, 6);
            nc dispatcherOwner = l8.x0(onBack, composer, 2);
            providedValues[0] = ke4.b.a(dispatcherOwner);
            providedValues[1] = ke4.a.a(ownerRegistry);
            ry.e(providedValues, p00.s0(1070596993, new cc1(modifier, state, content, ownerRegistry, onBack, (byte) 8), composer), composer, 56);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new oc(modifier, content, changed, (byte) 3);
        }
    }

    public static final void composeAuthSwitch(wh2 modifier, KeyedLambda content, lc1 composer, int changed) {
        composer.e0(155925518);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Branches on which of the ke4.a and ke4.b locals are non-null. With both, a plain box
            // is drawn and content runs directly. Only ke4.a goes to l8.K, only ke4.b goes to
            // jn0.d, and neither goes to composeProviderScope, which supplies both.
            int hasFirstOwner = composer.j(ke4.a) != null ? 1 : 0;
            int hasSecondOwner;
            if (composer.j(ke4.b) != null) {
                hasSecondOwner = 1;
            } else {
                hasSecondOwner = 0;
            }
            if (hasFirstOwner != 0) {
                if (hasSecondOwner != 0) {
                    composer.d0(-1977187922);
                    sc2 boxPolicy = eu.c(aj1.i, true);
                    int keyHash = Long.hashCode(composer.T);
                    gy2 localMap = composer.l();
                    wh2 materialized = o92.L(composer, modifier);
                    j70.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(mx1.Y);
                    } else {
                        composer.p0();
                    }
                    oc3.S(aj1.H, composer, boxPolicy);
                    oc3.S(aj1.G, composer, localMap);
                    Integer boxedHash = keyHash;
                    oc3.S(aj1.I, composer, boxedHash);
                    oc3.M(composer);
                    oc3.S(aj1.F, composer, materialized);
                    // content runs with 6 as its changed value inside the box opened just above.
                    content.invoke(composer, 6);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-1976997706);
                    l8.K(modifier, content, composer, dirty & 0x7e);
                    composer.q(false);
                }
            } else if (hasSecondOwner != 0) {
                composer.d0(-1976846922);
                jn0.d(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.d0(-1976716505);
                composeProviderScope(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new rz2(modifier, content, changed, (byte) 0);
        }
    }

    public static final void reassessmentSheet(c81 onDismiss, lc1 composer, int changed) {
        composer.e0(-1894042159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            gj appState = ((ti) composer.j(hj.a)).a;
            Object remembered = composer.P();
            jv4 empty = p70.a;
            if (remembered == empty) {
                // The coroutine scope, the f54 selection and the busy flag (starting at false) are
                // each made once and kept in their own slots. The launcher from zy.K is read again
                // on every pass.
                remembered = az4.k0(composer);
                composer.m0(remembered);
            }
            yb0 coroutineScope = (yb0) remembered;
            vi1 launcher = zy.K(composer);
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                rememberedSelection = new f54();
                composer.m0(rememberedSelection);
            }
            f54 selection = (f54) rememberedSelection;
            Object rememberedBusy = composer.P();
            if (rememberedBusy == empty) {
                rememberedBusy = ud3.D(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            lk2 busy = (lk2) rememberedBusy;
            // advise runs on every pass over the current selection, so a change in the
            // questionnaire changes the advice at once. A null result hides the confirm button.
            Advice selected = SkillAdvisor.advise((java.util.Map) selection);
            th2 baseModifier = th2.g;
            wh2 fillWidth = j24.e(baseModifier, 1.0F);
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, fillWidth);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer boxedHash = keyHash;
            oc3.S(aj1.I, composer, boxedHash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            composeDialog(ny.c0("\u91cd\u65b0\u6d4b\u8bc4", new Object[0], composer), onDismiss,
                    l8.w0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    f10.a0(ny.c0("90 \u5929\u5185\u53ea\u80fd\u91cd\u6d4b\u4e00\u6b21\uff1b\u5df2\u6709\u7403\u53cb\u8bc4\u4ef7\u7684\u8bdd\uff0c\u663e\u793a\u7b49\u7ea7\u4ecd\u4ee5\u7403\u53cb\u8bc4\u4ef7\u4e3a\u4e3b",
                    new Object[0], composer)), composer, dirty << 3 & 0x70, 8);
            SkillQuestions.questionnaire(selection, l8.w0(l8.u0(dm4.W0(new cy1(1.0F, false), dm4.T0(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    20.0F, 7), composer, 6, 0);
            if (selected != null) {
                composer.d0(-1234036042);
                String buttonLabel = ny.c0("\u4f7f\u7528 %@", new Object[]{selected.rating.label()}, composer);
                // The ho action is rebuilt when the scope, app state, advice, launcher or
                // onDismiss changes. onDismiss counts as changed only when its slot holds 4.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(appState) | composer.h(selected) | composer.h(launcher) | (dirty & 0xe) == 4;
                Object rememberedAction = composer.P();
                Object onConfirm;
                lk2 busyState;
                if (!inputsChanged && rememberedAction != empty) {
                    onConfirm = rememberedAction;
                    busyState = busy;
                } else {
                    onConfirm = new ho(coroutineScope, busyState = busy, appState, selected, selection, launcher, onDismiss);
                    composer.m0(onConfirm);
                }
                // The button is enabled only while busy holds false. Its label formats the advised
                // rating's label into the localized template.
                nl0.i(buttonLabel, (c81) onConfirm, l8.u0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 1), null, null, false,
                        !(Boolean) busyState.getValue(), composer, 0, 56);
                composer.q(false);
            } else {
                composer.d0(-1233066393);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new i22(onDismiss, changed, (byte) 0);
        }
    }

    /**
     * The title row is followed by content with changed 6. Bit 2 of defaults replaces notes with
     * tw0.g, and notes are drawn through nc3.f only when non-empty.
     */
    public static final void composeListSection(String title, List notes, KeyedLambda content, lc1 composer, int changed, int defaults) {
        title.getClass();
        composer.e0(1726843712);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int notesDefault = defaults & 2;
        int dirtyAll;
        List resolvedNotes;
        if (notesDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedNotes = notes;
        } else {
            resolvedNotes = notes;
            dirtyAll = dirty | (composer.f(notes) ? 32 : 16);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (notesDefault != 0) {
                resolvedNotes = tw0.g;
            }
            p40 columnPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 baseModifier = th2.g;
            wh2 materialized = o92.L(composer, baseModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            kd setCompositeKeyHash = aj1.I;
            oc3.S(setCompositeKeyHash, composer, boxedHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            nh4 titleStyle = ij.k;
            long titleColor = ((dr) composer.j(uh4.c)).f;
            Object semantics = composer.P();
            if (semantics == p70.a) {
                semantics = new iv2((byte) 11);
                composer.m0(semantics);
            }
            sg4.b(title, qx3.b(baseModifier, false, (n81) semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            // The two branches open groups under different composer.d0 keys, and one
            // composer.q(false) after them closes either.
            if (!resolvedNotes.isEmpty()) {
                composer.d0(-166376301);
                nc3.f(title, resolvedNotes, null, composer, dirtyAll & 0x7e, 4);
            } else {
                composer.d0(-862674008);
            }
            composer.q(false);
            composer.q(true);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new l4((byte) 3, changed, defaults, title, resolvedNotes, content);
        }
    }

    /**
     * Bits of defaults: 4 makes the modifier th2.g and 16 makes notes tw0.g. The header row holds
     * the title, optional notes, a weighted spacer through nc3.i, and a close button.
     */
    public static final void composeDialog(String title, c81 onClose, wh2 modifier, List notes, lc1 composer, int changed, int defaults) {
        List resolvedNotes = notes;
        title.getClass();
        composer.e0(1584639620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        wh2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        int notesDefault = defaults & 0x10;
        if (notesDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed picks composer.h over composer.f for the notes check.
            dirtyAll |= ((0x8000 & changed) == 0 ? composer.f(notes) : composer.h(notes)) ? 16384 : 8192;
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            th2 baseModifier = th2.g;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            resolvedNotes = notesDefault != 0 ? tw0.g : resolvedNotes;
            wh2 headerModifier = l8.w0(j24.e(resolvedModifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, headerModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer boxedHash = keyHash;
            oc3.S(aj1.I, composer, boxedHash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            nh4 titleStyle = ij.b;
            long titleColor = ((dr) composer.j(uh4.c)).e;
            Object semantics = composer.P();
            if (semantics == p70.a) {
                semantics = new iv2((byte) 12);
                composer.m0(semantics);
            }
            sg4.b(title, qx3.b(baseModifier, false, (n81) semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            if (!resolvedNotes.isEmpty()) {
                composer.d0(1878537255);
                nc3.f(title, resolvedNotes, null, composer, dirtyAll >> 9 & 0x70, 4);
            } else {
                composer.d0(-1894849758);
            }
            composer.q(false);
            nc3.i(composer, new cy1(1.0F, true));
            composer.d0(1878540626);
            // dirtyAll << 12 & 0x70000 moves onClose from slot 1 into slot 5 of td3.c's flags, the
            // position of its onClick argument.
            td3.c(R.drawable.sym_close, ny.c0("\u5173\u95ed", new Object[0], composer), null, null, 0, onClose, composer,
                    dirtyAll << 12 & 0x70000, 28);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ib(title, onClose, resolvedModifier, resolvedNotes, changed, defaults, (byte) 2);
        }
    }

    public static final void levelTableSheet(Rating current, wh2 modifier, c81 onClose, lc1 composer, int changed, int defaults) {
        th2 baseModifier = th2.g;
        composer.e0(-76930089);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h over composer.f for current. Bits of defaults: 2
            // makes the modifier th2.g, and 4 makes onClose null, which hides the close button.
            dirty = (((changed & 8) == 0 ? composer.f(current) : composer.h(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        wh2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int closeDefault = defaults & 4;
        c81 resolvedOnClose;
        if (closeDefault != 0) {
            dirty |= 0x180;
            resolvedOnClose = onClose;
        } else if ((changed & 0x180) == 0) {
            resolvedOnClose = onClose;
            dirty |= composer.h(onClose) ? 256 : 128;
        } else {
            resolvedOnClose = onClose;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (closeDefault != 0) {
                resolvedOnClose = null;
            }
            Object remembered = composer.P();
            jv4 empty = p70.a;
            // expandedLevels is made once per slot. When current is known, its level starts
            // expanded by putting TRUE under that level.
            if (remembered == empty) {
                f54 expandedLevels = new f54();
                remembered = expandedLevels;
                if (current != null) {
                    expandedLevels.put(current.level, Boolean.TRUE);
                }
                composer.m0(remembered);
            }
            f54 expandedLevels = (f54) remembered;
            int firstVisible;
            // firstVisible is current.level - 1, so level 4 opens the list at index 3. A null
            // current, or a level of 0 or below, gives 0.
            if (current == null || (firstVisible = current.level - 1) < 0) {
                firstVisible = 0;
            }
            d12 listState = e12.a(firstVisible, 2, composer);
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, resolvedModifier);
            j70.d.getClass();
            og1 nodeFactory = mx1.Y;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            kd setCompositeKeyHash = aj1.I;
            oc3.S(setCompositeKeyHash, composer, boxedHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            wh2 headerModifier = l8.w0(l8.u0(j24.e(baseModifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F, 5);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            String heading = ny.c0("\u7b49\u7ea7\u5bf9\u7167\u8868", new Object[0], composer);
            nh4 headingStyle = ij.b;
            long headingColor = ((dr) composer.j(uh4.c)).e;
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new b12((byte) 4);
                composer.m0(semantics);
            }
            sg4.b(heading, qx3.b(baseModifier, false, (n81) semantics), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            String infoTitle = ny.c0("\u7b49\u7ea7\u5bf9\u7167\u8868", new Object[0], composer);
            String[] notes = new String[7];
            Object[] args = new Object[0];
            notes[0] = o92.H(o92.c_2,
                    "1\u20139 \u7ea7\uff0c\u6bcf\u7ea7\u518d\u5206 \u2212\u3001\u672c\u7ea7\u3001+ \u4e09\u6863\uff0c\u5171 27 \u6863\u3002",
                    args);
            Object[] args1 = new Object[0];
            notes[1] = o92.H(o92.c_2,
                    "3\u20136 \u7ea7\u4e00\u7ea7\u6bd4\u4e00\u7ea7\u591a\u4e00\u4e2a\u7ef4\u5ea6\uff1a\u6280\u672f\u4f1a\u4e0d\u4f1a \u2192 \u4e3b\u52a8\u7403\u597d\u4e0d\u597d \u2192 \u88ab\u52a8\u7403\u80fd\u4e0d\u80fd\u6446\u8131\u3001\u6218\u672f \u2192 \u5728\u4ff1\u4e50\u90e8\u91cc\u7684\u4f4d\u7f6e\u3002",
                    args1);
            Object[] args2 = new Object[0];
            notes[2] = o92.H(o92.c_2,
                    "\u6bcf\u7ea7\u53ef\u4ee5\u5c55\u5f00\u770b\u5206\u9879\u6807\u51c6\uff08\u6b65\u6cd5\u3001\u53d1\u529b\u3001\u524d\u540e\u573a\u3001\u653b\u9632\uff09\u3002",
                    args2);
            Object[] args3 = new Object[0];
            notes[3] = o92.H(o92.c_2,
                    "\u5bf9\u7167\u201c\u80fd\u7a33\u5b9a\u505a\u5230\u201d\u7684\uff0c\u800c\u4e0d\u662f\u5076\u5c14\u6253\u51fa\u6765\u7684\u7403\u3002",
                    args3);
            Object[] args4 = new Object[0];
            notes[4] = o92.H(o92.c_2,
                    "7 \u7ea7\u8d77\u5dee\u8ddd\u5927\uff0c\u6bcf\u4e00\u6863\u5355\u72ec\u547d\u540d\uff0c\u6309\u8bc1\u636e\u5b9a\u6863\u3002",
                    args4);
            Object[] args5 = new Object[0];
            notes[5] = o92.H(o92.c_2,
                    "7 \u8d77\u662f\u5dde\u7ea7\u3001\u5168\u56fd\u3001\u56fd\u9645\u6c34\u5e73\uff0c\u53ea\u770b\u80fd\u67e5\u5230\u7684\u8d5b\u679c\u3001\u6392\u540d\u548c\u8bc1\u4e66\u3002",
                    args5);
            Object[] args6 = new Object[0];
            notes[6] = o92.H(o92.c_2,
                    "\u5206\u9879\u6807\u51c6\u53c2\u8003\u4e2d\u7fbd\u5728\u7ebf\u8bba\u575b\u6d41\u4f20\u7684 1\u20139 \u7ea7\u5206\u9879\u63cf\u8ff0\uff1b1\u20136 \u7ea7\u8fd8\u53c2\u8003\u4e86\u6253\u7403\u5427\u201c\u4e1a\u4f59 1\u20139 \u7ea7\u201d\u548c USTA NTRP\uff1b7 \u8d77\u6309 tournamentsoftware \u516c\u5f00\u6210\u7ee9\u3001USAB \u5168\u56fd\u6392\u540d\u3001\u300a\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u6807\u51c6\u300b\uff082025 \u7248\uff09\u548c BWF \u4e16\u754c\u6392\u540d\u5212\u5206\u3002\u4e2d\u56fd\u7fbd\u534f\u7684\u4e1a\u4f59\u7b49\u7ea7\u662f\u201c\u4e5d\u7ea7\u6700\u4f4e\u201d\uff0c\u65b9\u5411\u548c\u8fd9\u91cc\u76f8\u53cd\uff1b\u7f8e\u56fd\u5404\u8d5b\u4e8b\u7684\u7ec4\u522b\u5f3a\u5ea6\u4e0d\u540c\uff0c\u6240\u4ee5\u6309\u201c\u6700\u9ad8\u7ec4 / \u6b21\u9ad8\u7ec4\u201d\u7684\u76f8\u5bf9\u4f4d\u7f6e\u8ba4\u5b9a\u3002",
                    args6);
            nc3.f(infoTitle, f10.b0(notes), null, composer, 0, 4);
            nc3.i(composer, new cy1(1.0F, true));
            if (resolvedOnClose != null) {
                composer.d0(1573791043);
                td3.c(R.drawable.sym_close, ny.c0("\u5173\u95ed", new Object[0], composer), null, null, 0, resolvedOnClose, composer,
                        dirty << 9 & 0x70000, 28);
            } else {
                composer.d0(1542930129);
            }
            composer.q(false);
            composer.q(true);
            ov2 listPadding = l8.J(20.0F, 0.0F, 20.0F, 24.0F, 2);
            sj itemSpacing = new sj(12.0F, true, new c((byte) 3));
            // current counts as changed when its slot holds 4, or when bit 8 is set and composer.h
            // reports a change. Only then is the ty1 list content rebuilt with current and
            // expandedLevels.
            int currentChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(current)) ? 0 : 1;
            Object listContent = composer.P();
            if (currentChanged != 0 || listContent == empty) {
                listContent = new ty1(current, expandedLevels, (byte) 3);
                composer.m0(listContent);
            }
            // defaults 489 is 0x1E9. Its bit 1 makes lazyColumn use th2.g for the null modifier,
            // while bits 2, 4 and 16 are clear, so listState, listPadding and itemSpacing are used
            // as passed.
            lazyColumn(null, listState, listPadding, itemSpacing, null, null, false, null, (n81) listContent, composer, 0, 489);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new k22(current, resolvedModifier, resolvedOnClose, changed, defaults);
        }
    }

    public static final void composeRankRow(Rating grade, Rating current, lc1 composer, int changed) {
        composer.e0(-933300865);
        int dirty = changed | (composer.f(grade) ? 4 : 2) | (composer.f(current) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            dr colors = (dr) composer.j(uh4.c);
            // wr1.k decides selection. A selected row uses colors.u for the marker and colors.t
            // for the label; an unselected row uses colors.c and colors.e.
            boolean selected = wr1.k(grade, current);
            int verificationLevel = grade.compareTo(EvidenceSource.UNRATED);
            int level = grade.level;
            // Any positive value from grade.compareTo(EvidenceSource.UNRATED) marks the row locked, which adds the lock
            // icon at the end of the row.
            int locked = verificationLevel > 0 ? 1 : 0;
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 baseModifier = th2.g;
            wh2 materialized = o92.L(composer, baseModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            kd setCompositeKeyHash = aj1.I;
            oc3.S(setCompositeKeyHash, composer, boxedHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            long markerColor;
            if (selected) {
                markerColor = colors.u;
            } else {
                markerColor = colors.c;
            }
            wh2 markerSize = j24.n(baseModifier, 40.0F, 28.0F);
            boolean markerColorChanged = composer.e(markerColor);
            Object drawMarker = composer.P();
            jv4 empty = p70.a;
            if (markerColorChanged || drawMarker == empty) {
                drawMarker = new x8((byte) 9, markerColor);
                composer.m0(drawMarker);
            }
            wh2 markerModifier = lc2.U(markerSize, (n81) drawMarker);
            sc2 boxPolicy = eu.c(aj1.m, false);
            int markerKeyHash = Long.hashCode(composer.T);
            gy2 markerLocalMap = composer.l();
            wh2 markerMaterialized = o92.L(composer, markerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, boxPolicy);
            oc3.S(setLocalMap, composer, markerLocalMap);
            o33.q(markerKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, markerMaterialized);
            String gradeLabel = grade.label();
            nh4 gradeStyle = nh4.a(ij.i, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            sg4.b(gradeLabel, null, selected ? colors.t : colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 0, 0, 131066);
            composer.q(true);
            cy1 weight = new cy1(1.0F, true);
            p40 textPolicy = o40.a(new sj(2.0F, true, new c((byte) 3)), aj1.u, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            gy2 textLocalMap = composer.l();
            wh2 textMaterialized = o92.L(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, textPolicy);
            oc3.S(setLocalMap, composer, textLocalMap);
            o33.q(textKeyHash, composer, setCompositeKeyHash, composer);
            oc3.S(setModifier, composer, textMaterialized);
            // The tier title appears only for levels 6 and up, and only when grade.e() differs
            // from the level name that x24.b(level) returns. The x24.c(grade) lines follow in
            // every case.
            if (level >= 6) {
                String tierName = grade.e();
                oq1 levelTable = x24.a;
                if (!wr1.k(tierName, x24.b(level))) {
                    composer.d0(30199312);
                    String tierTitle = grade.e();
                    nh4 tierStyle = ij.k;
                    sg4.b(tierTitle, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(30287197);
                    composer.q(false);
                }
            } else {
                composer.d0(30287197);
                composer.q(false);
            }
            composer.d0(-1384495787);
            oq1 levelTable = x24.a;
            for (String line : (List<String>) x24.c(grade)) {
                nh4 lineStyle = ij.j;
                sg4.b(line, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            if (locked != 0) {
                composer.d0(455049997);
                String requiredLabel = ny.c0("\u9700\u8ba4\u8bc1", new Object[0], composer);
                long lockColor = colors.g;
                boolean labelChanged = composer.f(requiredLabel);
                Object lockSemantics = composer.P();
                if (labelChanged || lockSemantics == empty) {
                    lockSemantics = new j22(requiredLabel, (byte) 0);
                    composer.m0(lockSemantics);
                }
                ac3.h(R.drawable.sym_lock_fill, 11, qx3.b(baseModifier, false, (n81) lockSemantics), lockColor, composer, 48, 0);
                composer.q(false);
            } else {
                composer.d0(455228743);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new h22((byte) 1, changed, grade, current);
        }
    }

    public static final void labeledSwitchRow(String label, boolean checked, n81 onCheckedChange, wh2 modifier, lc1 composer, int changed) {
        label.getClass();
        onCheckedChange.getClass();
        composer.e0(1328698580);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16);
        // Slot 3 is forced by 0xc00 instead of computed. label, checked and onCheckedChange fill
        // slots 0–2, and onCheckedChange's slot is computed only when the caller left it at zero.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        wh2 resolvedModifier;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            th2 baseModifier = th2.g;
            wh2 rowModifier = j24.e(baseModifier, 1.0F);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, rowModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer boxedHash = keyHash;
            oc3.S(aj1.I, composer, boxedHash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            nh4 labelStyle = ij.g;
            long labelColor = ((dr) composer.j(uh4.c)).e;
            cy1 weight = new cy1(1.0F, true);
            int labelFlags = dirtyAll & 0xe;
            sg4.b(label, weight, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, labelFlags, 0, 131064);
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (labelChanged != 0 || semantics == p70.a) {
                semantics = new j22(label, (byte) 15);
                composer.m0(semantics);
            }
            n81 switchSemantics = (n81) semantics;
            resolvedModifier = baseModifier;
            // dirtyAll >> 3 & 0x7e moves checked from slot 1 and onCheckedChange from slot 2 into
            // toggleSwitch's slots 0 and 1. The switch carries a j22 built from label through
            // qx3.b.
            toggleSwitch(checked, onCheckedChange, qx3.b(resolvedModifier, false, switchSemantics), composer, dirtyAll >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new e63(label, checked, onCheckedChange, resolvedModifier, changed);
        }
    }

    // Appends the JVM type descriptor of the class, e.g. "[I" or "Ljava/lang/String;".
    public static final void appendTypeDescriptor(StringBuilder builder, Class type) throws IOException {
        // One '[' is written per array dimension before the element type, so int[][] gives "[[I"
        // and String[] gives "[Ljava/lang/String;".
        while (type.isArray()) {
            ((Appendable) builder).append((CharSequence) "[");
            type = type.getComponentType();
            type.getClass();
        }
        if (type.equals(void.class)) {
            ((Appendable) builder).append((CharSequence) "V");
            return;
        }
        if (type.equals(int.class)) {
            ((Appendable) builder).append((CharSequence) "I");
            return;
        }
        if (type.equals(long.class)) {
            ((Appendable) builder).append((CharSequence) "J");
            return;
        }
        if (type.equals(short.class)) {
            ((Appendable) builder).append((CharSequence) "S");
            return;
        }
        if (type.equals(byte.class)) {
            ((Appendable) builder).append((CharSequence) "B");
            return;
        }
        if (type.equals(boolean.class)) {
            ((Appendable) builder).append((CharSequence) "Z");
            return;
        }
        if (type.equals(char.class)) {
            ((Appendable) builder).append((CharSequence) "C");
            return;
        }
        if (type.equals(float.class)) {
            ((Appendable) builder).append((CharSequence) "F");
            return;
        }
        if (type.equals(double.class)) {
            ((Appendable) builder).append((CharSequence) "D");
            return;
        }
        ((Appendable) builder).append((CharSequence) "L");
        // Reference types use getName with dots turned into slashes, so a nested class keeps its
        // '$': Map.Entry gives "Ljava/util/Map$Entry;".
        String internalName = type.getName().replace('.', '/');
        internalName.getClass();
        ((Appendable) builder).append((CharSequence) internalName);
        ((Appendable) builder).append((CharSequence) ";");
    }

    // Binary search for the index of the last item whose key is not greater than the given key.
    public static final int binarySearchFloor(int key, nk2 items) {
        int high = items.i - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low stays within int range where (low + high) / 2 could overflow.
            // high starts at items.i - 1, and keys are read as the a field of the lr1 entries in
            // items.g.
            int mid = (high - low) / 2 + low;
            Object[] entries = items.g;
            int midKey = ((lr1) entries[mid]).a;
            if (midKey == key) {
                return mid;
            }
            // Example with keys 10, 20, 30: key 25 checks 20 and moves low to 2, then 25 < 30
            // returns 1. Key 35 ends with low 2 and returns 2. Key 20 returns 1 at once.
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (key < ((lr1) entries[low]).a) {
                return mid;
            }
        }
        // A key smaller than every item still returns 0, and so does an empty list, where high
        // starts at -1.
        return low;
    }

    public static c21 buffer(c21 flow, int capacity) {
        // Negative capacities other than -2 (BUFFERED) and -1 (CONFLATED) go to c.h with a message
        // naming the value, and the method returns null.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            c.h(t02.k(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        jv overflow;
        // -1 becomes capacity 0 with DROP_OLDEST, so only the latest value is kept. Every other
        // accepted capacity, -2 included, uses SUSPEND.
        if (capacity == -1) {
            capacity = 0;
            overflow = jv.DROP_OLDEST;
        } else {
            overflow = jv.SUSPEND;
        }
        boolean fusible = flow instanceof e91;
        kotlin.coroutines.CoroutineContext emptyContext = rw0.g;
        // An e91 flow gets g called with ScopeRef of the empty context rw0.g, the capacity and the
        // overflow; any other flow is wrapped in a new a10.
        if (fusible) {
            return ((e91) flow).g(ScopeRef.of(emptyContext), capacity, overflow);
        }
        return new a10(flow, emptyContext, capacity, overflow);
    }

    /**
     * True only when change.h is false and change.d is true; isActiveNotDetached below needs the
     * opposite pair.
     */
    public static final boolean isDetachedNotActive(wn1 change) {
        return !change.h && change.d;
    }

    public static final boolean isActiveNotDetached(wn1 change) {
        return change.h && !change.d;
    }

    /**
     * Throws hu1 when the actual class has an element whose name equals the discriminator. Names
     * come from dm4.C0(descriptor) when dg0.z finds no naming strategy. Otherwise they are the
     * renamed names kept in json.c under dg0.v and built by an nj0.
     */
    public static final void checkDiscriminatorConflict(nt1 json, rv1 baseSerializer, rv1 actualSerializer, String discriminator) {
        py3 descriptor = actualSerializer.c();
        descriptor.getClass();
        vf0 namingStrategy = dg0.z(json, descriptor);
        if ((namingStrategy == null ? dm4.C0(descriptor) : gk.L0((String[]) json.c.u(descriptor, dg0.v, new nj0(descriptor, namingStrategy, (byte) 24)))).contains(discriminator)) {
            String baseName = baseSerializer.c().b();
            String actualName = actualSerializer.c().b();
            // The message mentions ALL_JSON_OBJECTS mode when that mode is on and both serial
            // names are equal; otherwise it names the base class. The hint offers a discriminator
            // change in JsonConfiguration or a rename through @SerialName.
            String message = o33.h(o33.k("Class '", actualName, "' cannot be serialized ",
                    json.json.getConfiguration().getClassDiscriminatorMode() == kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS && wr1.k(baseName, actualName) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : "as base class '" + baseName + "'",
                    " because it has property name that conflicts with JSON class discriminator '"), discriminator, "'.");
            throw new hu1(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
                    null, 8);
        }
    }

    public abstract mc3 create();

    public abstract InputFilter[] adjustFilters(InputFilter[] filters);

    public abstract void setPrimaryOption(boolean enabled);

    public abstract void setSecondaryOption(boolean enabled);

    /** The composables' string lookup under this name; see {@link Localizer#format}. */
    public static String localized(String key, Object[] args, Composer composer) {
        return Localizer.format(key, args);
    }

    /** rememberComposableLambda under this name; see {@link AppUiUtils2#composableLambda}. */
    public static CachedLambda s0(int key, Object block, Composer composer) {
        return AppUiUtils2.composableLambda(key, block, composer);
    }

    /**
     * A centred message for an empty or finished list: an icon above the message, an optional detail
     * line under it, and an optional action (actionLabel with onAction) as an accent link. The icon
     * is tinted with tint, or the tertiary text colour when tint is left out. Bits of defaults: 4
     * modifier, 8 detail, 16 tint, 32 actionLabel, 64 onAction left out.
     */
    public static void IconMessage(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p00.s(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults);
    }

    /** The same message under the name the venue and player lists call it by. */
    public static void MatchTitleRow(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconMessage(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults);
    }

    /** The layout node whose modifier chain holds node (requireLayoutNode); the node must be attached. */
    public static LayoutNode requireLayoutNode(Object node) {
        return p00.x0(node);
    }

    /** rememberComposableLambda: the composable block remembered under key (see {@link ComposeKey#remember}). */
    public static CachedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    // ---- pieces the room and verification screens call ----

    /** rememberCoroutineScope's factory: the caller remembers the result in its slot (see Effects.rememberScope). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** LaunchedEffect(key) running the block (a suspend block taking the effect scope). */
    public static void rememberCallbackHolder(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The level badge under this name; see UiComponents.LevelInfo (same arguments). */
    public static void renderRatingBadge(Rating level, Object modifier, boolean showLabel, boolean compact, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiComponents.LevelInfo(level, (wh2) modifier, showLabel, compact, Composer.of(composer), changed, defaults);
    }

    /** The verification badge for an evidence kind (its AuthMethod has the same order); see UiComponents.AuthBadge. */
    public static void renderAuthBadge(EvidenceSource source, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.AuthBadge(AuthMethod.values()[source.ordinal()], (Modifier) modifier, Composer.of(composer), changed);
    }

    /** A press-scaling clickable; a disabled one takes no clicks (see td3.y). */
    public static Modifier pressable(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick, Composer composer,
            int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }

    /** A thin full-width divider line in the outline colour (see NodeUpdates.divider); bit 1 of defaults leaves the modifier out. */
    public static void divider(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        // Bit 1 of defaults and a null modifier both fall back to ModifierCompanion.INSTANCE. The
        // colour argument is always 0L.
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeUpdates.divider(base, 0L, composer, changed);
    }

    /** modifier over a background of color with corners of radius dp (see td3.I). */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return td3.I(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }

    /** The card surface: the full width over color with 16 dp corners, its content 16 dp in (see td3.p). */
    public static Modifier card(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return td3.p(elevation, changed, defaults, color, composer, modifier);
    }

    /** The screen title bar with a back button and optional actions at the end (see TagComposables.header). */
    public static void topBar(String title, Object modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed,
            int defaults) {
        TagComposables.header(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** An icon-title-value row with an optional trailing composable (see TagComposables.infoRow; same defaults bits). */
    public static void infoRow(int iconRes, String title, Object modifier, long tint, String value, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TagComposables.infoRow(iconRes, title, modifier, tint, value, trailing, composer, changed, defaults);
    }

    /** A 44 dp round icon button read out as label (see td3.c; same defaults bits). */
    public static void iconButton(int iconRes, String label, Object modifier, Object tint, int size, Object onClick, Composer composer, int changed,
            int defaults) {
        td3.c(iconRes, label, modifier, (b40) tint, size, onClick, composer, changed, defaults);
    }

    /**
     * A tappable row: the icon in tint, the label, and an optional trailing composable at the end;
     * tapping runs onClick. Bits of defaults: 4 modifier, 8 tint (the accent colour), 16 trailing.
     */
    public static void actionRow(int iconRes, String label, Object modifier, long tint, Object trailing, int badge, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1787512204);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        // Bit 4 or a null modifier gives ModifierCompanion.INSTANCE, bit 8 swaps tint for
        // colors.accent, and bit 16 hides trailing.
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long iconTint = (defaults & 8) != 0 ? colors.accent : tint;
        Object shownTrailing = (defaults & 16) != 0 ? null : trailing;
        // The row is full width, made pressable with label and onClick through
        // ModifierUtils.pressable, and padded by Paddings.symmetric with 0.0F and 12.0F.
        Modifier row = Paddings.symmetric(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(base), 0.0F, true, 0, label, onClick, c, 12), 0.0F, 12.0F);
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY), row, () -> {
            Icons.icon(iconRes, 20, null, iconTint, c, 0, 4);
            TextComposables.Text(label, RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.body, c, 0, 0, 131064);
            c.startReplaceableGroup(-1787512150);
            // trailing is invoked as an r81 with changed 0 inside its own replaceable group. The
            // group is opened and closed whether or not anything is drawn.
            if (shownTrailing != null) {
                ((r81) shownTrailing).invoke(c, 0);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

    /**
     * A section's title row: the title, then the summary in the secondary colour at the end, and
     * an optional action link (actionLabel with onAction). Bits of defaults: 2 modifier, 4 summary,
     * 8 actionLabel, 16 onAction left out.
     */
    public static void sectionHeader(String title, Object modifier, String summary, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(1502760087);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        // A null modifier is treated like bit 2 being set.
        Object base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String shownSummary = (defaults & 4) != 0 ? null : summary;
        String label = (defaults & 8) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 16) != 0 ? null : onAction;
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY), base, () -> {
            TextComposables.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle, c, 0, 0, 131066);
            c.startReplaceableGroup(1502760150);
            if (shownSummary != null) {
                TextComposables.Text(shownSummary, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(1502760190);
            // The link needs both actionLabel and onAction, so either one alone shows nothing. It
            // is drawn as a caption in colors.accent, clickable through ClickElement with 0.96F,
            // and padded 8.0F and 4.0F.
            if (label != null && action != null) {
                Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(action, 0.96F));
                TextComposables.Text(label, Paddings.both(link, 8.0F, 4.0F), colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0,
                        131066);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

    /** The country of the device's locale (see regionForDefaultLocale). */
    public static CountryInfo current() {
        return regionForDefaultLocale();
    }

    /** Whether two packed values (a color model, a color) are the same. */
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** Updater.set under the name the dispatcher lambdas use: applies setter to the node when value is new. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The deactivated-node check that runs between a node's key hash and its modifier. */
    public static void provideDefaults(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    /** An iterator over the entries, first to last (the same list comes as receiver and argument). */
    public static EntryIterator iterate(EnumEntryList entries, EnumEntryList sameEntries) {
        return new EnumIterator(entries.toArray());
    }

    /** mutableStateOf(value): a snapshot state holding value. */
    public static StateHolder createStateHolder(Object value) {
        return new StateHolder(value);
    }

    /** rememberComposableLambda under the name the screens call it by: the block kept in a composer slot under key. */
    public static CachedLambda rememberSlotHolder(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The level section's retake link ("重新测评水平", in the primary colour): runs onRetest (the level assessment again). */
    public static void composeRetestSection(ChallengeAction onRetest, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
        Dialogs.textButton(StringResourcesKt.localized("重新测评水平", new Object[0], composer), color, () -> onRetest.invoke(), composer);
    }

    /** The header item of the level cards' list: what the list is for, as a caption over the cards. */
    public static void composeSectionHeader(int changed, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        TextComponents.text(StringResourcesKt.localized("选择最接近你的水平", new Object[0], composer),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0),
                colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, 0, 0, 0);
    }

    /**
     * The reassessment sheet under the name its restart block (RecomposeBlock kind 0, i22) calls:
     * reassessmentSheet with onDismiss.
     */
    public static void hostContent(ChallengeAction onDismiss, Composer composer, int changed) {
        // onDismiss::invoke adapts the ChallengeAction to the c81 that reassessmentSheet takes,
        // and composer is adapted through Composer.of.
        reassessmentSheet(onDismiss::invoke, Composer.of(composer), changed);
    }

    /** Closes three open groups in a row, innermost first; true closes a node's group, false a plain one. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /**
     * The window insets of the view the composition runs in (LocalView), made from the view's root
     * insets on first use and then kept in {@link InsetsHolder#cache}, one per view.
     */
    public static InsetsHolder windowInsets(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        // The cache is locked for the lookup and the insert together, so two threads asking for
        // the same view cannot each build and store a holder.
        synchronized (InsetsHolder.cache) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.cache.get(view);
            if (holder == null) {
                android.view.WindowInsets insets = view.getRootWindowInsets();
                // getRootWindowInsets returns null while the view is not attached, and
                // WindowInsets.CONSUMED is used then. The holder built from it stays in the cache
                // for that view.
                holder = InsetsHolder.wrap(insets != null ? insets : android.view.WindowInsets.CONSUMED, view);
                InsetsHolder.cache.put(view, holder);
            }
            return holder;
        }
    }

    /**
     * The player card as others see it (the card editor's preview): the avatar, then the nickname
     * over the level and play style, the first saved venue, the usual free times and the count the
     * app badge holds (shown when above 0).
     */
    public static void ProfilePreview(UserProfile profile, List freeTimes, Venue venue, int count, Modifier modifier, Composer composer,
            int changed) {
        Composer.of(composer).startReplaceGroup(-1270414930);
        // The column spaces its children 12.0F apart and aligns them to LayoutConstants.Start.
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)),
                LayoutConstants.Start, composer, 0), modifier, () -> {
            UiRenderers.Avatar(profile, null, 64.0F, composer, 0, 2);
            List<String> lines = new ArrayList<>();
            // lines are built in order: the profile summary, then a venue line when venue is
            // non-null, then one label per free time, then a count line only for count above 0.
            // Example: count 3 formats "3" into its line.
            lines.add(profile.summary());
            if (venue != null) {
                lines.add(StringResourcesKt.localized("\u5e38\u53bb\uff1a%@", new Object[]{venue.name}, composer));
            }
            // Each free time is cast to UsualTime, so any other element type throws
            // ClassCastException.
            for (Object time : freeTimes) {
                lines.add(TimeSlotContent.usualTimeLabel((UsualTime) time));
            }
            if (count > 0) {
                lines.add(StringResourcesKt.localized("\u6d88\u606f %@", new Object[]{String.valueOf(count)}, composer));
            }
            SpacerUtils.TextBlock(profile.nickname, lines, null, composer, 0, 4);
        });
        Composer.of(composer).endReplaceGroup();
    }

    /** Redraws the node's layout node. */
    public static void requestLayout(TreeNode node) {
        node.invalidateDraw();
    }
}
