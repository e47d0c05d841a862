package unnamed;

import java.util.List;

/** The venues the app knows: the user's frequent venues (current), and any venue looked up by id (null when the id names none). */
public interface Job2 {
    List current();

    Object venue(String venueId);
}
