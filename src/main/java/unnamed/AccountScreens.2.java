package unnamed;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.fenrivo.app.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class AccountScreens {
    public static final df InfiniteDp = new df(Float.POSITIVE_INFINITY);
    public static final ef InfiniteDpSize = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf InfiniteDpFour = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final df NegativeInfiniteDp = new df(Float.NEGATIVE_INFINITY);
    public static final ef MinDpSize = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff MinDpThree = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf MinDpFour = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableContent placeholderContent;
    public static final rv4 whitePoint1;
    public static final rv4 whitePoint2;
    public static final float[] weights;
    public static final ItemCollection[] emptyItemArray;
    public static final float zeroValue;
    public static final ColorRole contentRole;
    public static final float defaultAlpha;
    public static final ColorRole accentRole;
    public static final float mediumWeight;
    public static final uz3 CornerSize;
    public static final char[] hexDigits;

    public static final void LeagueDetailScreen(String gameId, lc1 composer, int changed) {
        // Throws NullPointerException at once on a null gameId.
        gameId.getClass();
        composer.e0(-1308473252);
        int dirty = (composer.f(gameId) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.j(ChatContextKt.LocalChatContext);
            GameRepository gameRepo = (GameRepository) chatContext.repositories.games;
            Game game = gameRepo.findById(gameId);
            Context context = (Context) composer.j(m8.b);
            Object showDialogState = composer.P();
            jv4 empty = p70.a;
            // The slot holds empty only on the first pass, so each dialog flag is created once and
            // then reused.
            if (showDialogState == empty) {
                showDialogState = ud3.D(Boolean.FALSE);
                composer.m0(showDialogState);
            }
            lk2 showDialog = (lk2) showDialogState;
            Object cancelDialogState = composer.P();
            if (cancelDialogState == empty) {
                cancelDialogState = ud3.D(Boolean.FALSE);
                composer.m0(cancelDialogState);
            }
            lk2 cancelDialog = (lk2) cancelDialogState;
            p01 fillMaxSize = j24.c;
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, fillMaxSize);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String title = Strings.localized("球局详情", new Object[0], composer);
            boolean chatContextChanged = composer.h(chatContext);
            Object onBack = composer.P();
            // The back action is rebuilt whenever chatContext changes, so it never captures an old
            // one.
            if (chatContextChanged || onBack == empty) {
                onBack = new ChatContextLambda(chatContext, (byte) 3);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack,
                    p00.s0(1287941557, new GameActionsContent(game, showDialog, context, cancelDialog), composer),
                    composer, 3072, 2);
            // A null game, one that is not found in the repository, shows a placeholder instead of
            // the selection dialog.
            if (game != null) {
                composer.d0(1279436973);
                Game.Companion companion = Game.Companion;
                showSelectionDialog(game, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1279493052);
                th2 modifierCompanion = th2.g;
                nc3.i(composer, q40.a(modifierCompanion));
                p00.s(R.drawable.sym_folder_open,
                        Strings.localized("球局不存在或已被删除", new Object[0], composer), null,
                        null, 0L, null, null, composer, 0, 124);
                nc3.i(composer, q40.a(modifierCompanion));
                composer.q(false);
            }
            composer.q(true);
            // The cancel dialog needs both the flag and a non-null game.
            if ((Boolean) cancelDialog.getValue() && game != null) {
                composer.d0(398340674);
                Object scopeState = composer.P();
                if (scopeState == empty) {
                    scopeState = az4.k0(composer);
                    composer.m0(scopeState);
                }
                yb0 coroutineScope = (yb0) scopeState;
                String dialogTitle = Strings.localized("取消球局？", new Object[0], composer);
                Game.Companion companion = Game.Companion;
                long currentTimeMillis = System.currentTimeMillis();
                String message;
                // Cancelling less than two hours before the start counts as a late cancellation.
                if (game.isUpcoming() && game.schedule.startMillis - currentTimeMillis < 7200000L) {
                    composer.d0(982684853);
                    message = Strings.localized("离开赛不到 2 小时，会记为临时取消。",
                            new Object[0], composer);
                } else {
                    composer.d0(982685834);
                    message = Strings.localized("会通知其他球友。", new Object[0], composer);
                }
                composer.q(false);
                String confirmText = Strings.localized("确认取消", new Object[0], composer);
                Object closeDialogState = composer.P();
                // Created once, since it captures only cancelDialog, which is itself created once.
                if (closeDialogState == empty) {
                    closeDialogState = new MutableStateLambda(cancelDialog, (byte) 10);
                    composer.m0(closeDialogState);
                }
                c81 closeDialog = (c81) closeDialogState;
                String dismissText = Strings.localized("再想想", new Object[0], composer);
                // Non-short-circuit | evaluates every check on each pass.
                boolean invalid = composer.h(coroutineScope) | composer.f(gameRepo) | composer.h(game)
                        | composer.h(chatContext);
                Object cancelGame = composer.P();
                if (invalid || cancelGame == empty) {
                    DispatchTask task = new DispatchTask(coroutineScope, gameRepo, game, chatContext, (byte) 7);
                    composer.m0(task);
                    cancelGame = task;
                }
                AccountScreens4.ActionButton(dialogTitle, message, confirmText, closeDialog, dismissText,
                        (c81) cancelGame, composer, 3072, 0);
                composer.q(false);
            } else {
                composer.d0(398898054);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringRestartLambda(gameId, changed, (byte) 1);
        }
    }

    // Percent-encodes the code points in [startPos, endPos) that must not appear literally.
    public static String encodeUriComponent(int startPos, int endPos, int defaults, String what,
            String charsNotToEncode) {
        // Bits 1 and 2 replace startPos and endPos with 0 and what.length(). Bits 8, 0x10, 0x20
        // and 0x40 each turn one option off when set, so defaults = 3 encodes the whole string
        // with all four options on.
        if ((defaults & 1) != 0) {
            startPos = 0;
        }
        if ((defaults & 2) != 0) {
            endPos = what.length();
        }
        boolean preserveEscapes = (defaults & 8) == 0;
        boolean requireValidEscapes = (defaults & 0x10) == 0;
        boolean encodePlus = (defaults & 0x20) == 0;
        boolean allowUnicode = (defaults & 0x40) == 0;
        // Throws NullPointerException when what is null, unless bit 2 already dereferenced it.
        what.getClass();
        int i = startPos;
        while (i < endPos) {
            int cp = what.codePointAt(i);
            // A code point stays as it is when it is at least 32, is not 127, is ASCII unless
            // allowUnicode, and is not matched by charsNotToEncode. A '%' (37) stays only while
            // escapes are preserved and, if requireValidEscapes, isPercentEscape holds at i. A '+'
            // (43) stays only when encodePlus is off.
            if (cp >= 32 && cp != 127 && (cp < 128 || allowUnicode)
                    && !f84.f0(charsNotToEncode, (char) cp)
                    && (cp != 37 || preserveEscapes && (!requireValidEscapes || isPercentEscape(i, what, endPos)))
                    && (cp != 43 || !encodePlus)) {
                i += Character.charCount(cp);
                continue;
            }
            // From the first code point that needs a change onward, the rest of the range is
            // rebuilt; everything before i passed the check above.
            hv out = new hv();
            out.z(startPos, what, i);
            hv utf8 = null;
            int cp2;
            for (; i < endPos; i += Character.charCount(cp2)) {
                cp2 = what.codePointAt(i);
                // Tabs and line breaks are dropped when existing escapes are kept.
                if (!preserveEscapes || cp2 != 9 && cp2 != 10 && cp2 != 12 && cp2 != 13) {
                    String plus = "+";
                    if (cp2 == 32 && charsNotToEncode == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.A("+");
                    } else if (cp2 == 43 && encodePlus) {
                        if (!preserveEscapes) {
                            plus = "%2B";
                        }
                        out.A(plus);
                    } else if (cp2 >= 32 && cp2 != 127 && (cp2 < 128 || allowUnicode)
                            && !f84.f0(charsNotToEncode, (char) cp2)
                            && (cp2 != 37 || preserveEscapes && (!requireValidEscapes || isPercentEscape(i, what, endPos)))) {
                        out.B(cp2);
                    } else {
                        // One buffer is created lazily on the first escaped code point and reused
                        // for every later one.
                        if (utf8 == null) {
                            utf8 = new hv();
                        }
                        utf8.B(cp2);
                        while (!utf8.b()) {
                            byte b = utf8.e();
                            // Each byte becomes 37 ('%') followed by two hexDigits entries, high
                            // nibble first. A byte of 0xE4 uses indices 14 and 4.
                            out.v(37);
                            char[] digits = hexDigits;
                            // The 0xff mask stops negative bytes from sign-extending before the
                            // shift.
                            out.v(digits[(b & 0xff) >> 4 & 0xf]);
                            out.v(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.o();
        }
        // Reached only when no code point in the range needed a change, so the range comes back
        // unaltered.
        return what.substring(startPos, endPos);
    }

    public static final void StepIndicator(WizardState state, lc1 composer, int changed) {
        composer.e0(-1043678293);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The ordinal is zero-based against a fixed total of 5. Ordinal 2 gives progress 0.4
            // and the text "2/5", and the first step shows "0/5".
            int value = state.currentStep().ordinal();
            th2 modifierCompanion = th2.g;
            wh2 rowModifier = l8.t0(j24.e(modifierCompanion, 1.0F), 20.0F, 8.0F);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, rowModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String backLabel = Strings.localized("上一步", new Object[0], composer);
            Object onBack = composer.P();
            jv4 empty = p70.a;
            if (onBack == empty) {
                // Created only on the first pass and never replaced, so it keeps the state given
                // first.
                onBack = new WizardStateLambda(state, (byte) 0);
                composer.m0(onBack);
            }
            VenueUiHelper.IconButton(R.drawable.sym_chevron_left, backLabel, null, null, 0, (c81) onBack, composer, 0, 28);
            nc3.e(value / 5.0F, new cy1(1.0F, true), 14.0F, 14.0F,
                    Strings.localized("第 %lld 步，共 %lld 步", new Object[]{value, 5}, composer), composer, 3456, 0);
            String stepText = value + "/5";
            nh4 style = nh4.a(ij.k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long color = ((dr) composer.j(uh4.c)).f;
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new SemanticsLambda((byte) 17);
                composer.m0(semantics);
            }
            sg4.b(stepText, qx3.a(modifierCompanion, (n81) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WizardStateRestart(state, changed, (byte) 0);
        }
    }

    /**
     * Null and empty lists both return the shared emptyItemArray, so every empty result is the
     * same instance.
     */
    public static final ItemCollection[] toItemArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // Passing a zero-length array lets toArray allocate one of exactly the list's size.
            ItemCollection[] result = (ItemCollection[]) list.toArray(new ItemCollection[0]);
            if (result != null) {
                return result;
            }
        }
        return emptyItemArray;
    }

    public static final void InvitationStatus(Challenge inv, boolean loading, c81 onReject, c81 onAccept,
            lc1 composer, int changed) {
        composer.e0(704481492);
        // Each parameter owns a 3-bit slot: inv at 4/2, loading at 32/16, onReject at 256/128 and
        // onAccept at 2048/1024.
        int dirty = changed | (composer.f(inv) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onReject) ? 256 : 128) | (composer.h(onAccept) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024. The masked value equals 1170 only when each of the
        // four parameter slots holds its lower flag (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ordinal 0 shows the countdown and buttons, 1 shows the accepted view, 2 shows one
            // text, and 3 and 4 share another. Any other ordinal throws, so reordering the status
            // constants changes which branch runs.
            int ordinal = inv.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw t02.i(composer, -1598114440, false);
                        }
                        composer.d0(-1598086391);
                        showTextLine(Strings.localized("未成行", new Object[0], composer), null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.d0(-1598089079);
                        showTextLine(Strings.localized("已婉拒", new Object[0], composer), null, composer, 0, 2);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-1598090997);
                    Challenge.Companion companion = Challenge.Companion;
                    AcceptedInvitation(inv, composer, dirty & 0xe);
                    composer.q(false);
                }
            } else {
                composer.d0(-1598112757);
                p40 columnPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                gy2 localMap = composer.l();
                th2 modifierCompanion = th2.g;
                wh2 modifier = o92.L(composer, modifierCompanion);
                j70.d.getClass();
                composer.g0();
                boolean inserting = composer.S;
                og1 factory = mx1.Y;
                if (inserting) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                kd setMeasurePolicy = aj1.H;
                oc3.S(setMeasurePolicy, composer, columnPolicy);
                kd setLocalMap = aj1.G;
                oc3.S(setLocalMap, composer, localMap);
                Integer keyValue = compositeKey;
                kd setCompositeKey = aj1.I;
                oc3.S(setCompositeKey, composer, keyValue);
                oc3.M(composer);
                kd setModifier = aj1.F;
                oc3.S(setModifier, composer, modifier);
                WeakHashMap cache = f93.o;
                Object[] args = new Object[1];
                // The invitation expires 48 hours after it was sent, or when the game starts if sooner.
                args[0] = TimeFormats.remaining(Math.min(inv.sentAt + 172800000L, inv.slot.startMillis));
                String remaining = Strings.localized("还剩 %@", args, composer);
                nh4 textStyle = ij.l;
                sg4.b(remaining, null, ((dr) composer.j(uh4.c)).g, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowModifier = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKey, composer, setCompositeKey, composer);
                oc3.S(setModifier, composer, rowModifier);
                String rejectText = Strings.localized("不了", new Object[0], composer);
                // Both buttons are disabled while loading is true.
                boolean enabled = !loading;
                ButtonStyleSecondary secondary = ButtonStyleSecondary.INSTANCE;
                ButtonSize size = ButtonSize.Small;
                Buttons.AppButton(rejectText, onReject, null, secondary, size, false, enabled, composer,
                        dirty >> 3 & 0x70 | 0x36c00, 4);
                Buttons.AppButton(Strings.localized("接受", new Object[0], composer), onAccept, null,
                        ButtonStylePrimary.INSTANCE, size, false, enabled, composer, dirty >> 6 & 0x70 | 0x36c00, 4);
                t02.s(composer, true, true, false);
            }
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InvitationStatusRestart(inv, loading, onReject, onAccept, changed);
        }
    }

    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // On API 29 and above this always returns null without searching.
        if (Build.VERSION.SDK_INT < 29) {
            // View.getAccessibilityViewId is hidden, so it is looked up reflectively and cached.
            Method method = v7.U0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                v7.U0 = method;
                method.setAccessible(true);
            }
            if (wr1.k(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            // The search is depth-first with the parent checked before its children, and the first
            // match wins.
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(viewGroup.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final void HeaderWithValue(int icon, String pText, long pColor, lc1 composer, int changed, int defs) {
        // Throws NullPointerException at once on a null pText.
        pText.getClass();
        composer.e0(-886150078);
        int dirty = changed | (composer.d(icon) ? 4 : 2) | (composer.f(pText) ? 32 : 16);
        int colorBits;
        // When bit 4 of defs is set, pColor was not supplied, so its slot is left at 128 whatever
        // the value passed.
        if ((defs & 4) == 0 && composer.e(pColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        // 0x93 is 1 + 2 + 16 + 128, so 146 means all three slots hold their lower flag.
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.Z();
            // On this path the default color is not recomputed; only its flag bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defs & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defs & 4) != 0) {
                // The default color comes from the composition local and replaces the pColor
                // argument.
                pColor = ((dr) composer.j(uh4.c)).f;
                dirty2 &= ~0x380;
            }
            composer.r();
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, th2.g);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            // Shifting left by 3 moves pColor's slot (0x380) into DrawableIcon's fourth slot
            // (0x1c00), so 256 becomes 2048.
            IconViews.DrawableIcon(icon, 12, null, pColor, composer, dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x1c00, 4);
            sg4.b(pText, null, pColor, 0L, 0L, null, 0L, 2, false, 1, 0, ij.j, composer,
                    dirty2 >> 3 & 0xe | dirty2 & 0x380, 24960, 110586);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HeaderWithValueRestart(icon, pText, pColor, changed, defs);
        }
    }

    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // Example: "HH:mm" with Locale.CHINA gives the key "P:HH:mmzh-CN".
        String key = "P:" + pattern + locale.toLanguageTag();
        Object value = cache.get(key);
        if (value == null) {
            // DecimalStyle.of(locale) makes the formatter print the locale's own digits and signs.
            value = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, value);
        }
        value.getClass();
        return (DateTimeFormatter) value;
    }
}
