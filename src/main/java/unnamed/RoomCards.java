package unnamed;

/** The room cards of the room lists (AppUtils.roomCard, roomRow, pairedRoomCard draw them). */
public final class RoomCards {
    private RoomCards() {
    }

    /**
     * A room's card: its title (the mode's name when untitled), the venue name and the slot's day
     * and time, and the seats taken out of the mode's player count, with "已加入" when userId has
     * joined.
     */
    public static void card(Room room, String venueName, String userId, Object modifier, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier card = Paddings.both(ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F),
                colors.surface, 12.0F, 0L, 0L, composer, 0, 24), 16.0F, 12.0F);
        String title = room.title != null && !room.title.isEmpty() ? room.title : room.mode != null ? room.mode.label() : "";
        StringBuilder where = new StringBuilder(venueName != null ? venueName : "");
        if (room.slot != null) {
            if (where.length() > 0) {
                where.append(" · ");
            }
            where.append(TimeSlot.format(room.slot, 0L, 1));
        }
        int capacity = room.mode != null ? room.mode.capacity : room.participants.size();
        String seats = room.participants.size() + "/" + capacity + (userId != null && room.hasJoined(userId) ? " · 已加入" : "");
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(4.0F, false, null), null), card, () -> {
            TextComponents.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
            if (where.length() > 0) {
                TextComponents.text(where.toString(), null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.caption, composer, 0, 0, 0);
            }
            TextComponents.text(seats, null, colors.primary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.caption, composer, 0, 0, 0);
        });
    }

    /**
     * A paired room's card: the other player's avatar and nickname beside the room's card lines
     * (no venue name: the pairing stands in for it).
     */
    public static void pairedCard(Room room, String userId, User other, Object modifier, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier row = Paddings.both(ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F),
                colors.surface, 12.0F, 0L, 0L, composer, 0, 24), 16.0F, 12.0F);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            if (other != null) {
                UserBadges.avatar(other, null, 40.0F, composer, 0, 2);
            }
            Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(2.0F, false, null), null), ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), () -> {
                TextComponents.text(other != null ? other.nickname : "", null, colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
                card(room, null, userId, null, composer);
            });
        });
    }
}
