/*
 * Holds one set of survey answers as a value object with seven final fields. copy builds a new
 * instance from an existing one, taking each field either from the source or from the matching
 * argument according to a bit mask. equals and hashCode compare the same seven fields, and
 * calibration is the only object field they allow to be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SurveyAnswers {
   public final Attendance attendance;
   public final Option calibration;
   public final Rating skillRating;
   public final int characterRating;
   public final Set tags;
   public final Set issues;
   public final boolean wantsRematch;

   static {
      ArrayList levels = Rating.levels;
   }

   public SurveyAnswers(Attendance attendance, Option calibration, Rating skillRating, int characterRating, Set tags, Set issues, boolean wantsRematch) {
      this.attendance = attendance;
      this.calibration = calibration;
      this.skillRating = skillRating;
      this.characterRating = characterRating;
      this.tags = tags;
      this.issues = issues;
      this.wantsRematch = wantsRematch;
   }

   /**
    * Bit 1 takes attendance from source, 2 calibration, 4 skillRating, 8 characterRating, 16 tags,
    * 32 issues and 64 wantsRematch; a clear bit keeps the argument instead. For example, mask 48
    * keeps the source tags and issues and takes the other five fields from the arguments. Mask 127
    * returns a field-for-field copy of source.
    */
   public static SurveyAnswers copy(SurveyAnswers source, Attendance attendance, Option calibration, Rating skillRating, int characterRating, LinkedHashSet tags, LinkedHashSet issues, boolean wantsRematch, int mask) {
      if ((mask & 1) != 0) {
         attendance = source.attendance;
      }

      Attendance newAttendance = attendance;
      if ((mask & 2) != 0) {
         calibration = source.calibration;
      }

      Option newCalibration = calibration;
      if ((mask & 4) != 0) {
         skillRating = source.skillRating;
      }

      Rating newSkillRating = skillRating;
      if ((mask & 8) != 0) {
         characterRating = source.characterRating;
      }

      int newCharacterRating = characterRating;
      // The sets are assigned, not copied, so a copy can share its tags and issues sets with
      // source.
      Set newTags = (mask & 16) != 0 ? source.tags : tags;

      Set newIssues = (mask & 32) != 0 ? source.issues : issues;

      if ((mask & 64) != 0) {
         wantsRematch = source.wantsRematch;
      }

      return new SurveyAnswers(newAttendance, newCalibration, newSkillRating, newCharacterRating, newTags, newIssues, wantsRematch);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSurveyAnswers = other instanceof SurveyAnswers;
         boolean mismatch = false;
         if (!isSurveyAnswers) {
            return false;
         } else {
            SurveyAnswers that = (SurveyAnswers)other;
            boolean result = mismatch;
            // attendance and calibration are compared by identity, so a null calibration equals
            // only another null; the remaining fields use equals or ==.
            if (this.attendance == that.attendance) {
               result = mismatch;
               if (this.calibration == that.calibration) {
                  result = mismatch;
                  if (this.skillRating.equals(that.skillRating)) {
                     result = mismatch;
                     if (this.characterRating == that.characterRating) {
                        result = mismatch;
                        if (this.tags.equals(that.tags)) {
                           result = mismatch;
                           if (this.issues.equals(that.issues)) {
                              result = mismatch;
                              if (this.wantsRematch == that.wantsRematch) {
                                 result = true;
                              }
                           }
                        }
                     }
                  }
               }
            }

            return result;
         }
      }
   }

   @Override
   public int hashCode() {
      // Throws on a null attendance; calibration alone is null-guarded and contributes 0.
      int attendanceHash = this.attendance.hashCode();
      Option calibration = this.calibration;
      int calibrationHash;
      if (calibration == null) {
         calibrationHash = 0;
      } else {
         calibrationHash = calibration.hashCode();
      }

      // Uses skillRating.contentHash rather than hashCode. Equal Rating instances must therefore
      // return equal contentHash values, or equal answers would hash differently.
      return Boolean.hashCode(this.wantsRematch) + ((this.issues.hashCode() + ((this.tags.hashCode() + t02.a(this.characterRating, (this.skillRating.contentHash() + (((attendanceHash * 31 + calibrationHash) * 31)) * 31), 31)) * 31)) * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SurveyAnswers(attendance=");
      builder.append(this.attendance);
      builder.append(", calibration=");
      builder.append(this.calibration);
      builder.append(", skillRating=");
      builder.append(this.skillRating);
      builder.append(", characterRating=");
      builder.append(this.characterRating);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", issues=");
      builder.append(this.issues);
      builder.append(", wantsRematch=");
      builder.append(this.wantsRematch);
      builder.append(")");
      return builder.toString();
   }
}
