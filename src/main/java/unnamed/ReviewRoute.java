package unnamed;

/** The post-game review form of one pending review (a co-player of a game). */
public final class ReviewRoute implements ScreenRoute {
    public final String reviewId;

    public ReviewRoute(String reviewId) {
        reviewId.getClass();
        this.reviewId = reviewId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReviewRoute && this.reviewId.equals(((ReviewRoute) other).reviewId));
    }

    @Override
    public int hashCode() {
        return this.reviewId.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewRoute(reviewId=" + this.reviewId + ")";
    }
}
