package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The play-with categories a new room can have: the player's own side (men's or women's) and
 * mixed. An invitee of the other gender leaves mixed only; a player whose gender is not given may
 * choose any. The first entry is the default choice.
 */
public final class CategoryCatalog {
    private CategoryCatalog() {
    }

    public static List availableFor(GameMode mode, Gender gender, Gender inviteeGender) {
        List<ColumnMode> out = new ArrayList<>();
        ColumnMode own = gender == Gender.Male ? ColumnMode.Men : gender == Gender.Female ? ColumnMode.Women : null;
        boolean inviteeDiffers = own != null && inviteeGender != null && inviteeGender != Gender.Unspecified && inviteeGender != gender;
        if (own == null) {
            out.add(ColumnMode.Men);
            out.add(ColumnMode.Women);
        } else if (!inviteeDiffers) {
            out.add(own);
        }
        // In singles, Mixed is "no restriction"; in doubles it is mixed doubles.
        out.add(ColumnMode.Mixed);
        return out;
    }
}
