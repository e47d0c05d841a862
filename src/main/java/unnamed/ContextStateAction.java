/*
 * Reads the first clipboard item as text and, when there is some, writes it into the field state
 * as a normalized room code.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The join screen's "粘贴房间码" (kind 1): puts the clipboard's text, normalized as a room code, in the field. */
public final class ContextStateAction implements Action {
    public final Context context;
    public final MutableState codeState;
    public final byte kind;

    public ContextStateAction(Context context, MutableState codeState, byte kind) {
        this.context = context;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null service also fails this check, and the field is then left unchanged.
        if (service instanceof ClipboardManager) {
            ClipData clip = ((ClipboardManager) service).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText turns a URI or intent item into text too.
                CharSequence text = clip.getItemAt(0).coerceToText(context);
                if (text != null) {
                    // Any earlier code in the field is replaced, not appended to.
                    codeState.setValue(RoomCodes.normalize(text.toString()));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
