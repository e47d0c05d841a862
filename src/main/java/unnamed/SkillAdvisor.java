/*
 * Turns a fourteen-question skill questionnaire, given as a map from skill key to the chosen
 * answer index, into an Advice holding a rating, flags, an improvement hint and a profile. advise
 * first requires every key in buildSkills to be answered. It then scores the Technique and Game
 * answers through each skill's level table and averages each group with averageCapped. It blends
 * the two averages into a score in thirds, adjusts that score by the standing and experience
 * answers, and clamps it to ceiling. buildProfile turns the same answers into six attribute
 * values, a role and the best technique skill, and selectedOf and levelFor wrap advise for a
 * SkillSelection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use advise, selectedOf and levelFor without creating an
 * instance.
 */
public abstract class SkillAdvisor {

    /**
     * Upper bound for every rating advise returns outside the beginner shortcut, used both as a
     * score limit before rounding and as a final comparison limit on the Rating.
     */
    public static final Rating ceiling;

    static {
        // Built once when the class loads, so ceiling is set before advise can read it.
        ceiling = RatingFactory.create(6, Modifier2.Plus);
        Map defaults = Localizer.mapOf(new KeyValue[]{new KeyValue("clear", 4), new KeyValue("smash", 4), new KeyValue("drop", 4), new KeyValue("backhand", 2), new KeyValue("net", 3), new KeyValue("drive", 3), new KeyValue("footwork", 4), new KeyValue("passive", 2), new KeyValue("doubles", 2), new KeyValue("stability", 3), new KeyValue("tactics", 2), new KeyValue("standing", 1), new KeyValue("experience", 2), new KeyValue("recency", 0)});
        // The map with the "smash" override is built but never kept.
        if (defaults.isEmpty()) {
            Collections.singletonMap("smash", 5);
        } else {
            new LinkedHashMap<>(defaults).put("smash", 5);
        }
    }

    /**
     * Returns null as soon as one skill key lacks an answer; otherwise it always returns an
     * Advice, with the beginner shortcut as the only early exit.
     */
    public static Advice advise(Map<String, Integer> answers) {
        // The skill table is rebuilt on every call, so titles and texts come from Localizer.locale
        // as it is at call time.
        List<SkillDef> skills = buildSkills();
        // Every question must have an answer.
        for (SkillDef s : skills) {
            // A key mapped to null counts the same as a missing key.
            if (answers.get(s.key) == null) {
                return null;
            }
        }
        // countOf turns a missing key into 0, although the loop above has already ruled out
        // missing keys.
        int recency = countOf("recency", answers);
        // Answer index 1 of the recency question sets recent, which later takes one point off the
        // experience score.
        boolean recent = recency == 1;
        int exps = countOf("experience", answers);
        // veteran is set only by answer index 4, the last of the five experience levels.
        boolean veteran = exps == 4;
        // Technique and Game scores keep skill-table order, and skills whose chosen level has no
        // score are left out.
        List techParsed = buildScores(skills, answers, SkillCategory.Technique);
        List gameParsed = buildScores(skills, answers, SkillCategory.Game);
        // Beginner shortcut: when both the clear and footwork answers are index 0, the rating is
        // level 1 and no averaging, hint or nudge is computed.
        if (countOf("clear", answers) == 0 && countOf("footwork", answers) == 0) {
            int lost = 0;
            if (countOf("net", answers) == 0 && countOf("doubles", answers) == 0) {
                // Level 1 takes the Minus modifier only if the net and doubles answers are also
                // index 0; otherwise it takes Base.
                lost = 1;
            }
            Rating rating = RatingFactory.create(1, lost != 0 ? Modifier2.Minus : Modifier2.Base);
            // Passing level 1 makes buildProfile choose the Rookie role.
            Profile profile = buildProfile(1, skills, answers);
            return new Advice(rating, false, recent, false, null, techParsed, profile, null);
        }
        ArrayList techScores = new ArrayList(SizeEstimates.sizeOrDefault(techParsed, 10));
        for (int i = 0; i < techParsed.size(); i++) {
            techScores.add(Double.valueOf(((ScoredSkill) techParsed.get(i)).score));
        }
        // Capped mean of the technique scores, or 1.0 when the list is empty.
        Double tech = averageCapped(techScores);
        ArrayList gameScores = new ArrayList(SizeEstimates.sizeOrDefault(gameParsed, 10));
        for (int i = 0; i < gameParsed.size(); i++) {
            gameScores.add(Double.valueOf(((ScoredSkill) gameParsed.get(i)).score));
        }
        // Capped mean of the game scores, computed the same way as tech.
        Double game = averageCapped(gameScores);
        List filteredAvgs = ListUtils.filterNonNull(AppHelpers.asListOrEmpty(new Double[]{tech, game}));
        // The minimum and the absolute difference do not depend on which of the two averages comes
        // first in the list.
        double lowerAverage = Math.min(((Number) filteredAvgs.get(0)).doubleValue(), ((Number) filteredAvgs.get(1)).doubleValue());
        // Despite its name, avg holds the gap between the two group averages, not an average.
        double avg = Math.abs(((Number) filteredAvgs.get(1)).doubleValue() - ((Number) filteredAvgs.get(0)).doubleValue());
        // Starts from the lower average and moves half the gap toward the higher average, by at
        // most two thirds of a point. For example,
        // tech 3.0 and game 3.5 give 3.0 + min(0.667, 0.25) = 3.25.
        double targetScore = lowerAverage + Math.min(2.0d / 3.0d, avg / 2.0d);
        // Rounds to the nearest third: 3.25 times 3 is 9.75, which rounds half up to 10, giving
        // 3.333.
        double quantized = Tagged.roundHalfUp(targetScore * 3.0d) / 3.0d;
        double floor = Math.floor(quantized);
        int floored = (int) floor;
        // Both branches give the next whole level above quantized, for example 3.333 gives 4,
        // 3.667 gives ceil 4, and 3.0 gives 4.
        int targetScore2 = quantized - floor > 0.5d ? (int) Math.ceil(quantized) : floored + 1;
        List all = ListUtils.concat(techParsed, gameParsed);
        List weak = new ArrayList();
        for (Object obj : all) {
            // A skill counts as weak when its score is below that next whole level.
            if (((ScoredSkill) obj).score < targetScore2) {
                weak.add(obj);
            }
        }
        // Keeps at most the first three weak skills after sorting with the ByteOrder comparator.
        List bottom3 = ListUtils.take(ListUtils.sorted(weak, new ByteOrder((byte) 27)), 3);
        String hint = null;
        // The hint is left null when no skill is weak.
        if (!bottom3.isEmpty()) {
            ArrayList titles = new ArrayList(SizeEstimates.sizeOrDefault(bottom3, 10));
            for (Object obj : bottom3) {
                titles.add(((ScoredSkill) obj).title);
            }
            // Localized message that receives the target level and the formatted list of the weak
            // skills' titles.
            hint = Localizer.format(Localizer.locale, "\u60f3\u5230 %lld \u7ea7\u5148\u8865\u77ed\u677f\uff1a%@", new Object[]{Integer.valueOf(targetScore2), EqualityPolicy.formatList(titles)});
        }
        Hint nudge = null;
        // The nudge pairs the target level with the first skill of the sorted weak list.
        ScoredSkill firstOrNull = (ScoredSkill) ListUtils.firstOrNull(bottom3);
        if (firstOrNull != null) {
            nudge = new Hint(targetScore2, firstOrNull);
        }
        // Finds the standing definition by key, so the check below is skipped if buildSkills ever
        // lacks it.
        SkillDef skillDef = null;
        for (SkillDef s : skills) {
            if (s.key.equals("standing")) {
                skillDef = s;
                break;
            }
        }
        // The threshold is a hundredth below 17/3, so a score of 5.667 from thirds rounding passes
        // despite floating-point error; only then does the standing answer matter.
        if (quantized >= 5.656666666666667d && skillDef != null) {
            Double standingScore = lookupScore(answers, skillDef);
            // Standing answers 0 to 2 have no score, so the player is held at 16/3 (5.333) and
            // given the standing hint.
            if (standingScore == null) {
                hint = Localizer.format(Localizer.locale, "\u60f3\u5230 6\u2212\uff1a\u8981\u5728\u4f60\u5e38\u6253\u7684\u4ff1\u4e50\u90e8\u91cc\u6392\u8fdb\u6700\u5f3a\u7684\u90a3\u51e0\u4e2a", new Object[0]);
                quantized = 5.333333333333333d;
            } else {
                // The standing score caps the result, and the result rises by at most a third:
                // quantized 5.667 with standing answer 5 (6.333) gives min(6.333, 6.0) = 6.0.
                quantized = Math.min(standingScore.doubleValue(), quantized + 0.3333333333333333d);
                // A hundredth below 19/3; from quantized 6.0 with standing answer 5, min(6.333,
                // 6.333) passes, and an experience answer below 3 holds the score at 6.0.
                if (quantized >= 6.323333333333333d && countOf("experience", answers) < 3) {
                    hint = Localizer.format(Localizer.locale, "\u60f3\u5230 6+\uff1a\u8981\u6709\u6bd4\u8d5b\u6216\u9752\u8bad\u7ecf\u5386", new Object[0]);
                    quantized = 6.0d;
                } else {
                    // With no blocking condition left, the earlier weak-skill hint is dropped.
                    hint = null;
                }
            }
            // The high-level branch always drops the weak-skill nudge, whatever the standing
            // answer.
            nudge = null;
        }
        SkillDef skillDef2 = null;
        for (SkillDef s2 : skills) {
            if (s2.key.equals("experience")) {
                skillDef2 = s2;
                break;
            }
        }
        // Stays 1.0 when the experience definition is missing or the chosen answer (index 0) has
        // no score.
        double expScore = 1.0d;
        if (skillDef2 != null) {
            Double expLookup = lookupScore(answers, skillDef2);
            if (expLookup != null) {
                expScore = expLookup.doubleValue();
            }
        }
        // A recent answer lowers experience by one point: answer 4 (5.667) becomes 4.667.
        double rawExp = recent ? expScore - 1.0d : expScore;
        // The level never drops below the skill score or below two thirds, but experience can
        // raise it above the skill score.
        double cap = Math.max(quantized, Math.max(rawExp, 0.6666666666666667d));
        double level = Math.min(cap, ceiling.toScore());
        // Rounds to thirds again, because rawExp and the ceiling score need not be multiples of a
        // third.
        double roundedLevel = Tagged.roundHalfUp(level * 3.0d) / 3.0d;
        // Set when experience beats the skill score by about two points or more: rawExp 5.667
        // against quantized 3.333 gives a gap of 2.333, so bigGap is true.
        boolean bigGap = rawExp - quantized >= 1.99d;
        Rating tentative = RatingFactory.fromScore(roundedLevel);
        // A second clamp on the Rating itself, independent of the clamp on the score above.
        Rating finalRating = tentative.compareTo(ceiling) <= 0 ? tentative : ceiling;
        // When experience lifts the level above the skill score, the improvement hint and the
        // nudge are both dropped.
        if (rawExp > quantized) {
            hint = null;
        }
        // The profile's role depends on the final level, so this call must follow the rating.
        Profile profile2 = buildProfile(finalRating.level, skills, answers);
        return new Advice(finalRating, bigGap, recent, veteran, hint, techParsed, profile2, rawExp > quantized ? null : nudge);
    }

    /**
     * Missing keys read as answer index 0, which is also the lowest answer of every question.
     */
    public static final int countOf(String key, Map map) {
        Integer v = (Integer) map.get(key);
        if (v != null) {
            return v.intValue();
        }
        return 0;
    }

    /**
     * Keeps skills of one category in list order and drops any skill whose chosen level is absent
     * or has no score.
     */
    public static final ArrayList buildScores(List skills, Map map, SkillCategory category) {
        ArrayList matching = new ArrayList();
        for (Object element : skills) {
            if (((SkillDef) element).category == category) {
                matching.add(element);
            }
        }
        ArrayList scores = new ArrayList();
        for (Object element : matching) {
            SkillDef s = (SkillDef) element;
            Double v = lookupScore(map, s);
            ScoredSkill scoredSkill = null;
            if (v != null) {
                scoredSkill = new ScoredSkill(s.key, s.title, v.doubleValue());
            }
            if (scoredSkill != null) {
                scores.add(scoredSkill);
            }
        }
        return scores;
    }

    /**
     * Uses the answer index as a position in the skill's level list; a missing answer reads as
     * position 0.
     */
    public static final Double lookupScore(Map map, SkillDef s) {
        LevelDesc lv = (LevelDesc) ListUtils.getOrNull(countOf(s.key, map), s.levels);
        return lv != null ? lv.score : null;
    }

    /**
     * Each level's first argument equals its position in the list, which lookupScore relies on
     * when it indexes levels by the answer. Scores rise with the index, and a level may have no
     * score.
     */
    public static List buildSkills() {
        SkillDef clear = new SkillDef("clear", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u6b63\u624b\u9ad8\u8fdc\u7403", new Object[0]), Localizer.format(Localizer.locale, "\u7ad9\u5728\u540e\u573a\u6253\u9ad8\u8fdc\u7403\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u5230\u4e0d\u4e86\u4e2d\u573a", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u5927\u591a\u843d\u5728\u4e2d\u573a", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u80fd\u5230\u540e\u573a\uff0c\u4f46\u5230\u4e0d\u4e86\u5e95\u7ebf\u3001\u7403\u901f\u6162", new Object[0]), Double.valueOf(2.5d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u6253\u7403\u4e2d\u80fd\u7a33\u5b9a\u5e95\u7ebf\u5230\u5e95\u7ebf", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u77e5\u9053\u5e73\u9ad8\u7403\u548c\u9ad8\u8fdc\u7403\u7684\u533a\u522b\uff0c\u77e5\u9053\u4ec0\u4e48\u65f6\u5019\u6253\u54ea\u79cd\uff0c\u80fd\u63a7\u5236\u5f27\u5ea6\u548c\u843d\u70b9", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u548c\u540a\u7403\u3001\u6740\u7403\u52a8\u4f5c\u4e00\u81f4\uff0c\u5bf9\u624b\u5224\u65ad\u4e0d\u51fa\u4f60\u6253\u4ec0\u4e48", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef smash = new SkillDef("smash", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u6b63\u624b\u6740\u7403", new Object[0]), Localizer.format(Localizer.locale, "\u540e\u573a\u6709\u673a\u4f1a\u65f6\u6740\u7403\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u4e0d\u4f1a\u6740\uff0c\u6216\u8005\u4e00\u6740\u5c31\u4e0b\u7f51\u3001\u51fa\u754c\uff0c\u7ecf\u5e38\u6253\u6746", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u77e5\u9053\u600e\u4e48\u5f80\u4e0b\u538b\uff0c\u4f46\u529b\u91cf\u6253\u4e0d\u900f", new Object[0]), Double.valueOf(1.5d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u80fd\u6740\u4e0b\u53bb\u3001\u6709\u4e00\u5b9a\u7403\u901f\uff0c\u4f46\u5bf9\u65b9\u4e0d\u96be\u63a5", new Object[0]), Double.valueOf(2.5d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u673a\u4f1a\u597d\u7684\u65f6\u5019\u5076\u5c14\u80fd\u628a\u529b\u91cf\u6253\u900f\uff0c\u5f00\u59cb\u6709\u89d2\u5ea6\u3001\u6709\u5a01\u80c1", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u5f00\u59cb\u61c2\u5f97\u91cd\u6740\u3001\u8f7b\u6740\u3001\u70b9\u6740\u7684\u5999\u7528\uff0c\u6740\u5b8c\u80fd\u8ddf\u4e0a\u7f51\u524d", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u91cd\u6740\u3001\u5288\u6740\u3001\u70b9\u6740\u7528\u5f97\u8f7b\u8f66\u719f\u8def\uff0c\u6309\u5bf9\u65b9\u7ad9\u4f4d\u9009\u7528", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef drop = new SkillDef("drop", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u6b63\u624b\u540a\u7403", new Object[0]), Localizer.format(Localizer.locale, "\u4f1a\u4e0d\u4f1a\u540a\u7403\uff1f\u4f1a\u4e0d\u4f1a\u5288\u540a\u3001\u6ed1\u677f\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u8fd8\u4e0d\u4f1a\u540a", new Object[0]), Double.valueOf(0.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u80fd\u540a\u8fc7\u7f51\uff0c\u4f46\u5e38\u504f\u9ad8\u3001\u504f\u8fdc", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u76f4\u7ebf\u3001\u659c\u7ebf\u80fd\u540a\u5230\u524d\u53d1\u7403\u7ebf\u9644\u8fd1", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u4f1a\u5288\u540a\u6216\u6ed1\u677f\u5176\u4e2d\u4e00\u79cd\uff0c\u4f46\u4e0d\u7a33\u5b9a\uff0c\u89d2\u5ea6\u638c\u63e1\u4e0d\u597d\uff0c\u5e38\u9ad8\u4e8e\u7f51\u5e26\uff0c\u4f1a\u88ab\u6293", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u5288\u540a\u3001\u6ed1\u677f\u90fd\u4f1a\uff0c\u4f46\u7a33\u5b9a\u6027\u4e0d\u8db3\uff0c\u7403\u901f\u4e5f\u4e0d\u591f\uff0c\u5076\u5c14\u53cd\u800c\u9677\u5165\u88ab\u52a8", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u5288\u540a\u3001\u6ed1\u677f\u90fd\u719f\u7ec3\uff0c\u548c\u9ad8\u8fdc\u3001\u6740\u7403\u52a8\u4f5c\u4e00\u81f4\uff0c\u7403\u901f\u5feb\u3001\u8fc7\u7f51\u5c31\u843d", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef backhand = new SkillDef("backhand", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u53cd\u624b\u540e\u573a", new Object[0]), Localizer.format(Localizer.locale, "\u7403\u5230\u4e86\u53cd\u624b\u540e\u573a\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u53ea\u80fd\u7ed5\u5934\u6253\uff0c\u6216\u8005\u653e\u5f03", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u80fd\u7528\u53cd\u624b\u6253\uff0c\u4f46\u53ea\u80fd\u5230\u4e2d\u573a\u6216\u4e2d\u524d\u573a\uff1b\u5bf9\u624b\u4e00\u6253\u4f60\u7684\u53cd\u624b\u4f60\u5c31\u88ab\u52a8", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u4e0d\u88ab\u52a8\u65f6\uff0c\u80fd\u4ece\u5df1\u65b9\u4e2d\u540e\u573a\u56de\u5230\u5bf9\u65b9\u540e\u573a", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u4f1a\u53cd\u624b\u540a\u76f4\u7ebf\u3001\u659c\u7ebf\uff0c\u6709\u4e00\u5b9a\u7403\u901f\u4e0d\u4f1a\u88ab\u6293\uff1b\u540e\u573a\u56de\u540e\u573a\u7684\u9ad8\u8fdc\u7403\u5f88\u8f7b\u677e", new Object[0]), Double.valueOf(5.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u53cd\u624b\u9ad8\u8fdc\u5e95\u7ebf\u5230\u5e95\u7ebf\uff1b\u88ab\u52a8\u65f6\u53cd\u624b\u8fc7\u6e21\u4f9d\u7136\u975e\u5e38\u719f\u7ec3", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef net = new SkillDef("net", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u7f51\u524d\u6413\u653e", new Object[0]), Localizer.format(Localizer.locale, "\u653e\u7f51\u3001\u6413\u7403\u3001\u52fe\u5bf9\u89d2\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u8f7b\u653e\u8fc7\u53bb\uff0c\u65f6\u9ad8\u65f6\u8fdc\uff0c\u5e38\u4e0d\u8fc7\u7f51", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u653e\u7f51\u80fd\u8d34\u7f51\uff0c\u6413\u7403\u3001\u52fe\u5bf9\u89d2\u521a\u5f00\u59cb\u7528", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u6b63\u53cd\u624b\u90fd\u4f1a\u6413\uff0c\u52fe\u5bf9\u89d2\u5e38\u7528\u4f46\u4e0d\u591f\u8d34\u7f51", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u6413\u7403\u719f\u7ec3\uff0c\u4f1a\u5c55\u6413\u548c\u63a8\u540e\u573a", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u6413\u3001\u52fe\u3001\u63a8\u3001\u6251\u90fd\u719f\u7ec3\uff0c\u52a8\u4f5c\u4e00\u81f4", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef drive = new SkillDef("drive", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u5e73\u62bd\u6321", new Object[0]), Localizer.format(Localizer.locale, "\u4e2d\u573a\u6765\u4e86\u5feb\u7684\u5e73\u7403\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u57fa\u672c\u63a5\u4e0d\u4f4f", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u80fd\u6321\u56de\u53bb\uff0c\u4f46\u6ca1\u6709\u901f\u5ea6", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u80fd\u5e73\u62bd\u5bf9\u653b\u51e0\u62cd", new Object[0]), Double.valueOf(2.5d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u5e73\u62bd\u6321\u6bd4\u8f83\u597d\uff0c\u80fd\u4e3b\u52a8\u52a0\u901f", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u5feb\u901f\u5e73\u62bd\u5bf9\u6297\u4e0d\u5403\u4e8f\uff0c\u88ab\u52a8\u4f4e\u4f4d\u4e5f\u80fd\u62bd\u5230\u5e95\u7ebf", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef footwork = new SkillDef("footwork", SkillCategory.Technique, Localizer.format(Localizer.locale, "\u6b65\u6cd5", new Object[0]), Localizer.format(Localizer.locale, "\u4f60\u5728\u573a\u4e0a\u7684\u79fb\u52a8\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u8d70\u7740\u591f\u7403", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u4f1a\u8dd1\u53bb\u63a5\uff0c\u4f46\u6ca1\u6709\u56fa\u5b9a\u6b65\u6cd5", new Object[0]), Double.valueOf(1.5d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u4f1a\u57ab\u6b65\u3001\u8de8\u6b65\uff0c\u516d\u4e2a\u70b9\u80fd\u8d70\u5230\u4f46\u4e0d\u6d41\u7545", new Object[0]), Double.valueOf(2.5d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u5168\u573a\u6b65\u6cd5\u6b63\u786e\uff0c\u4f46\u542f\u52a8\u548c\u79fb\u52a8\u4e0d\u591f\u5feb", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u5168\u573a\u6b65\u6cd5\u8f7b\u677e\uff0c\u542f\u52a8\u548c\u79fb\u52a8\u901f\u5ea6\u4e2d\u4e0a", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u6b65\u6cd5\u50cf\u672c\u80fd\u4e00\u6837\uff0c\u5168\u573a\u6ca1\u6709\u76f2\u70b9", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef passive = new SkillDef("passive", SkillCategory.Game, Localizer.format(Localizer.locale, "\u63a5\u6740\u548c\u88ab\u52a8\u7403", new Object[0]), Localizer.format(Localizer.locale, "\u63a5\u5bf9\u65b9\u91cd\u6740\uff0c\u6216\u88ab\u538b\u5230\u5e95\u7ebf\u3001\u8c03\u5230\u6b7b\u89d2\u65f6\uff1a", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u57fa\u672c\u63a5\u4e0d\u5230\uff0c\u6216\u8005\u76f4\u63a5\u5931\u8bef", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u53ea\u80fd\u6321\u76f4\u7ebf\u7f51\u524d\u6216\u6311\u9ad8\uff0c\u4e0d\u80fd\u53d8\u7ebf\uff0c\u5bf9\u65b9\u5f88\u5bb9\u6613\u5f97\u5206", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u6709\u65f6\u80fd\u8fc7\u6e21\u51fa\u6765\uff1a\u56de\u5230\u5bf9\u65b9\u540e\u573a\u6216\u7f51\u524d\uff0c\u8ba9\u81ea\u5df1\u56de\u4f4d", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u9632\u5b88\u719f\u7ec3\uff0c\u56de\u7403\u57fa\u672c\u5230\u4f4d\uff0c\u591a\u6570\u80fd\u6446\u8131\u88ab\u52a8", new Object[0]), Double.valueOf(5.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u80fd\u9632\u4f4f\u4e0d\u662f\u7edd\u5bf9\u673a\u4f1a\u7684\u6740\u7403\u5e76\u63a7\u5236\u843d\u70b9\uff0c\u5bf9\u65b9\u6740\u5f97\u4e00\u822c\u65f6\u80fd\u53cd\u62bd", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef doubles = new SkillDef("doubles", SkillCategory.Game, Localizer.format(Localizer.locale, "\u53cc\u6253", new Object[0]), Localizer.format(Localizer.locale, "\u6253\u53cc\u6253\u65f6\uff0c\u4f60\u5bf9\u7ad9\u4f4d\u548c\u914d\u5408\u7684\u638c\u63e1\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u4e0d\u6e05\u695a\u8be5\u7ad9\u54ea", new Object[0]), Double.valueOf(1.5d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u77e5\u9053\u8fdb\u653b\u524d\u540e\u7ad9\u3001\u9632\u5b88\u5de6\u53f3\u7ad9", new Object[0]), Double.valueOf(2.5d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u53d1\u63a5\u53d1\u3001\u79fb\u52a8\u8865\u4f4d\u3001\u5c01\u7f51\u90fd\u6709\u57fa\u672c\u610f\u8bc6", new Object[0]), Double.valueOf(3.5d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u4f1a\u4e3b\u52a8\u62a2\u7f51\uff0c\u540e\u573a\u6ce8\u610f\u4fdd\u6301\u8fdb\u653b", new Object[0]), Double.valueOf(4.5d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u80fd\u627e\u5bf9\u624b\u7684\u7a7a\u6863\u548c\u914d\u5408\u76f2\u533a", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef stability = new SkillDef("stability", SkillCategory.Game, Localizer.format(Localizer.locale, "\u7a33\u5b9a\u6027", new Object[0]), Localizer.format(Localizer.locale, "\u5bf9\u62c9\u548c\u5b9e\u6218\u91cc\uff0c\u4f60\u7684\u5931\u8bef\u591a\u4e0d\u591a\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u5bf9\u62c9\u4e0d\u5230 5 \u62cd\u5c31\u65ad", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u6162\u901f\u80fd\u5bf9\u62c9 5\u201310 \u62cd", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u80fd\u8fde\u7eed\u5bf9\u62c9\u5341\u51e0\u62cd\uff0c\u4f46\u5b9e\u6218\u4e00\u5feb\u5c31\u5931\u8bef\u591a", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u5b9e\u6218\u5931\u8bef\u6bd4\u4ee5\u524d\u5c11\u4e86\uff0c\u4f46\u5173\u952e\u5206\u8fd8\u4f1a\u7d27", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u591a\u62cd\u76f8\u6301\u5f88\u7a33\uff0c\u5f88\u5c11\u4e3b\u52a8\u5931\u8bef", new Object[0]), Double.valueOf(5.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u9ad8\u5f3a\u5ea6\u6253\u5230\u7b2c\u4e09\u5c40\u4e5f\u5f88\u7a33", new Object[0]), Double.valueOf(6.0d))}));
        SkillDef tactics = new SkillDef("tactics", SkillCategory.Game, Localizer.format(Localizer.locale, "\u6218\u672f", new Object[0]), Localizer.format(Localizer.locale, "\u6bd4\u8d5b\u65f6\u4f60\u4e3b\u8981\u600e\u4e48\u5f97\u5206\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u4e3b\u8981\u662f\u628a\u7403\u6253\u8fc7\u53bb\uff0c\u7b49\u5bf9\u65b9\u5931\u8bef", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u4f1a\u627e\u5bf9\u65b9\u7684\u5f31\u70b9\u6253\uff08\u6bd4\u5982\u53cd\u624b\uff09", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u4f1a\u7528\u843d\u70b9\u548c\u8282\u594f\u8c03\u52a8\u5bf9\u624b\uff1a\u538b\u540e\u573a\u3001\u540a\u524d\u573a", new Object[0]), Double.valueOf(4.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "\u6218\u672f\u548c\u6280\u5de7\u7ed3\u5408\uff1a\u7528\u5047\u52a8\u4f5c\u3001\u53d8\u7ebf\u7ec4\u7ec7\u8fde\u7eed\u8fdb\u653b\uff0c\u968f\u5bf9\u624b\u8c03\u6574", new Object[0]), Double.valueOf(5.0d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u80fd\u9488\u5bf9\u4e0d\u540c\u5bf9\u624b\u63d0\u524d\u5b9a\u6253\u6cd5\uff0c\u5e76\u5728\u573a\u4e0a\u6267\u884c", new Object[0]), Double.valueOf(6.0d))}));
        // Standing is its own category, so it never enters the averages; answers 0 to 2 carry no
        // score, which advise treats as not yet among the strongest.
        SkillDef standing = new SkillDef("standing", SkillCategory.Standing, Localizer.format(Localizer.locale, "\u5728\u4ff1\u4e50\u90e8\u91cc\u7684\u4f4d\u7f6e", new Object[0]), Localizer.format(Localizer.locale, "\u548c\u4f60\u5e38\u4e00\u8d77\u6253\u7684\u4ff1\u4e50\u90e8\u6216\u56fa\u5b9a\u5c40\u6bd4\uff0c\u4f60\u5927\u6982\u5728\u4ec0\u4e48\u4f4d\u7f6e\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u8fd8\u5728\u4e2d\u4e0b\u6e38", new Object[0]), null), new LevelDesc(1, Localizer.format(Localizer.locale, "\u4e2d\u6e38\uff0c\u548c\u5927\u591a\u6570\u4eba\u6709\u6765\u6709\u56de", new Object[0]), null), new LevelDesc(2, Localizer.format(Localizer.locale, "\u4e2d\u4e0a\u6e38\uff0c\u80fd\u8d62\u5927\u591a\u6570\u4eba", new Object[0]), null), new LevelDesc(3, Localizer.format(Localizer.locale, "\u5d2d\u9732\u5934\u89d2\uff1a\u548c\u6700\u5f3a\u7684\u51e0\u4e2a\u4eba\u4e92\u6709\u80dc\u8d1f", new Object[0]), Double.valueOf(5.666666666666667d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u51c6\u9738\u4e3b\uff1a\u65e5\u5e38\u5c40\u5f88\u5c11\u8f93\uff0c\u5e38\u6709\u4eba\u627e\u4f60\u8bf7\u6559", new Object[0]), Double.valueOf(6.0d)), new LevelDesc(5, Localizer.format(Localizer.locale, "\u9738\u4e3b\uff1a\u4ff1\u4e50\u90e8\u5bf9\u6297\u7684\u4e3b\u529b\uff0c\u5f00\u59cb\u6253\u4e1a\u4f59 / \u534a\u4e13\u4e1a\u6bd4\u8d5b", new Object[0]), Double.valueOf(6.333333333333333d))}));
        // Answer 0 has no score, so advise falls back to 1.0 for it.
        SkillDef experience = new SkillDef("experience", SkillCategory.Experience, Localizer.format(Localizer.locale, "\u6bd4\u8d5b\u548c\u8bad\u7ec3\u7ecf\u5386", new Object[0]), Localizer.format(Localizer.locale, "\u9009\u6700\u9ad8\u7684\u4e00\u9879", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u90fd\u6ca1\u6709", new Object[0]), null), new LevelDesc(1, Localizer.format(Localizer.locale, "\u4e0a\u8fc7 20 \u8282\u4ee5\u4e0a\u7684\u8bfe", new Object[0]), Double.valueOf(2.0d)), new LevelDesc(2, Localizer.format(Localizer.locale, "\u6253\u8fc7 E \u7ec4\u6216 D \u7ec4\u6bd4\u8d5b", new Object[0]), Double.valueOf(3.0d)), new LevelDesc(3, Localizer.format(Localizer.locale, "C / B \u7ec4\u8fdb\u8fc7\u524d\u56db\uff0c\u6216\u9752\u8bad 2 \u5e74\u4ee5\u4e0a", new Object[0]), Double.valueOf(4.666666666666667d)), new LevelDesc(4, Localizer.format(Localizer.locale, "\u53c2\u52a0\u8fc7 A \u7ec4\u6216 Open \u7ec4", new Object[0]), Double.valueOf(5.666666666666667d))}));
        // Answer 0 scores 1.0 and answer 1 scores 0.0, but advise reads only the index, with
        // answer 1 setting recent.
        SkillDef recency = new SkillDef("recency", SkillCategory.Recency, Localizer.format(Localizer.locale, "\u6700\u8fd1\u4e00\u5e74", new Object[0]), Localizer.format(Localizer.locale, "\u6700\u8fd1\u4e00\u5e74\uff0c\u4f60\u5e73\u5747\u6bcf\u6708\u6253\u7403\u81f3\u5c11 2 \u6b21\u5417\uff1f", new Object[0]), AppHelpers.asListOrEmpty(new LevelDesc[]{new LevelDesc(0, Localizer.format(Localizer.locale, "\u662f\uff0c\u4e00\u76f4\u5728\u6253", new Object[0]), Double.valueOf(1.0d)), new LevelDesc(1, Localizer.format(Localizer.locale, "\u6ca1\u6709\uff0c\u6700\u8fd1\u6253\u5f97\u5c11\uff08\u4ee5\u524d\u6253\u5f97\u591a\uff09", new Object[0]), Double.valueOf(0.0d))}));
        // List order decides the order of scores and which skill wins a tie for top skill in
        // buildProfile.
        return AppHelpers.asListOrEmpty(new SkillDef[]{clear, smash, drop, backhand, net, drive, footwork, passive, doubles, stability, tactics, standing, experience, recency});
    }

    /**
     * Returns the mean, but never more than one point above the weakest score: [2.0, 2.5, 6.0] has
     * mean 3.5, is capped at 3.0, and returns 3.0.
     */
    public static double averageCapped(ArrayList list) {
        Double minVal;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            minVal = null;
        } else {
            double minVal2 = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                minVal2 = Math.min(minVal2, ((Number) it.next()).doubleValue());
            }
            minVal = Double.valueOf(minVal2);
        }
        if (minVal == null) {
            // An empty list gives 1.0, so a group with no scored skills counts as level one.
            return 1.0d;
        }
        double min = minVal.doubleValue();
        double sum = 0.0d;
        for (Object value : list) {
            sum += ((Number) value).doubleValue();
        }
        // The mean may exceed the weakest score by at most one point.
        return Math.min(sum / list.size(), 1.0d + min);
    }

    /**
     * i is the rating level. The method returns null if any Technique or Game skill is unanswered,
     * is out of range or has no score, so a complete answer set is needed for a profile.
     */
    public static Profile buildProfile(int i, List list, Map map) {
        HashMap lookup = new HashMap();
        for (Object element : list) {
            SkillDef skillDef = (SkillDef) element;
            SkillCategory category = skillDef.category;
            String key = skillDef.key;
            // Standing, experience and recency answers are skipped, so they do not affect the
            // attributes.
            if (!(category == SkillCategory.Technique || category == SkillCategory.Game)) {
                continue;
            } else {
                Integer p = (Integer) map.get(key);
                if (p == null) {
                    return null;
                }
                LevelDesc lv = (LevelDesc) ListUtils.getOrNull(p.intValue(), skillDef.levels);
                if (lv == null) {
                    return null;
                }
                Double score = lv.score;
                if (score == null) {
                    return null;
                }
                lookup.put(key, score);
            }
        }
        // Six attributes are built from skill scores, three of them as the mean of two skills, for
        // example Net is (net + drop) / 2, so 3.0 and 4.0 give 3.5.
        KeyValue[] entries = new KeyValue[]{new KeyValue(Attribute.Attack, Double.valueOf(getScore(lookup, "smash"))), new KeyValue(Attribute.Net, Double.valueOf((getScore(lookup, "net") + getScore(lookup, "drop")) / 2)), new KeyValue(Attribute.Defense, Double.valueOf((getScore(lookup, "passive") + getScore(lookup, "stability")) / 2)), new KeyValue(Attribute.Speed, Double.valueOf(getScore(lookup, "drive"))), new KeyValue(Attribute.Footwork, Double.valueOf(getScore(lookup, "footwork"))), new KeyValue(Attribute.Tactics, Double.valueOf((getScore(lookup, "tactics") + getScore(lookup, "doubles")) / 2))};
        // A LinkedHashMap keeps the six attributes in the order of the entries above.
        LinkedHashMap map2 = new LinkedHashMap(Localizer.mapCapacity(6));
        Localizer.putAll(map2, entries);
        Collection maxValues = map2.values();
        Iterator maxIterator = maxValues.iterator();
        if (!maxIterator.hasNext()) {
            Errors.emptyCollection();
            return null;
        }
        double maxValue = ((Number) maxIterator.next()).doubleValue();
        while (maxIterator.hasNext()) {
            double v1 = ((Number) maxIterator.next()).doubleValue();
            maxValue = Math.max(maxValue, v1);
        }
        double maxVal = maxValue;
        Collection minValues = map2.values();
        Iterator minIterator = minValues.iterator();
        if (!minIterator.hasNext()) {
            Errors.emptyCollection();
            return null;
        }
        double minValue = ((Number) minIterator.next()).doubleValue();
        while (minIterator.hasNext()) {
            double v12 = ((Number) minIterator.next()).doubleValue();
            minValue = Math.min(minValue, v12);
        }
        double minVal = minValue;
        PlayerRole role = PlayerRole.Allround;
        // Levels 1 and 2 always get the Rookie role, whatever the attribute spread.
        if (i > 2) {
            // A spread of at most half a point between the highest and lowest attribute counts as
            // all-round.
            if (maxVal - minVal <= 0.5d) {
                role = PlayerRole.Allround;
            } else {
                EnumRange attributes = Attribute.ALL;
                EnumIterator attributeIterator = Enums.iterate(attributes, attributes);
                Attribute dominant = null;
                while (true) {
                    if (!attributeIterator.hasNext()) {
                        break;
                    }
                    Attribute candidate = (Attribute) attributeIterator.next();
                    Double candidateScore = (Double) map2.get(candidate);
                    // The exact match against maxVal works because maxVal is one of these same
                    // stored values; on ties, the first attribute in Attribute.ALL order wins.
                    if (candidateScore != null && candidateScore.doubleValue() == maxVal) {
                        dominant = candidate;
                        break;
                    }
                }
                if (dominant == null) {
                    Log2.warn("Collection contains no element matching the predicate.");
                    return null;
                }
                // Maps the dominant attribute's ordinal to a role, from 0 for Cannon through 5 for
                // Captain.
                switch (dominant.ordinal()) {
                    case 0:
                        role = PlayerRole.Cannon;
                        break;
                    case 1:
                        role = PlayerRole.Net;
                        break;
                    case 2:
                        role = PlayerRole.Wall;
                        break;
                    case 3:
                        role = PlayerRole.Quick;
                        break;
                    case 4:
                        role = PlayerRole.Engine;
                        break;
                    case 5:
                        role = PlayerRole.Captain;
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }
            }
        } else {
            role = PlayerRole.Rookie;
        }
        // Despite its name, this list holds the Technique SkillDef objects themselves, not their
        // names.
        ArrayList topNames = new ArrayList();
        for (Object element : list) {
            SkillDef s = (SkillDef) element;
            if (s.category == SkillCategory.Technique) {
                topNames.add(element);
            }
        }
        Iterator topIterator = topNames.iterator();
        Double bestScore;
        if (!topIterator.hasNext()) {
            bestScore = null;
        } else {
            double v13 = getScore(lookup, ((SkillDef) topIterator.next()).key);
            while (topIterator.hasNext()) {
                double v2 = getScore(lookup, ((SkillDef) topIterator.next()).key);
                v13 = Math.max(v13, v2);
            }
            bestScore = Double.valueOf(v13);
        }
        // Missing scores read as 0.0 through getScore, and 0.0 is used when there is no Technique
        // skill.
        double maxScore = bestScore != null ? bestScore.doubleValue() : 0.0d;
        SkillDef bestTop = null;
        for (int k = 0; k < topNames.size(); k++) {
            SkillDef candidate = (SkillDef) topNames.get(k);
            // The first technique skill that equals the maximum wins, so ties go to the earliest
            // skill in buildSkills order.
            if (getScore(lookup, candidate.key) == maxScore) {
                bestTop = candidate;
                break;
            }
        }
        ScoredSkill topSkill = null;
        if (bestTop != null) {
            topSkill = new ScoredSkill(bestTop.key, bestTop.title, maxScore);
        }
        return new Profile(map2, role, topSkill);
    }

    /**
     * A key absent from the map reads as 0.0.
     */
    public static final double getScore(HashMap map, String str) {
        Double d = (Double) map.get(str);
        if (d != null) {
            return d.doubleValue();
        }
        return 0.0d;
    }

    /** The advice for a questionnaire's answers; null while any question is unanswered. */
    public static Advice selectedOf(SkillSelection selection) {
        // The answers are copied into a new HashMap, so advise works on a map of its own.
        return advise(new HashMap<>(selection.answers));
    }

    /** The rating a questionnaire's answers give; null while any question is unanswered. */
    public static Rating levelFor(SkillSelection selection) {
        Advice advice = selectedOf(selection);
        // Passes on advise's null for incomplete answers instead of giving a default rating.
        return advice == null ? null : advice.rating;
    }
}
