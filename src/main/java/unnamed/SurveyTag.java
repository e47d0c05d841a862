package unnamed;

/**
 * A strength a reviewer can give a player after a game. key is what review_player sends in
 * p_tags and what a reputation's public tags hold; label is what the card shows.
 */
public enum SurveyTag implements ImpressionTag {
    Friendly("friendly", "友善"),
    Punctual("punctual", "守时"),
    GoodPartner("good_partner", "配合好"),
    FairPlay("fair_play", "公平"),
    Skilled("skilled", "球技好"),
    Fun("fun", "有趣");

    public final String key;
    public final String label;

    SurveyTag(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String key() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
