package unnamed

/** Best match first; equal scores put the nearer venue first. */
class ScoreOrder : Comparator<Scored> {
    override fun compare(a: Scored, b: Scored): Int {
        val byScore = b.score.compareTo(a.score)
        return if (byScore != 0) byScore else a.distance.compareTo(b.distance)
    }
}
