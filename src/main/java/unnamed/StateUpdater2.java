/*
 * Action that copies captured settings into a SlotFieldState and notifies that state's listener.
 * The enabled flag is written only when it differs, and onDisable runs on any change, in either
 * direction, when a listener is present. Contents, expanded and placeholder are then written, and
 * the value, items and extras are read from the SourceState states. Finally onUpdate receives the
 * updated state.
 */
package unnamed;

import java.util.List;

public final class StateUpdater2 implements ChallengeAction {
    public final SlotFieldState state;
    public final boolean enabled;
    public final ChallengeAction startContent;
    public final ChallengeAction endContent;
    public final boolean expanded;
    public final ChallengeAction trailingContent;
    public final ChallengeAction placeholder;
    public final SourceState sourceState;


    public StateUpdater2(SlotFieldState state, boolean enabled, ChallengeAction startContent, ChallengeAction endContent, boolean expanded, ChallengeAction trailingContent, ChallengeAction placeholder, SourceState sourceState) {
        this.state = state;
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        SlotFieldState $this$update = this.state;
        // onDisable runs whenever enabled changes, whether it turns on or off.
        if ($this$update.enabled != this.enabled) {
            $this$update.enabled = this.enabled;

            ListenerRef listener = $this$update.component;
            if (listener != null) {
                ((Listener) listener.listener).onDisable();
            }
        }
        $this$update.startContent = startContent;
        $this$update.endContent = endContent;
        $this$update.setExpanded(expanded);
        $this$update.trailingContent = this.trailingContent;
        $this$update.placeholder = this.placeholder;
        SourceState extractors = this.sourceState;

        ValueHolder valueHolder = (ValueHolder) extractors.valueState.getValue();

        List itemsList = (List) extractors.itemsState.getValue();
        List xxList = (List) extractors.extrasState.getValue();

        // A null here throws before value, items or extras are stored, but the fields written
        // above are already updated.
        valueHolder.getClass();
        itemsList.getClass();
        xxList.getClass();
        $this$update.value = valueHolder;
        $this$update.items = itemsList;
        $this$update.extras = xxList;
        ListenerRef listener = $this$update.component;
        // The listener is read again so it sees every field updated before onUpdate runs.
        if (listener != null) {
            ((Listener) listener.listener).onUpdate($this$update);
        }
        return UnitMarker.INSTANCE;
    }
}
