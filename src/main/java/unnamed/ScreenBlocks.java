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
            // The favourite toggle (SwitchTask kind 16): 设为常去, or 取消常去 for a saved venue.
            lc1 c = Composer.of(composer);
            VenueListViewModel venues = ((ChatContext) c.consume(ChatLocals.LocalChatContext)).venues;
            boolean saved = venues.getSavedVenueIds().contains(venue.venueId);
            ButtonComposables.TextButton(StringResourcesKt.localized(saved ? "\u53d6\u6d88\u5e38\u53bb" : "\u8bbe\u4e3a\u5e38\u53bb", new Object[0], c),
                    new SwitchTask(UtilsKt.rememberFeedback(c), venues, venue, (byte) 16), null, 0L, false, c, 0, 4 | 8);
        });
    }
}
