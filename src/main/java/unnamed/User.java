/*
 * Holds one player's profile as an immutable value and derives display values from it. Three
 * constructors fill the 23 fields: a full one that null-checks the required references, a short
 * one that fixes most fields to defaults, and a decoding one driven by a presence bitmask;
 * copy$default and withVerification build changed copies through the full one. computeRating
 * blends the player's own rating with the peer average from reputation, weighted by
 * getRatingWeight and bounded by getMaxRating, and level, currentRating and getLevelDisplay all
 * reuse it. equals and hashCode cover the same 23 fields, while the alias fields id, name and
 * gamesPlayed mirror three of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.LazyThreadSafetyMode;

public final class User {
  public static final UserCompanion Companion = new UserCompanion();
  public static final byte VERSION;
  public static final Lazy[] childSerializers;
  public final String userId;
  public final String nickname;
  public final String phone;
  public final Gender gender;
  public final String bio;
  public final Avatar avatar;
  /**
   * The fallback own rating: computeRating and getRatingWeight use it only when both
   * selfReportedRating and verifiedRating are null.
   */
  public final int selfReportedLevel;
  public final int totalGames;
  public final int wins;
  public final long joinDate;
  public final GeoPoint location;
  public final long lastActiveAt;
  public final EvidenceSource verificationStatus;
  public final ReputationScore reputation;
  public final Attendance attendance;
  public final ColumnCount preferredMode;
  public final Privacy privacy;
  public final Assessment assessment;
  /**
   * Preferred over selfReportedLevel as the player's own rating, while verifiedRating is preferred
   * over both in computeRating.
   */
  public final Double selfReportedRating;
  public final Double verifiedRating;
  /**
   * Counts as a skipped assessment only while assessment is null; see isAssessmentSkipped.
   */
  public final Long assessmentSkippedAt;
  /**
   * When null, getFormattedTag derives a number from the userId hash instead.
   */
  public final Integer tag;
  public final String friendCode;

  static {
    AssessmentCompanion assessmentCompanion = Assessment.Companion;
    ReputationScoreCompanion reputationCompanion = ReputationScore.Companion;
    VERSION = 8;
    ChildSerializerProvider genderSerializer = new ChildSerializerProvider((byte) 8);
    // PUBLICATION lets several threads run a provider at once on first access, and the first
    // returned value is kept for all. The filled slots 3, 12 and 15 line up with gender,
    // verificationStatus and preferredMode in field order; every other slot is null.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Child serializers by field index.
    childSerializers = new Lazy[]{null, null, null, RuntimeHelpers.lazy(mode, genderSerializer), null, null, null, null, null, null, null, null,
        RuntimeHelpers.lazy(mode, new ChildSerializerProvider((byte) 9)), null, null, RuntimeHelpers.lazy(mode, new ChildSerializerProvider((byte) 10)), null, null, null, null, null, null,
        null};
  }

  // Fields whose bit is set in mask take their defaults.
  public User(String userId, String nickname, String phone, Avatar avatar, int selfReportedLevel, Double selfReportedRating, int mask) {
    // Only bits 0x20 and 0x40000 are read: 0x20 swaps the given avatar for one computed from
    // userId, and 0x40000 drops selfReportedRating to null. Every other field takes the decoding
    // constructor's default whatever the mask holds. With 0x20 clear, a null avatar fails the full
    // constructor's null check.
    this(
      userId,
      nickname,
      phone,
      Gender.Unspecified,
      "",
      (mask & 0x20) != 0 ? BucketPicker.fromKey(userId) : avatar,
      selfReportedLevel,
      0,
      0,
      0L,
      null,
      0L,
      EvidenceSource.Unverified,
      ReputationScore.DEFAULT,
      Attendance.DEFAULT,
      null,
      new Privacy(),
      null,
      (mask & 0x40000) != 0 ? null : selfReportedRating,
      null,
      null,
      null,
      null
    );
  }

  public User(String userId, String nickname, String phone, Gender gender, String bio, Avatar avatar, int selfReportedLevel, int totalGames, int wins, long joinDate, GeoPoint location, long lastActiveAt, EvidenceSource verificationStatus, ReputationScore reputation, Attendance attendance, ColumnCount preferredMode, Privacy privacy, Assessment assessment, Double selfReportedRating, Double verifiedRating, Long assessmentSkippedAt, Integer tag, String friendCode) {
    // A null userId, nickname, phone, avatar or reputation throws NullPointerException before any
    // field is set; the other references, gender and bio included, are stored as passed, even when
    // null.
    userId.getClass();
    nickname.getClass();
    phone.getClass();
    avatar.getClass();
    reputation.getClass();
    this.userId = userId;
    this.nickname = nickname;
    // id, name and gamesPlayed duplicate userId, nickname and totalGames, so both names read the
    // same values.
    this.id = userId;
    this.name = nickname;
    this.phone = phone;
    this.gender = gender;
    this.bio = bio;
    this.avatar = avatar;
    this.selfReportedLevel = selfReportedLevel;
    this.totalGames = totalGames;
    this.gamesPlayed = totalGames;
    this.wins = wins;
    this.joinDate = joinDate;
    this.location = location;
    this.lastActiveAt = lastActiveAt;
    this.verificationStatus = verificationStatus;
    this.reputation = reputation;
    this.attendance = attendance;
    this.preferredMode = preferredMode;
    this.privacy = privacy;
    this.assessment = assessment;
    this.selfReportedRating = selfReportedRating;
    this.verifiedRating = verifiedRating;
    this.assessmentSkippedAt = assessmentSkippedAt;
    this.tag = tag;
    this.friendCode = friendCode;
  }

  // Fields whose bit is clear in mask were absent and take their defaults.
  public User(int mask, String userId, String nickname, String phone, Gender gender, String bio, Avatar avatar, int selfReportedLevel, int totalGames, int wins, long joinDate, GeoPoint location, long lastActiveAt, EvidenceSource verificationStatus, ReputationScore reputation, Attendance attendance, ColumnCount preferredMode, Privacy privacy, Assessment assessment, Double selfReportedRating, Double verifiedRating, Long assessmentSkippedAt, Integer tag, String friendCode) {
    // userId, nickname, phone and selfReportedLevel are required
    if (71 != (mask & 0x47)) {
      // Example: mask 0x43 lacks the phone bit 0x4, so 0x43 & 0x47 = 0x43, not 71, and the helper
      // is called with the mask, the required 71 and the user descriptor.
      RuntimeHelpers.throwMissingFieldException(mask, 71, UserSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.userId = userId;
    this.nickname = nickname;
    this.id = userId;
    this.name = nickname;
    this.phone = phone;
    // Bit n of mask stands for field n in declaration order, counting userId as 0: gender is field
    // 3, so bit 8. Each absent optional field gets the same default the short constructor assigns.
    if ((mask & 8) == 0) {
      this.gender = Gender.Unspecified;
    } else {
      this.gender = gender;
    }
    if ((mask & 0x10) == 0) {
      this.bio = "";
    } else {
      this.bio = bio;
    }
    // The default avatar is computed from the userId argument rather than decoded.
    if ((mask & 0x20) == 0) {
      this.avatar = BucketPicker.fromKey(userId);
    } else {
      this.avatar = avatar;
    }
    this.selfReportedLevel = selfReportedLevel;
    if ((mask & 0x80) == 0) {
      this.totalGames = 0;
    } else {
      this.totalGames = totalGames;
    }
    // Copied after totalGames' default is resolved, so gamesPlayed matches it even when the count
    // was absent.
    this.gamesPlayed = this.totalGames;
    if ((mask & 0x100) == 0) {
      this.wins = 0;
    } else {
      this.wins = wins;
    }
    if ((mask & 0x200) == 0) {
      this.joinDate = 0L;
    } else {
      this.joinDate = joinDate;
    }
    if ((mask & 0x400) == 0) {
      this.location = null;
    } else {
      this.location = location;
    }
    if ((mask & 0x800) == 0) {
      this.lastActiveAt = 0L;
    } else {
      this.lastActiveAt = lastActiveAt;
    }
    this.verificationStatus = (mask & 0x1000) == 0 ? EvidenceSource.Unverified : verificationStatus;
    ReputationScore reputationValue;
    if ((mask & 0x2000) == 0) {
      reputationValue = ReputationScore.DEFAULT;
    } else {
      reputationValue = reputation;
    }
    this.reputation = reputationValue;
    Attendance attendanceValue;
    if ((mask & 0x4000) == 0) {
      attendanceValue = Attendance.DEFAULT;
    } else {
      attendanceValue = attendance;
    }
    this.attendance = attendanceValue;
    if ((0x8000 & mask) == 0) {
      this.preferredMode = null;
    } else {
      this.preferredMode = preferredMode;
    }
    // An absent privacy gets a new Privacy instance for each decoded user.
    this.privacy = (0x10000 & mask) == 0 ? new Privacy() : privacy;
    if ((0x20000 & mask) == 0) {
      this.assessment = null;
    } else {
      this.assessment = assessment;
    }
    if ((0x40000 & mask) == 0) {
      this.selfReportedRating = null;
    } else {
      this.selfReportedRating = selfReportedRating;
    }
    if ((0x80000 & mask) == 0) {
      this.verifiedRating = null;
    } else {
      this.verifiedRating = verifiedRating;
    }
    if ((0x100000 & mask) == 0) {
      this.assessmentSkippedAt = null;
    } else {
      this.assessmentSkippedAt = assessmentSkippedAt;
    }
    if ((0x200000 & mask) == 0) {
      this.tag = null;
    } else {
      this.tag = tag;
    }
    if ((mask & 0x400000) == 0) {
      this.friendCode = null;
      return;
    }
    this.friendCode = friendCode;
  }

  // Arguments whose bit is set in mask are replaced by the user's current values.
  public static User copy$default(User user, String nickname, Gender gender, String bio, Avatar avatar, int selfReportedLevel, long joinDate, EvidenceSource verificationStatus, ReputationScore reputation, ColumnCount preferredMode, Privacy privacy, Assessment assessment, Double selfReportedRating, Double verifiedRating, Long assessmentSkippedAt, Integer tag, String friendCode, int mask) {
    // userId, phone, totalGames, wins, location, lastActiveAt and attendance take no argument and
    // always come from user.
    String userId = user.userId;
    // A set bit keeps the user's value and a clear bit uses the argument; bits follow field order
    // with userId as bit 0, so 0x2 is nickname and 0x400000 is friendCode.
    if ((mask & 2) != 0) {
      nickname = user.nickname;
    }
    String phone = user.phone;
    if ((mask & 8) != 0) {
      gender = user.gender;
    }
    if ((mask & 0x10) != 0) {
      bio = user.bio;
    }
    if ((mask & 0x20) != 0) {
      avatar = user.avatar;
    }
    if ((mask & 0x40) != 0) {
      selfReportedLevel = user.selfReportedLevel;
    }
    int totalGames = user.totalGames;
    int wins = user.wins;
    if ((mask & 0x200) != 0) {
      joinDate = user.joinDate;
    }
    GeoPoint location = user.location;
    long lastActiveAt = user.lastActiveAt;
    if ((mask & 0x1000) != 0) {
      verificationStatus = user.verificationStatus;
    }
    if ((mask & 0x2000) != 0) {
      reputation = user.reputation;
    }
    Attendance attendance = user.attendance;
    if ((mask & 0x8000) != 0) {
      preferredMode = user.preferredMode;
    }
    if ((mask & 0x10000) != 0) {
      privacy = user.privacy;
    }
    if ((mask & 0x20000) != 0) {
      assessment = user.assessment;
    }
    if ((mask & 0x40000) != 0) {
      selfReportedRating = user.selfReportedRating;
    }
    if ((mask & 0x80000) != 0) {
      verifiedRating = user.verifiedRating;
    }
    if ((mask & 0x100000) != 0) {
      assessmentSkippedAt = user.assessmentSkippedAt;
    }
    if ((mask & 0x200000) != 0) {
      tag = user.tag;
    }
    if ((mask & 0x400000) != 0) {
      friendCode = user.friendCode;
    }
    // After merging, a null nickname, gender, bio, avatar, verificationStatus, reputation or
    // privacy passed with its bit clear throws NullPointerException here.
    user.getClass();
    userId.getClass();
    nickname.getClass();
    phone.getClass();
    gender.getClass();
    bio.getClass();
    avatar.getClass();
    verificationStatus.getClass();
    reputation.getClass();
    attendance.getClass();
    privacy.getClass();
    return new User(userId, nickname, phone, gender, bio, avatar, selfReportedLevel, totalGames, wins, joinDate, location, lastActiveAt, verificationStatus, reputation, attendance, preferredMode, privacy, assessment, selfReportedRating, verifiedRating, assessmentSkippedAt, tag, friendCode);
  }

  /**
   * Returns the share given to the peer average in computeRating: 0.85 when the assessment is
   * completed or reviewed, when the own rating sits at the ceiling, or when the assessment was
   * skipped, and 0.7 otherwise.
   */
  public final double getRatingWeight() {
    boolean atCeiling;
    if (this.verifiedRating == null) {
      Double selfRating = this.selfReportedRating;
      // The ceiling counts only without a verified rating; the 0.01 margin lets a value just under
      // the ceiling score, such as ceiling minus 0.005, still count as at the ceiling.
      atCeiling = (selfRating != null ? selfRating.doubleValue() : (double) this.selfReportedLevel) >= SkillAdvisor.ceiling.score() - 0.01;
    } else {
      atCeiling = false;
    }

    Assessment assessment = this.assessment;
    if (assessment != null && (assessment.completed || assessment.reviewed) || atCeiling || this.isAssessmentSkipped()) {
      return 0.85;
    }
    return 0.7;
  }

  public final ChallengeOption getAvatarColor() {
    // A color stored on the avatar wins; otherwise one is picked from the userId hash, so the same
    // id gets the same pick while ENTRIES is unchanged.
    ChallengeOption color = this.avatar.color;
    if (color == null) {
      String userId = this.userId;
      ArrayList list = new ArrayList<>();
      Iterator iterator = ChallengeOption.ENTRIES.iterator();
      // Every color except Ink is a candidate.
      while (iterator.hasNext()) {
        Object option = iterator.next();
        if ((ChallengeOption) option != ChallengeOption.Ink) {
          list.add(option);
        }
      }
      // floorMod keeps the index in 0..size-1 for negative hashes: a hash of -7 over 5 candidates
      // gives index 3.
      return (ChallengeOption) list.get(Math.floorMod(ObjectUtils.hashString(userId), list.size()));
    }
    return color;
  }

  public final String getInviteUrl() {
    // A null friendCode yields null instead of a link; otherwise the code is placed in the path
    // followed by a trailing slash.
    String friendCode = this.friendCode;
    return friendCode != null ? "https://invites.example/add/" + friendCode + "/" : null;
  }

  public final String getLevelDisplay() {
    // Recomputes the rating on each call and returns its label.
    return this.computeRating().label();
  }

  public final Rating getMaxRating() {
    // A verified rating sets the cap at the rating built from it; without one the cap is
    // EvidenceSource.UNRATED.
    Number verifiedRating = this.verifiedRating;
    if (verifiedRating != null) {
      ArrayList ratings = Rating.ALL;
      return RatingFactory.fromDouble(verifiedRating.doubleValue());
    }
    return EvidenceSource.UNRATED;
  }

  public final String getDescription() {
    // Either the few-evaluations label or the frequent-attendee label is added, never both, with
    // few evaluations checked first; the games label always follows, then the first public tag's
    // label if there is one, all joined by a middle dot.
    ListBuilder parts = AppHelpers.createListBuilder();
    ReputationScore reputation = this.reputation;
    if (reputation.hasFewEvaluations()) {
      parts.add(LocalizedText.format(LocalizedText.resources, "新球友", new Object[0]));
    } else if (this.isFrequentAttendee()) {
      parts.add(LocalizedText.format(LocalizedText.resources, "靠谱", new Object[0]));
    }

    parts.add(this.getGamesLabel());
    UserTag firstTag = (UserTag) CollectionUtils.firstOrNull(reputation.publicTags);
    if (firstTag != null) {
      parts.add(firstTag.getLabel());
    }

    return CollectionUtils.joinToString(AppHelpers.build(parts), " · ", null, null, null, 62);
  }

  public final Rating computeRating() {
    ArrayList ratings = Rating.ALL;
    ReputationScore reputation = this.reputation;
    Double selfRating = this.selfReportedRating;
    Double verified = this.verifiedRating;
    double value;
    // With few evaluations the peer average is ignored and the own rating is used as is:
    // verifiedRating, else selfReportedRating, else selfReportedLevel.
    if (reputation.hasFewEvaluations()) {
      value = verified != null ? verified.doubleValue() : selfRating != null ? selfRating.doubleValue() : (double) this.selfReportedLevel;
    } else {
      // Blend the user's own rating with the peer average.
      double selfWeight = 1.0D - this.getRatingWeight();
      double weightedSelf = (verified != null ? verified.doubleValue() : selfRating != null ? selfRating.doubleValue() : (double) this.selfReportedLevel) * selfWeight;
      value = this.getRatingWeight() * reputation.peerLevelAverage + weightedSelf;
    }

    Rating rating = RatingFactory.fromDouble(value);
    Rating maxRating = this.getMaxRating();
    // The result never rises above getMaxRating.
    if (rating.compareTo(maxRating) > 0) {
      rating = maxRating;
    }

    // With a verified rating the result is also raised to at least the max rating offset by -1, so
    // it stays within that band.
    if (verified != null) {
      Rating floor = this.getMaxRating().offset(-1);
      if (rating.compareValue(floor) < 0) {
        return floor;
      }
    }
    return rating;
  }

  public final String getGamesLabel() {
    // Buckets are 0 or fewer, 1–4, 5–19, 20–49 and 50 or more; for example 20 games falls in the
    // fourth bucket.
    if (this.totalGames <= 0) {
      return LocalizedText.format(LocalizedText.resources, "还没打过", new Object[0]);
    } else if (this.totalGames < 5) {
      return LocalizedText.format(LocalizedText.resources, "1–4 场", new Object[0]);
    } else if (this.totalGames < 20) {
      return LocalizedText.format(LocalizedText.resources, "5+ 场", new Object[0]);
    } else {
      return this.totalGames < 50 ? LocalizedText.format(LocalizedText.resources, "20+ 场", new Object[0]) : LocalizedText.format(LocalizedText.resources, "50+ 场", new Object[0]);
    }
  }

  public final boolean isAssessmentSkipped() {
    // Having an assessment always overrides a recorded skip time.
    return this.assessment == null && this.assessmentSkippedAt != null;
  }

  public final boolean isFrequentAttendee() {
    Attendance attendance = this.attendance;
    // All three conditions must hold: 3 attended, 0 no-shows and 2 late arrivals fails on the last
    // one.
    return attendance.attended >= 3 && attendance.noShows == 0 && attendance.lateArrivals <= 1;
  }

  public final String getFormattedTag() {
    // Locale.ROOT keeps the digits ASCII whatever the default locale. Without a tag the number is
    // abs(hash) % 9999 + 1: a hash of -12345 gives 2346 + 1 = 2347, shown as #2347; a tag of 7
    // shows as #0007, and tags with more than four digits print in full.
    Locale locale = Locale.ROOT;
    Integer tag = this.tag;
    return String.format(locale, "#%04d",
        Arrays.copyOf(new Object[]{Integer.valueOf(tag != null ? tag.intValue() : Math.abs(ObjectUtils.hashString(this.userId)) % 9999 + 1)},
            1));
  }

  @Override
  public final int hashCode() {
    // Folds the same 23 fields that equals compares, in declaration order, into a multiply-by-31
    // chain, with null optional fields adding 0; the alias fields id, name and gamesPlayed are
    // left out because they repeat userId, nickname and totalGames.
    int result = HashUtils.addObject(HashUtils.addObject(this.userId.hashCode() * 31, this.nickname, 31), this.phone, 31);
    result = HashUtils.addObject((this.gender.hashCode() + result) * 31, this.bio, 31);
    result = (this.avatar.hashCode() + result) * 31;
    result = HashUtils.addInt(this.selfReportedLevel, result, 31);
    result = HashUtils.addInt(this.totalGames, result, 31);
    result = HashUtils.addLong(HashUtils.addInt(this.wins, result, 31), 31, this.joinDate);
    GeoPoint location = this.location;
    result = HashUtils.addLong((result + (location == null ? 0 : location.hashCode())) * 31, 31, this.lastActiveAt);
    result = (this.verificationStatus.hashCode() + result) * 31;
    result = (this.reputation.hashCode() + result) * 31;
    result = (this.attendance.hashCode() + result) * 31;
    ColumnCount preferredMode = this.preferredMode;
    result = (result + (preferredMode == null ? 0 : preferredMode.hashCode())) * 31;
    result = (this.privacy.hashCode() + result) * 31;
    Assessment assessment = this.assessment;
    result = (result + (assessment == null ? 0 : assessment.hashCode())) * 31;
    Double selfReportedRating = this.selfReportedRating;
    result = (result + (selfReportedRating == null ? 0 : selfReportedRating.hashCode())) * 31;
    Double verifiedRating = this.verifiedRating;
    result = (result + (verifiedRating == null ? 0 : verifiedRating.hashCode())) * 31;
    Long assessmentSkippedAt = this.assessmentSkippedAt;
    result = (result + (assessmentSkippedAt == null ? 0 : assessmentSkippedAt.hashCode())) * 31;
    Integer tag = this.tag;
    result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
    String friendCode = this.friendCode;
    return result + (friendCode != null ? friendCode.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof User)) {
      return false;
    } else {
      User user = (User) other;
      if (!ObjectUtils.areEqual(this.userId, user.userId)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.nickname, user.nickname)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.phone, user.phone)) {
         return false;
      } else if (this.gender != user.gender) {
         return false;
      } else if (!ObjectUtils.areEqual(this.bio, user.bio)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.avatar, user.avatar)) {
         return false;
      } else if (this.selfReportedLevel != user.selfReportedLevel) {
         return false;
      } else if (this.totalGames != user.totalGames) {
         return false;
      } else if (this.wins != user.wins) {
         return false;
      } else if (this.joinDate != user.joinDate) {
         return false;
      } else if (!ObjectUtils.areEqual(this.location, user.location)) {
         return false;
      } else if (this.lastActiveAt != user.lastActiveAt) {
         return false;
      } else if (this.verificationStatus != user.verificationStatus) {
         return false;
      } else if (!ObjectUtils.areEqual(this.reputation, user.reputation)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.attendance, user.attendance)) {
         return false;
      } else if (this.preferredMode != user.preferredMode) {
         return false;
      } else if (!ObjectUtils.areEqual(this.privacy, user.privacy)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.assessment, user.assessment)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.selfReportedRating, user.selfReportedRating)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.verifiedRating, user.verifiedRating)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.assessmentSkippedAt, user.assessmentSkippedAt)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.tag, user.tag)) {
         return false;
      } else {
         return ObjectUtils.areEqual(this.friendCode, user.friendCode);
      }
    }
  }

  @Override
  public final String toString() {
    // Lists all 23 fields in declaration order, with userId under the label id.
    StringBuilder builder = MapRegistrar.startBuilder("User(id=", this.userId, ", nickname=", this.nickname, ", phone=").append(this.phone).append(", gender=").append(this.gender).append(", bio=").append(this.bio).append(", avatar=").append(this.avatar).append(", selfReportedLevel=").append(this.selfReportedLevel).append(", totalGames=").append(this.totalGames).append(", wins=").append(this.wins).append(", joinDate=").append(this.joinDate).append(", location=").append(this.location).append(", lastActiveAt=").append(this.lastActiveAt).append(", verificationStatus=").append(this.verificationStatus).append(", reputation=").append(this.reputation).append(", attendance=").append(this.attendance).append(", preferredMode=").append(this.preferredMode).append(", privacy=").append(this.privacy).append(", assessment=").append(this.assessment).append(", selfReportedRating=").append(this.selfReportedRating).append(", verifiedRating=").append(this.verifiedRating).append(", assessmentSkippedAt=").append(this.assessmentSkippedAt).append(", tag=").append(this.tag).append(", friendCode=").append(this.friendCode).append(")");
      return builder.toString();
   }

  public final User withVerification(EvidenceSource verification, Rating rating) {
    EvidenceSource unverified = EvidenceSource.Unverified;
    // Mask 7860223 is 0x77EFFF: every field bit is set except 0x1000 and 0x80000, so the copy
    // keeps all fields but verificationStatus and verifiedRating, and here verifiedRating becomes
    // null.
    if (verification == unverified) {
      return copy$default(this, null, null, null, null, 0, 0L, unverified, null, null, null, null, null, null, null, null, null, 7860223);
    }
    // The verified rating is clamped to the range of the verification source.
    return copy$default(this, null, null, null, null, 0, 0L, verification, null, null, null, null, null,
        ((Rating) AppHelpers.coerceInRangeComparable(rating, verification.lowerBound(), verification.upperBound())).value(), null, null, null, 7860223);
  }

  /**
   * The stability bits composables pass for a User argument in their changed flags: 8 marks the
   * class as not known to be stable, so a User argument is always compared.
   */
  public static final int STABLE_FLAGS = 8;
  /**
   * $stable and stable both equal STABLE_FLAGS, 8, while defaultFlags equals STABILITY, 0.
   */
  public static final int $stable = STABLE_FLAGS;

  /** The rating shown for the player now (computeRating under this name). */
  public final Rating currentRating() {
    // Adds no caching; each call reruns computeRating.
    return computeRating();
    }

  /** Compose's stability bits for this class, as calls pass them in their changed masks: 0, stable. */
  public static final int STABILITY = 0;
  /** The screens' second names for userId, nickname and totalGames. */
  public final String id;
  public final String name;
  /**
   * Set in every constructor from the resolved userId, nickname and totalGames, so the aliases
   * always match them.
   */
  public final int gamesPlayed;

  /** The line under the name in a player row: the level and the number of games played. */
  public final String subtitle() {
    // Built from selfReportedLevel and totalGames directly, not from computeRating, so it can show
    // a different level than level().
    return "Lv." + selfReportedLevel + " \u00b7 " + totalGames + " \u573a";
  }
    /** The same stability flags under the name the check-in rows read them by. */
    public static final int defaultFlags = STABILITY;

  /** The player's level now, as a Rating (label() for the badge text, level for the whole level number). */
  public final Rating level() {
    // Same result as currentRating; both recompute on each call.
    return computeRating();
  }

  /** The stability bits (STABLE_FLAGS) under the name the game screens pass them by. */
  public static final int stable = STABLE_FLAGS;
  /** copy$default under its other name. */
  public static User copy(User user, String nickname, Gender gender, String bio, Avatar avatar, int selfReportedLevel, long joinDate, EvidenceSource verificationStatus, ReputationScore reputation, ColumnCount preferredMode, Privacy privacy, Assessment assessment, Double selfReportedRating, Double verifiedRating, Long assessmentSkippedAt, Integer tag, String friendCode, int mask) {
    // Forwards every argument unchanged, so copy$default's mask rules apply as they are.
    return copy$default(user, nickname, gender, bio, avatar, selfReportedLevel, joinDate, verificationStatus, reputation, preferredMode, privacy, assessment, selfReportedRating, verifiedRating, assessmentSkippedAt, tag, friendCode, mask);
  }
}
