/*
 * Prepares text for search that ignores accents and case. normalizeText decomposes text, strips
 * combining marks, lowercases it and collapses each run of non-letter, non-digit characters into
 * one space. splitWords cuts that result into words, which acronym and splitSyllables build on.
 * foldChar applies the same steps one char at a time, and findFoldedRange uses it to locate a
 * query while keeping positions that match the original string.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public abstract class TextSearchUtils {
    public static final ConcurrentHashMap charCache = new ConcurrentHashMap();
    public static final ConcurrentHashMap stringCache = new ConcurrentHashMap();
    public static volatile Object cachedValue;

    /**
     * Keeps only words that are pure ASCII and start with a letter, and needs at least two of
     * them. "São Paulo" gives "sp", while "Paris" or "Köln 2" give "" because fewer than two words
     * qualify.
     */
    public static String acronym(String query) {
        query.getClass();
        List<String> words = splitWords(query);
        List<String> filtered = new ArrayList<>();
        for (String word : words) {
            boolean allAscii = true;
            for (int i = 0; i < word.length(); i++) {
                if (word.charAt(i) >= 128) {
                    allAscii = false;
                    break;
                }
            }
            // Words come from splitWords, so they are already lowercase, free of marks and not
            // empty.
            if (allAscii && Character.isLetter(UrlEncoder.firstCharOf(word))) {
                filtered.add(word);
            }
        }
        if (filtered.size() < 2) return "";
        List<Character> chars = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(filtered, 10));
        for (String item : filtered) {
            chars.add(UrlEncoder.firstCharOf(item));
        }
        return ListUtils.joinToString(chars, "", null, null, null, 62);
    }

    /** Venue names prepared for search, by raw name; filled on first use and kept. */
    public static final ConcurrentHashMap<String, IndexedName> nameCache = new ConcurrentHashMap<>();

    /** Venue addresses prepared for search, by address text. */
    public static final ConcurrentHashMap<String, IndexedAddress> addressCache = new ConcurrentHashMap<>();

    /** The Han-to-Latin transliterator (an android.icu Transliterator), made once when first needed. */
    public static volatile Object transliterator;

    /**
     * The lowercase syllables of a transliterated name: "Nán Jīng" gives [nan, jing]. Marks are
     * stripped and anything but letters and digits separates syllables.
     */
    public static List<String> splitSyllables(String latin) {
        List<String> syllables = new ArrayList<>();
        for (Object word : splitWords(latin)) {
            syllables.add((String) word);
        }
        return syllables;
    }

    /** The other form a name is searched under: its initials ("New York City" gives "nyc"), or "". */
    public static String alternateForm(String name) {
        return acronym(name);
    }

    /**
     * Applies the normalizeText steps to one char and keeps the result only if it is still one
     * char. 'É' becomes 'e', but the ligature 'ﬁ' decomposes to "fi", falls back to
     * Character.toLowerCase and stays 'ﬁ'.
     */
    public static char foldChar(char value) {
        String normalized = Normalizer.normalize(String.valueOf(value), Normalizer.Form.NFKD);
        normalized.getClass();
        java.util.regex.Pattern pattern = Pattern.compile("\\p{Mn}+");
        pattern.getClass();
        String replaced = pattern.matcher(normalized).replaceAll("");
        replaced.getClass();
        String lower = replaced.toLowerCase(Locale.ROOT);
        lower.getClass();
        Character mapped = null;
        if (lower.length() == 1) {
            mapped = lower.charAt(0);
        }
        if (mapped != null) return mapped;
        return Character.toLowerCase(value);
    }

    public static kotlin.ranges.IntRange findFoldedRange(String text, String query) {
        text.getClass();
        query.getClass();
        String trimmed = UrlEncoder.trimText(query).toString();
        // A query that is empty after trimming gives null rather than an empty range.
        if (trimmed.length() == 0) return null;
        List<Character> foldedCharsText = new ArrayList<>(text.length());
        for (int i = 0; i < text.length(); i++) {
            foldedCharsText.add(foldChar(text.charAt(i)));
        }
        String foldedText = ListUtils.joinToString(foldedCharsText, "", null, null, null, 62);
        List<Character> foldedCharsQuery = new ArrayList(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            foldedCharsQuery.add(foldChar(trimmed.charAt(i)));
        }
        String foldedQuery = ListUtils.joinToString(foldedCharsQuery, "", null, null, null, 62);
        // Folding must keep one char per char so the range maps back onto the original text.
        if (foldedText.length() != text.length()) return null;
        // The range is end-exclusive. Text "Café Nero" with query " cafe " folds to "cafe nero"
        // and "cafe", giving 0 until 4, which covers "Café" in the original.
        int index = UrlEncoder.indexOfString(foldedText, foldedQuery, 0, false, 6);
        if (index < 0) return null;
        return Lists.toIntRangeExclusive(index, foldedQuery.length() + index);
    }

    public static String normalizeText(String text) {
        text.getClass();
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKD);
        normalized.getClass();
        java.util.regex.Pattern mn = Pattern.compile("\\p{Mn}+");
        mn.getClass();
        String noDiacritics = mn.matcher(normalized).replaceAll("");
        noDiacritics.getClass();
        java.lang.String cleaned = noDiacritics.toLowerCase(Locale.ROOT);
        cleaned.getClass();
        StringBuilder builder = new StringBuilder();
        // lastSpace starts true, so leading separators are dropped, and a run of separators adds a
        // single space. "  Nán-Jīng!! " becomes "nan jing", with trimText removing the trailing
        // space.
        boolean lastSpace = true;
        int i = 0;
        while (i < cleaned.length()) {
            // Stepping by code point keeps characters outside the Basic Multilingual Plane whole
            // instead of splitting their surrogate halves.
            int codePoint = cleaned.codePointAt(i);
            if (Character.isLetterOrDigit(codePoint)) {
                builder.appendCodePoint(codePoint);
                lastSpace = false;
            } else {
                if (!lastSpace) {
                    builder.append(' ');
                    lastSpace = true;
                }
            }
            i += Character.charCount(codePoint);
        }
        return UrlEncoder.trimText(builder.toString()).toString();
    }

    public static ArrayList splitWords(String text) {
        text.getClass();
        Iterable split = UrlEncoder.splitByChars(normalizeText(text), new char[]{' '});
        ArrayList result = new ArrayList();
        for (Object item : split) {
            // Empty pieces are dropped, so text with no letters or digits gives an empty list.
            if (((String) item).length() > 0) {
                result.add(item);
            }
        }
        return result;
    }

    /** The object the search helpers belong to (their Kotlin object instance). */
    public static final TextSearchUtils INSTANCE = new TextSearchUtils() {
    };
}
