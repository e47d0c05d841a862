/*
 * Bridges a text field to the Android input method. Start, show, hide and stop requests are queued
 * and handed to the executor. updateState and updateTextLayoutResult push the current text value
 * and layout straight to the cursor controller, the input method and every live connection.
 * createInputConnection hands out connections only while active and tracks them through weak
 * references. stopInput swaps the callbacks for EmptyCallbacks, so later connections no longer
 * reach the ones given to startInput.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements PlatformTextInput {
    public final View view;
    public final UiExecutor executor;
    public final InputMethodHelper inputMethodHelper;
    /**
     * Only appended to in this class; notifyFocusedRect scrolls the view itself only while this
     * list is empty.
     */
    public final ArrayList sessionRefs;
    public final LazySerializer inputMethodManager$delegate;
    public final CursorInfoController textInputState;
    public final PlaceableList eventQueue;
    public boolean active;
    public ValueCallback inputConfig;
    public ValueCallback inputCallback;
    /**
     * Latest value sent by the field; updateState compares against it before replacing it.
     */
    public Event4 textFieldValue;
    public ImeConfig imeAction;
    public Rect cursorRect;
    public RunnableLambdas pendingJob;

    public TextInputSession(View view, OwnerView hostView, UiExecutor executor) {
        InputMethodHelper helper = new InputMethodHelper(view);
        this.view = view;
        this.inputMethodHelper = helper;
        this.executor = executor;
        this.inputConfig = new EmptyCallbacks((byte) 4);
        this.inputCallback = new EmptyCallbacks((byte) 5);
        this.textFieldValue = new Event4(4, fh4.b, "");
        this.imeAction = ImeConfig.DEFAULT;
        this.sessionRefs = new ArrayList<>();
        this.inputMethodManager$delegate = ErrorUtils.createLazy(LazyMode.NONE, new InputLambdas(this, (byte) 4));
        this.textInputState = new CursorInfoController(hostView, this.inputMethodHelper);
        this.eventQueue = new PlaceableList(new InputCommand[16]);
    }

    @Override
    public void startInput(Event4 value, ImeConfig imeAction, ValueCallback config, ValueCallback session) {
        // State is set before queuing, so createInputConnection, which reads these fields, sees
        // them as soon as active is true.
        this.active = true;
        this.textFieldValue = value;
        this.imeAction = imeAction;
        this.inputConfig = config;
        this.inputCallback = session;
        this.enqueue(InputCommand.StartInput);
    }

    @Override
    public void startInput() {
        this.enqueue(InputCommand.StartInput);
    }

    @Override
    public void updateState(Event4 oldValue, Event4 newValue) {
        // Both checks use the previous textFieldValue, so they must run before it is replaced
        // below. selectionChanged is 1 when either the selection or the composition differs.
        boolean sameSelection = fh4.b(this.textFieldValue.selection, newValue.selection);
        int i = 0;
        int selectionChanged = sameSelection && StringUtil.areEqual(this.textFieldValue.composition, newValue.composition) ? 0 : 1;

        this.textFieldValue = newValue;
        int size = this.sessionRefs.size();

        // Every live connection gets the new value, even when the input method is not told.
        for (int j = 0; j < size; ++j) {
            TrackedConnection session = (TrackedConnection) ((WeakReference) this.sessionRefs.get(j)).get();
            if (session != null) {
                session.value = newValue;
            }
        }

        CursorInfoController controller = this.textInputState;
        // Cached layout data is cleared under the lock, so a cursor update cannot use layout from
        // the old text; updateTextLayoutResult refills it.
        synchronized (controller.lock) {
            controller.textValue = null;
            controller.offsetTranslator = null;
            controller.textLayout = null;
            controller.transform = Transforms.IDENTITY;
            controller.innerBounds = null;
            controller.outerBounds = null;
        }

        // If oldValue equals newValue, only a moved selection or composition is sent, and
        // otherwise nothing. Changed text, or a changed composition with the same selection,
        // restarts input. Every other case updates each active connection.
        if (StringUtil.areEqual(oldValue, newValue)) {
            if (selectionChanged != 0) {
                InputMethodHelper helper = this.inputMethodHelper;
                int selectionStart = fh4.f(newValue.selection);
                int selectionEnd = fh4.e(newValue.selection);
                fh4 composition = this.textFieldValue.composition;
                // A missing composition is reported as -1 for both ends.
                int compositionStart = composition != null ? fh4.f(composition.a) : -1;
                fh4 composition1 = this.textFieldValue.composition;
                int compositionEnd = composition1 != null ? fh4.e(composition1.a) : -1;

                ((InputMethodManager) ((LazySerializer) helper.managerLazy).getValue()).updateSelection((View) helper.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // A null oldValue skips the restart and goes to the per-connection update.
            if (oldValue != null && (!StringUtil.areEqual(oldValue.text.content, newValue.text.content) || fh4.b(oldValue.selection, newValue.selection) && !StringUtil.areEqual(oldValue.composition, newValue.composition))) {
                InputMethodHelper helper = this.inputMethodHelper;
                ((InputMethodManager) ((LazySerializer) helper.managerLazy).getValue()).restartInput((View) helper.view);
                return;
            }

            int count = this.sessionRefs.size();

            for (; i < count; ++i) {
                TrackedConnection state = (TrackedConnection) ((WeakReference) this.sessionRefs.get(i)).get();
                if (state != null) {
                    Event4 value = this.textFieldValue;
                    InputMethodHelper helper = this.inputMethodHelper;
                    // Inactive connections are skipped here, unlike the earlier loop, which
                    // updates every live one.
                    if (state.active) {
                        state.value = value;
                        // Extracted text is sent only when extractedTextMonitored is set, tagged
                        // with that connection's extractedTextToken.
                        if (state.extractedTextMonitored) {
                            int token = state.extractedTextToken;
                            ExtractedText text = ErrorUtils.toExtractedText(value);
                            ((InputMethodManager) ((LazySerializer) helper.managerLazy).getValue()).updateExtractedText((View) helper.view, token, text);
                        }

                        fh4 composition = value.composition;
                        long selection = value.selection;
                        int compositionStart = composition != null ? fh4.f(composition.a) : -1;
                        fh4 composition1 = value.composition;
                        int compositionEnd = composition1 != null ? fh4.e(composition1.a) : -1;
                        int selectionStart = fh4.f(selection);
                        int selectionEnd = fh4.e(selection);
                        ((InputMethodManager) ((LazySerializer) helper.managerLazy).getValue()).updateSelection((View) helper.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }

    }

    @Override
    public void showSoftwareKeyboard() {
        this.enqueue(InputCommand.ShowKeyboard);
    }

    @Override
    public void updateTextLayoutResult(Event4 value, OffsetTranslator layoutResult, TextLayout textWrapWidth, CancelAction offsetMapping, FloatRect bounds, FloatRect newValue) {
        CursorInfoController controller = this.textInputState;
        synchronized (controller.lock) {
            controller.textValue = value;
            controller.offsetTranslator = layoutResult;
            controller.textLayout = textWrapWidth;
            controller.transform = offsetMapping;
            controller.innerBounds = bounds;
            controller.outerBounds = newValue;
            // The update is sent at once only if monitoring is on or an update was waiting;
            // otherwise the data is just stored.
            if (controller.monitorEnabled || controller.updatePending) {
                controller.sendUpdate();
            }
        }
    }

    @Override
    public void hideSoftwareKeyboard() {
        this.enqueue(InputCommand.HideKeyboard);
    }

    @Override
    public void stopInput() {
        // Clearing active makes createInputConnection return null until the four-argument
        // startInput runs again.
        this.active = false;
        this.inputConfig = new EmptyCallbacks((byte) 2);
        this.inputCallback = new EmptyCallbacks((byte) 3);
        this.cursorRect = null;
        this.enqueue(InputCommand.StopInput);
    }

    @Override
    public void notifyFocusedRect(FloatRect rect) {
        // Float edges are rounded to ints for the platform Rect.
        this.cursorRect = new Rect(ConfirmContractUi.roundFloatToInt(rect.left), ConfirmContractUi.roundFloatToInt(rect.top), ConfirmContractUi.roundFloatToInt(rect.right), ConfirmContractUi.roundFloatToInt(rect.bottom));
        if (this.sessionRefs.isEmpty()) {
            Rect focused = this.cursorRect;
            if (focused != null) {
                // The copy keeps the view from altering cursorRect.
                this.view.requestRectangleOnScreen(new Rect(focused));
            }
        }

    }

    /** Queues a command and schedules a single pending task to process the queue. */
    public final void enqueue(InputCommand inputEvent) {
        this.eventQueue.add(inputEvent);
        // A task is scheduled only when pendingJob is null; while it is set, further commands are
        // only added to eventQueue.
        if (this.pendingJob == null) {
            RunnableLambdas task = new RunnableLambdas(this, (byte) 20);
            this.executor.execute(task);
            this.pendingJob = task;
        }

    }

    @Override
    public boolean isTextEditor() {
        return this.active;
    }

    /**
     * The connection the input method gets while a field takes input: it edits through
     * inputConfig and reports IME actions to inputCallback. Each one is tracked so later values
     * reach it.
     */
    @Override
    public android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        if (!this.active) {
            return null;
        }
        // EditorInfo receives the IME options and the current selection before the connection is
        // built from the current value and both callbacks.
        this.imeAction.fill(outAttrs);
        outAttrs.initialSelStart = SelectionRange.start(this.textFieldValue.selection);
        outAttrs.initialSelEnd = SelectionRange.end(this.textFieldValue.selection);
        TrackedConnection connection = new TrackedConnection(this.textFieldValue, this.view, this.inputConfig, this.inputCallback);
        // A weak reference lets a connection that the input method drops be collected; its slot
        // then reads null.
        this.sessionRefs.add(new WeakReference<>(connection));
        return connection;
    }
}
