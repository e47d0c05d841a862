package unnamed;

/** TicketStatus's companion object: hands out its serializer (the enum by name). */
public final class TicketStatusCompanion {
    public final EnumSerializer serializer() {
        return new EnumSerializer("com.fenrivo.app.models.TicketStatus", TicketStatus.values());
    }
}
