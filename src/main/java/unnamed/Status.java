package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A status a status picker offers. The games tab's picker offers its two lists (see
 * {@link EventStatus}): choices, in the order the chips show.
 */
public interface Status {
    List choices = Collections.unmodifiableList(Arrays.asList(EventStatus.values()));
}
