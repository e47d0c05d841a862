package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Blocks of the venue screens: a box around content, and a venue's details. */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    /**
     * A Box (content at alignment, top start when left out: defaults bit 2) around content, which
     * takes the box scope: content(BoxScope, composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void sizeBox(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object align = (defaults & 2) != 0 ? null : alignment;
        Boxes.emit(composer, new BoxPolicy(align, false), base,
                () -> ((s81) content).invoke(BoxScopeImpl.INSTANCE, composer, 0));
    }

    /**
     * A venue's page body, 16 dp padded: its name (title style), then one line for each known
     * detail: address, courts, entrance note, phone and website.
     */
    public static void VenueDetail(Entry venue, androidx.compose.runtime.Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        String address = venue.getAddress();
        if (address != null && !address.isEmpty()) {
            lines.add(address);
        }
        if (venue.courtCount != null) {
            lines.add(venue.courtCount + " 片场地");
        }
        if (venue.entranceNote != null && !venue.entranceNote.isEmpty()) {
            lines.add(venue.entranceNote);
        }
        if (venue.phone != null && !venue.phone.isEmpty()) {
            lines.add(venue.phone);
        }
        if (venue.website != null && !venue.website.isEmpty()) {
            lines.add(venue.website);
        }
        ColumnPolicy policy = new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null);
        Object modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
        Boxes.emit(composer, policy, modifier, () -> {
            TextComposables.Text(venue.name, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.TITLE, composer, 0, 0, 0x1FFFA);
            for (String line : lines) {
                TextComposables.Text(line, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x1FFFA);
            }
        });
    }
}
