/*
 * Two-argument callback whose kind byte picks a row renderer. Both renderers get the stored venue,
 * name, flag and c81 action, plus the composer and ac3.E(1).
 */
package unnamed;

public final class EffectInvoker implements r81 {
    public final String name;
    public final boolean flag;
    public final Venue type;
    public final c81 factory;
    public final byte kind;

    /**
     * The int n argument is not stored.
     */
    public EffectInvoker(Venue venue2, String string, boolean bl, c81 action, int n, byte b) {
        this.kind = b;
        this.type = venue2;
        this.name = string;
        this.flag = bl;
        this.factory = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 reaches the PlayerItem call after the switch, and any other kind renders
        // checkableVenueRow.
        switch (this.kind) {
            default: {
                lc1 composer = (lc1)object;
                Integer n = (Integer)object2;
                int n2 = ac3.E(1);
                VenueUiHelper.checkableVenueRow(this.type, this.name, this.flag, this.factory, composer, n2);
                return eo4.a;
            }
            case 0: 
        }
        lc1 composer = (lc1)object;
        Integer n = (Integer)object2;
        int n3 = ac3.E(1);
        AppUiUtils2.PlayerItem(this.type, this.name, this.flag, this.factory, composer, n3);
        return eo4.a;
    }
}
