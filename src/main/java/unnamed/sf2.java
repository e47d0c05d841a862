/*
 * Decorates a text field: each call checks the kind, works out from the caller's flags whether to
 * compose again, and if so emits a box with the placeholder (only while value is empty) and then
 * the editable field the caller passes in.
 */
package unnamed;

/**
 * Decoration boxes of the app's text fields, invoked as (innerTextField, composer, changed): kind 1
 * (composeTextField) stacks the placeholder, in the third text colour, under the editable text
 * while the value is empty.
 */
public final class sf2 implements s81 {
    public final String value;
    public final dr colors;
    public final String placeholder;
    public final byte kind;

    public sf2(String value, dr colors, String placeholder, byte kind) {
        this.value = value;
        this.colors = colors;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object b(Object innerTextField, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("no decoration for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are clear, the composer decides: 4 if innerTextField
        // changed, 2 if not, so changed 16 with an unchanged field gives 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        // The second argument is false only when dirty masked with 0x13 is 18, as in that example;
        // then the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Boxes.emit(composer, new BoxPolicy(null, false), ModifierCompanion.INSTANCE, () -> {
                if (value.isEmpty()) {
                    // The two branches use different group keys so the composer can tell their
                    // slots apart when value switches between empty and filled.
                    composer.startReplaceGroup(1366532207);
                    sg4.b(placeholder, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1366650915);
                    composer.endReplaceGroup();
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
            });
        } else {
            // Nothing changed, so the box already emitted stays as it is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
