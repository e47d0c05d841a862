package unnamed;

import java.util.List;

/**
 * What SkillAdvisor makes of a finished questionnaire: the suggested rating, the hint naming the
 * weak skills (or null), the scored technique skills shown in the chart, the profile card, the
 * nudge towards the next level (or null) and three notes the summary shows: the rating follows
 * the player's match experience rather than the technique answers (preferRanking), the player is
 * coming back after a break (revisit), and the player reports top-division play, which only
 * evidence can certify (needsCertificate).
 */
public final class Advice {
    /** Read by the summary before it lays out its cards; it only makes sure the class is ready. */
    public static final int CARD_SLOTS = 3;

    public final Rating rating;
    public final boolean preferRanking;
    public final boolean revisit;
    public final boolean needsCertificate;
    public final String hint;
    public final List skills;
    public final Profile profile;
    public final Hint nudge;

    public Advice(Rating rating, boolean preferRanking, boolean revisit, boolean needsCertificate, String hint, List skills, Profile profile, Hint nudge) {
        this.rating = rating;
        this.preferRanking = preferRanking;
        this.revisit = revisit;
        this.needsCertificate = needsCertificate;
        this.hint = hint;
        this.skills = skills;
        this.profile = profile;
        this.nudge = nudge;
    }

    /** Whether the rating is provisional: it follows the player's match experience and calibrates over the first games (preferRanking). */
    public boolean getEnabled() {
        return preferRanking;
    }

    /** Whether the player is coming back after a break (revisit). */
    public boolean getVisible() {
        return revisit;
    }

    /** The suggested rating. */
    public Rating getMeasure() {
        return rating;
    }
}
