package unnamed;

/** A section's title in the section-title style (Converter2.SectionTitle with its defaults). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String title, Composer composer, int changed) {
        Converter2.SectionTitle(title, null, null, 0L, 0.0F, composer, changed, 30);
    }
}
