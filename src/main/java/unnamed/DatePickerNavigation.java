/*
 * Composable content for a date picker header: a row holding a previous-month and a next-month
 * icon button, each wired to its own action and enabled flag. invoke either emits the row node and
 * both buttons or takes the composer's other branch. The two arrow vectors are built on first use
 * and kept in static fields on Converter, so later compositions reuse them.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatePickerNavigation implements r81 {
    public final Clock $previousAction;
    public final boolean $previousEnabled;
    public final Clock $nextAction;
    public final boolean $nextEnabled;

    public DatePickerNavigation(Clock clock, boolean z5, Clock clock2, boolean z6) {
        this.$previousAction = clock;
        this.$previousEnabled = z5;
        this.$nextAction = clock2;
        this.$nextEnabled = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // i carries flags in its low bits; bit 0 and whether the two low bits differ from 2 are
        // passed to the composer, which chooses between emitting the row and the else branch.
        if (composer.U(i & 1, (i & 3) != 2)) {
            // The row is measured with horizontal arrangement and the shared vertical alignment.
            RowMeasurement rowMeasurementHelper = RowMeasurements.measurementFor(Arrangements.horizontal, NodeSetters.verticalAlignment, composer, 0);
            int int8HashCode = Long.hashCode(composer.T);
            LocalValues current$iv12LocalPlacementScope = composer.l();
            Modifier modifier = Converter.materialize(composer, ModifierCompanion.DEFAULT);
            UiNodeCompanion.INSTANCE.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(NodeFactories.layoutNode);
            } else {
                composer.p0();
            }
            // Measurement, locals, key hash and modifier are applied to the row node in this
            // order.
            VenueUtils.recordState(NodeSetters.setMeasurement, composer, rowMeasurementHelper);
            VenueUtils.recordState(NodeSetters.setLocals, composer, current$iv12LocalPlacementScope);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written when the composer's S flag is set or when the stored value
            // differs from the current hash.
            if (composer.S || !StringUtil.areEqual(composer.P(), int8HashCode)) {
                LocaleStrings.applyKeyHash(int8HashCode, composer, int8HashCode, keyHashSetter);
            }
            VenueUtils.recordState(NodeSetters.setModifier, composer, modifier);
            // The arrow icons are built once and cached
            VectorIcon previousIcon = Converter.keyboardArrowLeft;
            if (previousIcon == null) {
                // The path outlines a left-pointing chevron in a 24 by 24 box: a move, six line
                // segments with the tip at x 8, and a close.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(15.41F, 16.59F));
                list.add(new PathLineTo(10.83F, 12.0F));
                list.add(new PathRelativeLineTo(4.58F, -4.59F));
                list.add(new PathLineTo(14.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(1.41F, -1.41F));
                list.add(PathCommands.CLOSE);
                VectorIconBuilder.addPath(builder, list, brush);
                previousIcon = builder.build();
                // Storing the built icon makes the null check above fail on later calls, so the
                // path is built only once.
                Converter.keyboardArrowLeft = previousIcon;
            }
            // The accessibility label comes from the previous-month string resource, and the
            // button uses the enabled flag passed in.
            IconButtons.IconButton(this.$previousAction, previousIcon, VenueUtils.stringResource(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.$previousEnabled, composer, 0, 8);
            VectorIcon nextIcon = Converter.keyboardArrowRight;
            if (nextIcon == null) {
                // The mirror of the left path: a chevron with its tip at x 16, built from the same
                // number of segments.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(8.59F, 16.59F));
                list.add(new PathLineTo(13.17F, 12.0F));
                list.add(new PathLineTo(8.59F, 7.41F));
                list.add(new PathLineTo(10.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                list.add(PathCommands.CLOSE);
                VectorIconBuilder.addPath(builder, list, brush);
                nextIcon = builder.build();
                Converter.keyboardArrowRight = nextIcon;
            }
            // The next-month button follows the previous one, which places it to its right in the
            // row.
            IconButtons.IconButton(this.$nextAction, nextIcon, VenueUtils.stringResource(R.string.m3c_date_picker_switch_to_next_month, composer), null, this.$nextEnabled, composer, 0, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
