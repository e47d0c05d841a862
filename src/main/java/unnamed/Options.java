package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account sheets' buttons (see {@link Buttons}); an instance is a horizontal alignment, as
 * the room list's column takes START.
 */
public final class Options extends us {
    public static final Options START = new Options(-1f);

    private Options(float bias) {
        super(bias);
    }

    /**
     * A labelled button: outlined for OutlinedStyle and TonalStyle, accent-filled otherwise (a
     * ColoredStyle's colour is not drawn: the app's filled button has the accent fill). size is
     * the button size (Weight.Medium, as these callers pass it, is the medium size). defaults: bit
     * 2 modifier, 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    public static void button(String label, Function0 onClick, Object modifier, Object style, Object size, boolean fullWidth,
            boolean enabled, Composer composer, int changed, int defaults) {
        ButtonSize buttonSize = size instanceof ButtonSize ? (ButtonSize) size : size == Weight.Medium ? ButtonSize.Medium : null;
        int sizeDefault = buttonSize == null ? 16 : 0;
        if (style instanceof OutlinedStyle || style instanceof TonalStyle) {
            Buttons.secondary(label, onClick::invoke, modifier, ButtonStyles.Secondary, buttonSize, fullWidth, enabled, composer, changed,
                    (defaults & ~8) | sizeDefault);
            return;
        }
        Function2<Object, Object, Object> content = (c, ignored) -> {
            ColorScheme palette = (ColorScheme) ((Composer) c).consume((Object) ThemeLocals.colors);
            Buttons.label(label, null, null, palette.onAccent, 0f, (Composer) c, 0, 2 | 4 | 16);
            return Unit.INSTANCE;
        };
        // primary's defaults start one bit lower, as it takes no label.
        Buttons.primary(onClick::invoke, modifier, ButtonStyles.Standard, buttonSize, fullWidth, enabled, content, composer, changed,
                ((defaults & ~8) | sizeDefault) >> 1);
    }

    /** label as a link in color. defaults: bit 2 modifier, 3 color, 4 underline. */
    public static void textButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick::invoke, modifier, color, underline, composer, changed, defaults);
    }

    /** A choice of gender as a row of chips (男, 女, 不限), the selected one marked; a tap hands the gender to onSelect. */
    public static void choiceList(java.util.List genders, Gender selected, n81 onSelect, Composer composer, int changed) {
        GenderLabelLambdas labels = new GenderLabelLambdas((byte) 3);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, null, () -> {
            for (Object item : genders) {
                String label = (String) labels.invoke(item, composer, 0);
                UiRenderers.choiceChip(label, item == selected, null, null, 0L, (NullaryFunction) () -> onSelect.invoke(item), composer, 0, 28);
            }
        });
    }

    /** An option group's line: text; a tap runs onClick. */
    public static void groupRow(OptionGroup group, String text, c81 onClick, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        ChoiceRows.row(text, colors.textPrimary, TextStyles.body, () -> onClick.invoke(), composer);
    }

    /** The messages tab's friends page: one line per visible friend (their nickname), in the friends' order; a tap opens the direct chat. */
    public static void secondTabPage(int changed, Composer composer) {
        ChatContext context = (ChatContext) composer.consume(ChatContextKeys.localChatContext);
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        java.util.List friends = context.friends.getVisibleFriends();
        ChoiceRows.column(composer, null, () -> {
            for (Object friend : friends) {
                User user = (User) friend;
                composer.startMovableGroup(1390414876, user.userId);
                // A tap opens the direct chat with the friend (friends may message each other directly).
                ChoiceRows.row(user.nickname, colors.textPrimary, TextStyles.body, () -> new UserClickAction(context, user, (byte) 5).a(), composer);
                composer.endMovableGroup();
            }
        });
    }
}
