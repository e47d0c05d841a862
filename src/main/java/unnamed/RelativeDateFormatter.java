/*
 * Turns epoch-millisecond timestamps into chat UI labels: clock times, relative day labels,
 * weekday names, month/day dates and deadline countdowns. Each formatter picks a case by comparing
 * calendar days in a zone through AppUiUtils. It then either fills a localized template through
 * Localizer or formats with an ICU skeleton in the shared locale field. That locale is resolved
 * once when the class loads and is read on every skeleton format, so it changes only if the field
 * is reassigned. Any ICU failure falls back to a fixed Simplified Chinese pattern.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.LocaleList;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class RelativeDateFormatter {
   public static final RelativeDateFormatter INSTANCE = new RelativeDateFormatter();
   /**
    * Computed once during class initialization; volatile so a reassignment from another thread is
    * seen by formatWithSkeleton.
    */
   public static volatile Locale locale = resolveLocale();

   // Language from the current resources, then the per-app locale, then the app default; region from the system.
   public static Locale resolveLocale() {
      try {
         Locale.Builder builder = new Locale.Builder();
         Resources resources = Localizer.resources;
         String languageTag = null;
         if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            LocaleList locales = configuration != null ? configuration.getLocales() : null;
            // Only the first entry of the configuration's locale list is used; an empty or null
            // list leaves languageTag null and moves on to the app locales.
            if (locales != null && !locales.isEmpty()) {
               Locale first = locales.get(0);
               if (first != null) {
                  languageTag = LanguageUtils.toLanguageCode(first);
               }
            }
         }

         if (languageTag == null) {
            List supportedLanguages = LanguageUtils.supportedLanguages;
            u52 appLocales;
            // From API level 33 the app locales come from the object returned by vg.b, below that
            // from vg.i; u52.b is used whenever either source is null.
            if (Build.VERSION.SDK_INT >= 33) {
               Object localeManager = vg.b();
               if (localeManager != null) {
                  appLocales = u52.d(v1.h(localeManager));
               } else {
                  appLocales = u52.b;
               }
            } else {
               appLocales = vg.i;
               if (appLocales == null) {
                  appLocales = u52.b;
               }
            }

            String appTag = null;
            Locale appLocale = appLocales.b(0);
            if (appLocale != null) {
               appTag = LanguageUtils.toLanguageCode(appLocale);
            }

            // If the app locale list has no first entry or it yields no code, the current language
            // code is used.
            if (appTag == null) {
               languageTag = LanguageUtils.getCurrentLanguageCode();
            } else {
               languageTag = appTag;
            }
         }

         // The region always comes from the default Locale, even when the language came from
         // resources; for example language "zh" with default country "CN" builds zh-CN.
         return builder.setLanguageTag(languageTag).setRegion(Locale.getDefault().getCountry()).build();
      } catch (Throwable e) {
         // Any failure, such as a malformed language tag rejected by the builder, falls back to
         // the JVM default locale.
         return Locale.getDefault();
      }
   }

   // Bit 2 of mask means "now" was not given and defaults to the current time.
   public static String formatChatTime(RelativeDateFormatter formatter, long time, long now, int mask) {
      if ((mask & 2) != 0) {
         now = System.currentTimeMillis();
      }

      ZoneId zone = ZoneId.systemDefault();
      String clock = formatWithSkeleton(time, "jmm", "HH:mm", zone);
      // Today gives the today template with the clock, tomorrow (now shifted one day in the same
      // zone) gives the tomorrow template, and every other day, past or future, gives the weekday
      // name plus the clock.
      if (AppUiUtils.isSameDay(time, now, zone)) {
         return Localizer.format(Localizer.resources, "今天 %@", new Object[]{clock});
      }
      if (AppUiUtils.isSameDay(time, AppUiUtils.plusDaysMillis(1, now, zone), zone)) {
         return Localizer.format(Localizer.resources, "明天 %@", new Object[]{clock});
      }
      return CommonOps.concat(getWeekdayName(time, zone), " ", formatWithSkeleton(time, "jmm", "HH:mm", zone));
   }

   // Formats with an ICU skeleton in the resolved locale; falls back to a fixed pattern.
   public static String formatWithSkeleton(long time, String skeleton, String fallbackPattern, ZoneId zone) {
      try {
         // The "jmm" skeleton lets ICU choose 12- or 24-hour display for the resolved locale,
         // whereas the fallback pattern is fixed.
         DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
         // The zone is passed by its ID so ICU and java.time agree on which calendar day a
         // timestamp falls in.
         format.setTimeZone(TimeZone.getTimeZone(zone.getId()));
         return format.format(new Date(time));
      } catch (Throwable e) {
         return DateTimeFormatter.ofPattern(fallbackPattern, Locale.SIMPLIFIED_CHINESE).format(AppUiUtils.toZonedDateTime(time, zone));
      }
   }

   /**
    * Checks today, then tomorrow, then yesterday, each with the weekday appended; any other day
    * gets month, day and abbreviated weekday, e.g. "M月d日EEE" when ICU fails.
    */
   public static String formatDateLabel(long time, long now, ZoneId zone) {
      String weekday = getWeekdayName(time, zone);
      if (AppUiUtils.isSameDay(time, now, zone)) {
         return Localizer.format(Localizer.resources, "今天 · %@", new Object[]{weekday});
      }
      if (AppUiUtils.isSameDay(time, AppUiUtils.plusDaysMillis(1, now, zone), zone)) {
         return Localizer.format(Localizer.resources, "明天 · %@", new Object[]{weekday});
      }
      if (AppUiUtils.isSameDay(time, AppUiUtils.plusDaysMillis(-1, now, zone), zone)) {
         return Localizer.format(Localizer.resources, "昨天 · %@", new Object[]{weekday});
      }
      return formatWithSkeleton(time, "MMMdEEE", "M月d日EEE", zone);
   }

   // Bit 4 of mask means the zone was not given and defaults to the system zone.
   public static String formatDateLabelOrDefault(int mask, long time, ZoneId zone) {
      // Only the zone can default here; now is always the current time.
      long now = System.currentTimeMillis();
      if ((mask & 4) != 0) {
         zone = ZoneId.systemDefault();
      }

      return formatDateLabel(time, now, zone);
   }

   public static String formatCountdown(long deadline) {
      // Integer division truncates, so a deadline 500 ms away gives 0 seconds and counts as
      // passed.
      long remainingSeconds = (deadline - System.currentTimeMillis()) / 1000L;
      if (remainingSeconds <= 0L) {
         return Localizer.format(Localizer.resources, "已截止", new Object[0]);
      }

      // Hours are truncated: 7,199 seconds left shows 1 hour, and anything under 3,600 seconds
      // falls to the minute template.
      long remainingHours = remainingSeconds / 3600L;
      Resources resources = Localizer.resources;
      if (remainingHours >= 1L) {
         return Localizer.format(resources, "剩 %lld 小时", new Object[]{remainingHours});
      }
      // Minutes never show below 1, so 30 seconds left gives 30/60 = 0, raised to 1 minute.
      return Localizer.format(resources, "剩 %lld 分钟", new Object[]{Math.max(1L, remainingSeconds / 60L)});
   }

   /** The time left until deadline ("剩 n 小时" / "剩 n 分钟" / "已截止"), as formatCountdown. */
   public static String remaining(long deadline) {
      return formatCountdown(deadline);
   }

   public static String formatMonthDay(long time) {
      ZoneId zone = ZoneId.systemDefault();
      return formatWithSkeleton(time, "Md", "M/d", zone);
   }

   public static String formatClockTime(long time) {
      ZoneId zone = ZoneId.systemDefault();
      return formatWithSkeleton(time, "jmm", "HH:mm", zone);
   }

   public static String getWeekdayName(long time, ZoneId zone) {
      // The day index is shifted down by one to address the label list from zero, so an index of 1
      // picks the first label.
      return (String) WeekdayNames.labels().get(AppUiUtils.getDayOfWeekIndex(time, zone) - 1);
   }

   public static String formatWeekday(long time) {
      ZoneId zone = ZoneId.systemDefault();
      return getWeekdayName(time, zone);
   }

   /**
    * Today shows only the clock, yesterday only the yesterday label without a time, and every
    * other day, including future ones, the month and day.
    */
   public static String formatTimestamp(long time) {
      long now = System.currentTimeMillis();
      ZoneId zone = ZoneId.systemDefault();
      if (AppUiUtils.isSameDay(time, now, zone)) {
         return formatWithSkeleton(time, "jmm", "HH:mm", zone);
      }
      if (AppUiUtils.isSameDay(time, AppUiUtils.plusDaysMillis(-1, now, zone), zone)) {
         return Localizer.format(Localizer.resources, "昨天", new Object[0]);
      }
      return formatWithSkeleton(time, "Md", "M/d", zone);
   }

   /** A chat list's time for its last activity: today's clock time, else the day label ("昨天", a weekday or a date). */
   public static String formatListTime(long time) {
      ZoneId zone = ZoneId.systemDefault();
      long now = System.currentTimeMillis();
      if (AppUiUtils.isSameDay(time, now, zone)) {
         return formatWithSkeleton(time, "jmm", "HH:mm", zone);
      }
      return formatDateLabel(time, now, zone);
   }

   /** When a message was read, as the read caption shows it (see formatChatTime); empty when unknown. */
   public static String formatReadTime(Long readAt) {
      // Mask 2 makes formatChatTime replace the 0L placeholder with the current time.
      return readAt == null ? "" : formatChatTime(INSTANCE, readAt, 0L, 2);
   }
}
