/*
 * Holds evaluation figures, public tags and an optional publish time, with value equality over all
 * seven fields. The two-int constructor builds an instance from a presence bitmask: it requires
 * the first five fields and defaults the tags and the publish time. The static block prepares a
 * lazily built serializer for the tag list and a DEFAULT instance.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class ReputationScore {
	public static final ReputationScoreCompanion Companion = new ReputationScoreCompanion();
	/**
	 * Indexed by element position; only slot 5, publicTags, holds a serializer, and the rest are
	 * null.
	 */
	public static final LazySerializer[] serializers;
	public static final ReputationScore DEFAULT;
	public final int evaluationCount;
	public final double peerLevelAverage;
	public final double averageSkillDeviation;
	public final double punctualityPercentage;
	public final double averageCharacterRating;
	public final List publicTags;
	public final Long publishedAt;

	public ReputationScore(int i, double d, double d2, double d3, double d4, List list, Long l) {
		this.evaluationCount = i;
		this.peerLevelAverage = d;
		this.averageSkillDeviation = d2;
		this.punctualityPercentage = d3;
		this.averageCharacterRating = d4;
		this.publicTags = list;
		this.publishedAt = l;
	}

	/**
	 * Fewer than 5 evaluations counts as few, so 4 gives true and 5 gives false.
	 */
	public final boolean hasFewEvaluations() {
		return this.evaluationCount < 5;
	}

	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ReputationScore)) {
			return false;
		}
		ReputationScore reputationScore = (ReputationScore) obj;
		if (this.evaluationCount != reputationScore.evaluationCount) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
		// not.
		if (Double.compare(this.peerLevelAverage, reputationScore.peerLevelAverage) != 0) {
			return false;
		}
		if (Double.compare(this.averageSkillDeviation, reputationScore.averageSkillDeviation) != 0) {
			return false;
		}
		if (Double.compare(this.punctualityPercentage, reputationScore.punctualityPercentage) != 0) {
			return false;
		}
		if (Double.compare(this.averageCharacterRating, reputationScore.averageCharacterRating) != 0) {
			return false;
		}
		return wr1.k(this.publicTags, reputationScore.publicTags)
				&& wr1.k(this.publishedAt, reputationScore.publishedAt);
	}

	public final int hashCode() {
		int hashCode = Integer.hashCode(this.evaluationCount) * 31;
		int i = (Double.hashCode(this.peerLevelAverage) + hashCode) * 31;
		int i2 = (Double.hashCode(this.averageSkillDeviation) + i) * 31;
		int i3 = (Double.hashCode(this.punctualityPercentage) + i2) * 31;
		int m = Enums.combineObject(
				(Double.hashCode(this.averageCharacterRating) + i3) * 31, 31, this.publicTags);
		Long l = this.publishedAt;
		return m + (l == null ? 0 : l.hashCode());
	}

	public final String toString() {
		return "ReputationScore(evaluationCount=" + this.evaluationCount + ", peerLevelAverage="
				+ this.peerLevelAverage + ", averageSkillDeviation=" + this.averageSkillDeviation
				+ ", punctualityPercentage=" + this.punctualityPercentage
				+ ", averageCharacterRating=" + this.averageCharacterRating + ", publicTags="
				+ this.publicTags + ", publishedAt=" + this.publishedAt + ")";
	}

	/**
	 * Bits 0 to 4 (mask 31) stand for the five numeric fields and must all be set. Bit 5 (32)
	 * supplies publicTags, otherwise EmptyList.INSTANCE is used, and bit 6 (64) supplies
	 * publishedAt, otherwise null. Mask 31 gives empty tags and no publish time, and mask 30
	 * fails.
	 */
	public ReputationScore(int i, int i2, double d, double d2, double d3, double d4, List list,
			Long l) {
		if ((i & 31) == 31) {
			this.evaluationCount = i2;
			this.peerLevelAverage = d;
			this.averageSkillDeviation = d2;
			this.punctualityPercentage = d3;
			this.averageCharacterRating = d4;
			if ((i & 32) == 0) {
				list = EmptyList.INSTANCE;
			}
			this.publicTags = list;
			if ((i & 64) == 0) {
				l = null;
			}
			this.publishedAt = l;
			return;
		}
		ErrorUtils.throwMissingFields(
				i,
				31,
				ReputationScoreSerializer.INSTANCE.getDescriptor());
		// Reached only if throwMissingFields returns; throwing null raises a NullPointerException,
		// so no instance is built.
		throw null;
	}

	static {
		kotlin.jvm.functions.Function0<Object> serializerSupplier = () -> new ListOrSetSerializer(new EnumSerializer("com.fenrivo.app.models.SurveyTag", SurveyTag.values()), (byte) 0);

		serializers = new LazySerializer[]{null, null, null, null, null,
				ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier), null};
		// Zero evaluations, 100.0 punctuality and the other averages at 0; hasFewEvaluations
		// returns true for it.
		DEFAULT = new ReputationScore(0, 0.0, 0.0, 100.0, 0.0, EmptyList.INSTANCE, null);
	}
}
