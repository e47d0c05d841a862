/*
 * Immutable pair of ints built by a deserializer that must report both fields as present (mask 3).
 * It has value equality, a 31-based hash and a readable toString.
 */
package unnamed;

public final class Mine {
    public static final MineSerializer Companion = new MineSerializer();
    public final int rank;
    public final int points;

    public Mine(int seen, int rank, int points) {
        if (3 != (seen & 3)) {
            ErrorUtils.throwMissingFieldException(seen, 3, MineGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mine)) {
            return false;
        }
        Mine other = (Mine) o;
        if (rank != other.rank) {
            return false;
        }
        return points == other.points;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rank 2 and points 5 hash to 2*31+5 = 67.
        int rankHash = Integer.hashCode(rank) * 31;
        return Integer.hashCode(points) + rankHash;
    }

    @Override
    public final String toString() {
        return KotlinHelpers.concat("Mine(rank=", rank, ", points=", points, ")");
    }
}
