package unnamed;

/**
 * Runnables of the text input service; kind 20 runs the queued commands of a TextInputSession.
 * A start and a stop in one run cancel out to the last one; the keyboard follows the last show or
 * hide, and a start with nothing said about the keyboard shows it, a stop hides it.
 */
public final class RunnableLambdas implements Runnable {
    public final TextInputSession session;
    public final byte kind;

    public RunnableLambdas(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("no input runnable of kind " + kind);
        }
        TextInputSession session = this.session;
        session.pendingJob = null;
        PlaceableList queue = session.eventQueue;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < queue.size; i++) {
            InputCommand command = (InputCommand) queue.content[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                    if (startInput != Boolean.FALSE) {
                        showKeyboard = Boolean.TRUE;
                    }
                    break;
                case HideKeyboard:
                    showKeyboard = Boolean.FALSE;
                    break;
            }
            queue.content[i] = null;
        }
        queue.size = 0;
        if (startInput != null) {
            if (session.view instanceof AppComposeView) {
                ((AppComposeView) session.view).textInputSource = startInput ? session : null;
            }
            // The input method serves only the focused view.
            if (startInput && !session.view.isFocused()) {
                session.view.setFocusableInTouchMode(true);
                session.view.requestFocus();
            }
            session.inputMethodHelper.restartInput();
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                session.inputMethodHelper.showSoftInput();
            } else {
                session.inputMethodHelper.hideSoftInput();
            }
        }
    }
}
