/*
 * Checks how Dp handles a NaN width: it compares as equal to any Dp yet is not equal to it, and
 * prints as Dp.Unspecified.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DpTest {
    @Test
    public void unspecifiedComparesEqualButIsNotEqual() {
        Dp unspecified = new Dp(Float.NaN);
        assertEquals(0, unspecified.compareTo(new Dp(4f)));
        assertNotEquals(unspecified, new Dp(4f));
        // Ordinary values order by size: 2 before 4 gives -1.
        assertEquals(-1, new Dp(2f).compareTo(new Dp(4f)));
        assertEquals("Dp.Unspecified", unspecified.toString());
        assertEquals("16.0.dp", new Dp(16f).toString());
    }
}
