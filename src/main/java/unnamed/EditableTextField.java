/*
 * Turns a caller's string into an editable field node and keeps the two in step. create and update
 * hand the node this element and an EditApplier holding the value being edited; the node measures
 * that value into a StaticLayout kept in its layout field, which drawing, taps and key handling
 * all read. startInput makes the node its AppComposeView's textInputSource, the one piece of
 * shared state that decides which field is focused, and the input method then gets a
 * TrackedConnection from createInputConnection. Edits from that connection and from hardware keys
 * both reach apply, which updates the applier, the connection and the input method's selection,
 * and reports changed text to onValueChange.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The editable text of a basic text field (CoreTextField) as a modifier element. Its node lays the
 * field's value out with android's StaticLayout, draws it with a cursor while the field takes
 * input, takes a tap as the request to edit, and then is its AppComposeView's text input source:
 * the input method's connection edits the value with edit commands, as do hardware keys, and each
 * new text goes to onValueChange. A new value from the caller replaces the one being edited.
 * Taking and losing input are the field's focus: FocusInteraction Focus and Unfocus go to its
 * interaction source.
 */
public final class EditableTextField extends ModifierElement {
    public final String text;
    public final Function1<Object, Object> onValueChange;
    public final boolean readOnly;
    public final TextStyle style;
    public final KeyboardOptions keyboardOptions;
    public final Function1<Object, Object> onImeAction;
    public final boolean singleLine;
    /**
     * 0 or less means no line limit when the field is not single-line.
     */
    public final int maxLines;
    /**
     * The measured height is at least this many lines, even for empty text.
     */
    public final int minLines;
    /**
     * Shows one mask character per character of text and, for the default keyboard type, asks for
     * a password keyboard.
     */
    public final boolean masked;
    public final long cursorColor;
    /** Where the field's focus interactions go (a MutableInteractionSource), or null. */
    public final Object interactionSource;

    public EditableTextField(String text, Function1<Object, Object> onValueChange, boolean readOnly, TextStyle style, KeyboardOptions keyboardOptions,
            Function1<Object, Object> onImeAction, boolean singleLine, int maxLines, int minLines, boolean masked, long cursorColor,
            Object interactionSource) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.masked = masked;
        this.cursorColor = cursorColor;
        this.interactionSource = interactionSource;
    }

    @Override
    public TreeNode create() {
        FieldNode node = new FieldNode();
        node.element = this;
        // The first value is the caller's text with a collapsed cursor at its end and no
        // composition.
        node.applier = new EditApplier(node.value(text));
        return node;
    }

    @Override
    public void update(TreeNode treeNode) {
        FieldNode node = (FieldNode) treeNode;
        node.element = this;
        // Only text that differs from what is being edited replaces it, so a caller that echoes
        // back the string onValueChange just reported keeps the current selection and composition;
        // a replacement drops both and has the input method restart.
        if (!node.applier.value.text.plainText.equals(text)) {
            node.applier.reset(node.value(text));
            node.restartInput();
        }
        // Dropping the layout makes the next measure rebuild it with this element's style and
        // flags; draw skips text and cursor until then.
        node.layout = null;
        node.invalidateMeasurement();
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditableTextField)) {
            return false;
        }
        EditableTextField that = (EditableTextField) other;
        // The callbacks and the interaction source are compared by identity, so a new lambda
        // instance makes the elements unequal and update runs.
        return text.equals(that.text) && onValueChange == that.onValueChange && readOnly == that.readOnly
                && java.util.Objects.equals(style, that.style) && java.util.Objects.equals(keyboardOptions, that.keyboardOptions)
                && singleLine == that.singleLine && maxLines == that.maxLines && minLines == that.minLines && masked == that.masked
                && cursorColor == that.cursorColor && onImeAction == that.onImeAction && interactionSource == that.interactionSource;
    }

    @Override
    public int hashCode() {
        // Every hashed field is also compared in equals, so equal elements always share a hash.
        return java.util.Objects.hash(text, readOnly, style, singleLine, maxLines, minLines, masked, cursorColor);
    }

    /** EditorInfo's action for the field's ime action (0 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). */
    static int editorAction(int imeAction, boolean singleLine) {
        // Example: imeAction 0 or 1 falls to the default, giving DONE for a single-line field and
        // UNSPECIFIED otherwise.
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** The input type for the field's keyboard type (1 text ... 9 decimal, see KeyboardOptions). */
    static int inputType(KeyboardOptions options, boolean masked) {
        // A null options is read as keyboard type 0 and capitalization 0, so it takes the default
        // branch.
        int keyboardType = options != null ? options.keyboardType : 0;
        int type;
        switch (keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                // Types 0, 1, 2 and any other value land here; masked only changes the input type
                // in this branch.
                type = masked ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                break;
        }
        int capitalization = options != null ? options.capitalization : 0;
        // Capitalization flags are added only to the text class. Example: keyboard type 6 with
        // capitalization 2 gives text, email address and cap words, while type 3 with any
        // capitalization stays a plain number.
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
        }
        return type;
    }

    /**
     * One node per field; its element is swapped on each update, while its applier, connection and
     * focus state live as long as the node.
     */
    public static final class FieldNode extends TreeNode implements LayoutModifierNode, RenderableNode, KeyInputNode, e31, InputConnectionSource {
        public EditableTextField element;
        public EditApplier applier;
        public StaticLayout layout;
        public TrackedConnection connection;
        /**
         * A single holder shared by every key event's SelectionEditor, so what it stores carries
         * over from one key press to the next.
         */
        private final FloatHolder cachedX = new FloatHolder();
        /**
         * The Focus emitted while focused, null otherwise; the Unfocus sent later wraps this same
         * instance.
         */
        private FocusInteraction.Focus focus;

        private void emitFocus(boolean focused) {
            FocusElements.focusChanged(layoutNode, focused);
            Object source = element.interactionSource;
            // Emits only on a change of state, so calling startInput on an already focused field
            // sends no second Focus; a source that is not a Resource receives nothing, but the
            // state is still tracked.
            if (focused && focus == null) {
                focus = new FocusInteraction.Focus();
                if (source instanceof Resource) {
                    ((Resource) source).tryEmit(focus);
                }
            } else if (!focused && focus != null) {
                if (source instanceof Resource) {
                    ((Resource) source).tryEmit(new FocusInteraction.Unfocus(focus));
                }
                focus = null;
            }
        }

        /** Another field took the input: this one loses focus. */
        void blur() {
            emitFocus(false);
            // The connection is dropped so the next time the field takes input
            // createInputConnection builds a fresh one.
            if (connection != null) {
                connection.closeConnection();
                connection = null;
            }
            invalidateDraw();
        }

        Event4 value(String text) {
            // Example: "abc" gives the selection (3 << 32) | 3, a cursor after the last character.
            int end = text.length();
            return new Event4(new AnnotatedText(text), (long) end << 32 | (end & 0xffffffffL), null);
        }

        private AppComposeView owner() {
            return layoutNode != null ? layoutNode.owner : null;
        }

        /** Whether this field is the one the input method edits now. */
        public boolean isFocused() {
            AppComposeView owner = owner();
            // Focus here means being the owner's text input source, not view focus.
            return owner != null && owner.textInputSource == this;
        }

        private InputMethodManager manager(AppComposeView owner) {
            return (InputMethodManager) owner.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        /** Makes this field the one the input method edits and shows the keyboard. */
        public void startInput() {
            AppComposeView owner = owner();
            // A read-only field never takes input, though a tap on it is still consumed.
            if (owner == null || element.readOnly) {
                return;
            }
            // The previous field is blurred first, so only one field holds Focus; restartInput
            // makes the input method ask the view for a new connection, which this node then
            // supplies.
            if (owner.textInputSource != this) {
                if (owner.textInputSource instanceof FieldNode) {
                    ((FieldNode) owner.textInputSource).blur();
                }
                owner.textInputSource = this;
                // The view must hold focus for the input method to attach to it.
                if (!owner.hasFocus()) {
                    owner.setFocusableInTouchMode(true);
                    owner.requestFocus();
                }
                manager(owner).restartInput(owner);
            }
            // Runs even when this field already had input, so tapping it brings back a keyboard
            // the user dismissed.
            manager(owner).showSoftInput(owner, 0);
            emitFocus(true);
            invalidateDraw();
        }

        void restartInput() {
            AppComposeView owner = owner();
            if (owner != null && owner.textInputSource == this) {
                manager(owner).restartInput(owner);
            }
        }

        @Override
        public void onDetach() {
            AppComposeView owner = owner();
            // Only the active field clears the owner's input source and hides the keyboard; blur
            // afterwards still emits Unfocus if needed.
            if (owner != null && owner.textInputSource == this) {
                owner.textInputSource = null;
                manager(owner).hideSoftInputFromWindow(owner.getWindowToken(), 0);
                manager(owner).restartInput(owner);
            }
            blur();
            super.onDetach();
        }

        /** Applies commands to the value; a changed text goes to onValueChange, the selection to the input method. */
        public void apply(List commands) {
            if (element.readOnly) {
                return;
            }
            // Read before the applier replaces its value, to detect a text change afterwards.
            String before = applier.value.text.plainText;
            EditorValue next = applier.apply(commands);
            // Keeps the live connection's value equal to the applied one, so its next edits start
            // from the current text.
            if (connection != null) {
                connection.value = (Event4) next;
            }
            AppComposeView owner = owner();
            if (owner != null && owner.textInputSource == this) {
                // Without a composition both bounds are -1, the value updateSelection takes for
                // none.
                int compositionStart = next.composition != null ? SelectionRange.minIndex(next.composition.a) : -1;
                int compositionEnd = next.composition != null ? SelectionRange.maxIndex(next.composition.a) : -1;
                manager(owner).updateSelection(owner, SelectionRange.minIndex(next.selection), SelectionRange.maxIndex(next.selection),
                        compositionStart, compositionEnd);
            }
            layout = null;
            invalidateMeasurement();
            invalidateDraw();
            // Selection-only changes stay inside the node; the caller gets just the plain string.
            if (!before.equals(next.text.plainText)) {
                element.onValueChange.invoke(next.text.plainText);
            }
        }

        /**
         * Runs the field's ime action. Without one, Next and Previous move the input to the
         * following or preceding field of the view, and done, search, go and send drop the keyboard.
         */
        public void performImeAction(int editorAction) {
            // A caller's handler replaces every default below, including hiding the keyboard.
            if (element.onImeAction != null) {
                element.onImeAction.invoke(editorAction);
                return;
            }
            AppComposeView owner = owner();
            if (owner != null && (editorAction == EditorInfo.IME_ACTION_NEXT || editorAction == EditorInfo.IME_ACTION_PREVIOUS)) {
                List<FieldNode> fields = new java.util.ArrayList<>();
                collectFields(owner.root, fields);
                // Example: with three fields and this one last (index 2), Next gives 3, which is
                // out of range, so the keyboard is hidden instead.
                int index = fields.indexOf(this) + (editorAction == EditorInfo.IME_ACTION_NEXT ? 1 : -1);
                if (index >= 0 && index < fields.size()) {
                    fields.get(index).startInput();
                    return;
                }
                manager(owner).hideSoftInputFromWindow(owner.getWindowToken(), 0);
                return;
            }
            if (owner != null && (editorAction == EditorInfo.IME_ACTION_DONE || editorAction == EditorInfo.IME_ACTION_SEARCH
                    || editorAction == EditorInfo.IME_ACTION_GO || editorAction == EditorInfo.IME_ACTION_SEND)) {
                manager(owner).hideSoftInputFromWindow(owner.getWindowToken(), 0);
            }
        }

        /** The editable fields under node in layout order: children after their parent, first to last. */
        private static void collectFields(LayoutNode node, List<FieldNode> out) {
            // A node's own fields are listed before any of its children's, depth first.
            for (TreeNode treeNode : node.nodes) {
                if (treeNode instanceof FieldNode) {
                    out.add((FieldNode) treeNode);
                }
            }
            for (int i = 0; i < node.children.size(); i++) {
                collectFields(node.children.get(i), out);
            }
        }

        @Override
        public boolean isTextEditor() {
            return !element.readOnly;
        }

        @Override
        public InputConnection createInputConnection(EditorInfo outAttrs) {
            if (element.readOnly) {
                return null;
            }
            EditableTextField e = element;
            int type = inputType(e.keyboardOptions, e.masked);
            // Multi-line is requested only for the text class and only when the field is not
            // single-line.
            if (!e.singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            outAttrs.inputType = type;
            // NO_FULLSCREEN keeps the input method from opening its full-screen extracted editor.
            outAttrs.imeOptions = editorAction(e.keyboardOptions != null ? e.keyboardOptions.imeAction : 0, e.singleLine) | EditorInfo.IME_FLAG_NO_FULLSCREEN;
            outAttrs.initialSelStart = SelectionRange.start(applier.value.selection);
            outAttrs.initialSelEnd = SelectionRange.end(applier.value.selection);
            // A node keeps one connection at a time; the older one is closed before it is
            // replaced.
            if (connection != null) {
                connection.closeConnection();
            }
            // The connection's callbacks route back into apply and performImeAction, so
            // input-method edits and key edits follow the same path.
            connection = new TrackedConnection((Event4) applier.value, owner(), commands -> {
                apply((List) commands);
                return kotlin.Unit.INSTANCE;
            }, action -> {
                performImeAction((Integer) action);
                return kotlin.Unit.INSTANCE;
            });
            return connection;
        }

        /** Hardware keys while this field takes input: characters, delete, arrows, home/end and enter. */
        @Override
        public boolean onKeyEvent(KeyEvent event) {
            // Returning false leaves key-ups and keys for unfocused fields to other handlers.
            if (!isFocused() || event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // Before the first measure there is no layout, and the editor is built without one.
            SelectionEditor editor = new SelectionEditor(applier.value, layout != null ? new LayoutSnapshot(layout) : null, null, cachedX);
            List commands = null;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DEL:
                    commands = editor.deleteCommands(new DeleteCommandFactory((byte) 23));
                    break;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    commands = editor.deleteCommands(new DeleteCommandFactory((byte) 24));
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    editor.moveCursorLeft();
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    editor.moveCursorRight();
                    break;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    editor.moveToLineStart();
                    break;
                case KeyEvent.KEYCODE_MOVE_END:
                    editor.moveToLineEnd();
                    break;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    // On a single-line field Enter runs the ime action, with the default turned
                    // into DONE, instead of inserting a line break.
                    if (element.singleLine) {
                        performImeAction(editorAction(element.keyboardOptions != null ? element.keyboardOptions.imeAction : 0, true));
                        return true;
                    }
                    commands = Collections.singletonList(new InsertTextCommand("\n", 1));
                    break;
                default: {
                    int unicode = event.getUnicodeChar();
                    // Keys with no character, dead accent keys, Ctrl shortcuts and control
                    // characters are left unhandled so other handlers can see them.
                    if (unicode == 0 || (unicode & KeyCharacterMap.COMBINING_ACCENT) != 0 || event.isCtrlPressed() || Character.isISOControl(unicode)) {
                        return false;
                    }
                    // toChars yields a surrogate pair for code points above the basic plane, so
                    // those are inserted whole.
                    commands = Collections.singletonList(new InsertTextCommand(new String(Character.toChars(unicode)), 1));
                    break;
                }
            }
            // Cursor keys only move editor.selection; it is applied as a SetSelectionCommand only
            // when it differs, and the key counts as handled either way.
            if (commands != null) {
                apply(commands);
            } else if (editor.selection != applier.value.selection) {
                int start = SelectionRange.start(editor.selection);
                int end = SelectionRange.end(editor.selection);
                apply(Collections.singletonList(new SetSelectionCommand(start, end)));
            }
            return true;
        }

        /** A tap (press and release inside the field) asks to edit it, with the cursor where it was tapped. */
        @Override
        public void M(v13 event, w13 pass, long bounds) {
            // Only the first pointer change of the event is looked at.
            if (pass != w13.Main || event.a.isEmpty()) {
                return;
            }
            PointerChange change = (PointerChange) event.a.get(0);
            // A tap is the release: pressed now, pressed before, not yet consumed by another node.
            if (change.isConsumed() || change.pressed || !change.previousPressed) {
                return;
            }
            float x = Float.intBitsToFloat((int) (change.position >> 32));
            float y = Float.intBitsToFloat((int) change.position);
            // bounds packs the width in the high 32 bits and the height in the low.
            int width = (int) (bounds >> 32);
            int height = (int) bounds;
            // A release outside the field's box does not count as a tap.
            if (x < 0 || y < 0 || x > width || y > height) {
                return;
            }
            change.consume();
            // Read before startInput, so the first tap only gives input and keeps the cursor where
            // it was (the end, for a new value); later taps move the cursor to the tapped point.
            boolean wasFocused = isFocused();
            startInput();
            StaticLayout current = layout;
            if (wasFocused && current != null) {
                int line = current.getLineForVertical((int) y);
                // Offsets in the shown text equal offsets in the value, because masking swaps
                // characters one for one.
                int offset = current.getOffsetForHorizontal(line, x);
                apply(Collections.singletonList(new SetSelectionCommand(offset, offset)));
            }
        }

        @Override
        public void p0() {
        }

        private String shown() {
            String text = applier.value.text.plainText;
            if (!element.masked) {
                return text;
            }
            // Same length as the value, so layout offsets stay valid for the real text.
            StringBuilder out = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                out.append('\u2022');
            }
            return out.toString();
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            EditableTextField e = element;
            TextStyle style = e.style != null ? e.style : TextStyle.Default;
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            float defaultSize = scope.spToPx(TextStyle.DEFAULT_FONT_SIZE);
            // Sp sizes convert directly, em sizes scale the default size, anything else uses the
            // default. Example: 1.5em with a default of 42 px gives 63 px.
            float size = TextUnits.isSp(style.fontSize) ? scope.spToPx(style.fontSize) : TextUnits.isEm(style.fontSize) ? TextUnits.value(style.fontSize) * defaultSize : defaultSize;
            paint.setTextSize(size);
            paint.setColor(ColorToken.toArgb(ColorToken.isSpecified(style.color) ? style.color : ColorToken.BLACK));
            int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            String shown = shown();
            int maxWidth = Constraints.getMaxWidth(constraints);
            // The text's unwrapped width rounded up, plus 2 px.
            int desired = (int) Math.ceil(Layout.getDesiredWidth(shown, paint)) + 2;
            // Wraps at the available width only for a multi-line field with a bounded width;
            // otherwise at the text's own width, kept at least 1 for empty text.
            int wrapWidth = !e.singleLine && maxWidth != Constraints.INFINITY ? Math.max(1, maxWidth) : Math.max(desired, 1);
            StaticLayout built = StaticLayout.Builder.obtain(shown, 0, shown.length(), paint, wrapWidth)
                    .setMaxLines(e.singleLine ? 1 : Math.max(1, e.maxLines <= 0 ? Integer.MAX_VALUE : e.maxLines))
                    .build();
            layout = built;
            int lineHeight = Math.round(paint.getFontSpacing());
            // Example: a one-line layout 20 px high with minLines 3 and a line height of 20 px
            // measures 60 px.
            int lines = Math.max(built.getLineCount(), Math.max(1, e.minLines));
            int height = Math.max(built.getHeight(), lineHeight * lines);
            // Fills the maximum width unless a minimum width is set or the width is unbounded;
            // then the text's width is clamped to the constraints.
            int width = Constraints.getMinWidth(constraints) > 0 || maxWidth == Constraints.INFINITY
                    ? Constraints.constrainWidth(constraints, desired) : maxWidth;
            height = Constraints.constrainHeight(constraints, height);
            // Whatever is wrapped by this node is sized exactly to the field and placed at its
            // origin.
            Placeable placeable = measurable.measure(Constraints.fixed(width, height));
            return scope.layout(width, height, null, PaddingNode.placer(placeable, 0, 0, true));
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            // Wrapped content draws first, then the text, then the cursor on top.
            drawer.drawContent();
            StaticLayout current = layout;
            if (current == null) {
                return;
            }
            android.graphics.Canvas canvas = drawer.canvasScope.drawParams.canvas.canvas;
            current.draw(canvas);
            if (isFocused()) {
                // The cursor sits at the selection's end, clamped to the laid-out text's length.
                int cursor = Math.min(SelectionRange.end(applier.value.selection), current.getText().length());
                int line = current.getLineForOffset(cursor);
                float x = current.getPrimaryHorizontal(cursor);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(ColorToken.toArgb(ColorToken.isSpecified(element.cursorColor) ? element.cursorColor : ColorToken.BLACK));
                // At least 2 px wide, otherwise one fourteenth of the text size; 42 px text gives
                // a 3 px line.
                paint.setStrokeWidth(Math.max(2f, current.getPaint().getTextSize() / 14f));
                canvas.drawLine(x, current.getLineTop(line), x, current.getLineBottom(line), paint);
            }
        }
    }
}
