/*
 * Packs up to six arguments and a kind code into one object so that an action can run later
 * through invoke() or a(), which do the same thing. Each typed constructor fixes the kind and
 * stores its arguments in generic Object fields. invoke() casts them back by the same placement,
 * then launches a background step on the given scope, updates settings state, or does clipboard,
 * haptic and notice work on the spot. Every branch returns UnitMarker.INSTANCE, including the one
 * where validation fails.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// kind selects which action invoke() runs with the stored arguments.
public final class DispatchTask2 implements ChallengeAction, c81 {
    /**
     * Values 0 to 6 pick the matching switch cases; any other value, including the 7 set by the
     * clipboard constructor, falls into the default branch.
     */
    public final byte kind;
    public final Object scope;
    public final Object label;
    public final Object target;
    public final Object value;
    public final Object session;
    public final Object callback;

    /**
     * Kind 1: label is the code to validate, target is the submitting flag, and callback is the
     * result state for the launched job.
     */
    public DispatchTask2(String label, TaskScope scope, StateValue target, ProfileHolder session, String value, StateValue callback) {
        this.kind = (byte) 1;
        this.label = label;
        this.scope = scope;
        this.target = target;
        this.session = session;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Takes the kind from the caller and is the only constructor that can build kinds 0 and 3.
     * Argument placement must match the casts in the chosen branch of invoke(), or that branch
     * throws ClassCastException when it runs.
     */
    public DispatchTask2(TaskScope scope, Object target, Object value, ProfileHolder session, Object label, Object callback, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.value = value;
        this.session = session;
        this.label = label;
        this.callback = callback;
    }

    @Override // unnamed.c81, as the review's submit button runs kind 6
    public final Object a() {
        return invoke();
    }

    @Override // unnamed.ChallengeAction
    public final Object invoke() {
        ClipboardManager clipboardManager;
        // The fields are copied to locals once; the role each one plays differs per kind, so these
        // names only reflect field position.
        final byte kind = this.kind;
        Object callback = this.callback;
        Object session = this.session;
        Object value = this.value;
        Object target = this.target;
        Object label = this.label;
        Object scope = this.scope;
        switch (kind) {
            // Kind 0 hands the repository, group reference, profile, text and follow-up action to
            // a SuspendStepLambda of variant 4 and launches it on the task scope.
            case 0: {
                TaskScope taskScope = (TaskScope) scope;
                GroupRepository connection = (GroupRepository) target;
                GroupRef groupState = (GroupRef) value;
                ProfileHolder profileHolder = (ProfileHolder) session;
                String text = (String) label;
                ChallengeAction challengeAction = (ChallengeAction) callback;
                CommonUtils.launch(
                        taskScope,
                        null,
                        new SuspendStepLambda(
                                connection,
                                groupState,
                                profileHolder,
                                text,
                                challengeAction,
                                null,
                                (byte) 4),
                        3);
                return UnitMarker.INSTANCE;
            }
            case 1: {
                String code = (String) label;
                TaskScope taskScope = (TaskScope) scope;
                StateValue submitting = (StateValue) target;
                ProfileHolder profileHolder = (ProfileHolder) session;
                String text = (String) value;
                StateValue resultState = (StateValue) callback;
                MemberInfo.Companion.getClass();
                // Only a code that the validator reports as Valid goes further; any other status
                // leaves the submitting flag untouched and launches nothing.
                boolean valid = CodeValidator.validate(code) == CodeStatus.Valid;
                UnitMarker unitMarker = UnitMarker.INSTANCE;
                if (!valid) {
                    return unitMarker;
                }
                Boolean bool = Boolean.TRUE;
                // The flag is raised before the job is launched, and the job receives the same
                // state object, so the submitting state is already true when the job begins.
                submitting.setValue(bool);
                CommonUtils.launch(
                        taskScope,
                        null,
                        new ClearInputSuspendJob(profileHolder, code, text, resultState, submitting, null, (byte) 0),
                        3);
                return unitMarker;
            }
            case 2: {
                SettingsState settingsState = (SettingsState) scope;
                StateRestorer settings = (StateRestorer) target;
                ConfigSource configSource = (ConfigSource) value;
                String key = (String) label;
                Object[] inputs = (Object[]) callback;
                // changed ends up true when the key differs, or when the key is equal but the
                // source is a different instance; source is compared by identity and key by
                // areEqual. For example, the same source and key leave changed false, so the
                // subscription is kept.
                boolean changed = true;
                boolean sourceChanged = false;
                if (settingsState.source != configSource) {
                    settingsState.source = configSource;
                    sourceChanged = true;
                }
                if (!CommonUtils.areEqual(settingsState.key, key)) {
                    settingsState.key = key;
                } else {
                    changed = sourceChanged;
                }
                // These three are replaced on every call whether or not anything changed; session
                // is stored as the new value without a cast.
                settingsState.settings = settings;
                settingsState.value = session;
                settingsState.inputs = inputs;
                // Without a current subscription this block is skipped, so a change of source or
                // key on its own never starts a registration here.
                Subscription subscription = settingsState.subscription;
                // Re-register under the new source or key.
                if (subscription != null && changed) {
                    subscription.unregister();
                    settingsState.subscription = null;
                    settingsState.register();
                }
                return UnitMarker.INSTANCE;
            }
            case 3:
                // Kind 3 passes all six values straight to the room-code auto-submit routine, with
                // label read as the haptic helper.
                RoomComposablesKt.autoSubmitRoomCode(
                        (TaskScope) scope,
                        (StateValue) target,
                        (StateValue) value,
                        (ProfileHolder) session,
                        (HapticFeedbackHelper) label,
                        (StateValue) callback);
                return UnitMarker.INSTANCE;
            case 4: {
                TaskScope taskScope = (TaskScope) scope;
                ProfileHolder profileHolder = (ProfileHolder) session;
                Room room = (Room) target;
                TimeSlot timeSlot = (TimeSlot) value;
                ChallengeAction challengeAction = (ChallengeAction) callback;
                StateValue busy = (StateValue) label;
                // Kind 4 launches step variant 7 with the profile, room, time slot, follow-up
                // action and the state value held in label.
                CommonUtils.launch(
                        taskScope,
                        null,
                        new SuspendStepLambda(
                                profileHolder,
                                room,
                                timeSlot,
                                challengeAction,
                                busy,
                                null,
                                (byte) 7),
                        3);
                return UnitMarker.INSTANCE;
            }
            case 5: {
                TaskScope taskScope = (TaskScope) scope;
                FriendRepository friendRepository = (FriendRepository) target;
                String labelText = (String) label;
                ProfileHolder profileHolder = (ProfileHolder) session;
                String valueText = (String) value;
                StateValue resultState = (StateValue) callback;
                // Kind 5 launches step variant 8. Label and value are both strings here, so
                // swapping them at construction would not fail a cast but would mix up the two
                // texts.
                CommonUtils.launch(
                        taskScope,
                        null,
                        new SuspendStepLambda(
                                friendRepository,
                                labelText,
                                profileHolder,
                                valueText,
                                resultState,
                                null,
                                (byte) 8),
                        3);
                return UnitMarker.INSTANCE;
            }
            case 6: {
                TaskScope taskScope = (TaskScope) scope;
                StateValue loading = (StateValue) target;
                ProfileHolder profileHolder = (ProfileHolder) session;
                PendingItem pendingItem = (PendingItem) value;
                Context context = (Context) label;
                StateValue resultState = (StateValue) callback;
                // Unlike kinds 0, 4 and 5, this branch sets the loading flag to true itself before
                // launching step variant 9, which also receives that flag.
                loading.setValue(Boolean.TRUE);
                CommonUtils.launch(
                        taskScope,
                        null,
                        new SuspendStepLambda(
                                profileHolder,
                                pendingItem,
                                context,
                                resultState,
                                loading,
                                null,
                                (byte) 9),
                        3);
                return UnitMarker.INSTANCE;
            }
            default: {
                Context context = (Context) scope;
                String clipLabel = (String) label;
                Address2 address2 = (Address2) target;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) value;
                Notifier notifier = (Notifier) session;
                String message = (String) callback;
                // When the clipboard service is missing or is not a ClipboardManager, the copy is
                // skipped, but the haptic feedback and success notice below still run.
                Object systemService = context.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                } else {
                    clipboardManager = null;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(
                            ClipData.newPlainText(clipLabel, address2.text()));
                }
                haptics.perform();
                MessageLevel messageLevel = MessageLevel.Success;
                notifier.show(message, messageLevel);
                return UnitMarker.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: scope is the settings state to update, callback is the input array, and session is
     * the new value, passed through without a cast.
     */
    public DispatchTask2(
            SettingsState scope,
            StateRestorer target,
            ConfigSource value,
            String label,
            Object session,
            Object[] callback) {
        this.kind = (byte) 2;
        this.scope = scope;
        this.target = target;
        this.value = value;
        this.label = label;
        this.session = session;
        this.callback = callback;
    }

    /**
     * Kind 7, handled by the default branch, copies the address text to the clipboard under the
     * given label, then plays feedback and shows callback as a success message.
     */
    public DispatchTask2(
            Context scope,
            String label,
            Address2 target,
            HapticFeedbackHelper value,
            Notifier session,
            String callback) {
        this.kind = (byte) 7;
        this.scope = scope;
        this.label = label;
        this.target = target;
        this.value = value;
        this.session = session;
        this.callback = callback;
    }

    /**
     * Kind 5: label and value are the two strings handed on to the launched step.
     */
    public DispatchTask2(TaskScope scope, FriendRepository target, String label, ProfileHolder session, String value, StateValue callback) {
        this.kind = (byte) 5;
        this.scope = scope;
        this.target = target;
        this.label = label;
        this.session = session;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Kind 6: target is the loading flag and label is the Android context.
     */
    public DispatchTask2(TaskScope scope, StateValue target, ProfileHolder session, PendingItem value, Context label, StateValue callback) {
        this.kind = (byte) 6;
        this.scope = scope;
        this.target = target;
        this.session = session;
        this.value = value;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Kind 4: label carries a state value rather than text.
     */
    public DispatchTask2(TaskScope scope, ProfileHolder session, Room target, TimeSlot value, ChallengeAction callback, StateValue label) {
        this.kind = (byte) 4;
        this.scope = scope;
        this.session = session;
        this.target = target;
        this.value = value;
        this.callback = callback;
        this.label = label;
    }
}
