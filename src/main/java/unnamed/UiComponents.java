/*
 * Holds shared constants and several functions that emit UI through the parameter c: a level
 * badge, a row of group members, an action row, a message body chosen by type, a message input row
 * and a content host. Each function folds per-argument change checks into an int mask, passes part
 * of it to c.U, and calls c.X() instead of its body when c.U returns false. Values stored with
 * c.m0 are read back through c.P() and rebuilt only when a checked input changes or the read value
 * is p70.a. At the end, if c.u() is non-null, its d field gets an object built from the function's
 * arguments.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.WeakHashMap;
import java.util.ListIterator;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class UiComponents {

    /** Localizer's text for the source text key with args filled in. */
    public static String stringResource(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    /**
     * The parcelable under key when it is of the given class, else null (API 33's typed
     * getParcelable; older releases read it untyped and check the class).
     */
    public static Object r0(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }

    /**
     * Declared with an initializer, so it is set before the static block below runs, since Java
     * runs static initializers in textual order.
     */
    public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte) 23);
    public static final KeyedLambda TitleStyle;
    public static final KeyedLambda SubtitleStyle;
    public static final KeyedLambda BodyStyle;
    public static final KeyedLambda bubbleShape;
    public static final KeyedLambda CardModifier;
    public static final KeyedLambda ButtonStyle;
    public static final KeyedLambda ChipShape;
    public static final KeyedLambda HelperStyle;
    public static final KeyedLambda ErrorStyle;
    public static final TypographyScale typographyScale;
    /** The plain rectangle (RectangleShape); a bare UnitMarker here was no shape and failed the background's cast. */
    public static final Shape DefaultShape;
    public static final int[] POWERS_OF_TEN;
    public static final int[] ColorPalette;
    public static final int[] RoomColors;
    public static final int[] BadgeColors;
    public static final g40 PRIMARY;
    public static final uz3 CORNER_EXTRA_SMALL;
    public static final g40 ON_SURFACE;
    public static final g40 ON_SURFACE_2;
    public static final g40 ON_SURFACE_3;
    public static final g40 ON_SURFACE_4;
    public static final g40 ON_SURFACE_5;
    public static final g40 ON_SURFACE_6;
    public static final g40 ERROR;
    public static final g40 ON_SURFACE_7;
    public static final g40 ERROR_2;
    public static final g40 ON_SURFACE_VARIANT;
    public static final g40 ERROR_3;
    public static final g40 ERROR_4;
    public static final g40 ERROR_5;
    public static final g40 ON_SURFACE_8;
    public static final g40 PRIMARY_2;
    public static final g40 ON_SURFACE_VARIANT_2;
    public static final g40 PRIMARY_3;
    public static final g40 ON_SURFACE_VARIANT_3;
    public static final g40 ON_SURFACE_VARIANT_4;
    public static final g40 ON_SURFACE_9;
    public static final g40 ON_SURFACE_VARIANT_5;
    public static final g40 ON_SURFACE_VARIANT_6;
    public static final g40 ON_SURFACE_VARIANT_7;
    public static final g40 ON_SURFACE_VARIANT_8;
    public static final g40 ON_SURFACE_VARIANT_9;
    public static final g40 OUTLINE;
    public static final g40 ON_SURFACE_VARIANT_10;
    public static final g40 ON_SURFACE_VARIANT_11;
    public static final BackgroundShape DefaultLayout;
    public static final uz3 CORNER_FULL;
    public static final float SIZE_8;
    public static final float SIZE_24;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final xz0 CLIENT_TELEMETRY;
    public static final xz0 CLIENT_NOTIFICATION_TELEMETRY;
    public static final xz0[] TELEMETRY_FEATURES;

    static {
        // Each of these nine values is built once when the class initializes and is then shared by
        // every caller; nothing below rebuilds them.
        TitleStyle = new KeyedLambda(-1131826196, false, new ComposeLambdaHolder((byte) 10));
        SubtitleStyle = new KeyedLambda(1962388251, false, new ComposeLambdaHolder((byte) 13));
        BodyStyle = new KeyedLambda(-1402929020, false, new MatchUiLambda((byte) 8));
        bubbleShape = new KeyedLambda(-1760088147, false, new MatchUiLambda((byte) 9));
        CardModifier = new KeyedLambda(1816179528, false, new MatchUiLambda((byte) 10));
        ButtonStyle = new KeyedLambda(1085012965, false, new MatchUiLambda((byte) 26));
        ChipShape = new KeyedLambda(276485955, false, new MatchUiLambda((byte) 27));
        HelperStyle = new KeyedLambda(-860617306, false, new ComposeLambdaHolder((byte) 20));
        ErrorStyle = new KeyedLambda(1860876547, false, new ComposeLambdaHolder((byte) 21));
        typographyScale = new TypographyScale(null, new ScaleParams());
        DefaultShape = Shapes.defaultShape;
        // Entry i is 10 to the power i for i from 0 to 9; the table stops at 1000000000 because
        // the next power would overflow int.
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        ColorPalette = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        RoomColors = new int[]{3, 6};
        BadgeColors = new int[]{1, 2, 4, 5, 7, 8};
        PRIMARY = g40.Primary;
        CORNER_EXTRA_SMALL = uz3.CornerExtraSmall;
        ON_SURFACE = g40.OnSurface;
        // These alias chains must stay in this order: each final field reads one assigned on an
        // earlier line, and Java rejects reading a blank static final before it is assigned. All
        // ON_SURFACE fields end up as g40.OnSurface, ERROR through ERROR_5 as g40.Error, PRIMARY
        // through PRIMARY_3 as g40.Primary, and the ON_SURFACE_VARIANT series as
        // g40.OnSurfaceVariant.
        ON_SURFACE_2 = ON_SURFACE;
        ON_SURFACE_3 = ON_SURFACE_2;
        ON_SURFACE_4 = ON_SURFACE_3;
        ON_SURFACE_5 = ON_SURFACE_4;
        ON_SURFACE_6 = ON_SURFACE_5;
        ERROR = g40.Error;
        ON_SURFACE_7 = ON_SURFACE_6;
        ERROR_2 = ERROR;
        ON_SURFACE_VARIANT = g40.OnSurfaceVariant;
        ERROR_3 = ERROR_2;
        ERROR_4 = ERROR_3;
        ERROR_5 = ERROR_4;
        ON_SURFACE_8 = ON_SURFACE_7;
        PRIMARY_2 = PRIMARY;
        ON_SURFACE_VARIANT_2 = ON_SURFACE_VARIANT;
        PRIMARY_3 = PRIMARY_2;
        ON_SURFACE_VARIANT_3 = ON_SURFACE_VARIANT_2;
        ON_SURFACE_VARIANT_4 = ON_SURFACE_VARIANT_3;
        ON_SURFACE_9 = ON_SURFACE_8;
        ON_SURFACE_VARIANT_5 = ON_SURFACE_VARIANT_4;
        ON_SURFACE_VARIANT_6 = ON_SURFACE_VARIANT_5;
        ON_SURFACE_VARIANT_7 = ON_SURFACE_VARIANT_6;
        ON_SURFACE_VARIANT_8 = ON_SURFACE_VARIANT_7;
        ON_SURFACE_VARIANT_9 = ON_SURFACE_VARIANT_8;
        OUTLINE = g40.Outline;
        ON_SURFACE_VARIANT_10 = ON_SURFACE_VARIANT_9;
        ON_SURFACE_VARIANT_11 = ON_SURFACE_VARIANT_10;
        DefaultLayout = new BackgroundShape((byte) 2);
        CORNER_FULL = uz3.CornerFull;
        SIZE_8 = 8.0F;
        SIZE_24 = 24.0F;
        // One zero-length array shared by all callers, so an empty stack trace needs no new
        // allocation.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        CLIENT_TELEMETRY = new xz0("CLIENT_TELEMETRY", 1L);
        CLIENT_NOTIFICATION_TELEMETRY = new xz0("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        // Built only after both elements are assigned; moving it above them would not compile.
        TELEMETRY_FEATURES = new xz0[]{CLIENT_TELEMETRY, CLIENT_NOTIFICATION_TELEMETRY};
    }

    /**
     * Builds a new CombinedStateHolder from c.R and extra only when contentKey, contentType or
     * content changes, or when c.P() returns p70.a. A new extra alone keeps the old holder.
     */
    public static final void rememberCombinedState(Object contentKey, Object contentType, Object content, r81 extra, lc1 c) {
        ob0 composer = c.R;
        // The non-short-circuit | makes all three c.f calls run, so each argument is still checked
        // after an earlier one reports a change.
        boolean dirty = c.f(contentKey) | c.f(contentType) | c.f(content);
        Object result = c.P();

        if (dirty || result == p70.a) {
            result = new CombinedStateHolder(composer, extra);
            c.m0(result);
        }

        CombinedStateHolder ref = (CombinedStateHolder) result;
    }

    /**
     * Returns input unchanged when it fits; otherwise it returns the first maxLength characters
     * plus "...", which can be up to three characters longer than maxLength. For example,
     * truncate(5, "abcdefgh") gives "abcde...". A negative maxLength makes subSequence throw, and
     * a null input throws NullPointerException.
     */
    public static final String truncate(int maxLength, String input) {
        return input.length() <= maxLength ? input.toString() : input.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Draws a clipped, padded box holding level's full or short label, with a formatted badge
     * string attached through qx3.a. The mask gets 4 or 2 for level, gets 256 or 128 for showLabel
     * and 2048 or 1024 for compact unless a default bit or the matching bits of changed already
     * decide them.
     */
    public static final void LevelInfo(Rating level, wh2 modifier, boolean showLabel, boolean compact, lc1 c, int changed, int defaults) {
        c.e0(-1930843750);
        int baseMask = (c.f(level) ? 4 : 2) | changed;
        // 0x30 is always set, so modifier never goes through a c.f check.
        int mask = baseMask | 0x30;
        int showLabelDefault = defaults & 4;
        // Bit 4 of defaults means showLabel was omitted: its mask bits are forced to 0x180, and
        // the true default is applied only inside the body.
        if (showLabelDefault != 0) {
            mask = baseMask | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            mask |= c.g(showLabel) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= c.g(compact) ? 2048 : 1024;
        }

        wh2 resultModifier;
        // The second argument is false only when mask & 0x493 equals 1170, which needs 0x2, 0x10,
        // 0x80 and 0x400 set and 0x1 clear. For example, changed 0, defaults 0, and c.f and both
        // c.g calls false give a mask of 2|0x30|128|1024 = 0x4B2. Then 0x4B2 & 0x493 = 0x492 =
        // 1170, so c.U gets (0, false).
        if (c.U(mask & 1, (mask & 0x493) != 1170)) {
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }

            String badgeText = StringResourcesKt.formatString("等级 %@，%@", new Object[]{level.getLevel(), level.getLevelName()}, c);
            float horizontalPadding = 7.0F;
            zp3 shape = aq3.a(7.0F);
            th2 companion = th2.g;
            wh2 clipped = ry.O(companion, shape);
            // Compared only with p70.a, so this ByteMapper is created on the first run and reused
            // on every later one.
            Object cached = c.P();
            jv4 empty = p70.a;
            if (cached == empty) {
                cached = new ByteMapper((byte) 25);
                c.m0(cached);
            }

            wh2 layered = lc2.U(clipped, (n81) cached);
            float verticalPadding;
            // Compact mode changes the padding from 7 by 3 to 5 by 1.5.
            if (compact) {
                horizontalPadding = 5.0F;
                verticalPadding = 1.5F;
            } else {
                verticalPadding = 3.0F;
            }
            wh2 paddingModifier = l8.t0(layered, horizontalPadding, verticalPadding);
            // Despite its name, this only records whether c.f saw badgeText change; a change
            // rebuilds the RequestScreenLambda with the new text.
            boolean shouldShowBadge = c.f(badgeText);
            Object semanticsBlock = c.P();
            if (shouldShowBadge || semanticsBlock == empty) {
                semanticsBlock = new RequestScreenLambda(badgeText, (byte) 2);
                c.m0(semanticsBlock);
            }

            wh2 withSemantics = qx3.a(paddingModifier, (n81) semanticsBlock);
            sc2 rowAlignment = eu.c(aj1.i, false);
            // The hash, the locals and the materialized modifier are captured before c.g0(). After
            // it, c.S picks c.k(mx1.Y) or c.p0(), and the oc3.S writes, with oc3.M between them,
            // fill the node before any child text is emitted. The c.q(true) after the text ends
            // this block.
            int hash = Long.hashCode(c.T);
            gy2 locals = c.l();
            wh2 materialized = o92.L(c, withSemantics);
            c.g0();

            if (c.S) {
                c.k(mx1.Y);
            } else {
                c.p0();
            }

            oc3.S(aj1.H, c, rowAlignment);
            oc3.S(aj1.G, c, locals);
            oc3.S(aj1.I, c, hash);
            oc3.M(c);
            oc3.S(aj1.F, c, materialized);
            // showLabel picks getLabel over getShortLabel; when showLabel was omitted it is
            // already true here.
            String label = showLabel ? level.getLabel() : level.getShortLabel();
            nh4 textStyle = compact ? uh4.c(10, p51.o) : nh4.a(ij.l, 0L, 0L, p51.o, null, 0L, 0L, null, 16777211);
            sg4.b(label, null, ((dr) c.j(uh4.c)).u, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 27648, 106490);
            c.q(true);
            resultModifier = companion;
        } else {
            c.X();
            resultModifier = modifier;
        }

        // In the body path, showLabel and compact already hold their applied defaults, so those
        // values are what RecomposeLevelInfo stores.
        zb3 rc = c.u();
        if (rc != null) {
            rc.d = new RecomposeLevelInfo(level, resultModifier, showLabel, compact, changed, defaults);
        }
    }

    // Clamps into [0, 1]; a value that had to be clamped is stored as NaN and reported as 0.
    public static final int clampAndStore(float value, float[] destination, int index) {
        float normalized = value < 0.0F ? 0.0F : value;
        if (normalized > 1.0F) {
            normalized = 1.0F;
        }
        // For example, 1.0000009F clamps to 1.0 and differs by less than 1.05e-06, so 1.0 is
        // stored and 1 is returned; 1.5F differs by 0.5, so NaN is stored. A NaN input passes both
        // bounds checks, and its NaN difference fails the > test, so NaN is stored and 0 is
        // returned.
        if (Math.abs(normalized - value) > 1.05e-06F) {
            normalized = Float.NaN;
        }
        // An index outside destination throws ArrayIndexOutOfBoundsException before any result is
        // returned.
        destination[index] = normalized;
        return !Float.isNaN(normalized) ? 1 : 0;
    }

    /**
     * Resolves info's member ids to User objects through the users cache of the ChatContext read
     * with c.j. It then lays out a full-width padded row with one slot per entry of
     * u30.W0(memberList, 12), each given a ClearAction through td3.y, followed by a count text.
     * Ids for which findUser returns null are dropped, so both counts reflect resolved users only.
     */
    public static final void GroupMemberList(GroupInfo info, lc1 c, int changed) {
        c.e0(722427035);
        int mask = changed | (c.f(info) ? 4 : 2);

        if (c.U(mask & 1, (mask & 3) != 2)) {
            ChatContext ti = (ChatContext) c.j(ChatContextKeys.localChatContext);
            Iterable memberIds;
            if (info != null) {
                memberIds = info.memberIds;
            } else {
                memberIds = null;
            }

            // A null info or null memberIds falls back to tw0.g, so the loop never touches info's
            // fields when info is null.
            Iterable ids = memberIds == null ? tw0.g : memberIds;
            UserStore store = ti.users;
            ArrayList<User> memberList = new ArrayList<>();
            for (String id : (Iterable<String>) ids) {
                User member = ((UserCache) store.cache).findUser(id);
                if (member != null) {
                    memberList.add(member);
                }
            }

            // Counts memberList.size(), the full resolved list, not the size of the W0 result used
            // for the slots.
            String countText = StringResourcesKt.formatString("群成员 %lld 人", new Object[]{memberList.size()}, c);
            th2 topModifier = th2.g;
            wh2 sectionPaddingModifier = l8.t0(dm4.W0(j24.e(topModifier, 1.0F), dm4.T0(c), false), 20.0F, 4.0F);
            boolean textChanged = c.f(countText);
            Object semanticsBlock = c.P();
            jv4 empty = p70.a;
            // Rebuilt only when the count text changes, so the sectionPaddingParams2 always holds
            // the current count.
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new sectionPaddingParams2(countText, (byte) 10);
                c.m0(semanticsBlock);
            }

            wh2 sectionPaddingModifier3 = qx3.b(sectionPaddingModifier, false, (n81) semanticsBlock);
            vs verticalAlignment = aj1.s;
            or3 strategy = mr3.a(vr1.e, verticalAlignment, c, 48);
            int hash = Long.hashCode(c.T);
            gy2 locals = c.l();
            wh2 materialized = o92.L(c, sectionPaddingModifier3);
            c.g0();

            if (c.S) {
                c.k(mx1.Y);
            } else {
                c.p0();
            }

            oc3.S(aj1.H, c, strategy);
            oc3.S(aj1.G, c, locals);
            oc3.S(aj1.I, c, hash);
            oc3.M(c);
            oc3.S(aj1.F, c, materialized);
            // c.d0(943196750) and the c.q(false) after the loop enclose the per-member items.
            c.d0(943196750);
            Iterator iterator = u30.W0(memberList, 12).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f10.u0();
                    throw null;
                }

                User user = (User) next;
                // The offset argument is index * -6, so the slots get 0, -6, -12 and so on.
                wh2 avatarOffset = vr1.s(topModifier, index * -6, 0.0F, 2);
                // The ClearAction for a member is rebuilt only when c.h reports a change in ti or
                // in user; | keeps both checks running.
                boolean argsChanged = c.h(ti) | c.h(user);
                Object onClick = c.P();
                if (argsChanged || onClick == empty) {
                    onClick = new ClearAction((ProfileHolder) ti, user, (byte) 7);
                    c.m0(onClick);
                }

                UiRenderers.renderTitledSlot(user, td3.y(avatarOffset, 0.0F, false, 0, null, (c81) onClick, c, 15), 30.0F, c, User.$stable | 0x180, 0);
                index = nextIndex;
            }

            c.q(false);
            String moreCountText = StringResourcesKt.formatString("%lld 人", new Object[]{memberList.size()}, c);
            nh4 textStyle = ij.l;
            long textColor = ((dr) c.j(uh4.c)).f;
            // Repeats the W0 call. For an empty memberList lastIndex is -1 and is raised to 0
            // below, so the count text gets an offset of 0 instead of +6.
            int lastIndex = u30.W0(memberList, 12).size() - 1;
            // With 3 slots, lastIndex is 2 and the offset argument is -12, the same as the last
            // slot's, and l8.w0 then adds 12 as its first value.
            wh2 paddingModifier = l8.w0(vr1.s(topModifier, (lastIndex >= 0 ? lastIndex : 0) * -6, 0.0F, 2), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            sg4.b(moreCountText, paddingModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131064);
            c.q(true);
        } else {
            c.X();
        }

        zb3 rc = c.u();
        if (rc != null) {
            rc.d = new LambdaBody(info, changed, (byte) 24);
        }
    }

    /**
     * Calls la.b with two slots made by p00.s0, one from text and one from number. Both use a
     * color read from the c.j(uh4.c) value: field r when disabled, field e otherwise. onClick is
     * passed straight through.
     */
    public static final void TextActionRow(int number, int changed, int defaults, c81 onClick, lc1 c, String text, boolean disabled) {
        c.e0(83661351);
        int mask = (c.d(number) ? 4 : 2) | changed | (c.f(text) ? 32 : 16);
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= c.g(disabled) ? 256 : 128;
        }

        // onClick's bits are computed only when changed leaves 0xc00 clear; unlike disabled,
        // onClick has no default.
        if ((changed & 0xc00) == 0) {
            mask |= c.h(onClick) ? 2048 : 1024;
        }

        if (c.U(mask & 1, (mask & 0x493) != 1170)) {
            if (disabledDefault != 0) {
                disabled = false;
            }

            long containerColor;
            // Both branches open a group with their own c.d0 key and share the single c.q(false)
            // that follows.
            if (disabled) {
                c.d0(-1205815635);
                containerColor = ((dr) c.j(uh4.c)).r;
            } else {
                c.d0(-1205814742);
                containerColor = ((dr) c.j(uh4.c)).e;
            }
            c.q(false);

            // mask >> 6 & 0x70 moves onClick's bits from 0xc00 down to the 0x30 position of la.b's
            // second argument. For example, 0x800 becomes 0x20, giving flags of 0xc26, while 0x400
            // gives 0xc16.
            la.b(p00.s0(1775834615, new TextSlotLambda(text, containerColor, (byte) 1), c), onClick, null,
                    p00.s0(1726781370, new RenderBlock(number, containerColor, (byte) 1), c), null, false, null, null, c,
                    mask >> 6 & 0x70 | 0xc06, 500);
        } else {
            c.X();
        }

        zb3 rc = c.u();
        if (rc != null) {
            rc.d = new RecomposeTextActionRow(number, text, disabled, onClick, changed, defaults);
        }
    }

    /**
     * Picks the body by data.kind. GroupTypeDefault.INSTANCE gets a full-width box with
     * data.content as text. GroupTypeWithContent, GroupTypeStandard and GroupTypeVariant go to
     * MessageStatus with a MessageBodyLambda or FallbackMessageLambda slot. A null data throws
     * NullPointerException at data.kind once the body runs.
     */
    public static final void StateContent(MemberInfo data, boolean enabled, boolean showLabel, n81 onRetry, lc1 c, int changed, int defaults) {
        c.e0(1943188872);
        int mask = changed | (c.h(data) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            mask |= c.g(enabled) ? 32 : 16;
        }
        int showLabelDefault = defaults & 4;
        if (showLabelDefault != 0) {
            mask |= 0x180;
        } else {
            mask |= c.g(showLabel) ? 256 : 128;
        }
        int retryDefault = defaults & 8;
        n81 safeInfo = onRetry;
        if (retryDefault != 0) {
            mask |= 0xc00;
        } else {
            mask |= c.h(onRetry) ? 2048 : 1024;
        }

        if (c.U(mask & 1, (mask & 0x493) != 1170)) {
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            // An omitted onRetry is replaced by a DefaultCallbackLambda made once, so
            // MessageBodyLambda and the replay object get that callback instead of the caller's
            // value.
            if (retryDefault != 0) {
                Object cached = c.P();
                if (cached == p70.a) {
                    cached = new DefaultCallbackLambda((byte) 26);
                    c.m0(cached);
                }
                safeInfo = (n81) cached;
            }

            dr colors = (dr) c.j(uh4.c);
            GroupType infoToUse = data.kind;
            if (wr1.k(infoToUse, GroupTypeDefault.INSTANCE)) {
                c.d0(-906260342);
                th2 shapeStyles = th2.g;
                wh2 fillMaxWidth = j24.e(shapeStyles, 1.0F);
                sc2 contentAlignment = eu.c(aj1.m, false);
                int hash = Long.hashCode(c.T);
                gy2 locals = c.l();
                wh2 materialized = o92.L(c, fillMaxWidth);
                c.g0();

                if (c.S) {
                    c.k(mx1.Y);
                } else {
                    c.p0();
                }

                oc3.S(aj1.H, c, contentAlignment);
                oc3.S(aj1.G, c, locals);
                oc3.S(aj1.I, c, hash);
                oc3.M(c);
                oc3.S(aj1.F, c, materialized);
                String content = data.content;
                nh4 textStyle = ij.l;
                long textColor = colors.f;
                wh2 paddingModifier = l8.t0(dm4.A0(ry.O(shapeStyles, aq3.a), colors.c, DefaultLayout), 12.0F, 6.0F);
                sg4.b(content, paddingModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131064);
                c.q(true);
                c.q(false);
            } else if (infoToUse instanceof GroupTypeWithContent) {
                c.d0(-906247076);
                KeyedLambda indexParam = p00.s0(1205392288, new MessageBodyLambda(colors, data, infoToUse, enabled, safeInfo), c);
                int shifted = mask >> 3;
                MemberInfoCompanion companion = MemberInfo.Companion;
                // shifted & 0xe and shifted & 0x70 move enabled's bits (0x30) and showLabel's bits
                // (0x180) down three places, and mask << 6 & 0x380 moves data's bits up. For
                // example, mask 4|32|256 gives 4|32|256|0xc00|0x200 = 0xF24. The call at 453 uses
                // the same formula.
                MessageStatus(enabled, showLabel, data, indexParam, c, shifted & 0xe | 0xc00 | shifted & 0x70 | 0x200 | mask << 6 & 0x380);
                c.q(false);
            } else {
                if (!wr1.k(infoToUse, GroupTypeStandard.INSTANCE) && !(infoToUse instanceof GroupTypeVariant)) {
                    // Any kind outside the four handled cases ends here, throwing whatever t02.i
                    // returns.
                    throw t02.i(c, -906260675, false);
                }

                c.d0(-906211515);
                KeyedLambda resolvedIndex = p00.s0(1636309089, new FallbackMessageLambda(data, enabled, colors), c);
                int shifted = mask >> 3;
                MemberInfoCompanion companion = MemberInfo.Companion;
                MessageStatus(enabled, showLabel, data, resolvedIndex, c, shifted & 0xe | 0xc00 | shifted & 0x70 | 0x200 | mask << 6 & 0x380);
                c.q(false);
            }
        } else {
            c.X();
        }

        zb3 rc = c.u();
        if (rc != null) {
            rc.d = new RecomposeStateContent(data, enabled, showLabel, safeInfo, changed, defaults);
        }
    }

    /**
     * Lays out a row holding an input field and a send button. The field's border uses scheme.r
     * while sending and scheme.h otherwise. The button takes its enabled flag and color (u or c)
     * from enabled, and its clicks go to onSend.
     */
    public static final void MessageComposer(String inputText, n81 onInputChange, boolean enabled, boolean sending, c81 onSend, lc1 c, int changed, int defaults) {
        c.e0(589154088);
        // Apart from sending's default, every change bit here is computed without looking at
        // changed, including 16384 or 8192 for onSend.
        int mask = changed | (c.f(inputText) ? 4 : 2) | (c.h(onInputChange) ? 32 : 16) | (c.g(enabled) ? 256 : 128);
        int sendingDefault = defaults & 8;
        if (sendingDefault != 0) {
            mask |= 0xc00;
        } else {
            mask |= c.g(sending) ? 2048 : 1024;
        }
        mask |= c.h(onSend) ? 16384 : 8192;

        // The test covers five arguments and is false only when mask & 0x2493 equals 9362, which
        // needs 0x2, 0x10, 0x80, 0x400 and 0x2000 set and 0x1 clear.
        if (c.U(mask & 1, (mask & 0x2493) != 9362)) {
            if (sendingDefault != 0) {
                sending = false;
            }

            dr scheme = (dr) c.j(uh4.c);
            String sendContent = StringResourcesKt.formatString("发送", new Object[0], c);
            String placeholderText = StringResourcesKt.formatString("发消息…", new Object[0], c);
            vs insetsConfig = aj1.t;
            or3 contentAlignment = mr3.a(new sj(8.0F, true, new ErrorLog((byte) 3)), insetsConfig, c, 48);
            int hash = Long.hashCode(c.T);
            gy2 locals = c.l();
            th2 alignment = th2.g;
            wh2 materialized = o92.L(c, alignment);
            c.g0();
            boolean inserting = c.S;
            // The node factory and the setter holders are kept in locals so the inner button node
            // below reuses them.
            og1 nodeFactory = mx1.Y;

            if (inserting) {
                c.k(nodeFactory);
            } else {
                c.p0();
            }

            NodeSetter setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, c, contentAlignment);
            NodeSetter setLocals = aj1.G;
            oc3.S(setLocals, c, locals);
            NodeSetter setHash = aj1.I;
            oc3.S(setHash, c, hash);
            oc3.M(c);
            NodeSetter setModifier = aj1.F;
            oc3.S(setModifier, c, materialized);

            wh2 padded = l8.t0(td3.I(j24.b(new cy1(1.0F, true), 0.0F, 48.0F, 1), scheme.b, 20.0F, 0L, sending ? scheme.r : scheme.h, c,
                    384, 16), 16.0F, 12.0F);
            boolean hasPlaceholder = c.f(placeholderText);
            Object existing = c.P();
            jv4 empty = p70.a;
            // Rebuilt only when placeholderText changes, so the field's semantics always hold the
            // current placeholder.
            if (hasPlaceholder || existing == empty) {
                existing = new sectionPaddingParams2(placeholderText, (byte) 8);
                c.m0(existing);
            }

            // mask & 0xe and mask & 0x70 pass inputText's and onInputChange's bits through
            // unchanged, and the placeholder slot is built by p00.s0 from inputText, scheme and
            // placeholderText.
            nl0.f(inputText, onInputChange, qx3.b(padded, false, (n81) existing), false, nh4.a(ij.f, scheme.e, 0L, null, null, 0L, 0L, null, 16777214),
                    null, null, false, 5, 1, null, null, null, new a64(scheme.e),
                    p00.s0(42878055, new PlaceholderLambda(inputText, scheme, placeholderText, (byte) 0), c), c, mask & 0xe | 0x30000000 | mask & 0x70, 196614,
                    14808);

            wh2 border3 = td3.I(td3.y(j24.m(alignment, 48.0F), 0.9F, enabled, 0, null, onSend, c, 12), enabled ? scheme.u : scheme.c, 24.0F, 0L, 0L, c,
                    384, 24);
            boolean sendChanged = c.f(sendContent);
            Object sendSemantics = c.P();
            if (sendChanged || sendSemantics == empty) {
                sendSemantics = new sectionPaddingParams2(sendContent, (byte) 9);
                c.m0(sendSemantics);
            }

            wh2 placeholderModifier2 = qx3.b(border3, false, (n81) sendSemantics);
            sc2 resolvedMarked = eu.c(aj1.m, false);
            int wrappedIndex = Long.hashCode(c.T);
            gy2 shadowed = c.l();
            wh2 combined = o92.L(c, placeholderModifier2);
            c.g0();

            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.p0();
            }

            oc3.S(setMeasurePolicy, c, resolvedMarked);
            oc3.S(setLocals, c, shadowed);
            // Here the hash goes through o33.q instead of the oc3.S and oc3.M pair used for the
            // outer node.
            o33.q(wrappedIndex, c, setHash, c);
            oc3.S(setModifier, c, combined);
            ac3.h(com.fenrivo.app.R.drawable.sym_arrow_upward, 18, null, scheme.t, c, 48, 4);
            // The first close ends the button node and the second ends the outer row opened before
            // the input field.
            c.q(true);
            c.q(true);
        } else {
            c.X();
        }

        zb3 rc = c.u();
        if (rc != null) {
            rc.d = new RecomposeMessageComposer(inputText, onInputChange, enabled, sending, onSend, changed, defaults);
        }
    }

    /**
     * Reads the ChatContext, gets messages from yb3.C with an empty inputs array and an
     * InitialStateLambda built once, and hosts a ComposeLambda over messages, the users store and
     * the context inside dd3.i with j24.c.
     */
    public static final void ContentHost(int changed, lc1 c) {
        c.e0(-1328115121);

        // Only changed decides here: a changed of 0 gives c.U(0, false), so the body is skipped.
        if (c.U(changed & 1, changed != 0)) {
            ChatContext ti = (ChatContext) c.j(ChatContextKeys.localChatContext);
            RoomRepository resolvedServices = ti.rooms;
            Object[] inputs = new Object[0];
            Object init = c.P();
            if (init == p70.a) {
                init = new InitialStateLambda((byte) 26);
                c.m0(init);
            }

            lk2 messages = (lk2) yb3.C(inputs, (c81) init, c, 48);
            dd3.i(j24.c, null, p00.s0(-28511378, new ComposeLambda(messages, resolvedServices, ti, (byte) 1), c), c, 390, 2);
        } else {
            c.X();
        }

        zb3 rc = c.u();
        if (rc != null) {
            // The replay object keeps only changed, the function's sole argument apart from c.
            rc.d = new SortKey(changed, (byte) 14);
        }
    }

    /*
     * Builds several list and label sections of the app's screens as static methods that each take a
     * changed bitmask and the lc1 composer. The three list methods read a ChatContext through
     * composer.j(AppLocals.LOCAL_CHAT_CONTEXT) and filter its repositories into a list. When that list
     * is empty they return before laying anything out; otherwise they emit a padded column with a
     * header row and one pressable card per item. Click-handler objects come from composer.P and are
     * replaced, then passed to m0, only when the h checks on their captured objects return true or P
     * returned p70.a. Every method ends by storing a block that carries its own arguments in the d
     * field of composer.u(), when that is not null.
     */

    /**
     * Holds only static members; none of the methods here use an instance.
     */
    public static final ByteMapper BYTE_MAPPER = new ByteMapper((byte) 23);
    public static KeyedLambda FIRST_CONTENT;
    public static KeyedLambda SECOND_CONTENT;
    public static KeyedLambda THIRD_CONTENT;
    public static KeyedLambda FOURTH_CONTENT;
    public static KeyedLambda FIFTH_CONTENT;
    public static KeyedLambda SIXTH_CONTENT;
    public static KeyedLambda SEVENTH_CONTENT;
    public static s03 CONFIG;
    public static int[] FIRST_VALUES;
    public static int[] SECOND_VALUES;
    public static int[] THIRD_VALUES;
    public static g40 FIRST_SPEC;
    public static g40 SECOND_SPEC;
    public static g40 THIRD_SPEC;
    public static g40 FOURTH_SPEC;
    public static g40 FIFTH_SPEC;
    public static g40 SIXTH_SPEC;
    public static g40 SEVENTH_SPEC;
    public static g40 EIGHTH_SPEC;
    public static g40 NINTH_SPEC;
    public static g40 TENTH_SPEC;

    /**
     * Lays out the joined groups of the context's GroupRepository, headed by a title row that
     * shows the group count.
     */
    public static final void MyGroupList(int changed, lc1 composer) {
        composer.e0(-1346148796);
        zb3 scope;
        RestartBlock restart;
        // When changed is 0, the second argument is false; the low bit of changed is passed
        // separately as the first argument.
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            GroupRepository groups = context.groups;
            // The emptiness check below uses this list, and the loop iterates the same list, so
            // the header count always matches the number of cards.
            List list = groups.joinedGroups();
            if (list.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    // The early-return path stores tag 17, while the normal end of the method
                    // stores tag 18, so the two exits remain distinguishable.
                    restart = new RestartBlock(changed, (byte) 17);
                    scope.d = restart;
                    return;
                }
                return;
            }
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            // composer.S chooses between k(mx1.Y) and p0(). The same choice, followed by the
            // policy, locals, hash and modifier settings, is repeated for every layout node in
            // this class.
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String title = Strings.format("我的球群", new Object[0], composer);
            // The count is the raw list size as decimal text, for example "3" for three joined
            // groups.
            String count = String.valueOf(list.size());
            VenueUiHelper.labeledRow(title, null, count, null, null, composer, 0, 26);
            composer.d0(397692451);
            // Venue and info are looked up separately for each group by venueId and id, so one
            // group's missing data does not affect the others.
            for (Group item : (List<Group>) list) {
                Venue venue = groups.venue(item.venueId);
                GroupInfo info = groups.info(item.id);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already returns true.
                boolean inputsChanged = composer.h(context) | composer.h(item);
                Object action = composer.P();
                if (inputsChanged || action == p70.a) {
                    action = new GroupClickAction(context, item, (byte) 0);
                    composer.m0(action);
                }
                // Every card shares the same base modifier; only the action differs per group.
                wh2 itemModifier = VenueUiHelper.pressable(modifier, 0.98F, false, 0, null, (c81) action, composer, 14);
                GroupCompanion groupCompanion = Group.Companion;
                VenueCompanion venueCompanion = Venue.Companion;
                CardViews.groupCard(item, venue, info, itemModifier, null, composer, 8, 16);
            }
            // q(false) follows the d0 call made before the loop, and q(true) follows the g0 node
            // setup for the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new RestartBlock(changed, (byte) 18);
        scope.d = restart;
    }

    /**
     * Lays out the in-progress rooms that involve the signed-in user. Paired rooms use a paired
     * card; all others use a boxed room card that can carry a private badge.
     */
    public static final void MyRoomList(int changed, lc1 composer) {
        // These setters are read once into locals because every node below applies them in the
        // same order.
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        composer.e0(-1736255148);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            RoomRepository roomRepository = context.rooms;
            String userId = roomRepository.userId();
            List list;
            // Without a user id, the fallback tw0.g is used and the room store is never scanned.
            if (userId == null) {
                list = tw0.g;
            } else {
                u44 all = roomRepository.roomList();
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (((m74) iterator).hasNext()) {
                    Object element = ((m74) iterator).next();
                    Room room = (Room) element;
                    RoomState state = room.state;
                    // Only rooms in progress that the current user owns, joined or takes part in
                    if (state.equals(InProgress.INSTANCE)
                            && (room.isOwner(userId) || room.hasJoined(userId) || room.participants.contains(userId))) {
                        filtered.add(element);
                    }
                }
                // The filtered rooms and a ListComparator with tag 26 are passed to u30.V0, and
                // its result is what gets displayed and counted.
                list = u30.V0(filtered, new ListComparator((byte) 26));
            }
            User currentUser = context.account.users.current();
            // currentUserId stays null when there is no current user; it is still passed to both
            // card types and to the pairing check.
            String currentUserId = currentUser != null ? currentUser.id : null;
            if (list.isEmpty()) {
                zb3 scope = composer.u();
                if (scope != null) {
                    // Tag 22 marks the empty exit, and tag 23 marks the normal exit at the end.
                    scope.d = new RestartBlock(changed, (byte) 22);
                    return;
                }
                return;
            }
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, measurePolicy);
            oc3.S(setLocals, composer, locals);
            // The hash is handed to o33.q here instead of being boxed with Integer.valueOf and
            // passed to oc3.S as in MyGroupList.
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            String title = Strings.format("我的房间", new Object[0], composer);
            // The count goes into the "%lld" slot, so two rooms give "2" followed by the
            // in-progress suffix.
            String countLabel = Strings.format("%lld 个进行中", new Object[]{list.size()}, composer);
            VenueUiHelper.labeledRow(title, null, countLabel, null, null, composer, 0, 26);
            composer.d0(-113525806);
            for (Room room : (List<Room>) list) {
                boolean inputsChanged = composer.h(context) | composer.h(room);
                Object action = composer.P();
                if (inputsChanged || action == p70.a) {
                    action = new RoomClickAction(context, room, (byte) 1);
                    composer.m0(action);
                }
                wh2 itemModifier = VenueUiHelper.pressable(modifier, 0.98F, false, 0, null, (c81) action, composer, 14);
                Pairing pairing = room.pairing;
                // A paired room opens and closes its own d0/q(false) group and then continues, so
                // it never builds the box node below.
                if (pairing != null) {
                    composer.d0(775831023);
                    GameRepository profiles = context.games;
                    // Show the other side of the pairing
                    String otherId = pairing.first;
                    // Example: for pairing (a, b), current user a gives other = b, and current
                    // user c gives other = a. Only first is compared against the current user.
                    if (wr1.k(otherId, currentUserId)) {
                        otherId = pairing.second;
                    }
                    User other = profiles.findUser(otherId);
                    RoomCompanion roomCompanion = Room.Companion;
                    // The flag value combines 8 with User.STABILITY shifted left by 6 bits.
                    AppUtils.pairedRoomCard(room, currentUserId, other, itemModifier, composer, 8 | User.STABILITY << 6);
                    composer.q(false);
                    continue;
                }
                // Unpaired rooms get a box node whose modifier is the pressable itemModifier, so
                // the whole box is clickable.
                composer.d0(775997586);
                sc2 boxPolicy = eu.c(aj1.i, false);
                int boxHashCode = Long.hashCode(composer.T);
                gy2 boxLocals = composer.l();
                wh2 boxModifier = o92.L(composer, itemModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, boxPolicy);
                oc3.S(setLocals, composer, boxLocals);
                o33.q(boxHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, boxModifier);
                Venue venue = room.venue;
                String venueName;
                // Each branch opens a d0 group with its own key and closes it. A room without a
                // venue passes a null venueName to roomCard.
                if (venue == null) {
                    composer.d0(-97061810);
                    composer.q(false);
                    venueName = null;
                } else {
                    composer.d0(-97061809);
                    GeoPoint geo = venue.coordinates();
                    // The name is derived from the venue's coordinates through currentLocaleName,
                    // not from a stored venue field.
                    venueName = currentLocaleName(geo, composer);
                    composer.q(false);
                }
                RoomCompanion roomCompanion = Room.Companion;
                AppUtils.roomCard(room, venueName, currentUserId, null, null, composer, 24584, 8);
                // Only RoomType.PrivateRoom adds the lock label. Its text puts the room title into
                // the "%@" slot.
                if (room.visibility == Visibility.PrivateRoom) {
                    composer.d0(-96906592);
                    String label = Strings.format("私密 · %@", new Object[]{room.title}, composer);
                    long tint = ((AppColors) composer.j(ThemeLocals.COLORS)).accent;
                    ws topStart = aj1.k;
                    // The badge is anchored with aj1.k and shifted by -12 and -10, so it sits
                    // outside the box's top-start corner.
                    UiRenderers.iconLabel(label, vr1.r(ju.a.a(modifier, topStart), -12.0F, -10.0F),
                            new ColorSpec(com.fenrivo.app.R.drawable.sym_lock_fill), tint, null, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.d0(-96654128);
                    composer.q(false);
                }
                // q(true) follows the box node setup, and q(false) follows the d0(775997586) call
                // for this room.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 23);
        }
    }

    /**
     * Lists the upcoming sessions the user signed up for, under a title row with an info button.
     * Each row shows the group name and opens the group, followed by the session card.
     */
    public static final void FixedSignupList(int changed, lc1 composer) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        vs centerVertically = aj1.s;
        us start = aj1.u;
        composer.e0(-1741628069);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            GroupRepository groups = context.groups;
            String userId = groups.auth.userId();
            List sessions;
            if (userId == null) {
                sessions = tw0.g;
            } else {
                // The time is read once before the loop, so every session is compared against the
                // same instant.
                long now = ((Number) Clock.currentTime.a()).longValue();
                u44 all = groups.sessions.items;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (((m74) iterator).hasNext()) {
                    Object element = ((m74) iterator).next();
                    GroupSession session = (GroupSession) element;
                    // Upcoming, not cancelled sessions the user signed up for
                    if (!session.isCancelled && (session.slot.startTime > now && session.statusOf(userId) != null)) {
                        filtered.add(element);
                    }
                }
                // The sessions are handed to u30.V0 together with a ListComparator with tag 19.
                sessions = u30.V0(filtered, new ListComparator((byte) 19));
            }
            if (sessions.isEmpty()) {
                zb3 scope = composer.u();
                if (scope != null) {
                    scope.d = new RestartBlock(changed, (byte) 19);
                    return;
                }
                return;
            }
            // The colors are read once and used for the title, the icon and the caption.
            AppColors colors = (AppColors) composer.j(ThemeLocals.COLORS);
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, measurePolicy);
            oc3.S(setLocals, composer, locals);
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            // The header is a row with a spacing argument of 4, vertically aligned by aj1.s; it
            // holds the title and the info button.
            or3 headerPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            gy2 headerLocals = composer.l();
            wh2 headerModifier = o92.L(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, headerPolicy);
            oc3.S(setLocals, composer, headerLocals);
            o33.q(headerHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, headerModifier);
            String title = Strings.format("我报名的固定局", new Object[0], composer);
            nh4 titleStyle = TextStyles.TITLE;
            long titleColor = colors.textPrimary;
            Object semantics = composer.P();
            jv4 empty = p70.a;
            // Unlike the click actions, this SemanticsBlock is created only when P returns p70.a.
            // It has no inputs to compare.
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 24);
                composer.m0(semantics);
            }
            sg4.b(title, qx3.b(modifier, false, (n81) semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            String tipTitle = Strings.format("我报名的固定局", new Object[0], composer);
            // The tip line says that leaving within 2 hours of the start counts as a late
            // cancellation; f10.a0 wraps it as the tip's line list.
            List tipLines = f10.a0(Strings.format("开场前 2 小时内退出算临时取消", new Object[0], composer));
            InfoTips.infoButton(tipTitle, tipLines, null, composer, 0, 4);
            composer.q(true);
            composer.d0(-1815708749);
            for (GroupSession session : (List<GroupSession>) sessions) {
                // Each session opens its own d0 group; a session whose group cannot be found
                // closes it at once and gets no row.
                composer.d0(-452371383);
                Group group = groups.group(session.groupId);
                if (group == null) {
                    composer.q(false);
                    continue;
                }
                p40 itemPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), start, composer, 6);
                int itemHashCode = Long.hashCode(composer.T);
                gy2 itemLocals = composer.l();
                wh2 itemModifier = o92.L(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, itemPolicy);
                oc3.S(setLocals, composer, itemLocals);
                o33.q(itemHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, itemModifier);
                boolean openChanged = composer.h(context) | composer.h(group);
                Object openGroup = composer.P();
                if (openChanged || openGroup == empty) {
                    openGroup = new GroupClickAction(context, group, (byte) 1);
                    composer.m0(openGroup);
                }
                // The pressable call here passes 0.0F and 15, where the other lists pass 0.98F and
                // 14.
                wh2 rowModifier = VenueUiHelper.pressable(modifier, 0.0F, false, 0, null, (c81) openGroup, composer, 15);
                or3 rowPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), centerVertically, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                gy2 rowLocals = composer.l();
                wh2 rowMaterialized = o92.L(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, rowPolicy);
                oc3.S(setLocals, composer, rowLocals);
                o33.q(rowHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                long secondary = colors.textSecondary;
                // The groups icon is drawn at size 12 in the secondary text color, ahead of the
                // group name.
                ChatTextStyle.icon(com.fenrivo.app.R.drawable.sym_groups_fill, 12, null, secondary, composer, 48, 4);
                String groupName = group.name;
                nh4 captionStyle = TextStyles.CAPTION;
                sg4.b(groupName, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                        114682);
                composer.q(true);
                User user = context.account.users.current();
                String currentId;
                // If the user or the user's id is missing, currentId falls back to an empty
                // string, so sessionCard never receives a null id.
                if (user == null || (currentId = user.id) == null) {
                    currentId = "";
                }
                boolean signupChanged = composer.h(context) | composer.h(group);
                Object signupAction = composer.P();
                if (signupChanged || signupAction == empty) {
                    // Tag 2 marks the card action, and tag 1 marks the row action above. Both are
                    // rebuilt when either the context or the group changes.
                    signupAction = new GroupClickAction(context, group, (byte) 2);
                    composer.m0(signupAction);
                }
                c81 action = (c81) signupAction;
                CardViews.sessionCard(session, currentId, action, composer, 0);
                // q(true) follows the column node for this session, and q(false) follows the
                // d0(-452371383) call.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 20);
        }
    }

    /**
     * Shows the new-member label with a description block attached to its modifier.
     */
    public static final void NewMemberNotice(wh2 modifier, lc1 composer, int changed) {
        composer.e0(549812878);
        // ORing in 6 sets bits 1 and 2, so dirty & 3 is 2 | (changed & 1). The check below passes
        // true only when bit 0 of changed is set.
        int dirty = changed | 6;
        wh2 resolved;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            String description = Strings.format("新球友，评价不足 5 次，水平待校准", new Object[0], composer);
            String label = Strings.format("新球友 · 待校准", new Object[0], composer);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            if (descriptionChanged || semantics == p70.a) {
                // The DescriptionBlock holds the description text and is rebuilt only when f
                // reports that text as changed or P returns p70.a.
                semantics = new DescriptionBlock(description, (byte) 0);
                composer.m0(semantics);
            }
            n81 block = (n81) semantics;
            // When the body runs, the label is built on th2.g, and that value, not the incoming
            // modifier, goes into the restart block.
            resolved = th2.g;
            UiRenderers.iconLabel(label, qx3.a(resolved, block), new ColorSpec(com.fenrivo.app.R.drawable.sym_wand_stars),
                    ((AppColors) composer.j(ThemeLocals.COLORS)).accent, null, composer, 0, 16);
        } else {
            composer.X();
            resolved = modifier;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestartBlock(resolved, changed, (byte) 1);
        }
    }

    public static final void ProfileLabel(User user, wh2 modifier, nh4 style, long color, lc1 composer, int changed, int defaults) {
        composer.e0(2121470261);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 1–2 of changed are clear, bit 3 decides whether user is checked with f or
            // h; a true result sets 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults forces the modifier bits to 0x30. The modifier itself is replaced by
        // th2.g later, and only on the non-skipped path.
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
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // The color bits are not checked; 0x400 is set whenever changed carries no color bits.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x493 is 1171 and 1170 is 0x492. For example, dirty = 0x492 yields false, while any set
        // bit 0 or missing 0x2, 0x10 or 0x80/0x400 yields true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            int flags;
            // With bit 0 of changed set and B() false, the given modifier and color are kept.
            // Otherwise a defaulted color (bit 8 of defaults) is replaced by textPrimary.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                flags = dirty & ~0x1c00;
            } else {
                resolvedModifier = modifierDefault != 0 ? th2.g : resolvedModifier;
                if ((defaults & 8) != 0) {
                    color = ((AppColors) composer.j(ThemeLocals.COLORS)).textPrimary;
                }
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Object semantics = composer.P();
            if (semantics == p70.a) {
                // This ByteMapper with tag 26 is created once, when P returns p70.a, and is then
                // passed to qx3.b as the merge block.
                semantics = new ByteMapper((byte) 26);
                composer.m0(semantics);
            }
            wh2 merged = qx3.b(resolvedModifier, true, (n81) semantics);
            or3 rowPolicy = mr3.a(vr1.e, aj1.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, merged);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String name = user.name;
            cy1 weight = new cy1(1.0F, false);
            // Shifting by 15 moves bits 7–9 to bits 22–24 and masks the rest. For example, 0x100
            // becomes 0x800000; this goes into both text calls.
            int styleFlags = flags << 15 & 0x1c00000;
            // The name takes weight 1.0 in the row and is given 2 and 1 in its integer slots; the
            // subtitle below gets 0 and 1.
            sg4.b(name, weight, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, styleFlags | 0x6180, 110584);
            // Subtitle in the same color at half alpha
            sg4.b(user.subtitle(), null, b40.b(b40.c(color) * 0.5F, color), 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                    styleFlags | 0x6c00, 106490);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The block gets the resolved modifier and color, so a later call passes the replaced
            // values, not the originals.
            scope.d = new ProfileLabelBlock(user, resolvedModifier, style, color, changed, defaults);
        }
    }

    /**
     * Shows a warning label with the no-show count for the last 180 days.
     */
    public static final void RatingWarning(int count, int changed, lc1 composer, wh2 modifier) {
        composer.e0(-1172678939);
        // 0x30 is always set. If d(count) is false, bit 1 is set, for example changed = 0 gives
        // 0x32.
        int dirty = (composer.d(count) ? 4 : 2) | changed | 0x30;
        // With dirty = 0x32, dirty & 0x13 is 0x12 (18), so false is passed. If d(count) is true,
        // dirty is 0x34, the masked value is 0x10, and true is passed.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The count fills the "%lld" slot, so a count of 3 gives a label for 3 no-shows in the
            // last 180 days.
            String label = Strings.format("近 180 天爽约 %lld 次", new Object[]{count}, composer);
            ColorSpec icon = new ColorSpec(com.fenrivo.app.R.drawable.sym_warning_fill);
            long tint = ((AppColors) composer.j(ThemeLocals.COLORS)).warning;
            th2 defaultModifier = th2.g;
            UiRenderers.iconLabel(label, defaultModifier, icon, tint, null, composer, 48, 16);
            // The incoming modifier is replaced by th2.g on this path, so the restart block
            // carries th2.g.
            modifier = defaultModifier;
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new CountModifierBlock((byte) 4, count, changed, modifier);
        }
    }

    /**
     * Lays out the notification screen: a titled section with a settings action and header
     * content, then a scroll container with the notification list.
     */
    public static final void MessageCenter(int changed, lc1 composer) {
        composer.e0(1211052367);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            NotificationCenter notifications = context.notifications;
            // The inbox reloads as the list opens, so a notice that came meanwhile (an accept's 约成了) shows.
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, done) -> new RefreshTask(notifications.feed, null, (byte) 5).invoke(scope, done), composer, notifications);
            AppColors colors = (AppColors) composer.j(ThemeLocals.COLORS);
            // The unread label is formatted once and then handed to NotificationListContent, which
            // receives it as data.
            String unreadLabel = Strings.format("未读", new Object[0], composer);
            // The same j24.c modifier is used for the outer column and for the scroll container.
            p01 fillMax = j24.c;
            p40 measurePolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String title = Strings.format("通知", new Object[0], composer);
            boolean contextChanged = composer.h(context);
            Object action = composer.P();
            // The AppStateAction depends only on the context, so only h(context) is checked before
            // reusing the object from P.
            if (contextChanged || action == p70.a) {
                action = new AppStateAction(context, (byte) 0);
                composer.m0(action);
            }
            // The section content (ScreenLambda kind 9: 全部已读 while any is unread) holds the
            // notification center and colors, wrapped by p00.s0 under its own key.
            VenueUiHelper.titledSection(title, null, (c81) action,
                    p00.s0(-774145130, new ScreenLambda(notifications, colors, (byte) 9), composer), composer, 3072, 2);
            // The list content captures notifications, context, colors and the unread label; it is
            // wrapped with a separate p00.s0 key.
            AppUtils.scrollContainer(fillMax, null,
                    p00.s0(1893680774, new NotificationListContent(notifications, context, colors, unreadLabel, (byte) 1), composer),
                    composer, 390, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartBlock(changed, (byte) 15);
        }
    }

    /*
     * Builds several composable UI sections: a team summary card, a list of impression tags, a
     * nearby-rooms section, a three-entry menu and a time-and-level filter card. Every function
     * follows the same protocol. It opens a group with composer.e0, folds per-argument change checks
     * into a $changed bitmask and, when composer.U returns false, calls composer.X in place of the
     * body. Otherwise it emits its layout nodes, then hands a restart object to the recompose scope so
     * the function can rerun with the same arguments. Click and semantics lambdas are read back with
     * composer.P and rebuilt and stored with composer.m0 only when a captured value changed or the
     * slot still holds the p70.a sentinel.
     */
    public static ColorRole IconTintPrimary;
    public static ColorRole IconTint;
    public static ColorRole BorderTint;
    public static ColorRole ContainerColor;
    public static ColorRole OnSurfaceVariantAliasSix;
    public static ColorRole OnSurfaceVariantAliasSeven;
    public static ColorRole OnSurfaceVariantAliasEight;
    public static ColorRole SecondaryTint;
    public static ColorRole OutlineAlias;
    public static ColorRole AccentTint;

    /**
     * Renders the team summary: a pressable row that runs clock, with a titled slot and team.name
     * beneath it. $changed packs three bits per parameter starting at bit 1: team in 14, modifier
     * in 112, isReadOnly in 896, cardHeight in 0x1C00 and clock in 0xE000. Within a group, 4 means
     * changed and 2 means unchanged. Bit 4 of $default means isReadOnly was omitted and becomes
     * false.
     */
    public static final void showTeamSummary(UserProfile team, wh2 modifier, boolean isReadOnly, float cardHeight, c81 clock, lc1 composer, int $changed, int $default) {
        team.getClass();
        clock.getClass();
        composer.e0(-1334935309);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left team's bits clear, bit 3 of $changed picks the comparison:
            // composer.h when it is set, composer.f otherwise. A change gives 4 and a match gives
            // 2, so an unchanged team adds 2 to the mask.
            $dirty = ((($changed & 8) == 0 ? composer.f(team) : composer.h(team)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Forces modifier's group to 48 so it is never compared; the body ignores the modifier
        // argument and uses th2.g.
        int $changed2 = $dirty | 48;

        // A defaulted isReadOnly is marked with 432, which fills its whole group, so it is not
        // compared either.
        if (($default & 4) != 0)
            $changed2 |= 432;
        else if ((0x180 & $changed) == 0)
            $changed2 |= composer.g(isReadOnly) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $changed2 |= composer.c(cardHeight) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $changed2 |= composer.h(clock) ? 16384 : 8192;
        wh2 modifier2;
        // 9363 keeps bit 0 plus the lowest bit of each of the five groups. The value equals 9362
        // only when every group reports 2 (unchanged) and bit 0 is clear. Any parameter that
        // reported 4 clears its low bit, so the second argument becomes true.
        if (!composer.U($changed2 & 1, (9363 & $changed2) != 9362)) {
            composer.X();
            modifier2 = modifier;
        } else {
            if (($default & 4) != 0)
                isReadOnly = false;
            ColorScheme colorScheme = (ColorScheme) composer.j(uh4.c);
            th2 m = th2.g;
            wh2 clickable = VenueUiHelper.pressable(m, 0.0F, false, 0, null, clock, composer, 11);

            // Treated as changed when team's group is exactly 4, or when bit 3 is set and
            // composer.h(team) reports a difference.
            int compositeIntKey = ($changed2 & 14) == 4 || (($changed2 & 8) != 0 && composer.h(team)) ? 1 : 0;
            int finalLocationName = $changed2 & 896;
            // finalLocationName keeps isReadOnly's group; 256 means it changed.
            // SelectableLambdas(team, isReadOnly, 2) is rebuilt only when one of its two captured
            // values changed, which keeps the lambda that qx3.a receives stable across passes.
            boolean changedLogo = compositeIntKey != 0 || finalLocationName == 256;
            Object primary = composer.P();
            jv4 sentinel = p70.a;
            if (changedLogo || primary == sentinel) {
                byte arg2 = 2;
                primary = new SelectableLambdas(team, isReadOnly, arg2);
                composer.m0(primary);
            }
            clickable = qx3.a(clickable, (n81) primary);
            us homeLocationName = aj1.v;

            float spaceBetween = 4.0F;
            boolean useStaggerReverse = true;
            byte mainAxisSlotCount = 3;
            p40 rowMeasurer = o40.a(new sj(spaceBetween, useStaggerReverse, new c(mainAxisSlotCount)), homeLocationName, composer, 48);
            // The key hash and composer.l() are read before composer.g0 opens the node. In the
            // emitting branch, composer.S selects composer.k(mx1.Y), otherwise composer.p0. The
            // oc3.S calls then set the measurer, density, key hash and modifier in that order.
            // Every function here repeats this sequence, and each node is closed by a matching
            // composer.q(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 bannerModifier = o92.L(composer, clickable);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, bannerModifier);
            wh2 wh6 = ry.O(m, aq3.a);

            // The second cached lambda captures isReadOnly and colorScheme, so a change in either
            // the read-only flag or the scheme rebuilds it.
            boolean left = finalLocationName == 256;
            boolean changedCrossAxisAlignment = left | composer.f(colorScheme);
            Object layout2 = composer.P();
            if (changedCrossAxisAlignment || layout2 == sentinel) {

                byte arg2 = 3;
                layout2 = new SelectableLambdas(isReadOnly, colorScheme, arg2);
                composer.m0(layout2);
            }

            wh2 wh7 = l8.s0(lc2.U(wh6, (n81) layout2), 4.0F);

            sc2 sc = eu.c(aj1.i, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            gy2 density2 = composer.l();
            wh2 clickableMod = o92.L(composer, wh7);
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, sc);
            oc3.S(aj1.G, composer, density2);
            o33.q(compositeKeyHash2, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, clickableMod);
            // Shifting $changed2 right by 3 moves cardHeight's group (0x1C00) into 896, the
            // callee's third slot; for example, a changed cardHeight bit 2048 becomes 256. Team's
            // bits (14) are passed through unchanged, alongside UserProfile.stability.
            UiRenderers.renderTitledSlot(team, null, cardHeight, composer, ($changed2 >> 3 & 896) | (UserProfile.stability | ($changed2 & 14)), 2);
            // Closes the inner node started after wh7 was built; the second composer.q(true) below
            // closes the outer row.
            composer.q(true);
            String q = team.name;
            nh4 s = AppTypography.nameStyle;
            long co5 = colorScheme.e;
            int compositeKeyHashCode6 = 0;
            long pageInsetPx = 0;
            // The name text is sized from cardHeight plus 16: a 48.0F card gives 64.0F to j24.q.
            float p2 = cardHeight + 16.0F;
            od4 el = new od4(3);
            int centerInRingRaw = 1;
            sg4.b(q, j24.q(m, p2), co5, pageInsetPx, 0L, el, 0L, 2, false, centerInRingRaw, compositeKeyHashCode6, s, composer, 0, 24960, 109560);
            composer.q(true);
            // The restart receives th2.g rather than the caller's modifier, so a rerun keeps using
            // the bare modifier.
            modifier2 = m;
        }
        zb3 recomposeScope = composer.u();
        // composer.u() can return null; in that case no restart is registered.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            recomposeScope.d = new TeamSummaryRestart(team, modifier2, isReadOnly, cardHeight, clock, $changed, $default);
        }
    }

    /**
     * Shows impression tags in a flow layout, or an optional hint label when the list is empty.
     * Teams is always compared with composer.f, modifier's group is forced to 48 and label
     * occupies 896. 0x93 and 146 apply the same all-unchanged test as showTeamSummary, over two
     * groups.
     */
    public static final void showTeamList(List teams, wh2 modifier, String label, lc1 composer, int $changed) {
        teams.getClass();
        composer.e0(-462351867);
        int $changed3 = (composer.f(teams) ? 4 : 2) | $changed | 48;
        if (($changed & 0x180) == 0)
            $changed3 |= composer.f(label) ? 256 : 128;
        if (composer.U($changed3 & 1, (0x93 & $changed3) != 146)) {
            composer.Z();
            // When bit 0 of $changed is set and composer.B() is false, composer.X keeps the
            // caller's modifier. In every other case modifier is replaced by th2.g before use.
            if (($changed & 1) != 0 && !composer.B())
                composer.X();
            else
                modifier = th2.g;
            composer.r();
            // The empty branch returns early and registers restart variant 0. Only the non-empty
            // and skipped paths reach the variant 1 restart at the end.
            boolean empty = teams.isEmpty();
            if (empty) {
                composer.d0(35792131);
                if (label != null) {
                    composer.d0(35823193);
                    // Shifting $changed3 right by 6 moves label's group into bits 1 to 3 as
                    // sg4.b's first slot; for example, a changed 256 becomes 4. The text uses
                    // colorScheme.g and AppTypography.hintStyle.
                    sg4.b(label, modifier, ((ColorScheme) composer.j(uh4.c)).g, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.hintStyle, composer, 48 | (($changed3 >> 6) & 14), 0, 131064);
                } else {
                    // A null label still opens a group under its own key, so the following
                    // composer.q(false) calls stay balanced with the branch above.
                    composer.d0(35919293);
                }
                composer.q(false);
                composer.q(false);
                zb3 recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ImpressionListRestarts(teams, modifier, label, $changed, (byte) 0);
                }
                return;
            } else {
                composer.d0(35940125);
                composer.q(false);
                // Elements are treated as ImpressionTag; any other element type fails with
                // ClassCastException in the loop below.
                Iterable<ImpressionTag> iterable = teams;
                ArrayList lines = new ArrayList(v30.y0(iterable, 10));
                for (ImpressionTag clubInfo : iterable) {
                    lines.add(clubInfo.label());
                }
                // Each tag's label() is joined with ListFormatter.formatList and substituted for
                // %@ in the localized template, producing one string for the whole list.
                String pt = Localization.format("球友印象：%@", new Object[]{ListFormatter.formatList(lines)}, composer);
                boolean changedText = composer.f(pt);
                Object primary = composer.P();
                jv4 sentinel = p70.a;
                // SemanticsLambdas(pt, 1) is rebuilt only when the joined text changes, so
                // re-rendering identical tags reuses the stored lambda.
                if (changedText || primary == sentinel) {
                    primary = new SemanticsLambdas(pt, (byte) 1);
                    composer.m0(primary);
                }
                wh2 modifier3 = qx3.a(modifier, (n81) primary);
                sj startMarker = new sj(6.0F, true, new c((byte) 3));
                sj endMarker = new sj(6.0F, true, new c((byte) 3));
                int marker2 = 0;
                int flowRowIndex = 0;
                byte flags = 56;
                // Both arrangements use 6.0F spacing. The items come from LambdaDispatcher(teams,
                // 1), wrapped by p00.s0 under a fixed key so the content lambda stays stable
                // across passes.
                az.u(modifier3, startMarker, endMarker, null, marker2, flowRowIndex, p00.s0(-300452608, new LambdaDispatcher(teams, (byte) 1), composer), composer, 1573296, flags);
            }
        } else {
            composer.X();
        }
        zb3 recomposeScope2 = composer.u();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ImpressionListRestarts(teams, modifier, label, $changed, (byte) 1);
        }
    }

    /**
     * Renders a section header followed by either an empty-state card or a row of nearby rooms.
     * The body is replaced by composer.X only when composer.U returns false, and its second
     * argument is false only when $changed is 0.
     */
    public static final void showNearbyClubs(int $changed, lc1 composer) {
        composer.e0(-1417350744);
        if (!composer.U($changed & 1, $changed != 0))
            composer.X();
        else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            List list = ctx.rooms.nearby();
            // The current user's id, or null when there is no current user, is handed to each room
            // row below.
            UserProfile currentUser = ctx.account.currentUser.get();
            String s = currentUser != null ? currentUser.id : null;
            p40 rowMeasurer = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            th2 m = th2.g;
            wh2 filterBar = o92.L(composer, m);
            j70.d.getClass();

            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, filterBar);

            wh2 rowModifier = l8.u0(m, 20.0F, 0.0F, 2);
            String q = Localization.format("附近球局", new Object[0], composer);
            String lt = Localization.format("全部", new Object[0], composer);
            boolean searchClickable = composer.h(ctx);
            Object onMaxRadiusChange = composer.P();
            jv4 sentinel = p70.a;
            if (searchClickable || onMaxRadiusChange == sentinel) {

                byte arg = 5;
                onMaxRadiusChange = new ChatContextActions(ctx, arg);
                composer.m0(onMaxRadiusChange);
            }
            // The header's second text, "全部", is wired to ChatContextActions(ctx, 5), which is
            // rebuilt only when ctx changes.
            VenueUiHelper.sectionHeader(q, rowModifier, null, lt, (c81) onMaxRadiusChange, composer, 0, 4);
            boolean empty = list.isEmpty();
            // An empty list shows a card with the sym_stadium icon, a message and a "发起球局" action
            // bound to ChatContextActions(ctx, 6), in place of any room rows.
            if (empty) {
                composer.d0(1874967158);
                String arg = Localization.format("附近暂时没有公开球局", new Object[0], composer);

                wh2 nearbyEmptyCardHeight = VenueUiHelper.cardBackground(0.0F, 0, 15, 0L, composer, l8.u0(m, 20.0F, 0.0F, 2));
                long optionsDisabled = ((ColorScheme) composer.j(uh4.c)).m;
                String startMarker = Localization.format("发起球局", new Object[0], composer);

                boolean changedThis = composer.h(ctx);
                Object next = composer.P();
                if (changedThis || next == sentinel) {

                    byte capacity = 6;
                    next = new ChatContextActions(ctx, capacity);
                    composer.m0(next);
                }
                p00.s(com.fenrivo.app.R.drawable.sym_stadium, arg, nearbyEmptyCardHeight, null, optionsDisabled, startMarker, (c81) next, composer, 0, 8);
                composer.q(false);
            } else {
                composer.d0(1875292844);
                // dm4.W0 is given a full-width j24.e modifier and dm4.T0(composer). Rooms then go
                // into a row with 12.0F spacing.
                wh2 nearbyAddRoomContent2 = dm4.W0(j24.e(m, 1.0F), dm4.T0(composer), false);
                Object value = l8.t0(nearbyAddRoomContent2, 20.0F, 6.0F);
                sj arg2 = new sj(12.0F, true, new c((byte) 3));
                or3 flowRowMetrics = mr3.a(arg2, aj1.r, composer, 0);
                int nodeCount = Long.hashCode(composer.T);
                gy2 crossCenterGutter = composer.l();
                wh2 m2 = o92.L(composer, (wh2) value);
                composer.g0();
                if (composer.S)
                    composer.k(mx1.Y);
                else
                    composer.p0();
                oc3.S(aj1.H, composer, flowRowMetrics);
                oc3.S(aj1.G, composer, crossCenterGutter);
                o33.q(nodeCount, composer, aj1.I, composer);
                oc3.S(aj1.F, composer, m2);
                composer.d0(-1029879872);
                Iterator iterator = list.iterator();
                // Each iteration reads its own cached lambda with composer.P in order, so the
                // number and order of rooms decide which stored slot each room receives.
                while (iterator.hasNext()) {
                    value = iterator.next();
                    Room obj2 = (Room) value;
                    Entry ad = obj2.place;
                    String name;
                    // The two branches open groups with different keys, so switching a room
                    // between having and lacking a place does not reuse the other branch's group.
                    // A room without a place gets a null name.
                    if (ad == null) {
                        composer.d0(-1861413354);
                        composer.q(false);
                        name = null;
                    } else {
                        composer.d0(-1861413353);
                        String arg4 = currentLocaleName(ad.location(), composer);
                        composer.q(false);
                        name = arg4;
                    }

                    // RoomClickActions(ctx, room, 0) is rebuilt when either the context or that
                    // room instance changes.
                    boolean pressedScale = composer.h(ctx) | composer.h(obj2);
                    Object next = composer.P();
                    if (pressedScale || next == sentinel) {

                        next = new RoomClickActions(ctx, obj2, (byte) 0);
                        composer.m0(next);
                    }
                    wh2 modifierNearby = VenueUiHelper.pressable(m, 0.98F, false, 0, null, (c81) next, composer, 14);
                    RoomCompanion companion = Room.Companion;
                    AppUtils.roomRow(obj2, name, s, modifierNearby, null, composer, 8, 16);
                }
                // Closes the loop's group and the row node opened above.
                t02.s(composer, false, true, false);
            }
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only $changed is needed to rerun, because the function reads all its data from the
            // ChatContext local.
            recomposeScope.d = new ScreenRestarts($changed, (byte) 16);
        }
    }

    /**
     * Draws a pressable card holding an icon and up to two lines of text. Unlike the functions
     * above, it compares every argument on each call: iconRes in 14, text in 112, valueTint in
     * 896, modifier in 0x1C00 and onClick in 0xE000.
     */
    public static final void renderInfoRow(int iconRes, String text, long valueTint, wh2 modifier, c81 onClick, lc1 composer, int $changed) {
        int tint = 20;
        composer.e0(1223200436);
        int $changed2 = $changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(valueTint) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) |
                (composer.h(onClick) ? 16384 : 8192);
        if (!composer.U($changed2 & 1, (9363 & $changed2) != 9362)) {
            composer.X();
        } else {
            long optionsDisabled = ((ColorScheme) composer.j(uh4.c)).t;
            int $changed3 = $changed2 & 14;
            wh2 titleModifier = VenueUiHelper.pressable(j24.c(modifier, 1.0F), 0.0F, false, 0, null, onClick, composer, 15);

            // The semantics lambda captures only text, so it is rebuilt only when text's group
            // reports 32 (changed).
            boolean changedRowLabel = ($changed2 & 112) == 32;
            Object layout = composer.P();
            if (changedRowLabel || layout == p70.a) {
                byte arg = 21;
                layout = new SemanticsLambdas(text, arg);
                composer.m0(layout);
            }
            titleModifier = qx3.b(titleModifier, true, (n81) layout);
            // Shifting right by 3 lines up the groups for callees: valueTint's 896 becomes 112,
            // tintedCard's second slot, and text's 112 becomes 14, sg4.b's first slot. For
            // example, a changed text bit 32 becomes 4.
            int $dirty = $changed2 >> 3;
            // The tint value 20 is passed to tintedCard as 20.0F.
            wh2 roomCardModifier = VenueUiHelper.tintedCard(titleModifier, valueTint, (float) tint, 0L, 0L, composer, $dirty & 112, 28);
            wh2 clubInfoModifier = l8.t0(roomCardModifier, 12.0F, 16.0F);
            p40 rowPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 lazyModifier = o92.L(composer, clubInfoModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, lazyModifier);

            int durationThreshold = 114682;
            // Icon and text share colorScheme.t; the icon gets iconRes's own change bits plus 48.
            AppIcons.icon(iconRes, 20, null, optionsDisabled, composer, $changed3 | 48, 4);
            int maxLines = 2;
            int thirdParty = 0;
            sg4.b(text, null, optionsDisabled, 0L, 0L, null, 0L, 0, false, maxLines, thirdParty, AppTypography.labelStyle, composer, $dirty & 14, 24576, durationThreshold);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoRowRestarts(iconRes, text, valueTint, modifier, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Lays out three renderInfoRow entries in one row with 12.0F spacing, each given the same
     * qr3.a.a(th2.g, 1.0F, true) modifier. Each entry has its own icon, ColorScheme color (m, o,
     * l) and ChatContextActions variant (13, 14, 4). Each action is cached separately and rebuilt
     * when ctx changes.
     */
    public static final void showRoomMenu(wh2 modifier, lc1 composer, int $changed) {
        composer.e0(-995354956);
        int $changed3 = (composer.f(modifier) ? 4 : 2) | $changed;
        if (!composer.U($changed3 & 1, ($changed3 & 3) != 2)) {
            composer.X();
        } else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            ColorScheme colors = (ColorScheme) composer.j(uh4.c);

            wh2 wh1 = l8.m0(modifier);

            byte mainAxisSlotCount = 3;
            sj startMarker = new sj(12.0F, true, new c(mainAxisSlotCount));
            or3 arrangement = mr3.a(startMarker, aj1.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 clickable = o92.L(composer, wh1);
            j70.d.getClass();

            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, arrangement);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, clickable);
            String fabDescription = Localization.format("发起球局", new Object[0], composer);
            long fabLabelSize = colors.m;

            wh2 m = qr3.a.a(th2.g, 1.0F, true);

            boolean changedLabel = composer.h(ctx);
            Object arg = composer.P();
            jv4 sentinel = p70.a;
            if (changedLabel || arg == sentinel) {
                byte eight = 13;
                arg = new ChatContextActions(ctx, eight);
                composer.m0(arg);
            }
            // Passing 0 as $changed makes renderInfoRow compare all of its arguments itself.
            renderInfoRow(com.fenrivo.app.R.drawable.sym_stadium_fill, fabDescription, fabLabelSize, m, (c81) arg, composer, 0);
            String nine = Localization.format("球群", new Object[0], composer);
            long ten = colors.o;
            wh2 createRoomDesc = qr3.a.a(th2.g, 1.0F, true);

            boolean changedCreateRoom = composer.h(ctx);
            Object arg3 = composer.P();
            if (changedCreateRoom || arg3 == sentinel) {
                byte eleven = 14;
                arg3 = new ChatContextActions(ctx, eleven);
                composer.m0(arg3);
            }
            renderInfoRow(com.fenrivo.app.R.drawable.sym_groups_fill, nine, ten, createRoomDesc, (c81) arg3, composer, 0);
            String twelve = Localization.format("房间码", new Object[0], composer);
            long thirteen = colors.l;
            wh2 c = qr3.a.a(th2.g, 1.0F, true);

            boolean enterCode = composer.h(ctx);
            Object arg2 = composer.P();
            if (enterCode || arg2 == sentinel) {
                byte field = 4;
                arg2 = new ChatContextActions(ctx, field);
                composer.m0(arg2);
            }
            renderInfoRow(com.fenrivo.app.R.drawable.sym_tag, twelve, thirteen, c, (c81) arg2, composer, 0);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only the modifier and the original flags are needed, because everything else comes
            // from composition locals.
            recomposeScope.d = new ModifierRestarts(modifier, $changed, (byte) 5);
        }
    }

    /**
     * Shows a filter card with the selected time and level, an adjust action and a tap target. The
     * parameter named $changed holds the modifier and $dirty holds the change flags.
     */
    public static final void showTimeAndLevelFilter(wh2 $changed, lc1 composer, int $dirty) {
        composer.e0(1540903916);
        int $dirty3 = $dirty | (composer.f($changed) ? 4 : 2);
        if (!composer.U($dirty3 & 1, ($dirty3 & 3) != 2)) {
            composer.X();
        } else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            FilterSheet mutator = ctx.filterSheet;
            vi1 mutatorCoroutineScope = zy.K(composer);
            du0 styleHolder = uh4.c;
            long iconColorStatic = ((ColorScheme) composer.j(styleHolder)).t;
            MatchFilter selectedRule = ctx.filters.current();
            String s = null;
            // levelRange drives the level text below, not any hour value.
            int maxHoursGap = selectedRule.levelRange;
            TimeSlot slot = MatchFilter.selectedSlot(selectedRule);
            // With no selected slot, s stays null and the label falls back to "选择时间".
            if (slot == null) {
                composer.d0(458363642);
                composer.q(false);
            } else {
                long timeSlotMinute = slot.startTime;
                composer.d0(458363643);
                String datePrefix;
                // A slot on the current day is prefixed with "今天"; any other day uses the weekday
                // from RelativeDateFormatter. The prefix, a space and TimeSlot.timeLabel(slot) are
                // then joined.
                if (AppUiUtils.isSameDay(timeSlotMinute, System.currentTimeMillis())) {
                    composer.d0(1136512535);
                    String labelToday = Localization.format("今天", new Object[0], composer);
                    composer.q(false);
                    datePrefix = labelToday;
                } else {
                    composer.d0(1136513286);
                    composer.q(false);
                    RelativeDateFormatter singleton = RelativeDateFormatter.INSTANCE;
                    String weekday = RelativeDateFormatter.formatWeekday(timeSlotMinute);
                    datePrefix = weekday;
                }
                s = datePrefix + " " + TimeSlot.timeLabel(slot);
                composer.q(false);
            }

            if (s == null) {
                composer.d0(-955039466);
                String labelSelectTime = Localization.format("选择时间", new Object[0], composer);
                s = labelSelectTime;
            } else
                composer.d0(-955045821);
            composer.q(false);

            String y;
            // A range of 8 or more shows "不限水平". Smaller values are substituted into "水平 ±%lld";
            // for example, 3 gives ±3.
            if (maxHoursGap >= 8) {
                composer.d0(-955036682);
                y = Localization.format("不限水平", new Object[0], composer);
            } else {
                composer.d0(-955036144);
                y = Localization.format("水平 ±%lld", new Object[]{maxHoursGap}, composer);
            }
            composer.q(false);

            // The card background receives the modifier's change bits ($dirty3 & 14) and
            // colorScheme.u.
            wh2 timeline = VenueUiHelper.cardBackground(20.0F, $dirty3 & 14, 12, ((ColorScheme) composer.j(styleHolder)).u, composer, $changed);
            p40 slotMeasurer = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 filterMod = o92.L(composer, timeline);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, slotMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, filterMod);

            vs verticalArrangement = aj1.s;
            or3 filterContentArrangement = mr3.a(vr1.e, verticalArrangement, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            gy2 density2 = composer.l();
            th2 m = th2.g;
            wh2 rowModifier = o92.L(composer, m);
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, filterContentArrangement);
            oc3.S(aj1.G, composer, density2);
            o33.q(compositeKeyHash2, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, rowModifier);
            String clockDescription = Localization.format("快速约球", new Object[0], composer);

            nh4 title = AppTypography.titleStyle;
            cy1 onClick = new cy1(1.0F, true);

            // StaticLambdas(22) captures nothing, so it is created once and reused for as long as
            // the slot holds it.
            Object roomContent = composer.P();
            jv4 sentinel = p70.a;
            if (roomContent == sentinel) {
                byte label = 22;
                roomContent = new StaticLambdas(label);
                composer.m0(roomContent);
            }
            sg4.b(clockDescription, qx3.b(onClick, false, (n81) roomContent), iconColorStatic, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131064);
            String showcaseDescription = Localization.format("调整", new Object[0], composer);
            nh4 badge = AppTypography.actionStyle;

            // FilterSheetActions(mutator, 0) backs the "调整" text and is rebuilt only when the
            // filter sheet changes.
            boolean changedClock = composer.f(mutator);
            Object timeContent = composer.P();
            if (changedClock || timeContent == sentinel) {
                byte levelContent = 0;
                timeContent = new FilterSheetActions(mutator, levelContent);
                composer.m0(timeContent);
            }
            float dragThreshold = 0.0F;
            long screenHeight = 0;
            // 65528 | 65536 equals 131064, the same flag value passed to the other sg4.b calls.
            sg4.b(showcaseDescription, l8.u0(VenueUiHelper.pressable(m, dragThreshold, false, 0, null, (c81) timeContent, composer, 15), 0.0F, 8.0F, 1), iconColorStatic, screenHeight, 0L, null, 0L, 0, false, 0, 0, badge, composer, 0, 0, (int) (65528L | 65536L));
            composer.q(true);

            boolean changedMutator = composer.f(mutator);
            Object content = composer.P();
            if (changedMutator || content == sentinel) {
                byte alertContent = 1;
                content = new FilterSheetActions(mutator, alertContent);
                composer.m0(content);
            }
            int languageTags = 6;
            dragThreshold = 1.0F;
            // The card content captures the rule and both computed labels through
            // ComposeLambdaWrapper(selectedRule, s, y, 2), stabilized under a fixed key by p00.s0.
            Cards.card(VenueUiHelper.pressable(m, dragThreshold, false, 0, null, (c81) content, composer, 14), (float) languageTags, p00.s0(-1403967069, new ComposeLambdaWrapper(selectedRule, s, y, (byte) 2), composer), composer, 432, 0);

            // The DispatchTask captures the context, the rule, the sheet and the coroutine scope
            // from zy.K, so a change in any of the four rebuilds it.
            boolean changedMutator2 = composer.h(ctx) | composer.h(selectedRule) | composer.f(mutator) | composer.h(mutatorCoroutineScope);
            content = composer.P();
            if (changedMutator2 || content == sentinel) {

                byte filterBarUiState = 8;
                DispatchTask cellType = new DispatchTask(ctx, selectedRule, mutator, mutatorCoroutineScope, filterBarUiState);
                composer.m0(cellType);
                content = cellType;
            }

            byte defaults = 58;
            c81 clickCallback = (c81) content;
            nl0.h(clickCallback, null, aw.a, null, false, false, ListHelper.colorKey, composer, 1573248, defaults);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {

            byte mx = 6;
            // The restart receives the incoming $dirty, not $dirty3, so the rerun recomputes the
            // modifier comparison itself.
            recomposeScope.d = new ModifierRestarts($changed, $dirty, mx);
        }
    }

    /*
     * Draws small rating, list, chip, avatar, handle and touch-target widgets by driving a Composer
     * directly instead of through higher-level helpers. Every method follows one protocol: it opens a
     * restart group, folds per-argument change bits into a dirty mask, then either runs its body or
     * skips to the group end, and finally hands the restart scope an update object that can replay the
     * call with the same arguments. Layout nodes are emitted by starting a reusable node, creating or
     * reusing it, then setting measure policy, local map, key hash and modifier in that order before
     * nested content and a closing endGroup(true). Lambdas and semantics objects live in the
     * composer's remembered slots and are rebuilt only when their keys change or the slot still holds
     * the EMPTY marker. Theme colors and the chat context come from composition locals read during the
     * body.
     */
    public static ColorRole HighlightTint;
    public static ColorRole DisabledTint;
    public static ColorRole OnSurfaceVariantColor;
    public static CornerSize ShapeFull;
    public static float SmallPadding;
    public static float LargePadding;
    public static StackTraceElement[] EmptyStackTrace;
    public static CredentialOp ClientTelemetry;
    public static CredentialOp ClientNotificationTelemetry;

    /**
     * Emits a row of five 44-unit star boxes that are spaced 8 apart, filling stars up to rating
     * and sending taps to onRate. The change mask gives rating the value 4 (changed) or 2 (same)
     * and onRate 32 or 16, and 0xd80 sets fixed bits for the remaining slots. With both arguments
     * unchanged and bit 0 clear, the result is 2 | 16 | 0x480 = 0x492 = 1170 when masked with
     * 0x493, so the body may be skipped. Any change breaks that equality and the row is
     * recomposed.
     */
    public static final void renderStarRow(int rating, Function onRate, Modifier modifier, int starCount, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SetModifier;
        NodeSetter setKeyHash = LayoutDefaults.SetKeyHash;
        NodeSetter setLocals = LayoutDefaults.SetLocalMap;
        NodeSetter setPolicy = LayoutDefaults.SetMeasurePolicy;
        // Forces an early failure if onRate is null, before any group is opened, so the composer
        // is never left with an unbalanced group.
        onRate.getClass();
        composer.startRestartGroup(67102788);
        int dirty = changed | (composer.changedInt(rating) ? 4 : 2) | (composer.changedInstance(onRate) ? 32 : 16) | 0xd80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            // The remembered haptic helper (over the view) is captured by every star's click action, so a new
            // one changes the click key and rebuilds all five actions.
            HapticFeedbackHelper scope = ErrorUtils.rememberHaptic(composer);
            RowPolicy rowPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)),
                    LayoutDefaults.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Converter.materialize(composer, base);
            UiNode.Companion.getClass();
            // Node emission order matters: a node is created only while inserting, and an existing
            // one is reused otherwise. The four setters then run in the same order on every pass,
            // so the applier sees stable slots.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, rowPolicy);
            VenueUtils.set(setLocals, composer, locals);
            LocaleStrings.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, rowModifier);
            // A replace group around the loop keeps the five star boxes as one unit in the slot
            // table, and it is closed by the endGroup(false) at the last star.
            composer.startReplaceGroup(1871572785);
            int star = 1;
            while (true) {
                // The localized label takes the star number as its argument, so each star gets its
                // own accessibility text, and that text is also a key of the semantics object
                // below.
                String label = StringResourcesKt.localized("%lld 星", new Object[]{star}, composer);
                Modifier starSize = SizeModifiers.size(base, 44.0F);
                // The click action is rebuilt when the scope changes, when onRate changed (bits
                // 0x70 equal 32), or when the star index differs from the one remembered in this
                // slot.
                boolean clickChanged = composer.changedInstance(scope) | (dirty & 0x70) == 32 | composer.changedInt(star);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Remembered-slot rule: rememberedValue returns EMPTY on first composition, so the
                // object is created and stored then. Afterwards it is replaced only when one of
                // its keys reports a change.
                if (clickChanged || remembered == empty) {
                    remembered = new CounterAction(scope, (StateReader) onRate, star, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ChallengeAction onClick = (ChallengeAction) remembered;
                modifier = base;
                Modifier pressable = VenueUiHelper.pressableModifier(starSize, 0.85F, false, 0, null, onClick, composer, 14);
                // The semantics key includes whether rating changed (bits 0xe equal 4), because
                // the semantics object stores rating and must reflect the new selection.
                boolean labelChanged = composer.changed(label) | composer.changedInt(star) | (dirty & 0xe) == 4;
                Object rememberedSemantics = composer.rememberedValue();
                if (labelChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SelectionPathFunction((byte) 0, star, rating, label);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier starModifier = ModifierPadder.semantics(pressable, false, (Function) rememberedSemantics);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TopStart, false);
                int starKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap starLocals = composer.currentLocalMap();
                Modifier starMaterialized = Converter.materialize(composer, starModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                VenueUtils.set(setPolicy, composer, boxPolicy);
                VenueUtils.set(setLocals, composer, starLocals);
                LocaleStrings.setCompositeKeyHash(starKeyHash, composer, setKeyHash, composer);
                VenueUtils.set(setModifier, composer, starMaterialized);
                // Stars up to and including rating get the filled icon and the highlight color,
                // and the rest get the outline icon. With rating 3, stars 1 to 3 are filled and 4
                // and 5 are outlined. Rating 0 fills none, and any rating of 5 or more fills all
                // five.
                Tagged.ThemedIcon(star <= rating ? com.fenrivo.app.R.drawable.sym_star_fill : com.fenrivo.app.R.drawable.sym_star, 30, null,
                        star <= rating ? colors.highlight : colors.outline, composer, 48, 4);
                // Closes this star's box node, which was opened with startReusableNode above.
                composer.endGroup(true);
                starCount = 5;
                // The loop runs for stars 1 through 5 and exits only here. It closes the loop's
                // replace group and then the row node, so the groups stay balanced before the
                // break.
                if (star == 5) {
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
                star++;
                base = modifier;
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // A non-null restart scope gets a StarRowUpdate carrying the arguments, so this row can be
        // recomposed on its own later.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new StarRowUpdate(rating, onRate, finalModifier, starCount, changed);
        }
    }

    /**
     * Shows a header and then, depending on the data, a retry button, an empty message or a
     * horizontally scrolling strip of up to 12 people paired with a venue they frequent. Its only
     * change input is the changed mask, so the body runs unless the composer allows a skip for a
     * zero mask with bit 0 clear.
     */
    public static final void renderCustomerList(int changed, Composer composer) {
        NodeSetter setModifier = LayoutDefaults.SetModifier;
        NodeSetter setKeyHash = LayoutDefaults.SetKeyHash;
        NodeSetter setLocals = LayoutDefaults.SetLocalMap;
        NodeSetter setPolicy = LayoutDefaults.SetMeasurePolicy;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        NodeFactory factory = NodeFactories.Constructor;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-783532755);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.readLocal(ChatLocals.LocalChatContext);
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            Job2 venues = context.venues;
            FriendRepository friends = context.friends;
            boolean venuesChanged = composer.changed(venues);
            Object remembered = composer.rememberedValue();
            // The venue lookup function is cached per venues object and rebuilt only when
            // context.venues is a different or changed value.
            if (venuesChanged || remembered == empty) {
                remembered = new VenueLookup(venues, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            n81 venueLookup = (n81) remembered;
            friends.getClass();
            venueLookup.getClass();
            // Visitor ids and the visitor-to-venue map are read from state holders, so changes in
            // either one lead to this composable being recomposed.
            Iterable visitorIds = (List) friends.visitorIds.getValue();
            // Pair each visitor with the venue they frequent, skipping those without a profile or venue
            ArrayList regulars = new ArrayList<>();
            for (String visitorId : (Iterable<String>) visitorIds) {
                UserProfile profile = friends.profiles.findProfile(visitorId);
                LevelKey pair;
                String venueId;
                Entry venue;
                // A pair is made only when all three lookups succeed: a profile for the id, a
                // venue id in the map, and a venue entry from the lookup. Any null leaves the
                // visitor out.
                if (profile != null && (venueId = (String) ((Map) friends.venueIds.getValue()).get(visitorId)) != null
                        && (venue = (Entry) venueLookup.invoke(venueId)) != null) {
                    pair = new LevelKey(profile, venue);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    regulars.add(pair);
                }
            }
            // Caps the list at 12 entries, so the count label below never shows more than 12, even
            // when more regulars exist.
            List shown = CollectionUtils.take(regulars, 12);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)),
                    LayoutDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier columnModifier = Converter.materialize(composer, base);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, locals);
            LocaleStrings.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnModifier);
            // The header row gets horizontal padding of 20 with items spaced 4 apart and centered
            // vertically, and it holds the title, the optional count and the info hint.
            Modifier headerPadding = ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutDefaults.CenterVertically;
            RowPolicy headerPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 3)),
                    centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = Converter.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, headerPolicy);
            VenueUtils.set(setLocals, composer, headerLocals);
            LocaleStrings.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, headerModifier);
            String title = StringResourcesKt.localized("同馆常客", new Object[0], composer);
            TextAppearance titleStyle = TextStyles.titleSmall;
            long titleColor = colors.textPrimary;
            // The heading semantics object has no keys, so it is created once and reused for the
            // life of this slot.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new EmptyMeasureResult((byte) 25);
                composer.updateRememberedValue(headingSemantics);
            }
            Texts.text(title, ModifierPadder.semantics(base, false, (Function) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // Both branches open a replace group with a different key and share the
            // endGroup(false) below. This keeps the slot layout consistent whether or not the
            // count is shown.
            if (!shown.isEmpty()) {
                composer.startReplaceGroup(738628691);
                String count = StringResourcesKt.localized("%lld 人", new Object[]{shown.size()}, composer);
                TextAppearance countStyle = TextStyles.labelMedium;
                Texts.text(count, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(738728635);
            }
            composer.endGroup(false);
            // The info hint repeats the title and lists three localized explanation lines, built
            // fresh on every composition.
            HintLayouts.infoHint(StringResourcesKt.localized("同馆常客", new Object[0], composer),
                    Lists.asListOrEmpty(new String[]{StringResourcesKt.localized("设置常去球馆后，这里显示也常去那里的球友", new Object[0], composer),
                    StringResourcesKt.localized("对方开启了展示才会出现", new Object[0], composer),
                    StringResourcesKt.localized("不按距离排，也不显示在线状态", new Object[0], composer)}), null, composer, 0, 4);
            composer.endGroup(true);
            // Branch order matters: an empty venue list shows the retry button even when the
            // regulars list is also empty. Only when venues exist does an empty list fall through
            // to the empty-text message.
            if (venues.current().isEmpty()) {
                composer.startReplaceGroup(-94150096);
                boolean contextChanged = composer.changedInstance(context);
                Object retry = composer.rememberedValue();
                // The retry action is keyed on the context instance, so a new ChatContext produces
                // a new action.
                if (contextChanged || retry == empty) {
                    retry = new RetryAction(context, (byte) 9);
                    composer.updateRememberedValue(retry);
                }
                Buttons.outlinedButton((ChallengeAction) retry, ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2), ButtonSlots.Content, ButtonSize.Small,
                        false, false, ListHelper.textStyleKey, composer, 1600896, 32);
                composer.endGroup(false);
            } else if (shown.isEmpty()) {
                composer.startReplaceGroup(1376675224);
                String emptyText = StringResourcesKt.localized("暂时没有常客", new Object[0], composer);
                TextAppearance emptyStyle = TextStyles.bodyMedium;
                long emptyColor = colors.textSecondary;
                Texts.text(emptyText, ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2), emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-94130171);
                // The strip fills the width, scrolls using remembered scroll state, and is padded
                // 20 horizontally and 4 vertically, with items spaced 12 apart.
                Modifier listPadding = ProfileUtils.padding(AccountScreens.withScrollOrientation(SizeModifiers.fillMaxWidth(base, 1.0F),
                        AccountScreens.rememberEmptyObjects(Composer.of(composer)), false), 20.0F, 4.0F);
                RowPolicy listPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 3)),
                        LayoutDefaults.Top, composer, 48);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap listLocals = composer.currentLocalMap();
                Modifier listModifier = Converter.materialize(composer, listPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                VenueUtils.set(setPolicy, composer, listPolicy);
                VenueUtils.set(setLocals, composer, listLocals);
                LocaleStrings.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                VenueUtils.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(-489102095);
                Iterator iterator = shown.iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[3];
                    LevelKey regular = (LevelKey) iterator.next();
                    UserProfile profile = (UserProfile) regular.first;
                    Entry venue = (Entry) regular.second;
                    Object acronyms = TextSearchUtils.INSTANCE;
                    String venueName = venue.name;
                    // The venue initials are uppercased with Locale.ROOT, so the result does not
                    // depend on the device locale. If the acronym comes out empty, the full venue
                    // name is shown instead.
                    String initials = TextSearchUtils.acronym(venueName).toUpperCase(Locale.ROOT);
                    initials.getClass();
                    args[0] = profile.nickname;
                    args[1] = profile.summary();
                    args[2] = venueName;
                    // The description fills the three placeholders with nickname, profile summary
                    // and venue name, and it replaces the item's semantics so screen readers
                    // announce one combined sentence.
                    String description = StringResourcesKt.localized("%@，%@，常去%@", args, composer);
                    Modifier itemWidth = SizeModifiers.width(base, 72.0F);
                    // The click action is rebuilt when either the context or this profile instance
                    // changes, so each item's tap stays bound to its own profile.
                    boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(profile);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ClearAction((ProfileHolder) context, UserRecordsKt.toUser(profile), (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier pressable = VenueUiHelper.pressableModifier(itemWidth, 0.0F, false, 0, null, (ChallengeAction) onClick, composer, 15);
                    boolean descriptionChanged = composer.changed(description);
                    Object itemSemantics = composer.rememberedValue();
                    if (descriptionChanged || itemSemantics == empty) {
                        itemSemantics = new LabelSemantics(description, (byte) 20);
                        composer.updateRememberedValue(itemSemantics);
                    }
                    Modifier itemPadding = ModifierPadder.replaceSemantics(pressable, (Function) itemSemantics);
                    HorizontalAlignment centerHorizontally = LayoutDefaults.CenterHorizontally;
                    ColumnPolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 3)),
                            centerHorizontally, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap itemLocals = composer.currentLocalMap();
                    Modifier itemModifier = Converter.materialize(composer, itemPadding);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VenueUtils.set(setPolicy, composer, itemPolicy);
                    VenueUtils.set(setLocals, composer, itemLocals);
                    LocaleStrings.setCompositeKeyHash(itemKeyHash, composer, setKeyHash, composer);
                    VenueUtils.set(setModifier, composer, itemModifier);
                    // The 58-unit titled slot, the nickname, the level line and the venue label
                    // are stacked inside a 72-wide column, centered and spaced 6 apart. Both text
                    // lines are limited to one line.
                    UiRenderers.renderTitledSlot(profile, null, 58.0F, composer, UserProfile.STABLE | 0x180, 2);
                    String nickname = profile.nickname;
                    TextAppearance nameStyle = TextStyles.labelMedium;
                    Texts.text(nickname, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    Rating level = profile.level();
                    ArrayList levels = Rating.entries;
                    LevelInfo(level, null, false, true, Composer.of(composer), 3456, 2);
                    String venueLabel = initials.length() == 0 ? venueName : initials;
                    TextAppearance venueStyle = TextStyles.labelSmall;
                    Texts.text(venueLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, venueStyle, composer, 0, 24960, 110586);
                    // Closes this item's column node before the next item begins, which keeps each
                    // item as a sibling in the row.
                    composer.endGroup(true);
                }
                // Closes the item loop's replace group and the strip node in one call. The
                // endGroup(true) that follows closes the outer column.
                LevelMatcher.closeGroups(composer, false, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IntUpdate(changed, (byte) 21);
        }
    }

    /**
     * Draws a chip with a short localized label, while its semantics carry the longer localized
     * explanation, so assistive technology reads the full rule. The mask is changed | 6, so (dirty
     * & 3) equals 2 unless bit 0 of changed is set. For example, changed 0 gives 6 & 3 = 2, and
     * changed 1 gives 3.
     */
    public static final void renderReliabilityTip(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1235275817);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String tip = StringResourcesKt.localized("靠谱：打满 3 场，没有爽约", new Object[0], composer);
            String label = StringResourcesKt.localized("靠谱", new Object[0], composer);
            boolean tipChanged = composer.changed(tip);
            Object remembered = composer.rememberedValue();
            // The semantics object is rebuilt only when the localized tip text changes, for
            // example after a locale switch.
            if (tipChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LabelSemantics(tip, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Function semantics = (Function) remembered;
            modifier = ModifierCompanion.INSTANCE;
            // The verified-user drawable and the scheme's accent color give the chip its icon and
            // tint.
            UiRenderers.renderTagChip(label, ModifierPadder.replaceSemantics(modifier, semantics),
                    new ColorSpec(com.fenrivo.app.R.drawable.sym_verified_user_fill),
                    ((ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme)).accent, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ModifierUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * Reads the current nickname from the session state and passes rememberCallbackHolder a
     * suspend lambda that holds both the nickname and the context. Because the lambda is
     * remembered on nickname and context, every nickname change yields a new lambda instance.
     */
    public static final void renderNickname(int changed, Composer composer) {
        composer.startRestartGroup(-627762098);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.readLocal(ChatLocals.LocalChatContext);
            String nickname = (String) ((MutableState) ((ProfileHolder) context).uiState.pendingMessage).getValue();
            boolean keysChanged = composer.changed(nickname) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CoroutineLambda(nickname, context, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            rememberCallbackHolder((SuspendFunction2) remembered, composer, nickname);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IntUpdate(changed, (byte) 13);
        }
    }

    /**
     * Draws a circular background filled with color1 and an icon centered in a box of the given
     * size. The defaults bits choose fallbacks: bit 4 uses the companion modifier, bit 8 takes
     * tint from the scheme's iconTint, and bit 16 sets size to 64. Each parameter has its own slot
     * in the change mask, with icon at 4/2, color1 at 32/16, modifier at 256/128, tint at
     * 2048/1024 and size at 16384/8192.
     */
    public static final void renderAvatar(float size, int icon, int changed, int defaults, long color1, long tint, Composer composer, Modifier modifier) {
        composer.startRestartGroup(854874282);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedLong(color1) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // A defaulted modifier is marked 0x180, so it never counts as changed. A defaulted tint
        // always records 1024, meaning unchanged, because the caller's value is replaced anyway.
        int dirty2 = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(modifier) ? 256 : 128))
                | ((defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024);
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedFloat(size) ? 16384 : 8192;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default values
            // from the last pass are kept by skipping the defaults group. Only the tint bits are
            // cleared, so a defaulted tint is not reported as changed downstream.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme)).iconTint;
                    dirty2 &= ~0x1c00;
                }
                // With size defaulted to 64, the icon below is (int) (0.36 * 64) = 23 units wide,
                // because the cast truncates 23.04.
                if (sizeDefault != 0) {
                    size = 64.0F;
                }
            }
            composer.endDefaults();
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            Modifier sized = SizeModifiers.size(actualModifier, size);
            // The background draw callback is rebuilt when the color scheme changes or when color1
            // changed (bits 0x70 equal 32), so the fill tracks both.
            boolean backgroundChanged = composer.changed(colors) | (dirty2 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (backgroundChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CircleBackground(colors, color1);
                composer.updateRememberedValue(remembered);
            }
            Modifier withBackground = ConfirmContractUi.withDrawCallback(sized, (Function) remembered);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier boxModifier = Converter.materialize(composer, withBackground);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(LayoutDefaults.SetMeasurePolicy, composer, boxPolicy);
            VenueUtils.set(LayoutDefaults.SetLocalMap, composer, locals);
            // Here the key hash is set through the generic setter and then finished explicitly,
            // instead of through the combined helper used elsewhere. It still runs between the
            // local map and the modifier, as in the other nodes.
            Integer integer = keyHash;
            VenueUtils.set(LayoutDefaults.SetKeyHash, composer, integer);
            VenueUtils.finishKeyHash(composer);
            VenueUtils.set(LayoutDefaults.SetModifier, composer, boxModifier);
            // Icon takes about a third of the avatar size
            Tagged.ThemedIcon(icon, (int) (0.36F * size), null, tint, composer, dirty2 & 0x1c0e, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip path the incoming modifier is recorded, so the update object replays the
            // call with the caller's value.
            actualModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new AvatarUpdate(size, icon, changed, defaults, color1, tint, actualModifier);
        }
    }

    /**
     * Places a handle-like piece of content on one side of a row host, choosing its horizontal
     * offset from the layout direction, whether this is the start side, and the crossed flag. The
     * change mask is compared under 0x82493 against 0x82492, so the body is skipped only when
     * host, direction, crossed and modifier all report unchanged and bit 0 is clear.
     */
    public static final void renderDirectional(RowHost host, boolean isStart, LayoutDirection2 direction, boolean crossed, long textStyle, float dimen,
            Modifier modifier, Composer composer, int start) {
        composer.startRestartGroup(-466280168);
        int dirty = start | (composer.changed(host) ? 4 : 2) | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(crossed) ? 2048 : 1024) | 0x2000 | (composer.changed(modifier) ? 1048576 : 524288);
        boolean keepKey = true;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            // In both branches the textStyle slot bits (0xe000) are cleared. Outside the
            // skip-with-defaults path, textStyle is replaced with the fixed constant.
            if ((start & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                textStyle = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirection2 rtl = LayoutDirection2.Rtl;
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            // Which side the content points to depends on the layout direction and whether it is crossed
            boolean pointsLeft;
            // Start side: the handle points left for Ltr when not crossed, or for Rtl when
            // crossed. End side takes the opposite cases, so an uncrossed Ltr end handle gets
            // false and the NegativeOneOffset.
            if (isStart) {
                Key2 key = HandleKeys.DEFAULT;
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            } else {
                Key2 key = HandleKeys.DEFAULT;
                if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            OffsetAlignment horizontal = pointsLeft ? VenueFormUtils.PositiveOneOffset : VenueFormUtils.NegativeOneOffset;
            int hostBits = dirtyDefaults & 0xe;
            // The semantics object is rebuilt when the host slot shows changed (bits equal 4) or
            // when the computed side differs from the remembered key.
            boolean keysChanged = (hostBits != 4 ? false : keepKey) | composer.changedBoolean(pointsLeft);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new HandleSemantics(host, isStart, pointsLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = ModifierPadder.semantics(modifier, false, (Function) rememberedValue);
            ScreenMetrics metrics = (ScreenMetrics) composer.readLocal(CompositionLocals.LocalScreenMetrics);
            // The content lambda is wrapped in a remembered slot holder under a fixed key. It
            // captures screen metrics, text style, side and the semantics modifier, and only the
            // host's change bits plus 0x180 are forwarded to the action row.
            showChatActionRow(host, horizontal,
                    AppUiUtils2.rememberSlotHolder(1365123137, new HandleContent(metrics, textStyle, pointsLeft, semanticsModifier, host), composer),
                    Composer.of(composer), hostBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DirectionalUpdate(host, isStart, direction, crossed, textStyle, dimen, modifier, start);
        }
    }

    /**
     * Forwards to renderSelectionMenu, inserting a remembered no-op function as the sixth
     * argument, which shifts content to the seventh position. Each argument's change bits are
     * computed only when the caller left that slot unset, and the mask is compared under 0x12493
     * against 0x12492 to decide on skipping.
     */
    public static final void renderCard(ChipState state, Modifier modifier, Function onSelect, BiasAlignment alignment, Function DEFAULT_HEIGHT,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(DEFAULT_HEIGHT) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            // The no-op callback has no keys and is stored once. Passing the same instance on
            // every pass keeps that argument stable for the callee.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = NoOpCallbacks.NONE;
                composer.updateRememberedValue(remembered);
            }
            renderSelectionMenu(state, modifier, onSelect, alignment, DEFAULT_HEIGHT, (Function) remembered, content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CardUpdate(state, modifier, onSelect, alignment, DEFAULT_HEIGHT, content, changed);
        }
    }

    /**
     * Emits an empty box with a required size of 25 by 25, whose pointer handler receives onTouch
     * and the enabled flag. The mask gives modifier 4/2 (only when the caller left it unset),
     * onTouch 32/16 and enabled 256/128. With all three unchanged, (dirty & 0x93) equals 0x92 =
     * 146 and the body may be skipped.
     */
    public static final void renderInteractiveBox(Modifier modifier, ChallengeAction onTouch, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onTouch) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Key2 key = HandleKeys.DEFAULT;
            // requiredSize applies after any size constraints in the caller's modifier chain, and
            // a new TouchHandler is built on every execution of the body.
            HintLayouts.emptyBox(composer, Converter.pointerModifier(SizeModifiers.requiredSize(modifier, 25.0F, 25.0F), new TouchHandler(onTouch, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update object keeps the caller's original changed mask, not the computed dirty
            // value, for the replayed call.
            restartScope.updateScope = new BoxUpdate(modifier, onTouch, enabled, changed);
        }
    }

    /*
     * Builds pieces of the chat UI: a chat list row, a message column with a delivery caption, the
     * list of active match tickets, and an image-or-colour tile. Each function opens a restart group
     * and merges its arguments' change flags into a dirty mask. It then either emits layout nodes or
     * skips to the group end when nothing it reads has changed. Every node is emitted in the same
     * order: start a reusable node, create or reuse it, then record its measure policy,
     * composition-local map, key hash and modifier. Each replace group opened on a branch is closed
     * before the next sibling. The restart scope receives a block that replays the call with the same
     * arguments.
     */
    public static ComposableContent FirstContent;
    public static ComposableContent SecondContent;
    public static ComposableContent ThirdContent;
    public static ComposableContent FourthContent;
    public static ComposableContent FifthContent;
    public static LayoutSpec DefaultLayoutSpec;
    public static EffectSpec DefaultEffectSpec;

    /**
     * Draws one chat row: a group icon or avatar, a title with level and pending pill, the
     * relative time, a last-message preview with an unread badge, and a dropdown menu opened by
     * long press. User data comes from the chat context's repository. Per-user values such as the
     * peer and the unread count are resolved against the current user's id.
     */
    public static final void ChatListItem(GroupInfo group, boolean menuEnabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1475814090);
        // The group argument's bits sit in the 0x6 slot: 4 when the composer sees a new value, 2
        // when unchanged. They are merged into the caller's flags.
        int dirty = changed | (composer.changed(group) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted menuEnabled. Its slot is then filled with
        // 0x30, so it never counts as changed, and the value is forced to false inside the body.
        int menuDefault = defaults & 2;
        if (menuDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuEnabled) ? 32 : 16;
        }
        // Masking with 0x13 keeps the force bit and the two "unchanged" markers. 18 is 2|16, so
        // with both arguments unchanged and no force (for example dirty 0x12), the second argument
        // is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (menuDefault != 0) {
                menuEnabled = false;
            }
            CompositionLocal chatContextLocal = CompositionLocals.LOCAL_CHAT_CONTEXT;
            ChatContext chatContext = (ChatContext) composer.consume(chatContextLocal);
            ChatRepository repository = chatContext.chats;
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
            CoroutineScope2 scope = ErrorUtils.currentCompositeKeyHash(composer);
            // A missing current-user id is replaced by a blank one, so peerId and unreadCount
            // always receive a non-null id.
            String myUserId = ((StringFormat) repository.users).currentUserId();
            String preview = "";
            if (myUserId == null) {
                myUserId = "";
            }
            String peerId = group.peerId(myUserId);
            if (peerId == null) {
                peerId = "";
            }
            UserProfile peer;
            // Profiles are looked up only for direct chats. peer stays null for groups and for
            // unknown users, and that later selects the letter-avatar and fallback-title branches.
            if (group.isGroup()) {
                peer = null;
            } else {
                peer = ((StringFormat) repository.users).profileOf(peerId);
            }
            int unread = group.unreadCount(myUserId);
            // The menu-open flag is remembered across recompositions and starts at false. The
            // EMPTY sentinel marks a slot that has not been filled yet.
            Object menuState = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (menuState == empty) {
                menuState = Block.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            String openChatLabel = StringResourcesKt.stringResource("\u6253\u5f00\u804a\u5929", new Object[0], composer);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ComposeNodes.materializeModifier(composer, root);
            // This outer box holds both the clickable row and the dropdown menu, so the menu is
            // anchored to the whole item. Only this first node calls provideDefaults; the nested
            // nodes below record their key hash through setCompositeKeyHash instead.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, composer, boxModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The interaction source is created through the helper only when the slot is still
            // empty, and reused afterwards.
            Object interactionValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty
                    ? LocaleStrings.rememberInteractionSource(composer) : interactionValue);
            // A long press opens the item's menu only when the menu is enabled.
            Clock onLongClick;
            if (menuEnabled) {
                composer.startReplaceGroup(878815002);
                // The long-press handler captures the scope and the menu state. It is rebuilt
                // whenever the scope instance changes, so it never holds a stale scope.
                boolean scopeChanged = composer.changedInstance(scope);
                Object showMenu = composer.rememberedValue();
                if (scopeChanged || showMenu == empty) {
                    showMenu = new ScopeStateLambda(scope, menuExpanded, (byte) 4);
                    composer.updateRememberedValue(showMenu);
                }
                onLongClick = (Clock) showMenu;
                composer.end(false);
            } else {
                // The disabled branch uses its own group key even though it emits nothing, so the
                // slot layout stays distinct when menuEnabled flips.
                composer.startReplaceGroup(878918169);
                composer.end(false);
                onLongClick = null;
            }
            Role role = new Role(0);
            // (dirty & 0xe) == 4 holds exactly when the group argument was flagged as changed.
            // Together with the context instance and peerId, it decides whether the open-chat
            // handler must be recreated.
            boolean openChanged = composer.changedInstance(chatContext) | (dirty & 0xe) == 4 | composer.changed(peerId);
            Object openChat = composer.rememberedValue();
            if (openChanged || openChat == empty) {
                openChat = new ContextGroupLambda(chatContext, group, peerId, (byte) 1);
                composer.updateRememberedValue(openChat);
            }
            Modifier clickableRow = PaddingModifiers.padding(StringUtil.clickable(fullWidth, interactionSource, false,
                    openChatLabel, role, onLongClick, (Clock) openChat, 420), 0.0F, 12.0F, 1);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                // This semantics lambda captures nothing, so it is created once and reused for the
                // item's lifetime.
                semanticsValue = new SemanticsLambda((byte) 27);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier rowModifier = ModifierPadder.semantics(clickableRow, true, (Function) semanticsValue);
            // The row places the leading image and the text column 12 apart and centres them
            // vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 3));
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, rowPolicy);
            VenueUtils.recordState(setLocalMap, composer, rowLocalMap);
            LocaleStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, rowNodeModifier);
            // Group chats show a type icon, direct chats the peer's avatar.
            if (group.isGroup()) {
                composer.startReplaceGroup(598693720);
                boolean game = group.target instanceof Game2;
                // Groups whose target is a Game2 get a distinct icon drawn in the highlight
                // colour. All other groups use the groups icon in the brand colour.
                int icon = game ? com.fenrivo.app.R.drawable.sym_confirmation_number_fill
                        : com.fenrivo.app.R.drawable.sym_groups_fill;
                VenueUiHelper.IconCircle(50.0F, icon, 3072, 18, game ? colors.highlight : colors.brand, 0L, composer, null);
                composer.end(false);
            } else if (peer != null) {
                composer.startReplaceGroup(1543341785);
                // The avatar's tap handler captures the context and the peer. It is rebuilt when
                // either instance changes.
                boolean profileChanged = composer.changedInstance(chatContext) | composer.changedInstance(peer);
                Object openProfile = composer.rememberedValue();
                if (profileChanged || openProfile == empty) {
                    openProfile = new ContextProfileLambda(chatContext, peer, (byte) 6);
                    composer.updateRememberedValue(openProfile);
                }
                UiRenderers.Avatar(peer, VenueUiHelper.clickableItem(root, 0.0F, false, 0, null, (Clock) openProfile, composer, 15),
                        50.0F, composer, UserProfile.STABLE | 0x180, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1543345373);
                // Direct chats whose peer profile is unknown get a placeholder letter avatar of
                // the same 50 size.
                UiRenderers.LetterAvatar("?", null, 0, 50.0F, null, false, composer, 3078, 54);
                composer.end(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With weight 1 and fill, the text column takes all the row width left after the
            // 50-wide image and the spacing.
            Modifier columnModifier = rowScope.weight(root, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new SpacingAlignment((byte) 3)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            VenueUtils.recordState(setLocalMap, composer, columnLocalMap);
            LocaleStrings.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, columnNodeModifier);
            // The header row holds the name block and the time, 8 apart.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposeNodes.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, headerPolicy);
            VenueUtils.recordState(setLocalMap, composer, headerLocalMap);
            LocaleStrings.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, headerNodeModifier);
            // The name block is weighted, so it shrinks first and the time at the row's end keeps
            // its width.
            Modifier nameRowModifier = rowScope.weight(root, 1.0F, true);
            RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
            Modifier nameRowNodeModifier = ComposeNodes.materializeModifier(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, nameRowPolicy);
            VenueUtils.recordState(setLocalMap, composer, nameRowLocalMap);
            LocaleStrings.setCompositeKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, nameRowNodeModifier);
            String title;
            // The title falls back to a localized label when a group has no title or a direct peer
            // has no nickname. Each path opens an outer and an inner replace group and closes both
            // before leaving, keeping the fallback and non-fallback slot layouts apart.
            if (group.isGroup()) {
                composer.startReplaceGroup(-962758520);
                title = group.title;
                if (title == null) {
                    composer.startReplaceGroup(523133098);
                    title = StringResourcesKt.stringResource("\u7fa4\u804a", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(523132602);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-962728667);
                if (peer != null) {
                    title = peer.nickname;
                } else {
                    title = null;
                }
                if (title == null) {
                    composer.startReplaceGroup(523134154);
                    title = StringResourcesKt.stringResource("\u7403\u53cb", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(523133565);
                }
                composer.end(false);
                composer.end(false);
            }
            TextStyle titleStyle = Typography.TITLE;
            long titleColor = colors.textPrimary;
            long secondaryColor = colors.textSecondary;
            Texts.Text(title, rowScope.weight(root, 1.0F, false), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110584);
            // The level badge appears only when a peer profile was found, so groups and unknown
            // peers never show one.
            if (peer != null) {
                composer.startReplaceGroup(523143394);
                Rating level = peer.level();
                ArrayList levelDefaults = Rating.DEFAULTS;
                LevelInfo(level, null, false, true, Composer.of(composer), 3456, 2);
            } else {
                composer.startReplaceGroup(-962362464);
            }
            composer.end(false);
            long previewColor;
            // The pending pill appears only on requests the current user sent. In both branches
            // previewColor starts as the secondary text colour, which the unread check further
            // down may override.
            if (group.pending && StringUtil.areEqual(group.requesterId, myUserId)) {
                composer.startReplaceGroup(-962275757);
                UiRenderers.Pill(StringResourcesKt.stringResource("\u7b49\u5bf9\u65b9\u63a5\u53d7", new Object[0], composer),
                        rowScope.weight(root, 1.0F, false), null, colors.accent,
                        new ColorValue(previewColor = secondaryColor), composer, 0, 4);
                composer.end(false);
            } else {
                previewColor = secondaryColor;
                composer.startReplaceGroup(-962109504);
                composer.end(false);
            }
            // This closes the name block, so the time below becomes the header row's second child.
            composer.end(true);
            RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
            String time = RelativeDateFormatter.formatListTime(group.updatedAt);
            TextStyle captionStyle = Typography.CAPTION;
            Texts.Text(time, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                    114682);
            // This closes the header row; the preview row that follows is the column's second
            // line.
            composer.end(true);
            RowMeasurePolicy previewRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int previewRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewRowLocalMap = composer.currentCompositionLocalMap();
            Modifier previewRowNodeModifier = ComposeNodes.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, previewRowPolicy);
            VenueUtils.recordState(setLocalMap, composer, previewRowLocalMap);
            LocaleStrings.setCompositeKeyHash(previewRowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, previewRowNodeModifier);
            GroupInfoCompanion groupCompanion = GroupInfo.Companion;
            composer.startReplaceGroup(196788795);
            // The repository is read again from the chat context; the preview lookups below all go
            // through it.
            ChatRepository previewRepository = ((ChatContext) composer.consume(chatContextLocal)).chats;
            MemberInfo lastMessage = group.lastMessage;
            // Preview line: the last message, prefixed by its sender where that helps.
            resolvePreview: {
                // With no message yet, groups keep the blank preview they started with, and direct
                // chats show a localized label.
                if (lastMessage == null) {
                    composer.startReplaceGroup(-95206086);
                    if (group.isGroup()) {
                        composer.startReplaceGroup(-95180637);
                    } else {
                        composer.startReplaceGroup(135477253);
                        preview = StringResourcesKt.stringResource("\u5df2\u662f\u7403\u53cb", new Object[0], composer);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    MessageKind kind = lastMessage.kind;
                    String senderId = lastMessage.senderId;
                    String text = lastMessage.text;
                    composer.startReplaceGroup(135475486);
                    composer.end(false);
                    // The sender prefix applies only in groups, and only to non-system messages
                    // from someone other than the current user. For example, another member's text
                    // message in a group, with a known profile, yields their nickname and the text
                    // joined by the format and ends resolution at once.
                    if (group.isGroup() && !StringUtil.areEqual(kind, SystemMessage.INSTANCE)
                            && !StringUtil.areEqual(senderId, ((StringFormat) previewRepository.users).currentUserId())) {
                        composer.startReplaceGroup(135482867);
                        // senderId must be non-null here; getClass() throws a NullPointerException
                        // before the profile lookup if it is not.
                        senderId.getClass();
                        UserProfile sender = ((StringFormat) previewRepository.users).profileOf(senderId);
                        if (sender != null) {
                            composer.startReplaceGroup(-94998417);
                            preview = StringResourcesKt.stringResource("%@\uff1a%@", new Object[]{sender.nickname, text}, composer);
                            composer.end(false);
                            composer.end(false);
                            break resolvePreview;
                        }
                        // When the sender's profile is missing, no prefix is added and resolution
                        // falls through to the per-kind formatting below.
                        composer.startReplaceGroup(-94998418);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-94938649);
                        composer.end(false);
                    }
                    // Room-invite and game messages get a localized tag before the text. System
                    // messages show their text unchanged.
                    if (kind instanceof RoomInviteMessage) {
                        composer.startReplaceGroup(135487099);
                        preview = StringResourcesKt.stringResource("[\u623f\u95f4\u9080\u8bf7] %@", new Object[]{text}, composer);
                        composer.end(false);
                    } else if (kind instanceof GameMessage) {
                        composer.startReplaceGroup(135489305);
                        preview = StringResourcesKt.stringResource("[\u7403\u5c40] %@", new Object[]{text}, composer);
                        composer.end(false);
                    } else if (StringUtil.areEqual(kind, SystemMessage.INSTANCE)) {
                        composer.startReplaceGroup(135491490);
                        composer.end(false);
                        preview = text;
                    } else {
                        // Any message kind other than the four handled here raises through
                        // unexpectedBranch, so a new kind needs its own branch added here first.
                        if (!StringUtil.areEqual(kind, DefaultMessageKind.INSTANCE)) {
                            throw Enums.unexpectedBranch(composer, 135485508, false);
                        }
                        composer.startReplaceGroup(135492725);
                        // The current user's own text messages get a localized prefix. For others
                        // the preview stays blank, so the concatenation below yields the text
                        // alone.
                        if (StringUtil.areEqual(senderId, ((StringFormat) previewRepository.users).currentUserId())) {
                            composer.startReplaceGroup(135494403);
                            preview = StringResourcesKt.stringResource("\u6211\uff1a", new Object[0], composer);
                        } else {
                            composer.startReplaceGroup(-94627101);
                        }
                        composer.end(false);
                        // This concatenation runs only on the text-message path; the other kinds
                        // have already assigned preview directly.
                        preview = preview + text;
                        composer.end(false);
                    }
                }
            }
            composer.end(false);
            Modifier previewModifier = rowScope.weight(root, 1.0F, true);
            TextStyle previewStyle;
            // Unread messages switch the preview to the strong body style and the primary text
            // colour, replacing the secondary colour picked earlier.
            if (unread > 0) {
                previewStyle = Typography.BODY_STRONG;
                previewColor = colors.textPrimary;
            } else {
                previewStyle = Typography.BODY;
            }
            Texts.Text(preview, previewModifier, previewColor, 0L, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0,
                    24960, 110584);
            // The unread badge sits after the weighted preview text, so it keeps its size while
            // the text truncates.
            if (unread > 0) {
                composer.startReplaceGroup(-1877602559);
                VenueUiHelper.UnreadBadge(unread, 0, 2, composer, null);
            } else {
                composer.startReplaceGroup(1923880115);
            }
            composer.end(false);
            // These three ends close the preview row, the text column and the main row, in that
            // order. The dropdown menu is then added to the outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            MutableState dismissState;
            if (dismissValue == empty) {
                // The dismiss lambda is created once and captures the same menuExpanded state that
                // the long-press handler uses.
                dismissValue = new StateLambda(dismissState = menuExpanded, (byte) 17);
                composer.updateRememberedValue(dismissValue);
            } else {
                dismissState = menuExpanded;
            }
            // The menu's content lambda is rebuilt on every composition with the current group,
            // repository, peerId and dismiss state. It is wrapped under a fixed key so its slot
            // stays stable.
            ComposeSurfaceKt.DropdownMenu(expanded, (Clock) dismissValue, null, null, null, null, colors.surface, 0.0F,
                    AppUiUtils2.composableLambda(-48902529, new ComposeLambda2(group, chatContext.rooms, peerId, dismissState, (byte) 8),
                            composer), composer, 48, 1916);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a block holding the same arguments,
        // so this row can recompose on its own.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChatListItemRestart(group, menuEnabled, changed, defaults);
        }
    }

    /**
     * Lays out a message column aligned to the sender's side and renders the caller's content
     * inside a padded box. For outgoing messages with showStatus, it adds a caption saying whether
     * the message was read (with its time), delivered or is still sending.
     */
    public static final void MessageStatus(boolean outgoing, boolean showStatus, MemberInfo message, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(-575350220);
        int dirty;
        // A change bit is computed only for arguments whose slot the caller left at zero. For
        // example, changed=0 with all four arguments unchanged gives 2|16|128|1024 = 0x492.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(outgoing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, message is compared by instance instead of by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492: all four arguments are unchanged and nothing is forced, so the composer
        // may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composables.EMPTY) {
                semanticsValue = new SemanticsLambda((byte) 28);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier columnModifier = ModifierPadder.semantics(fullWidth, true, (Function) semanticsValue);
            // Outgoing messages align to the end edge and incoming ones to the start edge. The
            // caption follows the same alignment.
            HorizontalAlignment alignment = outgoing ? UiConstants.END : UiConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 3)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, composer, columnNodeModifier);
            // Leave a gap on the side opposite to the bubble's sender.
            Modifier bubblePadding = PaddingModifiers.paddingEach(root, outgoing ? 48.0F : 0.0F, 0.0F, outgoing ? 0.0F : 48.0F,
                    0.0F, 10);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxNodeModifier = ComposeNodes.materializeModifier(composer, bubblePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, boxPolicy);
            VenueUtils.recordState(setLocalMap, composer, boxLocalMap);
            LocaleStrings.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, boxNodeModifier);
            // dirty >> 9 & 0xe moves content's 0xc00 bits down into the 0x6 slot the content
            // lambda reads. For example, 0x800 becomes 4.
            LocaleStrings.invokeContent(dirty >> 9 & 0xe, content, composer, true);
            // Both flags are required: incoming messages never show a caption, even when
            // showStatus is true.
            if (showStatus && outgoing) {
                composer.startReplaceGroup(941252415);
                Long readAt = message.readAt;
                String status;
                // A read time takes precedence over delivery, so a message with both readAt and
                // deliveredAt set shows the read caption.
                if (readAt != null) {
                    composer.startReplaceGroup(2108575112);
                    RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
                    status = StringResourcesKt.stringResource("\u5df2\u8bfb %@",
                            new Object[]{RelativeDateFormatter.formatReadTime(readAt)}, composer);
                    composer.end(false);
                } else if (message.deliveredAt != null) {
                    composer.startReplaceGroup(2108577703);
                    status = StringResourcesKt.stringResource("\u5df2\u9001\u8fbe", new Object[0], composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2108578791);
                    status = StringResourcesKt.stringResource("\u53d1\u9001\u4e2d", new Object[0], composer);
                    composer.end(false);
                }
                TextStyle captionStyle = Typography.CAPTION;
                // Only the read caption uses the success colour; the delivered and sending
                // captions use the tertiary text colour.
                Texts.Text(status, null, readAt != null ? colors.success : colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(941595492);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MessageStatusRestart(outgoing, showStatus, message, content, changed);
        }
    }

    /**
     * Lists the match queue's active tickets under a section header that shows their count. It
     * emits nothing when no ticket is active.
     */
    public static final void PendingInvites(int changed, Composer composer) {
        composer.startRestartGroup(1536791865);
        RestartScope scopeUpdate;
        IntArgRestart restart;
        // changed is the only input, so any non-zero value makes the body run, and a zero value
        // lets the composer decide.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MatchQueue queue = ((ChatContext) composer.consume(CompositionLocals.LOCAL_CHAT_CONTEXT)).matchQueue;
            Iterable tickets = queue.tickets();
            ArrayList active = new ArrayList<>();
            for (Object item : tickets) {
                MatchTicket ticket = (MatchTicket) item;
                TicketState state = ticket.state;
                // Only queued, matched (any MatchedState) and confirming tickets are kept. Tickets
                // in every other state are skipped.
                if (!StringUtil.areEqual(state, QueuedState.INSTANCE) && !(state instanceof MatchedState)
                        && !StringUtil.areEqual(ticket.state, ConfirmingState.INSTANCE)) {
                    continue;
                }
                active.add(item);
            }
            // Nothing in progress: the section is not shown.
            if (active.isEmpty()) {
                // The early return still closes the restart group and registers a restart block,
                // so a later recomposition can run this function again.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new IntArgRestart(changed, (byte) 14);
                    scopeUpdate.updateBlock = restart;
                    return;
                }
                return;
            }
            Modifier sectionModifier = PaddingModifiers.padding(ModifierRoot.INSTANCE, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeNodes.materializeModifier(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            VenueUtils.recordState(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            VenueUtils.recordState(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiConstants.SET_MODIFIER, composer, nodeModifier);
            // The count in the header is the size of the filtered list, not of the whole queue.
            VenueUiHelper.SectionHeader(StringResourcesKt.stringResource("\u7ea6\u7403\u8bf7\u6c42", new Object[0], composer), null,
                    StringResourcesKt.stringResource("%lld \u4e2a\u8fdb\u884c\u4e2d", new Object[]{active.size()}, composer),
                    null, null, composer, 0, 26);
            composer.startReplaceGroup(1368592193);
            int size = active.size();
            int index = 0;
            // The loop walks the filtered list by index; each ticket's status is read from the
            // queue at composition time.
            while (index < size) {
                Object item = active.get(index);
                index++;
                MatchTicket ticket = (MatchTicket) item;
                TicketStatus status = queue.statusOf(ticket);
                // Remembered slots inside this loop have no per-item key, so they match by
                // position. The changedInstance(ticket) check rebuilds the action when a different
                // ticket lands at a position.
                boolean actionChanged = composer.changed(queue) | composer.changedInstance(ticket);
                Object action = composer.rememberedValue();
                if (actionChanged || action == Composables.EMPTY) {
                    action = new QueueTicketLambda(queue, ticket, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                Clock onAction = (Clock) action;
                MatchTicketCompanion ticketCompanion = MatchTicket.Companion;
                TicketStatusCompanion statusCompanion = TicketStatus.Companion;
                ConfirmContractUi.TicketCard(ticket, status, null, onAction, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal path registers its restart block with the same changed value, just as the
        // early return does.
        restart = new IntArgRestart(changed, (byte) 15);
        scopeUpdate.updateBlock = restart;
    }

    /**
     * Fills its box with the given image. When image is null, it paints the colour that
     * resolveStatusColor gives for the option on a canvas instead. The box's semantics are cleared
     * and replaced by a fixed lambda.
     */
    public static final void StatusRow(ChallengeOption option, TextStyleResult image, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(733191995);
        // option is compared by ordinal in the 0x6 slot and image in the 0x30 slot. 0x180 is
        // always set, so the modifier slot never counts as changed.
        int dirty = (composer.changed(option.ordinal()) ? 4 : 2) | changed | (composer.changed(image) ? 32 : 16) | 0x180;
        // 146 is 0x92 (2|16|128). With the option and image unchanged and no force bit, for
        // example dirty 0x192, the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Object semanticsValue = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new ClearSemanticsLambda((byte) 6);
                composer.updateRememberedValue(semanticsValue);
            }
            // clearAndSetSemantics drops whatever semantics the image or canvas would expose and
            // applies only the remembered lambda.
            Modifier boxModifier = ModifierPadder.clearAndSetSemantics(fillMaxSize, (Function) semanticsValue);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeNodes.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            VenueUtils.recordState(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            VenueUtils.recordState(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiConstants.SET_MODIFIER, composer, nodeModifier);
            // Without an image, the box is filled with the option's status color.
            if (image != null) {
                composer.startReplaceGroup(1709260701);
                // dirty >> 3 & 0xe moves image's 0x30 bits into the 0x6 slot. For example, 32
                // becomes 4.
                AppUiUtils2.AsyncImage(image, fillMaxSize, composer, dirty >> 3 & 0xe | 0x61b0, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1709394125);
                long color = resolveStatusColor(option, Composer.of(composer));
                // The draw lambda captures the colour, so it is rebuilt when the colour changes
                // and reused otherwise.
                boolean colorChanged = composer.changed(color);
                Object drawValue = composer.rememberedValue();
                if (colorChanged || drawValue == empty) {
                    drawValue = new ColorCanvasLambda((byte) 18, color);
                    composer.updateRememberedValue(drawValue);
                }
                ComposeNodes.Canvas(fillMaxSize, (Function) drawValue, composer, 6);
                composer.end(false);
            }
            composer.end(true);
            modifier = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatusRowRestart(option, image, modifier, changed);
        }
    }

    /*
     * Renders profile and ranking UI through a Composer, which every public function below drives in
     * the same way. Each function opens a restart group and merges its own change bits with the
     * caller's to decide between running and skipping. It then emits layout nodes, text and remembered
     * callbacks. On every exit it ends the group and stores a restart block holding its arguments, so
     * the scope can run the function again. ProfileHolder and the theme colours are read from
     * composition locals rather than passed in, and drawLineSegment is a standalone drawing helper.
     */


    /**
     * Has only static members; the composables below read the constants from here, for example
     * DefaultShape.
     */
   public static ColorRole LargeTextSpec;

   /**
    * Emits a section only when there is something pending: inbox requests from the holder's store,
    * or challenges of the signed-in user in Pending status. The count and the request list found
    * here are passed into the section content, so the content renders exactly what was checked.
    */
   public static final void PendingRequestsSection(WeeklyRankingService service, Composer composer, int changed) {
      composer.startRestartGroup(-628620484);
      // The service adds 4 when changed and 2 when unchanged, merged with the caller's bits.
      // Example: changed = 0 and an unchanged service give dirty = 2, so dirty & 3 == 2 and bit 0
      // is clear, and the body is skipped.
      int dirty = (composer.changed(service) ? 4 : 2) | changed;
      RecomposeScope scope;
      PendingSectionRestartBlock restart;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
         List requests = ((RequestStore)holder.inbox.store).pendingRequests();
         UserProfile currentUser = holder.session.userState.current();
         // With no signed-in user the id is null, and that null is still compared against each
         // challenge owner below.
         String currentUserId = currentUser != null ? currentUser.id : null;
         List challenges = service.challenges();
         // number of the current user's challenges that are still pending
         int pendingCount;
         if(challenges.isEmpty()) {
            pendingCount = 0;
         } else {
            Iterator iterator = challenges.iterator();
            pendingCount = 0;
            while(iterator.hasNext()) {
               Challenge challenge = (Challenge)iterator.next();
               // Because && short-circuits, the pre-increment runs only for challenges owned by
               // the current user and still Pending. If the count passes Integer.MAX_VALUE it
               // wraps to a negative value, which this check catches and reports through
               // throwCountOverflow.
               if(StringUtil.areEqual(challenge.targetId, currentUserId) && challenge.status == ChallengeStatus.Pending && ++pendingCount < 0) {
                  CollectionUtil.throwCountOverflow();
                  throw null;
               }
            }
         }

         // With nothing to show, the restart group must still be ended before returning so that
         // groups stay balanced. A restart block is also stored, so a later change can bring the
         // section back.
         if(requests.isEmpty() && pendingCount == 0) {
            scope = composer.endRestartGroup();
            if(scope != null) {
               restart = new PendingSectionRestartBlock(service, changed, (byte)0);
               scope.block = restart;
               return;
            }

            return;
         }

         // Uses 20 horizontal padding and no vertical padding; the content lambda captures the
         // pending count, the holder and the request list.
         Sections.section(Paddings.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), 0.0F,
            AppUiUtils2.rememberLambda(-404563729, new PendingSectionContent(pendingCount, holder, requests), composer), composer, 384, 2);
      } else {
         // Nothing forces a run and the service is unchanged, so the content emitted earlier is
         // kept.
         composer.skipToGroupEnd();
      }

      // Reached after both the rendered and the skipped paths; the restart block uses a different
      // tag from the early-return one but carries the same service and caller bits.
      scope = composer.endRestartGroup();
      if(scope == null) {
         return;
      }

      restart = new PendingSectionRestartBlock(service, changed, (byte)1);
      scope.block = restart;
   }

   /**
    * Each endpoint is mapped through x * scaleX + offsetX and y * scaleY + offsetY; for example
    * scaleX 2, offsetX 10 and startX 5 give 20. The x bits go into the high 32 bits. The y bits
    * are masked with 0xffffffffL because a negative float has its sign bit set, and widening that
    * int to long without the mask would fill the high half with ones and overwrite x.
    */
   public static final void drawLineSegment(DrawScope scope, long color, float offsetX, float scaleX, float offsetY, float scaleY, float strokeWidth, float startX, float startY, float endX, float endY) {
      // start and end points are packed as two float bit patterns in one long
      DrawScope.drawLineDefault(scope, color,
         (long)Float.floatToRawIntBits(scaleX * startX + offsetX) << 32 | Float.floatToRawIntBits(scaleY * startY + offsetY) & 0xffffffffL,
         (long)Float.floatToRawIntBits(scaleX * endX + offsetX) << 32 | Float.floatToRawIntBits(scaleY * endY + offsetY) & 0xffffffffL,
         strokeWidth, null, 496);
   }

   /**
    * Shows a verified icon with a localized label, tinted with the theme primary colour, for
    * method ordinals 1 to 3. Ordinal 0 shows nothing.
    */
   public static final void AuthBadge(AuthMethod method, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1154561698);
      // 0x30 is always OR-ed in, so the modifier never counts as changed, and only the ordinal (4
      // changed, 2 unchanged) and caller bit 0 decide. Example: an unchanged ordinal and changed =
      // 0 give dirty = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped.
      int dirty = (composer.changedInt(method.ordinal()) ? 4 : 2) | changed | 0x30;
      Modifier resultModifier;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int ordinal = method.ordinal();
         String label;
         // Ordinal 0 leaves the label null. Ordinals 1, 2 and 3 each look up their own key in the
         // default table with no format arguments.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  // Any ordinal above 3 goes to Branches.noMatch().
                  if(ordinal != 3) {
                     Branches.noMatch();
                     return;
                  }

                  Object[] args = new Object[0];
                  label = Localizer.lookup(Localizer.defaultTable, "BWF \u8ba4\u8bc1", args);
               } else {
                  Object[] args = new Object[0];
                  label = Localizer.lookup(Localizer.defaultTable, "\u7b49\u7ea7\u8ba4\u8bc1", args);
               }
            } else {
               Object[] args = new Object[0];
               label = Localizer.lookup(Localizer.defaultTable, "\u8d5b\u679c\u8ba4\u8bc1", args);
            }
         } else {
            label = null;
         }

         // The unlabelled and labelled cases open replace groups with different keys, so the
         // composer tracks the two layouts separately.
         if(label == null) {
            composer.startReplaceGroup(1449541671);
            composer.end(false);
            resultModifier = companion;
         } else {
            composer.startReplaceGroup(1449541672);
            ColorSpec icon = new ColorSpec(com.fenrivo.app.R.drawable.sym_verified_fill);
            long color = ((UiTheme)composer.consume(ThemeLocals.colors)).primary;
            resultModifier = companion;
            UiRenderers.iconLabel(label, resultModifier, icon, color, null, composer, 48, 16);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the caller's modifier goes into the restart block; when it
         // runs, the companion does.
         resultModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new BadgeRestartBlock((byte)3, changed, method, resultModifier);
      }

   }

   /**
    * Builds the action panel for another user. It shows an optional safety warning, then an
    * optional incoming message-request card, then one row chosen by the InvitationState from
    * repo.chatStateFor(userId). members decides the warning and, through its size, feeds the chat
    * entry button.
    */
   public static final void ProfileActions(String userId, List members, Composer composer, int changed) {
      VerticalAlignment centerVertically = Tokens.centerVertically;
      composer.startRestartGroup(674871601);
      // userId adds 4 or 2 and members adds 32 or 16, so later checks of dirty & 0xe == 4 test
      // whether userId was flagged as changed.
      int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changed(members) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
         RoomRepository repo = holder.rooms;
         UiTheme theme = (UiTheme)composer.consume(ThemeLocals.colors);
         ErrorUtilsLocal navigator = ErrorUtils.current(composer);
         UserProfile profile = ((ProfileCache)repo.profiles).find(userId);
         // A null conversation id means no group is looked up, so hasIncomingRequest is false and
         // the request card is left out.
         String conversationId = repo.conversationIdFor(userId);
         GroupInfo group;
         if(conversationId != null) {
            group = (GroupInfo)repo.conversations().get(conversationId);
         } else {
            group = null;
         }

         // The sent requests read as state, so a 加为球友 sent from here redraws the panel (等对方接受).
         androidx.compose.runtime.SnapshotStateKt.collectAsState(((FriendStore) repo.friendStore).getRequests(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0).getValue();
         InvitationState state = repo.chatStateFor(userId);
         // True only when the group is marked as a request and the viewed user is its requester.
         boolean hasIncomingRequest = group != null && group.isRequest && StringUtil.areEqual(group.requesterId, userId);
         boolean showWarning;
         // The labelled block sets showWarning to true only when userId is not in holder.contacts
         // and a member with that userId has a kind accepted by ContactRules.matches. break check
         // skips the false assignment. A contact or an empty members list always gives false.
         check: {
            if(!holder.contacts.contains(userId) && !members.isEmpty()) {
               for(MemberInfo member : (List<MemberInfo>)members) {
                  if(StringUtil.areEqual(member.userId, userId)) {
                     List values = ContactRules.values;
                     if(ContactRules.matches(member.kind)) {
                        showWarning = true;
                        break check;
                     }
                  }
               }
            }

            showWarning = false;
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The root column is full width with the theme background drawn in DefaultShape, and its
         // children are stacked from the top.
         Modifier rootModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), theme.background, DefaultShape);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Tokens.start;
         ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int rootHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rootLocals = composer.currentCompositionLocalMap();
         Modifier rootMaterialized = Localizer.materialize(composer, rootModifier);
         // Every node here follows one order: start a reusable node, then create it when inserting
         // or reuse the existing node otherwise, then set the measure policy, local map, key hash
         // and modifier. Each node is closed by a later end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeConstructors.constructor;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, rootPolicy);
         NodeSetter setLocalMap = Tokens.setCompositionLocalMap;
         Updaters.set(setLocalMap, composer, rootLocals);
         Integer rootHashBoxed = rootHash;
         NodeSetter setKeyHash = Tokens.setCompositeKeyHash;
         Updaters.set(setKeyHash, composer, rootHashBoxed);
         Updaters.syncKeyHash(composer);
         NodeSetter setModifier = Tokens.setModifier;
         Updaters.set(setModifier, composer, rootMaterialized);
         // A divider sits at the top of the panel, above the padded content column.
         ModifierUtils.divider(0, 1, composer, null);
         // The content column has 20 horizontal and 8 vertical padding, with 8 between children.
         Modifier contentModifier = Paddings.paddingSymmetric(companion, 20.0F, 8.0F);
         ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 0);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentMaterialized = Localizer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, contentPolicy);
         Updaters.set(setLocalMap, composer, contentLocals);
         KeyHashes.setKeyHash(contentHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, contentMaterialized);
         String nickname;
         // nickname starts as null on both branches, so the request card below can fall back when
         // the profile has none.
         if(showWarning) {
            composer.startReplaceGroup(186658405);
            String warning = TextResources.text("\u6253\u7403\u524d\u4e0d\u7528\u8f6c\u8d26\u3001\u4ee3\u4ed8\u6216\u7ed9\u9a8c\u8bc1\u7801\uff0c\u9047\u5230\u8fd9\u7c7b\u8981\u6c42\u8bf7\u4e3e\u62a5",
               new Object[0], composer);
            long warningColor = theme.warning;
            nickname = null;
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_gpp_maybe_fill, warning, null, warningColor, null, null, composer, 0, 52);
            composer.end(false);
         } else {
            nickname = null;
            composer.startReplaceGroup(186781413);
            composer.end(false);
         }

         // A remembered slot that still holds this sentinel has never been filled, which forces
         // each callback below to be created on the first run.
         EmptySlot empty = Defaults.EMPTY;
         if(hasIncomingRequest) {
            composer.startReplaceGroup(186864059);
            // The card is full width, drawn on theme.highlightContainer and padded by 12, with its
            // rows spaced 8 apart.
            Modifier cardModifier = Paddings.padding(ModifierUtils.cardBackground(SizeModifiers.fillMaxWidth(companion, 1.0F), theme.highlightContainer, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Localizer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, cardPolicy);
            Updaters.set(setLocalMap, composer, cardLocals);
            KeyHashes.setKeyHash(cardHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, cardMaterialized);
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            KeyHashes.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            IconViews.icon(com.fenrivo.app.R.drawable.sym_mark_email_unread_fill, 16, null, theme.highlight, composer, 48, 4);
            // A missing profile or a null nickname leaves nickname null, and the fallback text is
            // used; each case opens a replace group with its own key.
            if(profile != null) {
               nickname = profile.nickname;
            }

            if(nickname == null) {
               composer.startReplaceGroup(1859910513);
               nickname = TextResources.text("TA", new Object[0], composer);
            } else {
               composer.startReplaceGroup(1859909924);
            }

            composer.end(false);
            String title = TextResources.text("%@ \u60f3\u548c\u4f60\u804a\u5929", new Object[]{nickname}, composer);
            nh4 body = Fonts.body;
            long highlight = theme.highlight;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 gives the title the width left over in the row, and the tag follows it.
            TextHelpers.text(title, rowScope.weight(companion, 1.0F, false), highlight, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
            Tags.tag(TextResources.text("\u6d88\u606f\u8bf7\u6c42", new Object[0], composer), tagColors(composer), null, composer, 0, 4);
            composer.end(true);
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Tokens.top, composer, 0);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocals);
            KeyHashes.setKeyHash(actionsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, actionsMaterialized);
            String ignoreLabel = TextResources.text("\u5ffd\u7565", new Object[0], composer);
            // The ignore callback is rebuilt when the repo changes, when the userId bits read 4,
            // when the holder instance differs, or when the slot is still EMPTY. Otherwise the
            // remembered Task is reused.
            boolean repoChanged = composer.changed(repo);
            int userIdBits = dirty & 0xe;
            boolean ignoreInvalid = repoChanged | userIdBits == 4 | composer.changedInstance(holder);
            Object ignoreAction = composer.rememberedValue();
            if(ignoreInvalid || ignoreAction == empty) {
               ignoreAction = new Task(repo, userId, holder, (byte)28);
               composer.updateRememberedValue(ignoreAction);
            }

            ChallengeAction onIgnore = (ChallengeAction)ignoreAction;
            Modifier ignoreModifier = rowScope.weight(companion, 1.0F, true);
            CardSpec outlined = CardSpec.INSTANCE;
            Size small = Size.Small;
            Buttons.button(ignoreLabel, onIgnore, ignoreModifier, outlined, small, false, false, composer, 27648, 96);
            String acceptLabel = TextResources.text("\u63a5\u53d7", new Object[0], composer);
            // The accept callback follows the same rule but depends on the navigator instead of
            // the holder. Both buttons share the row width through weight 1.
            boolean acceptInvalid = composer.changed(repo) | userIdBits == 4 | composer.changedInstance(navigator);
            Object acceptAction = composer.rememberedValue();
            if(acceptInvalid || acceptAction == empty) {
               acceptAction = new Task(repo, userId, navigator, (byte)29);
               composer.updateRememberedValue(acceptAction);
            }

            Buttons.button(acceptLabel, (ChallengeAction)acceptAction, rowScope.weight(companion, 1.0F, true), null, small, false, false, composer, 24576, 104);
            Enums.endNodes(composer, true, true, false);
         } else {
            composer.startReplaceGroup(188319013);
            composer.end(false);
         }

         // The 私信 chip (or link) opens the direct chat, where a first message is a message request, when the card allows one.
         String dmLabel = TextResources.text("\u79c1\u4fe1", new Object[0], composer);
         boolean messageable = ((FriendStore) repo.friendStore).getMessageable().contains(userId);
         kotlin.jvm.functions.Function0<Object> openChat = () -> {
            holder.navigator.navigate(new DirectMessageRoute(userId), Tab.Messages);
            return kotlin.Unit.INSTANCE;
         };
         // Exactly one state row is emitted: singleton states are compared with equals and the two
         // data-carrying states with instanceof.
         if(state.equals(BlockedState.INSTANCE)) {
            composer.startReplaceGroup(-1933585181);
            String blockedText = TextResources.text("\u5df2\u5c4f\u853d", new Object[0], composer);
            long mutedColor = theme.muted;
            String unblockLabel = TextResources.text("\u89e3\u9664", new Object[0], composer);
            // The unblock callback depends only on the repo and the userId bits.
            boolean invalid = composer.changed(repo) | (dirty & 0xe) == 4;
            Object unblockAction = composer.rememberedValue();
            if(invalid || unblockAction == empty) {
               unblockAction = new Task2(repo, userId, (byte)7);
               composer.updateRememberedValue(unblockAction);
            }

            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_back_hand_fill, blockedText, null, mutedColor, unblockLabel, (ChallengeAction)unblockAction, composer, 0, 4);
            composer.end(false);
         } else if(state.equals(RequestSentState.INSTANCE)) {
            // A sent request shows a label in the pending colour, with the 私信 link while a message request is allowed.
            composer.startReplaceGroup(-1933578275);
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_send_fill,
               TextResources.text("\u7b49\u5bf9\u65b9\u63a5\u53d7", new Object[0], composer), null, theme.pending, dmLabel, openChat, composer, 0,
               messageable ? 4 : 52);
            composer.end(false);
         } else if(state instanceof InviteGroup) {
            composer.startReplaceGroup(-1933574472);
            String groupText = TextResources.text("\u7403\u5c40\u7fa4\u804a\uff0c\u8d5b\u540e 48 \u5c0f\u65f6\u5173\u95ed",
               new Object[0], composer);
            long primaryColor = theme.primary;
            String openLabel = TextResources.text("\u53bb\u7fa4\u804a", new Object[0], composer);
            // The open callback is rebuilt when the state instance changes, so a new InviteGroup
            // value replaces the one captured earlier.
            boolean invalid = composer.changedInstance(holder) | composer.changed(repo) | composer.changedInstance(state);
            Object openAction = composer.rememberedValue();
            if(invalid || openAction == empty) {
               openAction = new SwitchTask(holder, repo, (InviteGroup)state, (byte)0);
               composer.updateRememberedValue(openAction);
            }

            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_groups_fill, groupText, null, primaryColor, openLabel, (ChallengeAction)openAction, composer, 0, 4);
            composer.end(false);
         } else if(state.equals(NeedFriendState.INSTANCE)) {
            // This builds a centred column with a row of label and tag, and the add-friend button
            // below them. The closing end(true), end(true) and end(false) close the row, the
            // column and the replace group in that order.
            composer.startReplaceGroup(189010592);
            HorizontalAlignment centerHorizontally = Tokens.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocals);
            KeyHashes.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            KeyHashes.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_person_add_fill,
               TextResources.text("\u52a0\u4e3a\u7403\u53cb\u540e\u624d\u80fd\u79c1\u4fe1", new Object[0], composer),
               new SpacerSpec(1.0F, true), theme.muted, null, null, composer, 0, 48);
            Tags.tag(dmLabel, messageable ? ModifierUtils.pressable(companion, 0.97F, false, 0, dmLabel, openChat, composer, 12) : null, null,
               tagColors(composer), null, composer, 0, messageable ? 4 | 16 : 2 | 4 | 16);
            composer.end(true);
            // Passes dirty & 0xe, the userId change bits, as the button's change bits.
            Buttons.addFriendButton(userId, composer, dirty & 0xe);
            composer.end(true);
            composer.end(false);
         } else if(state.equals(NeedMatchesState.INSTANCE)) {
            composer.startReplaceGroup(189599220);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            KeyHashes.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The constant 3 is the only format argument.
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_hourglass,
               TextResources.text("\u6253\u6ee1 %lld \u573a\u540e\u624d\u80fd\u53d1\u6d88\u606f\u8bf7\u6c42",
               new Object[]{3}, composer), new SpacerSpec(1.0F, true), theme.muted, null, null, composer, 0, 48);
            Tags.tag(TextResources.text("\u79c1\u4fe1", new Object[0], composer), tagColors(composer), null, composer, 0, 4);
            composer.end(true);
            composer.end(false);
         } else {
            // Only AvailableState and InviteOther reach the chat entry button; any other state
            // throws through Enums.invalidBranch. A new InvitationState therefore needs its own
            // branch here.
            if(!state.equals(AvailableState.INSTANCE) && !(state instanceof InviteOther)) {
               throw Enums.invalidBranch(composer, -1933585628, false);
            }

            composer.startReplaceGroup(-1933531640);
            // The member count goes to the button, together with the userId change bits.
            chatEntryButton(userId, state, members.size(), composer, dirty & 0xe);
            composer.end(false);
         }

         // 约 TA 打球 (MatchUiLambda kind 0) under the row, for a player not blocked: the invite (InviteFlow).
         composer.startReplaceGroup(-1933531641);
         if(!state.equals(BlockedState.INSTANCE)) {
            Buttons.primary(() -> {
               InviteFlow.invitePlayer(holder, userId);
               return kotlin.Unit.INSTANCE;
            }, null, ButtonStyles.Secondary, null, true, true, new KeyedLambda(-1933531642, false, new MatchUiLambda((byte)0)), composer, 0, 8);
         }
         composer.end(false);
         // Closes the content column and then the root column.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ProfileActionsRestartBlock(userId, members, changed, (byte)2);
      }

   }

   /**
    * Shows a tappable card with the signed-in user's ranking summary for the current UTC week.
    * Nothing is drawn when no user is signed in, when the service reports no data for the week, or
    * when weekResult returns null.
    */
   public static final void WeeklyRankingCard(WeeklyRankingService service, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-852016686);
      int dirty = (composer.changed(service) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      content: {
         if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
            UiTheme theme = (UiTheme)composer.consume(ThemeLocals.colors);
            long now = System.currentTimeMillis();
            ZoneOffset offset = ZoneOffset.UTC;
            // the ranking week runs from Monday 00:00 UTC to the next Monday
            LocalDate weekStart = TimeConverter.toDateTime(now, offset).toLocalDate()
               .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            // Example: a Wednesday moves back two days to Monday and a Monday stays as it is.
            // Because UTC has no daylight shifts, end minus start is always 604800000 ms.
            DateInterval week = new DateInterval(weekStart.atStartOfDay(offset).toInstant().toEpochMilli(),
               weekStart.plusWeeks(1L).atStartOfDay(offset).toInstant().toEpochMilli());
            // With no signed-in user, control falls through to the return after this block.
            if(holder.session.userState.current() != null) {
               WeakHashMap cache = WeeklyRankingService.cache;
               // Both calls use the same week and false flag, and weekResult receives only the
               // matches that inRange keeps for that week.
               if(!service.hasNoData(week, false, service.matches())) {
                  WeekResult result = service.weekResult(week, false, service.inRange(week, false, service.matches()));
                  // A null result still ends the restart group before returning and stores a
                  // restart block, so the card can be drawn on a later run.
                  if(result == null) {
                     RecomposeScope scope = composer.endRestartGroup();
                     if(scope != null) {
                        scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)1);
                        return;
                     }

                     return;
                  }

                  String summary;
                  // The games-needed line is used only when there is no rank and no badge, the
                  // user is not on the board, and the user is eligible. For example, gamesNeeded 2
                  // becomes the single format argument. Every other combination uses
                  // result.summary().
                  if(result.rank == null && result.badge == null && !result.onBoard && result.eligible) {
                     composer.startReplaceGroup(828229562);
                     summary = TextResources.text("\u5dee %lld \u573a\u4e0a\u699c", new Object[]{result.gamesNeeded}, composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(828288400);
                     composer.end(false);
                     summary = result.summary();
                  }

                  Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  boolean holderChanged = composer.changedInstance(holder);
                  Object onClick = composer.rememberedValue();
                  EmptySlot empty = Defaults.EMPTY;
                  // The click callback is rebuilt only when the holder instance changes or the
                  // slot is still EMPTY.
                  if(holderChanged || onClick == empty) {
                     onClick = new HolderAction(holder, (byte)7);
                     composer.updateRememberedValue(onClick);
                  }

                  // The full-width modifier is made pressable with the remembered click callback
                  // and 0.98, then drawn on theme.surface and padded by 16 inside.
                  Modifier cardModifier = Paddings.padding(ModifierUtils.cardBackground(ModifierUtils.pressable(fullWidth, 0.98F, false, 0, null, (ChallengeAction)onClick, composer, 14), theme.surface, 20.0F, 0L, 0L,
                     composer, 0, 28), 16.0F);
                  // The semantics block has no keys: it is created once while the slot is EMPTY
                  // and reused on every later run.
                  Object semanticsBlock = composer.rememberedValue();
                  if(semanticsBlock == empty) {
                     semanticsBlock = new SemanticsBlock((byte)23);
                     composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier semanticModifier = Semantics.semantics(cardModifier, true, (SemanticsBlock)semanticsBlock);
                  VerticalAlignment centerVertically = Tokens.centerVertically;
                  // The row spaces the badge, the text column and the chevron 12 apart and centres
                  // them vertically.
                  RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlign((byte)3)), centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = Localizer.materialize(composer, semanticModifier);
                  composer.startReusableNode();
                  boolean inserting = composer.inserting;
                  NodeFactory factory = NodeConstructors.constructor;
                  if(inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
                  Updaters.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocalMap = Tokens.setCompositionLocalMap;
                  Updaters.set(setLocalMap, composer, rowLocals);
                  Integer rowHashBoxed = rowHash;
                  NodeSetter setKeyHash = Tokens.setCompositeKeyHash;
                  Updaters.set(setKeyHash, composer, rowHashBoxed);
                  Updaters.syncKeyHash(composer);
                  NodeSetter setModifier = Tokens.setModifier;
                  Updaters.set(setModifier, composer, rowMaterialized);
                  ModifierUtils.iconBadge(44.0F, com.fenrivo.app.R.drawable.sym_trophy_fill, 3072, 18, theme.highlightContainer, 0L, composer, null);
                  SpacerSpec weight = new SpacerSpec(1.0F, true);
                  // The text column is weighted 1, so it fills the space between the badge and the
                  // chevron, with the title and summary 2 apart.
                  ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlign((byte)3)), Tokens.start, composer, 6);
                  int columnHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = Localizer.materialize(composer, weight);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updaters.set(setMeasurePolicy, composer, columnPolicy);
                  Updaters.set(setLocalMap, composer, columnLocals);
                  KeyHashes.setKeyHash(columnHash, composer, setKeyHash, composer);
                  Updaters.set(setModifier, composer, columnMaterialized);
                  String title = TextResources.text("\u672c\u5468\u6392\u884c", new Object[0], composer);
                  nh4 titleStyle = Fonts.title;
                  TextHelpers.text(title, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  nh4 body = Fonts.body;
                  TextHelpers.text(summary, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                  composer.end(true);
                  IconViews.icon(com.fenrivo.app.R.drawable.sym_chevron_right, 13, null, theme.textTertiary, composer, 48, 4);
                  // Closes the row that was opened around the badge, column and chevron.
                  composer.end(true);
                  // Leaves the labelled block so that the no-data return is skipped and the shared
                  // ending below stores the restart block.
                  break content;
               }
            }

            // Reached when no user is signed in or the week has no data: nothing is emitted, but
            // the group is still ended.
            RecomposeScope scope = composer.endRestartGroup();
            if(scope != null) {
               scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)0);
               return;
            }

            return;
         }

         // Nothing forces a run and both the service and the modifier are unchanged, so the card
         // emitted earlier is kept.
         composer.skipToGroupEnd();
      }

      // Shared by the rendered and the skipped paths.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)2);
      }

   }

    /*
     * Renders two chat screens from repository data, exposes page-scroll actions to accessibility, and
     * holds a few small helpers. BlockUserContent draws one conversation: a header, a message list, a
     * bottom bar, and an action sheet and block confirmation that are gated by remembered boolean
     * flags. RequestListContent runs over the repository's threads twice, once for received message
     * requests and once for everything else, and shows an empty state when the second set is empty.
     * Both read ProfileHolder and ColorScheme from composition locals and keep their state in the
     * composer's remembered slots. Those slots are read in call order, so the order of rememberedValue
     * calls must stay the same on every pass. Each composable ends by installing a restart lambda so
     * the composer can rerun it later with the same arguments.
     */

    /**
     * Draws the conversation screen for friendId: a column holding a header box, a weighted lazy
     * message list and ChatBottomBar, followed by an optional modal sheet and block dialog. The
     * messages come from the thread the repository maps to friendId. Lambdas that capture inputs
     * are cached in remembered slots and rebuilt only when those inputs change.
     */
    public static final void BlockUserContent(String friendId, Composer $composer, int $changed) {
        $composer.startRestartGroup(1724254666);
        // The low bits of $dirty describe friendId: 4 means it changed since the last pass and 2
        // means it is the same. For example, with $changed 0 and an unchanged id, $dirty is 2.
        int $dirty = $changed | ($composer.changed(friendId) ? 4 : 2);
        // When $dirty & 3 equals 2 (the id is known to be unchanged), the composer may skip the
        // body and reuse the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProfileHolder profileHolder = (ProfileHolder) $composer.consume(ProfileLocals.localProfileHolder);
            RoomRepository roomRepository = profileHolder.roomRepository;
            FriendRepository friendRepository = profileHolder.friendRepository;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.localColorScheme);
            // The first pass sees the empty sentinel and stores a new false state. Later passes
            // get the same state object back from this slot, so the flags survive recomposition.
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached);
            }
            MutableState showActionSheet = (MutableState) cached;
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached2);
            }
            MutableState showBlockConfirm = (MutableState) cached2;
            Object cached3 = $composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached3);
            }
            MutableState showReportFlow = (MutableState) cached3;
            FriendStore friendStore = (FriendStore) roomRepository.friendStore;
            UserProfile user = friendStore.findUser(friendId);
            String threadId = roomRepository.threadIdFor(friendId);
            List messages;
            // A friend with no thread yet gets an empty list, so every later size and iteration
            // step still works.
            if (threadId != null) {
                messages = roomRepository.messagesOf(threadId);
            } else {
                messages = EmptyList.instance;
            }
            String currentUserId = friendStore.currentUserId();
            LazyListState listState = LazyListStates.remember(0, 3, $composer);
            String blockedSnackbarMsg = Strings.localized("已屏蔽，对方不会收到通知", new Object[0], $composer);
            String unblockedSnackbarMsg = Strings.localized("已解除屏蔽", new Object[0], $composer);
            boolean repositoryChanged = $composer.changed(roomRepository);
            // friendIdBits keeps only friendId's changed/same bits. It is reused for the
            // invalidation checks below and passed on to ChatBottomBar as its $changed.
            int friendIdBits = $dirty & 0xe;
            // The thread effect lambda is rebuilt when the repository instance changes or friendId
            // changed (bits equal 4). Otherwise the cached one is reused.
            boolean threadEffectInvalid = repositoryChanged | friendIdBits == 4;
            Object threadEffect = $composer.rememberedValue();
            if (threadEffectInvalid || threadEffect == empty) {
                threadEffect = new RepositoryEffectLambda(roomRepository, friendId, (byte) 0);
                $composer.updateRememberedValue(threadEffect);
            }
            // The effect is keyed on friendId, so switching friends restarts it with the new
            // lambda.
            keyedEffect(friendId, (Callback1) threadEffect, $composer);
            Integer messageCount = messages.size();
            // The scroll lambda captures both the list and the scroll state, so a new instance of
            // either forces a fresh lambda.
            boolean scrollInvalid = $composer.changedInstance(messages) | $composer.changed(listState);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ListScrollLambda(messages, listState, null, (byte) 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            // messageCount is the key, so the scroll callback reruns whenever the number of
            // messages changes, for example from 5 to 6 when a message arrives.
            rememberCallbackHolder((SuspendFunction2) scrollEffect, $composer, messageCount);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.topArrangement, UiConstants.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
            // On the first composition the composer is inserting and builds a new layout node. On
            // later passes it reuses the existing node and only the setters below update it.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // current node in that order. Each set only writes when the value differs from what
            // the node holds.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHash);
            Updater.refreshKeyHash($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            // A top-start box nested in the column holds the header and the optional subtitle.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier boxModifier = ModifierMaterializer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, boxModifier);
            String title;
            if (user != null) {
                title = user.nickname;
            } else {
                title = null;
            }
            // Without a user or a nickname, the title falls back to a localized default. The two
            // branches open replace groups with different keys so the composer treats them as
            // separate content.
            if (title == null) {
                $composer.startReplaceGroup(-1646184938);
                title = Strings.localized("聊天", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-1646185527);
            }
            $composer.endGroup(false);
            boolean profileChanged = $composer.changedInstance(profileHolder);
            Object onBack = $composer.rememberedValue();
            if (profileChanged || onBack == empty) {
                // The back callback captures profileHolder and is rebuilt only when a different
                // holder instance arrives.
                onBack = new ProfileLambda(profileHolder, (byte) 28);
                $composer.updateRememberedValue(onBack);
            }
            // The header's actions lambda receives the three flags and both repositories, so its
            // controls can open the action sheet, the block confirmation or the report flow, and
            // can show the unblock message.
            VenueUiHelper.backHeader(title, null, (Callback0) onBack,
                    UiKit.composableLambda(1777873501, new HeaderActionsLambda(user, profileHolder, colorScheme, showReportFlow, friendId, friendRepository, roomRepository, unblockedSnackbarMsg, showBlockConfirm, showActionSheet), $composer),
                    $composer, 3072, 2);
            // Closes the header box node (before the subtitle: the subtitle's align is the column's,
            // which a box child loses, so it drew at the box's top-start over the header).
            $composer.endGroup(true);
            if (user != null) {
                $composer.startReplaceGroup(509976648);
                // The subtitle joins the user's two detail strings with a middle-dot separator (an
                // empty one left out). It is centered in the column and shifted up by 2.
                String displaySubtitle = user.summary();
                TextStyle captionStyle = Typography.caption;
                long subtitleColor = colorScheme.textSecondary;
                BiasHorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                TextComponent.text(displaySubtitle, LayoutHelpers.offset(ColumnScopeImpl.instance.align(modifierCompanion, centerHorizontally), 0.0F, -2.0F, 1), subtitleColor, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576,
                        114680);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(510248084);
                $composer.endGroup(false);
            }
            // Latest message sent by the current user that is not in the excluded status
            ListIterator listIterator = messages.listIterator(messages.size());
            // Walks the list from the end. For [A(me, sent), B(other), C(me, unsent)], C is
            // skipped as unsent, B is skipped as someone else's, and the walk stops at A. With no
            // match, found stays null.
            Object found;
            ChatMessage candidate;
            do {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = listIterator.previous();
                candidate = (ChatMessage) found;
            } while (!Equality.areEqual(candidate.senderId, currentUserId) || Equality.areEqual(candidate.status, UnsentStatus.INSTANCE));
            ChatMessage ownerMessage = (ChatMessage) found;
            String ownerMessageId;
            // ownerMessageId is null when no message qualifies. It feeds the list content so one
            // message can be treated as the owner's latest.
            if (ownerMessage != null) {
                ownerMessageId = ownerMessage.id;
            } else {
                ownerMessageId = null;
            }
            // A weight of 1 with fill makes the list take the column's remaining height, which
            // keeps ChatBottomBar below it.
            Modifier listModifier = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            ov2 contentPadding = new ov2(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3));
            // The list content lambda depends on five inputs. A change in any one of them rebuilds
            // it, so rows never render with a stale user, colors or owner id.
            boolean listInvalid = $composer.changedInstance(messages) | $composer.changed(colorScheme) | $composer.changed(currentUserId) | $composer.changed(ownerMessageId) | $composer.changedInstance(profileHolder);
            Object listContent = $composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                ListContentLambda content = new ListContentLambda(messages, colorScheme, currentUserId, ownerMessageId, profileHolder, (byte) 8);
                $composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Callback1) listContent, $composer, 0, 488);
            // The bottom bar is the column's last child and receives the same messages the list
            // shows.
            ChatBottomBar(friendId, messages, $composer, friendIdBits);
            // Closes the column node. The sheet and dialog below are emitted after the column,
            // outside its layout.
            $composer.endGroup(true);
            // The sheet is shown only while showActionSheet is true. Its dismiss callback is
            // created once because it captures nothing but that state.
            if ((Boolean) showActionSheet.getValue()) {
                $composer.startReplaceGroup(-533075292);
                Object onDismissSheet = $composer.rememberedValue();
                if (onDismissSheet == empty) {
                    onDismissSheet = new StateLambda(showActionSheet, (byte) 18);
                    $composer.updateRememberedValue(onDismissSheet);
                }
                Sheets.modalSheet((Callback0) onDismissSheet, true, UiKit.composableLambda(-760973113, new SheetContentLambda(friendId, user, showActionSheet, (byte) 0), $composer), $composer, 438, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-532902312);
                $composer.endGroup(false);
            }
            // 举报 in the header (the report flag) opens the report sheet (ComposeLambda kind 21); a reason
            // reports the player through WeeklyRankingService.reportUser and closes it.
            $composer.startReplaceGroup(-533075293);
            WeeklyRankingService reports = Services.rememberWeeklyRankingService($composer);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = rememberScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope reportScope = (CompositionCoroutineScope) rememberedScope;
            if ((Boolean) showReportFlow.getValue()) {
                kotlin.jvm.functions.Function0<Object> closeReport = () -> {
                    showReportFlow.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                n81 onReport = reason -> {
                    closeReport.invoke();
                    // A report also blocks the player here, as 屏蔽 does (the block list, the chats).
                    roomRepository.block(friendId);
                    PhotoDialogContent.launchCall(reportScope, continuation -> reports.reportUser(friendId, (ReportReason) reason, continuation),
                            result -> profileHolder.notifier.notify(Strings.localized("举报已提交，我们会核实。", new Object[0], $composer)));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (inner, flags) ->
                        new ComposeLambda(colorScheme, onReport, (c81) closeReport::invoke, (byte) 21).invoke(Composer.of((androidx.compose.runtime.Composer) inner), 0);
                Sheets.modal(closeReport, true, sheet, $composer, 0, 0);
            }
            $composer.endGroup(false);
            // The confirmation dialog is shown only while showBlockConfirm is true.
            if ((Boolean) showBlockConfirm.getValue()) {
                $composer.startReplaceGroup(-532865391);
                String targetName;
                if (user != null) {
                    targetName = user.nickname;
                } else {
                    targetName = null;
                }
                // Without a nickname, a short localized placeholder name is used so the title
                // still reads as a sentence.
                if (targetName == null) {
                    $composer.startReplaceGroup(-848471310);
                    targetName = Strings.localized("TA", new Object[0], $composer);
                } else {
                    $composer.startReplaceGroup(-848471899);
                }
                $composer.endGroup(false);
                // targetName is passed as the single format argument for the placeholder in the
                // title string.
                String confirmTitle = Strings.localized("屏蔽 %@？", new Object[]{targetName}, $composer);
                String body = Strings.localized("屏蔽后对方无法给你发消息、加你好友或加入你的房间，也不会出现在匹配结果里。对方不会收到通知。",
                        new Object[0], $composer);
                String confirmLabel = Strings.localized("屏蔽", new Object[0], $composer);
                Object onDismissConfirm = $composer.rememberedValue();
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new StateLambda(showBlockConfirm, (byte) 19);
                    $composer.updateRememberedValue(onDismissConfirm);
                }
                Callback0 dismissConfirm = (Callback0) onDismissConfirm;
                // The block action depends on the repository, friendId, profileHolder and the
                // snackbar text. Any change among them replaces the cached lambda.
                boolean blockInvalid = $composer.changed(roomRepository) | (friendIdBits == 4) | $composer.changedInstance(profileHolder) | $composer.changed(blockedSnackbarMsg);
                Object onBlock = $composer.rememberedValue();
                if (blockInvalid || onBlock == empty) {
                    RepositoryActionLambda blockAction = new RepositoryActionLambda(roomRepository, friendId, profileHolder, blockedSnackbarMsg, (byte) 17);
                    $composer.updateRememberedValue(blockAction);
                    onBlock = blockAction;
                }
                // The dialog gets the dismiss callback for cancel and the repository action for
                // the confirm button.
                Dialogs.confirmDialog(confirmTitle, body, confirmLabel, dismissConfirm, (Callback0) onBlock, $composer, 3072);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-532551144);
                $composer.endGroup(false);
            }
        } else {
            // The skip path leaves the previously emitted content in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger a rerun. Otherwise
        // the lambda captures friendId and the original $changed so the method can be called again
        // as it was.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new KeyedRestartLambda(friendId, $changed, (byte) 5);
        }
    }

    /**
     * Adds the node's page-up, page-down, page-left and page-right semantics actions to the
     * accessibility scope, using the platform's matching action ids and each action's own label.
     * Nothing is added for a disabled node.
     */
    public static final void addScrollActions(AccessibilityActionList accessibilityActionScope, SemanticsNode node) {
        SemanticsConfiguration config = node.config;
        PropertyMap props = config.props;
        SemanticsKey roleKey = SemanticsProperties.role;
        // props and config.props are the same map. An absent role reads as null and does not block
        // the actions.
        Object roleValue = config.props.get(roleKey);
        Role role = (Role) (roleValue == null ? null : roleValue);
        // Page actions are not offered for role value 8
        if (LayoutUtils.isEnabled(node) && (role == null || role.value != 8)) {
            // Each direction is optional, so a node with only vertical paging adds just the up and
            // down entries, in the order up, down, left, right.
            Object upValue = props.get(SemanticsActions.pageUp);
            AccessibilityAction up = (AccessibilityAction) (upValue == null ? null : upValue);
            if (up != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageUp, up.label, null));
            }
            Object downValue = props.get(SemanticsActions.pageDown);
            AccessibilityAction down = (AccessibilityAction) (downValue == null ? null : downValue);
            if (down != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageDown, down.label, null));
            }
            Object leftValue = props.get(SemanticsActions.pageLeft);
            AccessibilityAction left = (AccessibilityAction) (leftValue == null ? null : leftValue);
            if (left != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, left.label, null));
            }
            Object rightValue = props.get(SemanticsActions.pageRight);
            AccessibilityAction right = (AccessibilityAction) (rightValue == null ? null : rightValue);
            if (right != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageRight, right.label, null));
            }
        }
    }

    /**
     * Writes z into the state. Readers of that state see the new value on their next
     * recomposition.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Throws when the range starting at offset and covering byteCount bytes does not fit in a
     * buffer of size bytes. The message reports all three values.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, because the sign bit
        // survives. Comparing size - offset with byteCount avoids overflowing offset + byteCount.
        // For example, size 10, offset 4, byteCount 7 throws because 6 < 7, while offset 10 with
        // byteCount 0 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Draws the chat list: an optional "requests" section for message requests sent by others,
     * then a card with every other thread, or an empty state with an add-friend action when there
     * are none.
     */
    public static final void RequestListContent(int $changed, Composer $composer) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
        HorizontalAlignment start = UiConstants.start;
        $composer.startRestartGroup(850130758);
        int skipBit = $changed & 1;
        // Only bit 1 of $changed is consulted, because the method has no parameters whose changes
        // need tracking.
        if ($composer.shouldExecute(skipBit, skipBit != 0)) {
            ProfileHolder profileHolder = (ProfileHolder) $composer.consume(ProfileLocals.localProfileHolder);
            RoomRepository roomRepository = profileHolder.roomRepository;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.localColorScheme);
            Iterable visibleThreads = roomRepository.threads();
            FriendStore friendStore = (FriendStore) roomRepository.friendStore;
            // Requests sent to the current user by someone else
            ArrayList received = new ArrayList<>();
            for (Object element : visibleThreads) {
                GroupInfo thread = (GroupInfo) element;
                // A thread counts as a received request only if it is flagged as a request and its
                // requester is not the current user. Requests the user sent stay in the main list.
                if (thread.isRequest && !Equality.areEqual(thread.requesterId, friendStore.currentUserId())) {
                    received.add(element);
                }
            }
            boolean noRequests = received.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
            // The whole requests section, with its header, card and rows, is emitted only when at
            // least one received request exists.
            if (!noRequests) {
                $composer.startReplaceGroup(-1176500959);
                Modifier sectionModifier = LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), start, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, sectionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setLocalMap, $composer, localMap);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, columnModifier);
                // The header row shows the number of received requests as its trailing value.
                VenueUiHelper.labeledRow(Strings.localized("消息请求", new Object[0], $composer), null, String.valueOf(received.size()), null,
                        null, Composer.of($composer), 0, 26);
                // The card is a full-width bordered surface in the highlight color with 16
                // horizontal inner padding.
                Modifier cardModifier = LayoutUtils.paddingSymmetric(VenueUiHelper.borderModifier(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), colorScheme.highlightSurface, 20.0F, 0L, 0L, $composer, 6, 28), 16.0F, 0.0F, 2);
                MeasurePolicy cardMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer, 0);
                int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalMap();
                Modifier cardColumnModifier = ModifierMaterializer.materialize($composer, cardModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, cardMeasurePolicy);
                Updater.set(setLocalMap, $composer, cardLocalMap);
                ComposeHelpers.setCompositeKeyHash(cardKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, cardColumnModifier);
                $composer.startReplaceGroup(-828385897);
                // position walks the list and index counts emitted rows. The two move together,
                // but index drives the divider and overflow checks.
                int size = received.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = received.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index only turns negative after an int overflow, and that case throws
                    // instead of drawing rows.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    GroupInfo request = (GroupInfo) item;
                    // Dividers go between rows, never before the first. They are indented 72 from
                    // the start edge.
                    if (index > 0) {
                        $composer.startReplaceGroup(1204302704);
                        VenueUiHelper.sectionDivider(6, 0, $composer, LayoutUtils.padding(modifierCompanion, 72.0F, 0.0F, 0.0F, 0.0F, 14));
                    } else {
                        $composer.startReplaceGroup(-1321278593);
                    }
                    $composer.endGroup(false);
                    // Request rows are drawn with false as the second argument. The main list
                    // below uses true.
                    ChatListItem(request, false, $composer, 0, 2);
                    index = nextIndex;
                }
                // The four endGroup calls close, in order, the loop's replace group, the card
                // node, the section column node and the section's replace group.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1175952228);
                $composer.endGroup(false);
            }
            // The threads are read again and filtered with the opposite test, so every thread ends
            // up in exactly one of the two lists.
            Iterable allThreads = roomRepository.threads();
            // Everything except the received requests
            ArrayList joined = new ArrayList<>();
            for (Object element : allThreads) {
                GroupInfo thread = (GroupInfo) element;
                if (thread.isRequest && !Equality.areEqual(thread.requesterId, friendStore.currentUserId())) {
                    continue;
                }
                joined.add(element);
            }
            // With nothing to list, an empty-state view with an icon, a title and an add-friend
            // button is shown instead of the card.
            if (joined.isEmpty()) {
                $composer.startReplaceGroup(-1175858298);
                String emptyTitle = Strings.localized("还没有聊天", new Object[0], $composer);
                Modifier emptyModifier = VenueUiHelper.placeholderModifier(0.0F, 0, 15, 0L, $composer, LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2));
                String addFriendLabel = Strings.localized("添加球友", new Object[0], $composer);
                boolean profileChanged = $composer.changedInstance(profileHolder);
                Object onAddFriend = $composer.rememberedValue();
                if (profileChanged || onAddFriend == ComposerDefaults.empty) {
                    // The add-friend callback captures profileHolder and is rebuilt only when the
                    // holder instance changes.
                    onAddFriend = new ProfileLambda(profileHolder, (byte) 26);
                    $composer.updateRememberedValue(onAddFriend);
                }
                UiKit.emptyState(com.fenrivo.app.R.drawable.sym_forum, emptyTitle, emptyModifier, null, 0L, addFriendLabel, (Callback0) onAddFriend, $composer, 0, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1175602145);
                // The main card uses the card surface color, with 20 outer and 16 inner horizontal
                // padding.
                Modifier listModifier = LayoutUtils.paddingSymmetric(VenueUiHelper.borderModifier(SizeModifiers.fillMaxWidth(LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2), 1.0F), colorScheme.cardSurface, 20.0F, 0L, 0L, $composer, 0, 28), 16.0F,
                        0.0F, 2);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, listModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setLocalMap, $composer, localMap);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, columnModifier);
                $composer.startReplaceGroup(-934086071);
                int size = joined.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = joined.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    GroupInfo thread = (GroupInfo) item;
                    if (index > 0) {
                        $composer.startReplaceGroup(-663271814);
                        VenueUiHelper.sectionDivider(6, 0, $composer, LayoutUtils.padding(modifierCompanion, 72.0F, 0.0F, 0.0F, 0.0F, 14));
                    } else {
                        $composer.startReplaceGroup(913453493);
                    }
                    $composer.endGroup(false);
                    ChatListItem(thread, true, $composer, 48, 0);
                    index = nextIndex;
                }
                // Closes the row loop's replace group, the card node and the outer replace group
                // that the else branch opened.
                GroupEnds.endGroups($composer, false, true, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda needs only $changed, since the screen takes no arguments.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SortKey($changed, (byte) 13);
        }
    }

    /**
     * Wraps the composer's parent context in a new ComposerScope on every call. Nothing is cached.
     */
    public static final ComposerScope getDefaultContext(Composer composer) {
        EffectContext parentContext = composer.parentContext;
        return new ComposerScope(parentContext);
    }

    /*
     * Draws Compose screens for past games, upcoming or past match lists, a request screen and a group
     * chat, plus small helpers for status colors, Bundle parcelables, rule texts and character parse
     * errors. Each screen function reads a ProfileStore from ProfileHolder.LocalStore and takes games,
     * rooms or the current user from it. Each function calls e0 with a fixed key, then asks composer.U
     * whether to run its body or call composer.X, keeps callbacks in composer slots, emits layout
     * nodes, and ends by storing a lambda on the scope returned by composer.u().
     * HistoryScheduleContent and MatchListContent both draw every game through ScheduleItem, so a
     * change to its card appears in both lists.
     */
    /**
     * Only this field has an initializer in this code; it is a NoCaptureLambda built with the tag
     * 23.
     */
    public static final NoCaptureLambda sharedLambda = new NoCaptureLambda((byte) 23);
    public static KeyedLambda firstContentLambda;
    public static KeyedLambda secondContentLambda;
    public static KeyedLambda thirdContentLambda;
    public static KeyedLambda fourthContentLambda;
    public static KeyedLambda fifthContentLambda;
    public static eq0 sharedValue;
    public static int[] firstTable;
    public static int[] secondTable;
    public static int[] thirdTable;
    public static int[] fourthTable;
    public static g40 firstConstant;
    public static uz3 sharedConstant;
    public static g40 secondConstant;
    public static g40 thirdConstant;
    public static g40 fourthConstant;
    public static g40 fifthConstant;
    public static g40 sixthConstant;
    public static g40 seventhConstant;
    public static g40 eighthConstant;
    public static g40 ninthConstant;
    public static float floatConstant;

    /**
     * Builds a full-size column with a top bar and a scrolling inner column. The inner column
     * holds a three-stat row, a placeholder when there is no history, and one ScheduleItem per
     * history game.
     */
    public static final void HistoryScheduleContent(int i, lc1 composer) {
        composer.e0(-35787411);
        // With i == 0 the second argument is false; any nonzero i passes true along with its
        // lowest bit.
        if (composer.U(i & 1, i != 0)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            // user may be null (no signed-in user); every stat below then falls back to 0 or to
            // the default rate.
            User user = store.session.userState.current();
            p01 fillMax = j24.c;
            qj top = vr1.g;
            us start = aj1.u;
            p40 columnPolicy = o40.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 modifier = o92.L(composer, fillMax);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            // inserting, read from composer.S, chooses between building a new node through
            // nodeFactory and calling composer.p0(); either way the same four setters follow.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            // Policy, locals, hash and modifier are written in this order for every node in the
            // file; the inner nodes pass the hash through o33.q instead of oc3.S plus oc3.M.
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer hash = hashCode;
            kd setHash = aj1.I;
            oc3.S(setHash, composer, hash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, modifier);
            String title = StringResourcesKt.localized("历史球局", new Object[0], composer);
            boolean storeChanged = composer.h(store);
            // The back callback is rebuilt only when composer.h reports a new store or the slot
            // still holds p70.a; otherwise the instance saved by m0 is reused.
            Object onBack = composer.P();
            if (storeChanged || onBack == p70.a) {
                onBack = new StoreLambda(store, (byte) 12);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack, null, composer, 0, 10);
            // The scroll state from dm4.T0 is applied to the fillMax modifier, and the result is
            // wrapped by l8.u0 and then l8.w0 with the numeric arguments shown.
            wh2 scrollModifier = l8.w0(l8.u0(dm4.W0(fillMax, dm4.T0(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            p40 listPolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            gy2 listLocals = composer.l();
            wh2 listModifier = o92.L(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, listPolicy);
            oc3.S(setLocals, composer, listLocals);
            o33.q(listHash, composer, setHash, composer);
            oc3.S(setModifier, composer, listModifier);
            // The stats row spaces its children 8 apart, and each StatItem gets
            // rowScope.a(companion, 1.0F, true), so all three share the same arguments.
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            gy2 rowLocals = composer.l();
            th2 companion = th2.g;
            wh2 rowModifier = o92.L(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocals);
            o33.q(rowHash, composer, setHash, composer);
            oc3.S(setModifier, composer, rowModifier);
            String totalGames = String.valueOf(user != null ? user.gamesPlayed : 0);
            String totalLabel = StringResourcesKt.localized("总场次", new Object[0], composer);
            qr3 rowScope = qr3.a;
            VenueUiHelper.StatItem(totalGames, totalLabel, rowScope.a(companion, 1.0F, true), composer, 0);
            VenueUiHelper.StatItem(String.valueOf(user != null ? user.wins : 0), StringResourcesKt.localized("胜场", new Object[0], composer), rowScope.a(companion, 1.0F, true),
                    composer, 0);
            // Attendance rate in percent; 100 while there is nothing recorded yet.
            int rate = 100;
            if (user != null) {
                Attendance attendance = user.attendance;
                if (attendance != null) {
                    int attended = attendance.attended;
                    int recorded = attendance.cancelled + attended + attendance.missed;
                    if (recorded > 0) {
                        // Example: 7 attended, 1 cancelled, 2 missed gives recorded = 10 and 7 /
                        // 10 * 100 = 70.0 before ac3.x and the int cast. The double cast keeps the
                        // division from truncating to 0.
                        rate = (int) ac3.x((double) attended / recorded * 100.0);
                    }
                }
            }
            VenueUiHelper.StatItem(rate + "%", StringResourcesKt.localized("履约率", new Object[0], composer), rowScope.a(companion, 1.0F, true), composer, 0);
            // Closes the stats row node, so the placeholder and game cards below belong to the
            // list column.
            composer.q(true);
            // Both branches open a group with a different key, so the set of groups stays
            // consistent whether or not the placeholder is drawn.
            if (games.history().isEmpty()) {
                composer.d0(-144490847);
                AppUiUtils2.MatchTitleRow(com.fenrivo.app.R.drawable.sym_schedule,
                        StringResourcesKt.localized("还没有历史球局", new Object[0], composer), null, null, 0L, null,
                        null, composer, 0, 124);
            } else {
                composer.d0(-184210519);
            }
            composer.q(false);
            composer.d0(-144489149);
            // This loop runs even when history is empty; it then draws nothing beyond the
            // placeholder.
            for (Game game : (List<Game>) games.history()) {
                GameCompanion gameCompanion = Game.Companion;
                ScheduleItem(game, composer, 0);
            }
            // Closes the loop group and the two nested column nodes opened above.
            Enums.endGroups(composer, false, true, true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        // composer.u() can return null; the IntLambda capturing i is stored in scope.d only when a
        // scope exists.
        if (scope != null) {
            scope.d = new IntLambda(i, (byte) 24);
        }
    }

    /**
     * Maps a ChallengeOption ordinal to a color. Ordinals 0 to 6 read fields of the dr value from
     * uh4.c, and ordinal 7 uses a fixed p10.d color. Any other ordinal makes Enums.noBranchMatched
     * build the thrown exception, which receives the composer and a fallback key.
     */
    public static final long resolveStatusColor(ChallengeOption option, lc1 composer) {
        long color;
        switch (option.ordinal()) {
            case 0:
                composer.d0(-1911276585);
                color = ((dr) composer.j(uh4.c)).u;
                composer.q(false);
                break;
            case 1:
                composer.d0(-1911274949);
                color = ((dr) composer.j(uh4.c)).l;
                composer.q(false);
                break;
            case 2:
                composer.d0(-1911273288);
                color = ((dr) composer.j(uh4.c)).m;
                composer.q(false);
                break;
            case 3:
                composer.d0(-1911271786);
                color = ((dr) composer.j(uh4.c)).o;
                composer.q(false);
                break;
            case 4:
                composer.d0(-1911270313);
                color = ((dr) composer.j(uh4.c)).n;
                composer.q(false);
                break;
            case 5:
                composer.d0(-1911268809);
                color = ((dr) composer.j(uh4.c)).q;
                composer.q(false);
                break;
            case 6:
                composer.d0(-1911267239);
                color = ((dr) composer.j(uh4.c)).p;
                composer.q(false);
                break;
            case 7:
                composer.d0(-1911266204);
                // Unlike the other cases, the group is closed before the color is computed, since
                // this case reads nothing through the composer.
                composer.q(false);
                color = p10.d(4279702543L);
                break;
            default:
                throw Enums.noBranchMatched(composer, -1911277978, false);
        }
        return color;
    }

    /**
     * Draws one GameCard for a game, with its participants, the current user id, a pressable
     * modifier and the signup count.
     */
    public static final void ScheduleItem(Game game, lc1 composer, int i) {
        composer.e0(233014741);
        // Example: with i = 0, a changed game gives dirty = 4 and dirty & 3 = 0, so the body runs.
        // An unchanged game gives dirty = 2, so U gets false as its second argument.
        int dirty = (composer.f(game) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            ArrayList players = games.participants(game);
            User user = store.session.userState.current();
            String userId = user != null ? user.id : null;
            boolean storeChanged = composer.h(store);
            // gameBits == 4 marks a changed game; these bits are also passed on as GameCard's last
            // argument.
            int gameBits = dirty & 0xe;
            boolean changed = storeChanged | gameBits == 4;
            Object onClick = composer.P();
            if (changed || onClick == p70.a) {
                // The click callback captures both store and game, so it is rebuilt when either
                // one changes.
                onClick = new StoreGameLambda(store, game, (byte) 1);
                composer.m0(onClick);
            }
            c81 click = (c81) onClick;
            // Wraps th2.g with the 0.98F value and the click callback; ScheduleItem itself keeps
            // no press state.
            wh2 modifier = VenueUiHelper.pressable(th2.g, 0.98F, false, 0, null, click, composer, 14);
            // Counts signups by game.id on each run, separately from the participants list fetched
            // above.
            int signupCount = games.signups(game.id).size();
            GameCompanion companion = Game.Companion;
            AppHelpers3.GameCard(game, players, userId, modifier, signupCount, composer, gameBits);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new GameLambda(game, i, (byte) 3);
        }
    }

    /**
     * Reads a Parcelable from bundle under key. On SDK 34 and above it defers to v1.c. Below that,
     * it uses the untyped getParcelable and returns null unless the value is an instance of cls.
     * Because isInstance(null) is false, a missing key also yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return v1.c(bundle, key, cls);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Shows games for one EventStatus: for Upcoming a list built by u30.F0 with 1, otherwise
     * u30.W0 over history with 20. An empty list yields a placeholder card, and a non-empty one a
     * column of ScheduleItem cards.
     */
    public static final void MatchListContent(EventStatus status, lc1 composer, int i) {
        composer.e0(1385367993);
        // Keyed on status.ordinal() rather than on the enum object; the dirty-bit test follows the
        // same pattern as in ScheduleItem.
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            EventStatus upcoming = EventStatus.Upcoming;
            List list;
            if (status == upcoming) {
                list = u30.F0(1, games.upcoming());
            } else {
                list = u30.W0(games.history(), 20);
            }
            // When the Upcoming list is empty but u30.J0 still finds an upcoming game, an empty
            // group is emitted and nothing is drawn; this case is checked before the placeholder.
            if (list.isEmpty() && status == upcoming && (Game) u30.J0(games.upcoming()) != null) {
                composer.d0(-101210115);
                composer.q(false);
            } else {
                boolean empty = list.isEmpty();
                th2 companion = th2.g;
                if (empty) {
                    composer.d0(-101208657);
                    String message;
                    int icon;
                    if (status == upcoming) {
                        composer.d0(-101204473);
                        // The message and icon are chosen per status; Upcoming and history each
                        // have their own text and drawable.
                        message = StringResourcesKt.localized("还没有约好的球局", new Object[0], composer);
                        composer.q(false);
                        icon = com.fenrivo.app.R.drawable.sym_calendar_add_on;
                    } else {
                        composer.d0(-101203833);
                        message = StringResourcesKt.localized("还没有打过的球局", new Object[0], composer);
                        composer.q(false);
                        icon = com.fenrivo.app.R.drawable.sym_schedule;
                    }
                    wh2 modifier = VenueUiHelper.surfaceModifier(0.0F, 6, 15, 0L, composer, companion);
                    long tint = ((dr) composer.j(uh4.c)).o;
                    // action stays null for history, so the placeholder's action is built only for
                    // Upcoming, from a StoreLambda with tag 8.
                    c81 action = null;
                    String actionLabel;
                    if (status == upcoming) {
                        composer.d0(-101199613);
                        actionLabel = StringResourcesKt.localized("快速匹配", new Object[0], composer);
                        composer.q(false);
                    } else {
                        composer.d0(1157794980);
                        composer.q(false);
                        actionLabel = null;
                    }
                    if (status == upcoming) {
                        composer.d0(1157856702);
                        boolean storeChanged = composer.h(store);
                        Object onMatch = composer.P();
                        if (storeChanged || onMatch == p70.a) {
                            onMatch = new StoreLambda(store, (byte) 8);
                            composer.m0(onMatch);
                        }
                        action = (c81) onMatch;
                    } else {
                        composer.d0(1157905092);
                    }
                    // Closes the group opened by either action branch before the placeholder row
                    // is drawn.
                    composer.q(false);
                    AppUiUtils2.MatchTitleRow(icon, message, modifier, null, tint, actionLabel, action, composer, 0, 8);
                    composer.q(false);
                } else {
                    composer.d0(-101194406);
                    // Game cards are spaced 12 apart in a column that uses th2.g rather than the
                    // full-size modifier.
                    p40 columnPolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    gy2 locals = composer.l();
                    wh2 modifier = o92.L(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(mx1.Y);
                    } else {
                        composer.p0();
                    }
                    oc3.S(aj1.H, composer, columnPolicy);
                    oc3.S(aj1.G, composer, locals);
                    Integer hash = hashCode;
                    oc3.S(aj1.I, composer, hash);
                    oc3.M(composer);
                    oc3.S(aj1.F, composer, modifier);
                    composer.d0(1016490563);
                    for (Game game : (List<Game>) list) {
                        GameCompanion gameCompanion = Game.Companion;
                        ScheduleItem(game, composer, 0);
                    }
                    // Closes the loop group and the column node; its last flag differs from the
                    // history screen, which had one more node to close.
                    Enums.endGroups(composer, false, true, false);
                }
            }
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaBody(status, i, (byte) 13);
        }
    }

    /**
     * Returns a jz1 built from the three arguments, typed as a wh2.
     */
    public static final wh2 createLayoutModifier(nz1 nz, ae1 ae, ou2 ou) {
        return new jz1(nz, ae, ou);
    }

    /**
     * Gathers the store, match room, toolbar and current user id, remembers a state value, and
     * starts two room and store tasks. It then draws the nickname and hands a refreshable body to
     * RefreshLayouts.
     */
    public static final void RequestScreen(int i, lc1 composer) {
        composer.e0(1628487084);
        if (composer.U(i & 1, i != 0)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            RoomRepository room = store.matchRoom;
            GameRepository games = (GameRepository) room.content;
            ToolbarState toolbar = store.toolbar;
            User user = store.session.userState.current();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            Object[] inputs = new Object[0];
            Object factory = composer.P();
            jv4 empty = p70.a;
            // The state factory is created once, since nothing but the p70.a check can replace it;
            // no inputs are passed to yb3.C.
            if (factory == empty) {
                factory = new ValueFactory((byte) 28);
                composer.m0(factory);
            }
            lk2 state = (lk2) yb3.C(inputs, (c81) factory, composer, 48);
            // The rankings service (the home column's header and weekly card read it; f93.o is its cache).
            WeeklyRankingService coroutineScope = Services.rememberWeeklyRankingService(composer);
            boolean roomChanged = composer.f(room);
            Object load = composer.P();
            if (roomChanged || load == empty) {
                // The load task captures only room, so a new task object is made only when room
                // changes or the slot is still empty.
                load = new RoomTask(room, null, (byte) 7);
                composer.m0(load);
            }
            // Both tasks go to rememberCallbackHolder along with userId, the value that may be
            // null when no user is signed in.
            rememberCallbackHolder((r81) load, composer, userId);
            boolean changed = composer.h(store) | composer.f(coroutineScope);
            Object sync = composer.P();
            if (changed || sync == empty) {
                // The sync task needs both the store and the coroutine scope, so a change to
                // either one rebuilds it.
                sync = new SuspendBlock(store, coroutineScope, null, (byte) 0);
                composer.m0(sync);
            }
            rememberCallbackHolder((r81) sync, composer, userId);
            renderNickname(0, composer);
            p01 fillMax = j24.c;
            boolean scopeChanged = composer.f(coroutineScope);
            Object onRefresh = composer.P();
            if (scopeChanged || onRefresh == empty) {
                onRefresh = new ScopeTask(coroutineScope, null, (byte) 0);
                composer.m0(onRefresh);
            }
            // The body lambda captures the coroutine scope, games, toolbar, userId and state, and
            // is handed over through AppUiUtils2.rememberLambda with a fixed key.
            RefreshLayouts.RefreshableContent(fillMax, (n81) onRefresh, AppUiUtils2.rememberLambda(-996815443, new SwitchLambda(coroutineScope, games, toolbar, userId, state, (byte) 0), composer), composer, 390, 0);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new IntLambda(i, (byte) 25);
        }
    }

    /**
     * Returns five localized rule strings in a fixed order, wrapped by f10.b0. Only the last one
     * takes an argument: 3 is passed for its %lld placeholder.
     */
    public static final List getRuleMessages(lc1 composer) {
        return f10.b0(new String[]{StringResourcesKt.localized("球友之间可以直接私信。", new Object[0], composer), StringResourcesKt.localized("陌生人不能直接发消息，是为了少一点骚扰和骗局。", new Object[0], composer), StringResourcesKt.localized("同一个球群的人可以先发一条消息请求：纯文字，不能留链接或联系方式。", new Object[0], composer), StringResourcesKt.localized("对方接受后才能互相发消息；忽略的话对方不会知道。", new Object[0], composer), StringResourcesKt.localized("打满 %lld 场后才能发消息请求，之前可以先在球群群聊里打招呼。", new Object[]{3}, composer)});
    }

    /**
     * Shows one group's chat: top bar, member list, message list and group state, all for groupId.
     * The group may be missing from chat.groups(); the title then falls back to a localized
     * default, and GroupMemberList receives null.
     */
    public static final void GroupChatContent(String groupId, lc1 composer, int i) {
        composer.e0(-1056554739);
        int dirty = (composer.f(groupId) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            RoomRepository chat = store.chatRoom;
            dr colors = (dr) composer.j(uh4.c);
            GroupInfo group = (GroupInfo) chat.groups().get(groupId);
            List messages = chat.messagesFor(groupId);
            // The chat account is cast to FriendStore; any other account type would throw
            // ClassCastException here.
            String userId = ((FriendStore) chat.account).userId();
            d12 listState = e12.a(0, 3, composer);
            boolean chatChanged = composer.f(chat);
            int keyBits = dirty & 0xe;
            boolean changed = chatChanged | keyBits == 4;
            Object onEnter = composer.P();
            jv4 empty = p70.a;
            if (changed || onEnter == empty) {
                onEnter = new RoomLambda(chat, groupId, (byte) 1);
                composer.m0(onEnter);
            }
            // The enter callback is rebuilt when chat changes or the groupId bits report a change,
            // and is passed to rememberCallback with groupId.
            rememberCallback(groupId, (n81) onEnter, composer);
            Integer count = messages.size();
            boolean listChanged = composer.h(messages) | composer.f(listState);
            Object scrollTask = composer.P();
            // The scroll task captures the message list and list state, and is passed to
            // rememberCallbackHolder with the message count. The count value can differ between
            // runs even when the list object is the same.
            if (listChanged || scrollTask == empty) {
                scrollTask = new ListScrollTask(messages, listState, null, (byte) 1);
                composer.m0(scrollTask);
            }
            rememberCallbackHolder((r81) scrollTask, composer, count);
            p01 fillMax = j24.c;
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 modifier = o92.L(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnPolicy);
            oc3.S(aj1.G, composer, locals);
            Integer hash = hashCode;
            oc3.S(aj1.I, composer, hash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String title;
            if (group != null) {
                title = group.name;
            } else {
                title = null;
            }
            // title is null both for a missing group and for a group whose name is null, so both
            // get the localized fallback.
            if (title == null) {
                composer.d0(838473035);
                title = StringResourcesKt.localized("群聊", new Object[0], composer);
            } else {
                composer.d0(838472508);
            }
            composer.q(false);
            boolean storeChanged = composer.h(store);
            Object onBack = composer.P();
            if (storeChanged || onBack == empty) {
                onBack = new StoreLambda(store, (byte) 29);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack, AppUiUtils2.rememberLambda(-1865869932, new GroupLambda(group, store, (byte) 8), composer), composer, 3072, 2);
            GroupInfoCompanion groupCompanion = GroupInfo.Companion;
            GroupMemberList(group, composer, 0);
            // The list modifier is built from cy1(1.0F, true) and then passed to j24.e with 1.0F,
            // before the bar and state below are drawn.
            wh2 listModifier = j24.e(new cy1(1.0F, true), 1.0F);
            ov2 padding = new ov2(20.0F, 12.0F, 20.0F, 12.0F);
            sj spacing = new sj(8.0F, true, new c((byte) 3));
            boolean contentChanged = composer.h(messages) | composer.f(userId);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The list content captures messages and userId, so a new user id or message list
                // rebuilds it.
                content = new ListContentLambda(messages, userId, (byte) 7);
                composer.m0(content);
            }
            cy.g(listModifier, listState, padding, spacing, null, null, false, null, (n81) content, composer, 0, 488);
            // keyBits, the groupId change bits, are passed on, so showGroupChatState sees the same
            // change state for groupId.
            showGroupChatState(groupId, group, composer, keyBits);
            // Closes the full-size column node opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(groupId, i, (byte) 6);
        }
    }

    /**
     * Tests the character at position against predicate and returns null when it matches.
     * Otherwise it returns instantParseError with a message. position must lie inside input, or
     * charAt throws StringIndexOutOfBoundsException.
     */
    public static final ParseFailure parseError(String input, String expected, int position, n81 predicate) {
        char charAt = input.charAt(position);
        if (((Boolean) predicate.c(Character.valueOf(charAt))).booleanValue()) {
            return null;
        }
        // Example: input "12:3x", expected "digit", position 4 gives the message "Expected digit,
        // but got 'x' at position 4".
        return instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /*
     * Draws two chat widgets through the composer `lc1` and also provides several small helpers.
     * `showGroupChatInputOrEndState` decides from repository data whether the current user may still
     * post in a group, then shows either an input bar or a locked notice. `showMemberRow` draws one
     * incoming message, with avatar, name and a contact-info warning. Both follow the same protocol:
     * compute a dirty mask, skip the body when nothing changed, open and close groups and nodes in
     * strict pairs, and register a restarter that re-invokes them with the original arguments. The
     * remaining methods cache callbacks in composer slots, build modifiers, or do string work.
     */
    public static ComposeKey leadingContent;
    public static ComposeKey centerContent;
    public static ComposeKey trailingContent;
    public static s03 sharedSpec;
    public static eq0 sharedDefaults;
    public static int[] lookupTable;
    public static int[] offsetTable;
    public static int[] indexTable;
    public static uz3 sharedRegistry;
    public static g40 alphaPreset;
    public static g40 betaPreset;
    public static g40 gammaPreset;
    public static g40 deltaPreset;
    public static g40 epsilonPreset;
    public static g40 zetaPreset;
    public static g40 etaPreset;
    public static g40 thetaPreset;
    public static g40 iotaPreset;
    public static g40 kappaPreset;
    /**
     * Used only as the shape argument when the group-chat panel's outer container is painted with
     * the background colour.
     */
    public static final BackgroundShape panelShape = new BackgroundShape((byte) 2);

    /**
     * Shows the input bar while the group is open for the current user, and otherwise an icon plus
     * a message chosen by the kind of chat source. The open decision reads the group from the
     * repository by `groupId`. The closed message is chosen from the `groupChat` argument, so the
     * two may disagree if they are out of step.
     */
    public static final void showGroupChatInputOrEndState(String groupId, GroupChat groupChat, lc1 composer, int changed) {
        composer.e0(-1313510131);
        // Bit 4 marks `groupId` as changed and bit 2 as unchanged; 32 and 16 do the same for
        // `groupChat`. If both are unchanged and bit 1 of `changed` is clear, `dirty & 0x13` is
        // 2|16 = 18, and the body is skipped through `composer.X()`.
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.f(groupChat) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer app = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            // The pattern `P()` then compare with the `empty` sentinel then `m0()` creates a value
            // once and reuses it on later passes. The slots must be read in the same order every
            // time.
            Object rememberedScope = composer.P();
            jv4 empty = p70.a;
            if (rememberedScope == empty) {
                rememberedScope = rememberScope(composer);
                composer.m0(rememberedScope);
            }
            yb0 scope = (yb0) rememberedScope;
            Object[] inputs = {groupId};
            Object textInit = composer.P();
            if (textInit == empty) {
                textInit = new DefaultValueFactory((byte) 24);
                composer.m0(textInit);
            }
            // The text state is produced through `yb3.C`, with `groupId` as its only input. A
            // different group therefore gets its own text value, created by the cached
            // `DefaultValueFactory`.
            lk2 text = (lk2) yb3.C(inputs, (c81) textInit, composer, 48);
            // Holds `false` until a send is in progress. It is read below to disable the send
            // button while a message is sending.
            Object sendingState = composer.P();
            if (sendingState == empty) {
                sendingState = ud3.D(Boolean.FALSE);
                composer.m0(sendingState);
            }
            lk2 sending = (lk2) sendingState;
            th2 base = th2.g;
            wh2 containerModifier = dm4.A0(j24.e(base, 1.0F), colors.background, panelShape);
            qj arrangement = vr1.g;
            us alignment = aj1.u;
            p40 columnPolicy = o40.a(arrangement, alignment, composer, 0);
            // Every node opened below gets the composer's key hash, locals and materialized
            // modifier applied through the four `kd` setters, in this fixed order.
            int keyHash = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, containerModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            // Calls `k(nodeFactory)` to create a new node while the composer is inserting (`S`),
            // and `p0()` otherwise. Each node opened here must be closed by a matching `q(true)`
            // further down.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            // The divider is the first child of the outer column, so it sits above the padded
            // inner column.
            VenueUiHelper.divider(0, 1, composer, null);
            wh2 innerModifier = l8.t0(base, 20.0F, 8.0F);
            p40 innerPolicy = o40.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            gy2 innerLocals = composer.l();
            wh2 innerMaterialized = o92.L(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, innerPolicy);
            oc3.S(setLocals, composer, innerLocals);
            o33.q(innerKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, innerMaterialized);
            // Open requires all of these: a signed-in user, a group that exists, and membership in
            // it. A match chat honours a manual override, and otherwise the match's own state. A
            // club chat honours the override, and otherwise is always open. A group with a null
            // source is open.
            ChatRepository chats = app.chats;
            f54 overrides = (f54) chats.overrides;
            // Throws `NullPointerException` here if `groupId` is null, before any map lookup.
            groupId.getClass();
            UserStore users = (UserStore) chats.users;
            String currentUserId = users.currentUserId();
            boolean open;
            if (currentUserId != null) {
                GroupChat chat = (GroupChat) chats.groups().get(groupId);
                if (chat != null && chat.memberIds.contains(currentUserId)) {
                    ChatSource source = chat.source;
                    if (source instanceof MatchChatSource) {
                        // An override string makes the decision by itself: only the exact value
                        // `"open"` opens the chat, and any other string closes it.
                        String override = (String) overrides.get(groupId);
                        if (override != null) {
                            open = override.equals("open");
                        } else {
                            // Linear search over the user's matches for the first record whose
                            // `matchId` equals the source's `matchId`. An empty list, or no match,
                            // leaves `found` null, which closes the chat.
                            ArrayList matches = users.matches();
                            int size = matches.size();
                            int index = 0;
                            Object found;
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = matches.get(index);
                                index++;
                            } while (!wr1.k(((MatchRecord) found).matchId, ((MatchChatSource) source).matchId));
                            MatchRecord match = (MatchRecord) found;
                            if (match != null) {
                                // Example: with `endTime` 1000 and `now` 172801000, the test `now
                                // <= endTime + 172800000` holds exactly at the limit, so the chat
                                // stays open. One millisecond later it closes. A closed match is
                                // shut regardless of time.
                                long now = ((Number) ((NowProvider) chats.clock).now()).longValue();
                                // a match chat stays open for 48 hours after the match
                                if (!match.closed && now <= match.endTime + 172800000L) {
                                    open = true;
                                } else {
                                    open = false;
                                }
                            } else {
                                open = false;
                            }
                        }
                    } else if (source instanceof ClubChatSource) {
                        String override = (String) overrides.get(groupId);
                        if (override != null) {
                            open = override.equals("open");
                        } else {
                            open = true;
                        }
                    } else {
                        // Any other non-null source kind calls `a11.b()` and leaves the method at
                        // once.
                        if (source != null) {
                            a11.b();
                            return;
                        }
                        open = true;
                    }
                } else {
                    open = false;
                }
            } else {
                open = false;
            }
            // Input branch: `onChange` is rebuilt only when the text state object changes, so the
            // same setter instance survives recompositions.
            if (open) {
                composer.d0(-569966866);
                String value = (String) text.getValue();
                boolean textChanged = composer.f(text);
                Object onChange = composer.P();
                if (textChanged || onChange == empty) {
                    onChange = new StateSetter(text, (byte) 10);
                    composer.m0(onChange);
                }
                n81 onTextChange = (n81) onChange;
                ChatMessageCompanion companion = ChatMessage.Companion;
                String currentText = (String) text.getValue();
                companion.getClass();
                // Send is allowed only when `ChatMessageCompanion.validate` returns `Valid` for
                // the current text and no send is already running.
                boolean sendEnabled = ChatMessageCompanion.validate(currentText) == ValidationResult.Valid && !(Boolean) sending.getValue();
                // The non-short-circuit `|` makes every `f`/`h` call run, so each key is recorded
                // on every pass. The last term is true when the `groupId` bits in `dirty` equal 4,
                // meaning it changed.
                boolean sendChanged = composer.f(text) | composer.h(scope) | composer.h(app) | (dirty & 0xe) == 4;
                Object onSend = composer.P();
                if (sendChanged || onSend == empty) {
                    // The action receives the text and sending states, so it can clear or flag
                    // them itself. It is cached until one of the keys above changes.
                    SendMessageAction sendAction = new SendMessageAction(scope, text, sending, app, groupId);
                    composer.m0(sendAction);
                    onSend = sendAction;
                }
                // The fourth argument is `false`, and the trailing `0, 8` are flag words passed to
                // `MessageComposer`.
                MessageComposer(value, onTextChange, sendEnabled, false, (c81) onSend, Composer.of(composer), 0, 8);
                composer.q(false);
            } else {
                composer.d0(-569247976);
                ChatSource closedSource;
                // A null `groupChat` falls through to the generic message in the last branch.
                if (groupChat != null) {
                    closedSource = groupChat.source;
                } else {
                    closedSource = null;
                }
                String message;
                // Each message is wrapped in its own `d0`/`q(false)` group, so switching between
                // branches replaces the whole group.
                if (closedSource instanceof MatchChatSource) {
                    composer.d0(-18359923);
                    message = I18n.tr("\u7fa4\u804a\u5df2\u5173\u95ed\uff0c\u60f3\u518d\u7ea6\u5148\u52a0\u4e3a\u7403\u53cb",
                            new Object[0], composer);
                    composer.q(false);
                } else if (closedSource instanceof ClubChatSource) {
                    composer.d0(-18357781);
                    message = I18n.tr("\u52a0\u5165\u7403\u7fa4\u540e\u624d\u80fd\u5728\u7fa4\u91cc\u53d1\u8a00",
                            new Object[0], composer);
                    composer.q(false);
                } else {
                    // A non-null source of any other kind throws the value built by `t02.i`.
                    if (closedSource != null) {
                        throw t02.i(composer, -18361970, false);
                    }
                    composer.d0(-18356284);
                    message = I18n.tr("\u7fa4\u804a\u5df2\u7ed3\u675f", new Object[0], composer);
                    composer.q(false);
                }
                // Shows the lock drawable beside the chosen message, in the muted colour.
                AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_lock_fill, message, null, colors.muted, null, null, composer, 0, 52);
                composer.q(false);
            }
            // Closes the inner padded column and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restarter keeps the original `changed`, not `dirty`, along with both arguments, so
        // that a later re-run recomputes the mask from scratch.
        InteractionState restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter((byte) 10, changed, groupId, groupChat);
        }
    }

    /**
     * Builds an error whose message is `str2` followed by the source text as trimmed by
     * `truncateText(64, ...)`, in quotes. The untrimmed `str` is passed as the second constructor
     * argument.
     */
    public static final dv instantParseError(String str, String str2) {
        return new dv(str2 + " when parsing an Instant from \"" + truncateText(64, str) + '"', str);
    }

    /**
     * Renders one message row. Messages whose type equals `GroupTypeDefault.INSTANCE`, or that
     * were sent by the current user, take a short path: the bare message content and an early
     * return. All other messages get the avatar and name column, plus a warning line when the text
     * looks like contact details.
     */
    public static final void showMemberRow(ChatMessage message, ChatMessage previous, String currentUserId, lc1 composer, int changed) {
        composer.e0(1468241906);
        // Same bit scheme as in the group-chat method, over three arguments. All three unchanged
        // with bit 1 clear gives 2|16|128 = 146, which skips the body.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(previous) ? 32 : 16) | (composer.f(currentUserId) ? 256 : 128);
        InteractionState restartScope;
        MemberRowRestarter restarter;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer app = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            String senderId = message.senderId;
            boolean isMine = wr1.k(senderId, currentUserId);
            if (wr1.k(message.type, GroupTypeDefault.INSTANCE) || isMine) {
                composer.d0(447910227);
                ChatMessageCompanion companion = ChatMessage.Companion;
                // Passes the message's own change bits (`dirty & 0xe`) together with 8 on to
                // `StateContent`.
                StateContent((MemberInfo) message, isMine, false, null, composer, 8 | dirty & 0xe, 12);
                composer.q(false);
                // This early path registers its own restarter, tagged 0, and must return so that
                // the restarter tagged 1 at the end is not also set.
                restartScope = composer.u();
                if (restartScope != null) {
                    restarter = new MemberRowRestarter(message, previous, currentUserId, changed, (byte) 0);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.d0(447968848);
            composer.q(false);
            ChatRepository chats = app.chats;
            chats.getClass();
            senderId.getClass();
            // `sender` may be null for an unknown id. In that case the avatar is replaced by a
            // spacer and the name by a localized fallback.
            User sender = ((UserStore) chats.users).findUser(senderId);
            String name = null;
            // consecutive messages from one sender show the avatar and name only once
            boolean sameSender = wr1.k(previous != null ? previous.senderId : null, senderId);
            List patterns = ContactInfoDetector.patterns;
            // Computed before any layout, so the flag decides whether the optional warning row is
            // opened after the main row closes.
            boolean mentionsContact = ContactInfoDetector.containsContactInfo(message.text);
            sj outerSpacing = new sj(4.0F, true, new c((byte) 3));
            us start = aj1.u;
            p40 outerPolicy = o40.a(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            th2 base = th2.g;
            wh2 materialized = o92.L(composer, base);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, outerPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            vs top = aj1.r;
            // The row holds the avatar slot and the text column, spaced 8 apart and aligned by
            // `aj1.r`.
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocals = composer.l();
            wh2 rowMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocals);
            o33.q(rowKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            // The spacer in the else branch is 32 wide, the same as the avatar size. This keeps
            // the text of grouped messages in line with the first message of the run.
            if (!sameSender && sender != null) {
                composer.d0(-1103741957);
                // The click action is cached on both `app` and `sender`. `|` keeps both change
                // checks running on every pass.
                boolean clickChanged = composer.h(app) | composer.h(sender);
                Object onClick = composer.P();
                if (clickChanged || onClick == p70.a) {
                    onClick = new UserClickAction(app, sender, (byte) 5);
                    composer.m0(onClick);
                }
                Avatars.renderTitledSlot(sender, VenueUiHelper.pressableModifier(base, 0.0F, false, 0, null, (c81) onClick, composer, 15), 32.0F, composer, User.$stable | 0x180, 0);
                composer.q(false);
            } else {
                composer.d0(-1103615911);
                nc3.i(composer, j24.q(base, 32.0F));
                composer.q(false);
            }
            p40 textPolicy = o40.a(new sj(2.0F, true, new c((byte) 3)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            gy2 textLocals = composer.l();
            wh2 textMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, textPolicy);
            oc3.S(setLocals, composer, textLocals);
            o33.q(textKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, textMaterialized);
            // The name is shown once per run of the same sender. A null sender or a null nickname
            // both lead to the localized fallback label.
            if (!sameSender) {
                composer.d0(844709052);
                if (sender != null) {
                    name = sender.nickname;
                }
                if (name == null) {
                    composer.d0(-1081129270);
                    name = I18n.tr("\u7403\u53cb", new Object[0], composer);
                } else {
                    composer.d0(-1081129890);
                }
                composer.q(false);
                nh4 labelStyle = ij.l;
                sg4.b(name, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.d0(844805152);
            }
            composer.q(false);
            ChatMessageCompanion companion = ChatMessage.Companion;
            // Always renders as not-mine here, because messages from the current user took the
            // early path.
            StateContent((MemberInfo) message, false, false, null, composer, 0x38 | dirty & 0xe, 12);
            // Closes the text column and then the row. The outer column stays open, so the warning
            // row is added below the row.
            composer.q(true);
            composer.q(true);
            if (mentionsContact) {
                composer.d0(-328240056);
                // The leading 40 equals the 32-wide avatar slot plus the row's 8 spacing, which
                // places the warning directly under the message text.
                wh2 warningModifier = l8.w0(base, 40.0F, 0.0F, 0.0F, 0.0F, 14);
                or3 warningPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), aj1.s, composer, 54);
                int warningKeyHash = Long.hashCode(composer.T);
                gy2 warningLocals = composer.l();
                wh2 warningMaterialized = o92.L(composer, warningModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, warningPolicy);
                oc3.S(setLocals, composer, warningLocals);
                o33.q(warningKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, warningMaterialized);
                Tagged.ThemedIcon(com.fenrivo.app.R.drawable.sym_gpp_maybe_fill, 11, null, colors.warning, composer, 48, 4);
                String warning = I18n.tr("\u63d0\u5230\u4e86\u7ad9\u5916\u8054\u7cfb\u65b9\u5f0f\uff0c\u8f6c\u8d26\u3001\u4ee3\u4ed8\u8981\u8c28\u614e",
                        new Object[0], composer);
                nh4 warningStyle = ij.l;
                sg4.b(warning, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                // Closes the warning row node and then its `d0` group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-327884486);
                composer.q(false);
            }
            // Closes the outer column that was opened before the row.
            composer.q(true);
        } else {
            composer.X();
        }
        // The normal-path restarter is tagged 1. It also runs after a skipped body, so the row can
        // be re-run later.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restarter = new MemberRowRestarter(message, previous, currentUserId, changed, (byte) 1);
        restartScope.d = restarter;
    }

    /**
     * Reads two characters as a decimal number. For example, "2024-07" with `i` 5 gives (0)*10 + 7
     * = 7. Non-digit characters are not checked. `charAt` throws if `i + 1` lies past the end of
     * the string.
     */
    public static final int parseTwoDigits(int i, String str) {
        return ((str.charAt(i) - '0') * 10) + (str.charAt(i + 1) - '0');
    }

    /**
     * For each argument, the composer is queried only when the caller's `changed` bits leave that
     * argument's state open. For `rowHost`, bit 8 selects the `h` comparison over `f`.
     */
    public static final void showChatActionRow(RowHost rowHost, p5 p5Var, ComposeKey composeKey, lc1 composer, int changed) {
        composer.e0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(rowHost) : composer.h(rowHost)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(p5Var) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(composeKey) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuilds the `ji1` only when `p5Var` is marked changed (`0x70` bits equal 32) or
            // `rowHost` is marked changed, either directly (bits equal 4) or through bit 8 with
            // `f` reporting a difference.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(rowHost)) ? 0 : 1);
            Object provider = composer.P();
            if (invalid != 0 || provider == p70.a) {
                provider = new ji1(p5Var, rowHost);
                composer.m0(provider);
            }
            // Shifting `dirty` left by 3 moves the `composeKey` bits from 0x380 into 0x1c00. This
            // is combined with the fixed flag 0x180.
            ob.a((ji1) provider, null, new PopupWindowSettings(0, false, false), composeKey, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.X();
        }
        InteractionState restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PopupRestarter(rowHost, p5Var, composeKey, changed, (byte) 1);
        }
    }

    /**
     * Picks `ak1.c` for the vertical axis and `ak1.b` for any other axis through
     * `Util.withOrientation`. It then chains an `ScrollableElement` that carries all the remaining arguments,
     * with a final flag of `false`, after the modifier passed in.
     */
    public static final wh2 applyOrientationPadding(wh2 wh2Var, DragScrollableState mv3Var, Axis axis, m9 m9Var, boolean z, p11 p11Var, Resource resource, BringIntoViewSpec s74Var) {
        Axis vertical = Axis.Vertical;
        th2 base = th2.g;
        return wh2Var.d(axis == vertical ? Util.withOrientation(base, ak1.c) : Util.withOrientation(base, ak1.b))
                .d(new ScrollableElement(m9Var, p11Var, resource, axis, mv3Var, s74Var, z, false));
    }

    /**
     * Keeps one `pw1`, built from the composer's `R` context and `block`, in a composer slot. A
     * new one is built only on the first pass or when `obj` changes.
     */
    public static final void rememberCallbackHolder(r81 block, lc1 lc1Var, Object obj) {
        ob0 context = lc1Var.R;
        boolean keyChanged = lc1Var.f(obj);
        Object objP = lc1Var.P();
        if (keyChanged || objP == p70.a) {
            objP = new pw1(context, block);
            lc1Var.m0(objP);
        }
        pw1 holder = (pw1) objP;
    }

    /**
     * Zero returns "0" directly, because the leading-character trim below would otherwise leave an
     * empty string.
     */
    public static final String intToHex(int i) {
        if (i == 0) {
            return "0";
        }
        // Each of the eight 4-bit groups, highest first, indexes `l8.a`. Masking with 15 keeps
        // indices in 0..15 even for negative `i`, whose top group is then 8..15, so all eight
        // characters are kept. Example: `i = 0x1A` yields indices 0,0,0,0,0,0,1,10.
        char[] cArr = l8.a;
        char c1 = cArr[(i >> 28) & 15];
        char c2 = cArr[(i >> 24) & 15];
        char c3 = cArr[(i >> 20) & 15];
        char c4 = cArr[(i >> 16) & 15];
        char c5 = cArr[(i >> 12) & 15];
        char c6 = cArr[(i >> 8) & 15];
        char c7 = cArr[(i >> 4) & 15];
        char c8 = cArr[i & 15];
        char[] cArr2 = {c1, c2, c3, c4, c5, c6, c7, c8};
        // skip leading zeros
        int i2 = 0;
        while (i2 < 8 && cArr2[i2] == '0') {
            i2++;
        }
        if (i2 >= 0) {
            if (i2 <= 8) {
                return new String(cArr2, i2, 8 - i2);
            }
            c.m(t02.l(i2, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        c.j(t02.l(i2, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Two-key form of `rememberCallbackHolder`. `|` evaluates both `f` calls, so both keys are
     * recorded every pass.
     */
    public static final void rememberCallbackPair(Object obj, Object obj2, r81 block, lc1 lc1Var) {
        ob0 context = lc1Var.R;
        boolean keysChanged = lc1Var.f(obj) | lc1Var.f(obj2);
        Object objP = lc1Var.P();
        if (keysChanged || objP == p70.a) {
            objP = new pw1(context, block);
            lc1Var.m0(objP);
        }
        pw1 holder = (pw1) objP;
    }

    /**
     * Wraps all five arguments in a single `jj4` and appends it to `wg2.g`, so the returned
     * modifier holds just that one element.
     */
    public static final wh2 createBadgeModifier(boolean z, Resource resource, boolean z2, en3 sessionToken, kotlin.jvm.functions.Function1 popup) {
        jj4 jj4Var = new jj4(z, resource, z2, sessionToken, popup);
        return wg2.g.d(jj4Var);
    }

    /** The composables' string lookup under this name; see {@link Localizer#format}. */
    /** A room card's venue line: the venue's name, or 球馆待定 for a blank one. */
    public static String formatVenue(String name, Composer composer) {
        return name == null || name.trim().isEmpty() ? stringResource("\u7403\u9986\u5f85\u5b9a", new Object[0], composer) : name;
    }

    public static String stringResource(String key, Object[] args, Composer composer) {
        return Localizer.format(key, args);
    }

    /** LaunchedEffect under this name; see {@link Effects#launchedEffect}. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void y(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /**
     * The text cursor handle's shape for a handle of the given radius (px): a circle of that radius centred at
     * (radius, radius) joined with the square of its top-left quarter, so it has one sharp corner at the origin that
     * points at the cursor once the draw block turns it by 45 degrees.
     */
    public static final Geometry buildGeometry(DrawContext drawContext, float radius) {
        android.graphics.Path path = new android.graphics.Path();
        path.addCircle(radius, radius, radius, android.graphics.Path.Direction.CW);
        android.graphics.Path corner = new android.graphics.Path();
        corner.addRect(0.0F, 0.0F, radius, radius, android.graphics.Path.Direction.CW);
        path.op(corner, android.graphics.Path.Op.UNION);
        return new Geometry(path);
    }

    /** Runs effect (handed the effect scope) when it enters the composition and again each time key changes. */
    public static final void keyedEffect(Object key, Callback1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            effect.invoke(EffectScope.INSTANCE);
            return () -> {
            };
        }, composer.real, 0);
    }

    /** Runs onEnter (a chat being entered) when it enters the composition and again each time key changes. */
    public static final void rememberCallback(Object key, n81 onEnter, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            onEnter.invoke(EffectScope.INSTANCE);
            return () -> {
            };
        }, composer.real, 0);
    }

    /** rememberCoroutineScope's factory (see {@link Effects#rememberScope}); the caller keeps it in its slot. */
    public static final CompositionCoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** text as an error message quotes it: at most maxLength characters, then "..." when cut. */
    public static final String truncateText(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    /**
     * The full-width button that opens the direct conversation with userId: "发消息", or "查看消息请求" when the player
     * sent the user a request (InviteOther); when they share groups (memberCount above 0) the count stands under it.
     */
    public static final void chatEntryButton(String userId, InvitationState state, int memberCount, Composer composer, int changed) {
        ChatContext context = (ChatContext) composer.consume(ProfileLocals.LocalProfile);
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        String label = state instanceof InviteOther
                ? StringResourcesKt.localized("查看消息请求", new Object[0], composer)
                : StringResourcesKt.localized("发消息", new Object[0], composer);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            context.getNavigator().push(new DirectMessageRoute(userId), MainTab.Messages);
            return kotlin.Unit.INSTANCE;
        };
        Modifier button = ModifierUtils.pressable(ModifierUtils.roundedBackground(SizeModifiers.height(ModifierUtils.fillMaxWidth(
                ModifierCompanion.INSTANCE, 1.0F), 44.0F), palette.accent, 22.0F, 0L, 0L, composer, 0, 24), 0.97F, false, 0, label, open,
                composer, 12);
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), button,
                () -> TextComponents.text(label, null, palette.onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0,
                        0, 0));
        if (memberCount > 0) {
            TextComponents.text(StringResourcesKt.localized("共同球群 %lld 个", new Object[]{(long) memberCount}, composer), null,
                    palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0);
        }
    }

    /**
     * The bottom of a group's chat screen: the input bar or the closed-chat notice (see showGroupChatInputOrEndState),
     * for the group's chat as the app's chat repository holds it. group is the conversation's summary, which the
     * repository's chat is looked up beside.
     */
    public static final void showGroupChatState(String groupId, GroupInfo group, lc1 composer, int changed) {
        AppContainer app = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
        GroupChat groupChat = app.chats == null ? null : app.chats.groups().get(groupId);
        showGroupChatInputOrEndState(groupId, groupChat, composer, changed);
    }

    /** The plain rectangle shape (RectangleShape). */
    public static final ShapeKind RECTANGLE = new ShapeKind((byte) 2);

    /** LaunchedEffect(key) { block } (see {@link Effects}). */
    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, Effects.disposable(effect), composer.real, 0);
    }

    /** TextActionRow for callers holding the click as a Clock and the project's Composer. */
    public static void TextActionRow(int number, int changed, int defaults, Clock onClick, Composer c, String text, boolean disabled) {
        TextActionRow(number, changed, defaults, (c81) onClick::invoke, Composer.of(c), text, disabled);
    }
    /**
     * AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) without the animation: a box holding content for the current target (content takes
     * the scope, the target, the composer and changed flags), in a group keyed by the target (or
     * contentKey's key of it) so each target's state stays its own. The transition spec, alignment
     * and label are kept in the caller's form.
     */
    public static void animatedContent(Object target, Modifier modifier, StateReader transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableContent content, Composer composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(target) : target;
        Boxes.emit(composer, new BoxPolicy(null, false), modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
            composer.startMovableGroup(-1, key);
            ((ComposeKey) content).invoke(BoxScope.INSTANCE, target, composer, 0);
            composer.endMovableGroup();
        });
    }

    /**
     * A new composition coroutine scope (rememberCoroutineScope's value) that the caller remembers
     * in its own slot; its jobs are cancelled when it leaves the composition.
     */
    public static CompositionCoroutineScope k0(Composer composer) {
        return new CompositionCoroutineScope(composer);
    }

    /** The background of the chat headers' small tags ("消息请求", "私信"): the theme's accent, the text in onAccent. */
    public static final long tagColors(Composer composer) {
        return ((ColorScheme) composer.consume(ThemeLocals.colors)).accent;
    }

    /**
     * The distance label of a room's place as the room lists show it ("350 m", "2.4 km"): from the
     * user's last known location (the container's venue view model), null while it is unknown or
     * the room has no place.
     */
    public static final String currentLocaleName(GeoPoint place, Composer composer) {
        ChatContext context = (ChatContext) composer.consume(AppLocals.LocalChatContext);
        GeoPoint here = context.venues.getCurrentLocation();
        if (here == null || place == null) {
            return null;
        }
        return Effects.formatDistance(here.distanceTo(place), composer);
    }

    /** LaunchedEffect(key) for a suspend block (see ComposeUtils.rememberCallbackHolder): rerun when key changes. */
    public static final void rememberCallbackHolder(SuspendFunction2 block, Composer composer, Object key) {
        ComposeUtils.rememberCallbackHolder(block, composer, key);
    }

    /**
     * The bottom of a direct conversation with friendId: the input bar (MessageComposer), sending
     * into the conversation's thread (the first message starts it) and clearing the field once sent; live
     * once there is some text. With the player blocked, the panel (ProfileActions: "已屏蔽" and "解除") takes its place. messages is the thread the screen
     * shows above (the bar is keyed to it by its caller).
     */
    public static final void ChatBottomBar(String friendId, List messages, Composer composer, int changed) {
        ChatContext context = (ChatContext) composer.consume(ProfileLocals.LocalProfile);
        RoomRepository rooms = context.rooms;
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        // The draft is remembered before any branch, so the slot stays where it is on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder("");
            composer.updateRememberedValue(remembered);
        }
        StateHolder draft = (StateHolder) remembered;
        Object scope = composer.rememberedValue();
        if (scope == ComposerDefaults.EMPTY) {
            scope = new Object[] {rememberScope(composer), new StateHolder<>(false)};
            composer.updateRememberedValue(scope);
        }
        final Object[] sendState = (Object[]) scope;
        // The blocked ids read as state, so a block or an unblock redraws the bar.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(((FriendStore) rooms.friendStore).getBlockedIdsState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0).getValue();
        if (rooms.chatStateFor(friendId) == BlockedState.INSTANCE) {
            // The panel for the other player (ProfileActions): "已屏蔽" with its "解除" (unblock).
            composer.startReplaceGroup(-1203300301);
            ProfileActions(friendId, messages, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        String value = (String) draft.getValue();
        // The direct thread's id whether or not it has messages yet: the first message starts it.
        String thread = rooms.conversationId(friendId);
        n81 onTextChange = text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        StateHolder busy = (StateHolder) sendState[1];
        c81 onSend = () -> {
            String text = (String) draft.getValue();
            if (thread != null && !text.trim().isEmpty()) {
                rooms.selectRoom(thread);
                // The send job: the field is cleared once the message is sent; a refusal keeps the text.
                busy.setValue(true);
                CoreUtils.launch((kotlinx.coroutines.CoroutineScope) sendState[0], null, new ClearInputSuspendJob((ProfileHolder) context, text, friendId, draft, busy, null, (byte) 0), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        MessageComposer(value, onTextChange, thread != null && !value.trim().isEmpty() && !Boolean.TRUE.equals(busy.getValue()), false, onSend, Composer.of(composer), 0, 8);
    }
    /** A count in a small pill of the badge colour (the shared venues on a nearby player's card). */
    public static final void CountBadge(int count, int changed, Composer composer, Object modifier) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier pill = Paddings.paddingSymmetric(ModifierUtils.roundedBackground(modifier != null ? modifier : EmptyModifier.INSTANCE,
                colors.badge, 10.0F, 0L, 0L, composer, 0, 0), 8.0F, 2.0F);
        Boxes.emit(composer, new BoxPolicy(new BiasAlignment(0.0F, 0.0F), false), pill, () ->
                TextComponents.text(String.valueOf(count), null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong,
                        composer, 0, 0, 131066));
    }

    /**
     * The label and leading icon of the toggle chip (ScreenLambda kind 19, a chip whose press flips
     * a shown state): "筛选" and the filter icon, both in the chip's content colour. No caller names
     * them; the label is the filter sheet's.
     */
    public static final ComposeKey toggleIcon = new ComposeKey(-1203322119, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                TextComponents.text(StringResourcesKt.stringResource("\u7b5b\u9009", new Object[0], composer), null,
                        TextComposables.contentColor(composer), 0L, 0L, null, 0L, 0, false, 1, 0, Typography.LABEL, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposeKey toggleColors = new ComposeKey(-1203322120, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                IconViews.icon(com.fenrivo.app.R.drawable.sym_filter_list, 18, null, 0L, (Composer) c, 0, 8);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The chip's menu (renderCard's body): while state.open holds, content is laid out in a box over
     * modifier, placed by alignment, with the chip's state as its argument; closed, nothing is drawn.
     */
    public static final void renderSelectionMenu(ChipState state, Modifier modifier, Function onSelect, BiasAlignment alignment, Function height,
            Function onDismiss, ComposableContent content, Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.open.getValue())) {
            Boxes.emit(composer, new BoxPolicy(alignment, false), modifier, () -> content.invoke(state, composer, changed >> 18 & 0xe));
        }
    }

    /** The messages tab's first page (ChatTab.Chats): the conversations list, RequestListContent. */
    public static final void firstTabPage(int changed, lc1 composer) {
        RequestListContent(changed, composer);
    }

    /** The pending requests section under the name its restart block (ModeSwitchInvoker) calls: PendingRequestsSection. */
    public static final void showPendingRequests(WeeklyRankingService service, Composer composer, int changed) {
        PendingRequestsSection(service, composer, changed);
    }

    /** The drawable resId of the context's resources, themed by the context. */
    public static final android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** A row's action: the icon and the label side by side, with count after them when above zero. */
    public static final void RowActions(String label, IconSpec icon, int count, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(6.0F, true, null), LayoutNodes.CENTER_VERTICALLY), ModifierCompanion.INSTANCE, () -> {
            if (icon != null) {
                Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F, 18.0F)
                        .then(new IconViews.IconElement(icon.icon, colors.primary)), null);
            }
            TextComponents.text(label, null, colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.body, composer, 0, 0, 0);
            if (count > 0) {
                TextComponents.text(String.valueOf(count), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.caption, composer, 0, 0, 0);
            }
        });
    }

    /** LaunchedEffect(key) for a block that is both of the forms above (see ComposeUtils.rememberCallbackHolder). */
    public static final void rememberCallbackHolder(TwoArgCallback block, lc1 composer, Object key) {
        ComposeUtils.rememberCallbackHolder(block, composer, key);
    }

    /** MatchListContent for a caller holding the composer under its base type (every composer is an lc1; Composer.of gives it). */
    public static final void MatchListContent(EventStatus status, Composer composer, int changed) {
        MatchListContent(status, Composer.of(composer), changed);
    }

    /** GroupMemberList for a caller holding the composer under its base type (see MatchListContent above). */
    public static final void GroupMemberList(GroupInfo info, Composer composer, int changed) {
        GroupMemberList(info, Composer.of(composer), changed);
    }
    /** A challenge card colour choice: the option's picture in modifier, its id under it. */
    public static void challengeOptionCard(ChallengeOption option, TextStyleResult image, wh2 modifier, lc1 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        ChoiceRows.column(composer, null, () -> {
            Images.image(image, modifier, composer, 0, 0);
            TextComposables.Text(option.id, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
        });
    }
}
