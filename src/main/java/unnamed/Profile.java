package unnamed;

import java.util.Map;

/**
 * The playing profile SkillAdvisor builds from the questionnaire: a score for each of the six
 * attributes (attack, net, defense, speed, footwork, tactics; insertion order kept), the role
 * those scores suggest, and the player's best single skill (null when none stands out).
 */
public final class Profile {
    public final Map attributes;
    public final PlayerRole role;
    public final ScoredSkill topSkill;

    public Profile(Map attributes, PlayerRole role, ScoredSkill topSkill) {
        attributes.getClass();
        role.getClass();
        this.attributes = attributes;
        this.role = role;
        this.topSkill = topSkill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return attributes.equals(that.attributes) && role == that.role && java.util.Objects.equals(topSkill, that.topSkill);
    }

    @Override
    public int hashCode() {
        return (attributes.hashCode() * 31 + role.hashCode()) * 31 + (topSkill == null ? 0 : topSkill.hashCode());
    }

    @Override
    public String toString() {
        return "Profile(attributes=" + attributes + ", role=" + role + ", topSkill=" + topSkill + ")";
    }
}
