package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The create-room form's submit: sends the room (create_room) with its mode, whom it is for
 * (men's, women's or mixed), private or public, the time and venue when set, the level range and
 * vibe tags of a public listing, the note and the invited player. The form is busy meanwhile; the
 * new room opens in place of the form (back returns to where the form was opened), a failure is shown.
 */
public final class CreateRoomAction implements Action {
    public final TimeSlot slot;
    public final Scope scope;
    public final MutableState submittingState;
    public final MutableState modeState;
    public final MutableState visibilityState;
    public final MutableState venueState;
    public final IntState minLevelState;
    public final IntState maxLevelState;
    public final MutableState vibeState;
    public final MutableState noteState;
    public final MutableState categoryState;
    public final ChatContext chatContext;
    public final String inviteeId;
    public final MessageHost messageHost;

    public CreateRoomAction(TimeSlot slot, Scope scope, MutableState submittingState, MutableState modeState, MutableState visibilityState,
            MutableState venueState, IntState minLevelState, IntState maxLevelState, MutableState vibeState, MutableState noteState,
            MutableState categoryState, ChatContext chatContext, String inviteeId, MessageHost messageHost) {
        this.slot = slot;
        this.scope = scope;
        this.submittingState = submittingState;
        this.modeState = modeState;
        this.visibilityState = visibilityState;
        this.venueState = venueState;
        this.minLevelState = minLevelState;
        this.maxLevelState = maxLevelState;
        this.vibeState = vibeState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.chatContext = chatContext;
        this.inviteeId = inviteeId;
        this.messageHost = messageHost;
    }

    @Override
    public Object invoke() {
        if ((Boolean) submittingState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        submittingState.setValue(Boolean.TRUE);
        JsonObject fields = fields();
        RoomRepository rooms = chatContext.rooms;
        rooms.async(() -> rooms.createRoom(fields), roomId -> {
            submittingState.setValue(Boolean.FALSE);
            // The room takes the form's place: back then returns to where the form was opened from.
            chatContext.navigator.pop();
            chatContext.navigator.navigate(new RoomRoute(roomId), null);
        }, error -> {
            submittingState.setValue(Boolean.FALSE);
            messageHost.showError(error);
        });
        return kotlin.Unit.INSTANCE;
    }

    private JsonObject fields() {
        GameMode mode = (GameMode) modeState.getValue();
        boolean isPublic = visibilityState.getValue() == RoomVisibility.PublicListing;
        Venue venue = (Venue) venueState.getValue();
        ColumnMode category = (ColumnMode) categoryState.getValue();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("p_mode", JsonElementKt.JsonPrimitive(mode.apiValue));
        // Mixed sends p_mixed in doubles (in singles it is 不限, no restriction); a men's or women's room sends the gender it is for.
        map.put("p_play_with", category != null && category.category != null ? JsonElementKt.JsonPrimitive(category.category.code) : JsonNull.INSTANCE);
        map.put("p_mixed", JsonElementKt.JsonPrimitive(category == ColumnMode.Mixed && mode != GameMode.Singles));
        map.put("p_visibility", JsonElementKt.JsonPrimitive(isPublic ? "public" : "private"));
        map.put("p_starts_at", slot != null ? JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(slot.startTime).toString()) : JsonNull.INSTANCE);
        map.put("p_ends_at", slot != null ? JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(slot.endTime).toString()) : JsonNull.INSTANCE);
        map.put("p_venue", venue != null ? JsonElementKt.JsonPrimitive(venue.id) : JsonNull.INSTANCE);
        // The levels a public room accepts, lowest and highest (its rows return them as level_min / level_max).
        map.put("p_level_min", isPublic ? JsonElementKt.JsonPrimitive(minLevelState.get()) : JsonNull.INSTANCE);
        map.put("p_level_max", isPublic ? JsonElementKt.JsonPrimitive(maxLevelState.get()) : JsonNull.INSTANCE);
        List<JsonElement> tags = new ArrayList<>();
        if (isPublic) {
            for (Object tag : (Set) vibeState.getValue()) {
                tags.add(JsonElementKt.JsonPrimitive(((RoomTag) tag).value));
            }
        }
        map.put("p_tags", new JsonArray(tags));
        String note = ((String) noteState.getValue()).trim();
        map.put("p_note", note.isEmpty() ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(note));
        map.put("p_invitee", inviteeId != null ? JsonElementKt.JsonPrimitive(inviteeId) : JsonNull.INSTANCE);
        return new JsonObject(map);
    }
}
