package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event as drop targets receive it (DragAndDropEvent): the platform event. */
public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
