package unnamed;

/** PaddingValues of a text field's content under the name the field code uses (see {@link ov2}). */
public final class FieldPadding extends ov2 {
    public FieldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
