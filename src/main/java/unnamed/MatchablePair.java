/*
 * Two-part accessor; matchesPair needs non-null arguments equal to first and second.
 */
package unnamed;

public interface MatchablePair {
   Object getFirst();

   Object getSecond();

   default boolean matchesPair(Object firstMatch, Object secondMatch) {
      return firstMatch.equals(this.getFirst()) && secondMatch.equals(this.getSecond());
   }
}
