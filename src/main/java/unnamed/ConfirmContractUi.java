package unnamed;

import java.util.Collection;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Helpers of the match-confirmation screens and their neighbours: the selected-slot text style,
 * draw-behind modifiers, a flag state's value, running a coroutine block to its end on the calling
 * thread, hex digits, rounding, and a collection's array forms.
 */
public final class ConfirmContractUi {
    /** The style of the selected time slot's label. */
    public static final TextStyle titleStyle = TextStyles.bodyStrong;

    private ConfirmContractUi() {
    }

    /**
     * While composed and enabled, a back press runs onBack instead of leaving the screen: the
     * handler joins the activity's BackDispatcher, and the innermost (last composed) enabled one
     * wins. changed and defaults are the restart flags of the call.
     */
    public static void BackNavigationHandler(int changed, int defaults, Function0<?> onBack, Composer composer, boolean enabled) {
        BackDispatcher dispatcher = BackDispatcher.of((Context) composer.consume(CompositionLocals.LocalContext));
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a) {
            remembered = new BackDispatcher.Handler();
            composer.updateRememberedValue(remembered);
        }
        final BackDispatcher.Handler handler = (BackDispatcher.Handler) remembered;
        // The latest action and flag take effect once this composition is applied.
        EffectsKt.SideEffect(() -> {
            handler.action = onBack;
            handler.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        EffectsKt.DisposableEffect(dispatcher, handler, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            dispatcher.add(handler);
            return () -> dispatcher.remove(handler);
        }, composer.real, 0);
    }

    /** modifier, with block drawn behind its content. */
    public static Modifier withDrawCallback(Object modifier, Object block) {
        return DrawModifiers.drawBehind(modifier, block);
    }

    /** The Boolean a flag state holds. */
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Runs block (a suspend lambda on a coroutine scope) in a new coroutine on context and blocks
     * this thread until it ends; returns its result or throws its failure.
     */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchanged; it is not a checked exception there.
            throw ConfirmContractUi.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The value of a hex digit (0-9, a-f, A-F). */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** value rounded to the nearest int (halves up); NaN has no rounding. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Object[] toArrayCompat(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArrayInto(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Modifier.drawWithContent(block) (see {@link DrawModifiers#drawWithContent}). */
    public static Modifier drawWithContent(Modifier modifier, StateReader block) {
        return DrawModifiers.drawWithContent(modifier, block);
    }

    // The match queue's states as cards: still searching, the search failed, the ticket queued,
    // any other ticket state, and a proposed or accepted match with its offer.

    private static long queueSp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static String queueText(String key, Composer composer, Object... args) {
        return StringResourcesKt.localizedString(key, args, composer);
    }

    /** A card: 16 dp rounded background over the full width, 16 dp padding, content stacked 8 dp apart. */
    private static void queueCard(Composer composer, Runnable content) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier card = PaddingModifiers.padding(
                ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), palette.cardBackground, 16.0F, 0L, 0L,
                        composer, 0, 0),
                16.0F);
        Boxes.emit(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, false, new ErrorLog((byte) 3)), Layouts.START, composer, 0), card,
                content);
    }

    private static void queueLine(String text, long color, float size, Composer composer) {
        TextComposables.Text(text, null, color, queueSp(size), 0L, null, 0L, 1, true, 3, 0, null, composer, 0, 0, 0);
    }

    /** The ticket's play: mode and time, e.g. "双打 · 周三 19:00-21:00". */
    private static String ticketLine(MatchTicket ticket) {
        String time = ticket.slot != null ? DateFormats.format(ticket.slot, 0L, 1) : null;
        String mode = ticket.mode != null ? ticket.mode.label() : null;
        if (mode == null) {
            return time != null ? time : "";
        }
        return time != null ? mode + " \u00b7 " + time : mode;
    }

    /** Still searching: the spinner and a line saying so. */
    public static void searchingView(int changed, Composer composer) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        queueCard(composer, () -> {
            ProgressIndicators.circular(null, composer);
            queueLine(queueText("\u6b63\u5728\u5bfb\u627e\u7403\u53cb\u2026", composer), palette.textSecondary, 14.0F, composer);
        });
    }

    /** The search failed: a title and the reason (empty: the title alone). */
    public static void failedView(String message, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        queueCard(composer, () -> {
            queueLine(queueText("\u5339\u914d\u5931\u8d25", composer), palette.error, 16.0F, composer);
            if (message != null && !message.isEmpty()) {
                queueLine(message, palette.textSecondary, 14.0F, composer);
            }
        });
    }

    /** The ticket waits in the queue for a match. */
    public static void queuedView(MatchTicket ticket, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        queueCard(composer, () -> {
            queueLine(queueText("\u6392\u961f\u4e2d", composer), palette.textPrimary, 16.0F, composer);
            queueLine(ticketLine(ticket), palette.textSecondary, 14.0F, composer);
        });
    }

    /** A ticket in any other state (paused, cancelled, expired ...): its play and its state. */
    public static void ticketView(MatchTicket ticket, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String state;
        switch (ticket.status.getTicketStatus()) {
            case Paused:
                state = "\u5df2\u6682\u505c";
                break;
            case Cancelled:
                state = "\u5df2\u53d6\u6d88";
                break;
            case Expired:
                state = "\u5df2\u8fc7\u671f";
                break;
            case Matched:
                state = "\u5df2\u5339\u914d";
                break;
            default:
                state = "\u5339\u914d\u4e2d";
                break;
        }
        String shown = queueText(state, composer);
        queueCard(composer, () -> {
            queueLine(shown, palette.textPrimary, 16.0F, composer);
            queueLine(ticketLine(ticket), palette.textSecondary, 14.0F, composer);
        });
    }

    /** A match proposed or accepted for the ticket: where and when, and how many have accepted. */
    public static void contractView(MatchTicket ticket, MatchOffer offer, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String venue = offer.court != null ? offer.court.name : "";
        String time = offer.slot != null ? DateFormats.format(offer.slot, 0L, 1) : ticketLine(ticket);
        int seats = offer.seats != null ? offer.seats.size() : 0;
        String accepted = queueText("\u5df2\u786e\u8ba4 %lld/%lld", composer, offer.acceptedCount(), seats);
        queueCard(composer, () -> {
            queueLine(queueText("\u627e\u5230\u7403\u5c40", composer), palette.accent, 16.0F, composer);
            if (!venue.isEmpty()) {
                queueLine(venue, palette.textPrimary, 15.0F, composer);
            }
            queueLine(time, palette.textSecondary, 14.0F, composer);
            queueLine(accepted, palette.textSecondary, 14.0F, composer);
        });
    }

    /** What the onboarding screen chains after its insets padding: nothing more (the padding already keeps clear of the keyboard). */
    public static final Modifier PHOTO_STATE = ModifierCompanion.INSTANCE;

    /** modifier, then other. */
    public static Modifier applyFilter(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /**
     * A matchmaking ticket in the queue list: where it stands (status) over its play, in a card a
     * tap on which runs onAction (the offer when one was found, else the ticket's details).
     */
    public static void TicketCard(MatchTicket ticket, TicketStatus status, Object modifier, Clock onAction, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String state;
        switch (status) {
            case Offered:
                state = "\u627e\u5230\u7403\u5c40";
                break;
            case Matched:
                state = "\u5df2\u5339\u914d";
                break;
            case Paused:
                state = "\u5df2\u6682\u505c";
                break;
            case Cancelled:
                state = "\u5df2\u53d6\u6d88";
                break;
            case Expired:
                state = "\u5df2\u8fc7\u671f";
                break;
            default:
                state = "\u5339\u914d\u4e2d";
                break;
        }
        String shown = queueText(state, composer);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier pressable = ModifierUtils.pressable(base, 0.98F, false, 0, null, onAction, composer, 0);
        Boxes.emit(composer, new BoxPolicy(null, false), pressable, () -> queueCard(composer, () -> {
            queueLine(shown, status == TicketStatus.Offered ? palette.accent : palette.textPrimary, 16.0F, composer);
            queueLine(ticketLine(ticket), palette.textSecondary, 14.0F, composer);
        }));
    }

    /**
     * A lazy layout's host node (SubcomposeLayout with a state): the measure policy is called with
     * the subcompose scope and the constraints; what it subcomposes becomes the node's children.
     * The state's slot reuse policy is kept by the state itself.
     */
    /** A host node with no state of its own (see below). */
    public static void CollapsibleHost(Modifier modifier, SuspendFunction2 measurePolicy, Composer composer, int changed) {
        CollapsibleHost(null, modifier, measurePolicy, composer, changed);
    }

    public static void CollapsibleHost(CollapsibleState state, Modifier modifier, Function2<Object, Object, Object> measurePolicy, Composer composer, int changed) {
        unnamed.Function2<Object, Object, Object> measureBlock = measurePolicy::invoke;
        ComposeMath.layout(modifier, measureBlock, composer, changed);
    }

    /**
     * The review screens' top-bar actions: a blank the size of the back button (44 dp), so the
     * title sits in the middle of the bar between the two.
     */
    public static final s81 postMatchReview = (scope, composer, changed) -> {
        Layouts.spacer((androidx.compose.runtime.Composer) composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0F));
        return kotlin.Unit.INSTANCE;
    };

    /** The pending-reviews screen's top-bar actions (the same balancing blank as postMatchReview). */
    public static final s81 pendingReviews = postMatchReview;
    /** The contract list: its model drawn in place. */
    public static void drawContractList(ContractListModel model, Composer composer, int changed) {
        model.invoke(composer, changed);
    }

    /** Launches in scope a coroutine that keeps follower's value on leader's value (see Launcher). */
    public static void launchMatchLoader(yb0 scope, Callback2 leader, Callback2 follower) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new Launcher(leader.valueState, follower, null));
    }

    /** A screen's frame: content in a column filling the screen, padded 16 dp. */
    public static void ScreenFrame(ComposeKey content, androidx.compose.runtime.Composer composer, int changed) {
        Modifier modifier = Paddings.all(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), 16.0F);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), modifier, () -> content.invoke(ColumnScopeImpl.instance, composer, 6));
    }
}
