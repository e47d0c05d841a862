/*
 * Measures one piece of text as a Runnable that holds every input it needs. run() takes a nested
 * mutable snapshot of the current one and enters it. It resolves the style for the layout
 * direction, then prepares and measures the paragraph. Afterwards it restores the previous
 * snapshot, applies the nested one and disposes it, all inside one trace section.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle textStyle;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final boolean softWrap;

    public BackgroundTextMeasurer(TextStyle textStyle, LayoutDirection layoutDirection, String text, FontFamilyResolver fontFamilyResolver, Density density, boolean softWrap) {
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.textStyle;
        LayoutDirection layoutDirection = this.layoutDirection;
        String text = this.text;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        Density density = this.density;
        boolean softWrap = this.softWrap;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The current snapshot must be mutable. A read-only one, or a null from
            // takeMutableSnapshot, ends in IllegalStateException before any measuring. Both
            // observer arguments are passed as null.
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            MutableSnapshot mutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
            MutableSnapshot mutableCalculationSnapshot;
            if (mutableSnapshot == null || (mutableCalculationSnapshot = mutableSnapshot.takeMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter() returns the snapshot that was current before. The finally restores it
                // even when measuring throws, so the thread does not stay inside the nested
                // snapshot.
                Snapshot snapshot2 = mutableCalculationSnapshot.enter();
                try {
                    TextStyle resolvedStyle = ResultUtils.resolve(textStyle, layoutDirection);
                    // Both list arguments are EmptyList, so only the plain string, the resolved
                    // style and the layout inputs feed the measurement.
                    TextMeasureTask task = new TextMeasureTask(text, resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, density, fontFamilyResolver, softWrap);
                    task.paragraph.prepare();
                    task.measure();
                } finally {
                    Snapshot.restore(snapshot2);
                }
            } catch (Throwable th) {
                // On any failure the nested snapshot is disposed before the same throwable is
                // passed on.
                try {
                    throw th;
                } catch (Throwable th2) {
                    mutableCalculationSnapshot.dispose();
                    throw th2;
                }
            }
            // apply() runs only after measuring succeeded and the previous snapshot was restored.
            // dispose follows in a finally even if check() on the apply result throws.
            try {
                mutableCalculationSnapshot.apply().check();
            } finally {
                mutableCalculationSnapshot.dispose();
            }
        } finally {
            // endSection sits in the outermost finally, so it pairs with beginSection on every
            // path, including the IllegalStateException.
            Trace.endSection();
        }
    }
}
