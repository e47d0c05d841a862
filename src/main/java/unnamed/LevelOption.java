package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What a feedback message is about, in the order the feedback sheet's chips offer them
 * (ScreenContent kind 11). id is the p_kind sent with submit_feedback; label() is the chip and
 * field label.
 */
public enum LevelOption {
    Bug("bug", "\u95ee\u9898\u6216 bug"),
    Feature("feature", "\u529f\u80fd\u5efa\u8bae"),
    Venue("venue", "\u7403\u9986\u4fe1\u606f"),
    Other("other", "\u5176\u4ed6");

    public static final EntryList entries = new EntryList(values());

    public final String id;
    private final String text;

    LevelOption(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String label() {
        return text;
    }

    /** A feedback message sent without extra context fields (p_context {}). */
    public static Map<String, kotlinx.serialization.json.JsonElement> emptyFields() {
        return Collections.emptyMap();
    }
}
