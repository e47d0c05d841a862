/*
 * Holds drag and idle flags as snapshot state, plus a composable, updateVisibility, that runs a
 * remembered VisibilityUpdateTask whenever the holder is idle or dragging. The task receives a
 * remembered state holder and this object. The holder starts idle and not dragging, so the task
 * branch runs on the first composition.
 */
package unnamed;

public final class VisibilityHolder {

    public final PlaceableList queue = new PlaceableList(new TrackedItem[16]);

    public final SnapshotState isDragging;

    public long lastTimestamp;

    public final SnapshotState isIdle;

    public VisibilityHolder() {
        Boolean bool = false;
        this.isDragging = StateFactory.mutableStateOf(bool);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isIdle = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void updateVisibility(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Adds 4 when this holder changed and 2 otherwise. For example, an unchanged holder with
        // changed 0 gives dirty 2, and then (dirty & 3) != 2 is false.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object propertyProvider = composer.rememberedValue();
            EmptyValue empty = Composition.EMPTY;
            if (propertyProvider == empty) {
                propertyProvider = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(propertyProvider);
            }
            MutableState stateHolder = (MutableState) propertyProvider;
            // With neither flag set, an empty replace group keeps the group layout without
            // starting the task.
            if (!(Boolean) isIdle.getValue() && !(Boolean) isDragging.getValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean changedSelf = composer.changed(this);
                Object updateAnimationFrame = composer.rememberedValue();
                // The task is rebuilt whenever the composer reports this holder as changed, so it
                // is not left holding an earlier instance.
                if (changedSelf || updateAnimationFrame == empty) {
                    updateAnimationFrame = new VisibilityUpdateTask(stateHolder, this, null);
                    composer.updateRememberedValue(updateAnimationFrame);
                }
                UiComponents.rememberCallbackHolder((TwoArgCallback) updateAnimationFrame, Composer.of(composer), this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The pending event captures this and the original changed flags, not dirty.
            recomposeScope.pendingEvent = new LambdaBody(this, changed, (byte) 16);
        }
    }

}
