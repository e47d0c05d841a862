package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * AnnotatedString.Builder (obfuscated name): b appends text; d starts a link at the current end
 * and returns its index, c(index) ends that link (and any started after it) there; f builds the
 * annotated string, links still open ending at the text's end.
 */
public final class mf {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<of.Range> links = new ArrayList<>();

    public void b(String part) {
        text.append(part);
    }

    public int d(c42 link) {
        open.add(new Object[]{link, text.length()});
        return open.size() - 1;
    }

    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] started = open.remove(open.size() - 1);
            links.add(new of.Range((c42) started[0], (Integer) started[1], text.length()));
        }
    }

    public of f() {
        List<of.Range> all = new ArrayList<>(links);
        for (Object[] started : open) {
            all.add(new of.Range((c42) started[0], (Integer) started[1], text.length()));
        }
        return new of(text.toString(), all);
    }
}
