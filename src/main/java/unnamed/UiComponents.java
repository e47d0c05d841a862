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

public abstract class UiComponents {

    /**
     * Declared with an initializer, so it is set before the static block below runs, since Java
     * runs static initializers in textual order.
     */
    public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte) 23);
    public static final l60 TitleStyle;
    public static final l60 SubtitleStyle;
    public static final l60 BodyStyle;
    public static final l60 bubbleShape;
    public static final l60 CardModifier;
    public static final l60 ButtonStyle;
    public static final l60 ChipShape;
    public static final l60 HelperStyle;
    public static final l60 ErrorStyle;
    public static final TypographyScale typographyScale;
    public static final UnitMarker DefaultShape;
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
        TitleStyle = new l60(-1131826196, false, new ComposeLambdaHolder((byte) 10));
        SubtitleStyle = new l60(1962388251, false, new ComposeLambdaHolder((byte) 13));
        BodyStyle = new l60(-1402929020, false, new MatchUiLambda((byte) 8));
        bubbleShape = new l60(-1760088147, false, new MatchUiLambda((byte) 9));
        CardModifier = new l60(1816179528, false, new MatchUiLambda((byte) 10));
        ButtonStyle = new l60(1085012965, false, new MatchUiLambda((byte) 26));
        ChipShape = new l60(276485955, false, new MatchUiLambda((byte) 27));
        HelperStyle = new l60(-860617306, false, new ComposeLambdaHolder((byte) 20));
        ErrorStyle = new l60(1860876547, false, new ComposeLambdaHolder((byte) 21));
        typographyScale = new TypographyScale(null, new ScaleParams());
        DefaultShape = new UnitMarker();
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
                    onClick = new ClearAction(ti, user, (byte) 7);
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
                l60 indexParam = p00.s0(1205392288, new MessageBodyLambda(colors, data, infoToUse, enabled, safeInfo), c);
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
                l60 resolvedIndex = p00.s0(1636309089, new FallbackMessageLambda(data, enabled, colors), c);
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

            ComposeLambdaHolder setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, c, contentAlignment);
            ComposeLambdaHolder setLocals = aj1.G;
            oc3.S(setLocals, c, locals);
            ComposeLambdaHolder setHash = aj1.I;
            oc3.S(setHash, c, hash);
            oc3.M(c);
            ComposeLambdaHolder setModifier = aj1.F;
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
            UserStore resolvedServices = ti.users;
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

}
