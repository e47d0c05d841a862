/*
 * Eight player roles, each holding a label string, with three methods that switch on ordinal to
 * return localized text. getDescription and getDisplayName pass a fixed string per role to
 * Localizer.translate with no format arguments. getRecommendedRoleName maps a role to a partner
 * role and returns that role's display name, or a fixed translated fallback. The constant order
 * matters, since every switch keys on ordinal.
 */
package unnamed;

public enum PlayerRole {
    Cannon("SMASH"),
    Net("NET"),
    Wall("WALL"),
    Quick("SPRING"),
    Engine("MOTOR"),
    Captain("TACTICS"),
    Allround("ALL-ROUND"),
    Rookie("ROOKIE");

    /**
     * The constructor stores label, but none of the three methods below read it.
     */
    public final String label;
    /**
     * FACTORY is a RatingFactory of kind 10, created once with the class.
     */
    public static final RatingFactory FACTORY = new RatingFactory((byte)10);

    private PlayerRole(String string2) {
        this.label = string2;
    }


    public final String getDescription() {
        Object[] arrobject;
        // All eight ordinals are covered, so the default branch is reached only if a constant is
        // added without a case.
        switch (this.ordinal()) {
            default: {
                // BranchErrors.noWhenBranchMatched reports the gap, and the return null after it
                // runs only if that call returns.
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            case 7: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u521a\u8d77\u6b65\uff0c\u8fdb\u6b65\u6700\u5feb\u7684\u65f6\u5019\u3002", arrobject);
            }
            case 6: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u6ca1\u6709\u77ed\u677f\u3002", arrobject);
            }
            case 5: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u4f60\u5728\u8c03\u52a8\u5168\u573a\u3002", arrobject);
            }
            case 4: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u6ee1\u573a\u8dd1\uff0c\u7403\u7403\u90fd\u5230\u4f4d\u3002", arrobject);
            }
            case 3: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u4e2d\u573a\u8d8a\u5feb\u8d8a\u8212\u670d\u3002", arrobject);
            }
            case 2: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u600e\u4e48\u6253\u90fd\u6253\u4e0d\u6b7b\u3002", arrobject);
            }
            case 1: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u4e00\u4e2a\u6413\u7403\u8ba9\u5bf9\u9762\u8d77\u9ad8\u7403\u3002", arrobject);
            }
            // Ordinal 0, Cannon, has an empty case and falls through to the translate call after
            // the switch.
            case 0: 
        }
        arrobject = new Object[]{};
        return Localizer.translate(Localizer.strings, "\u540e\u573a\u4e00\u677f\u5b9a\u8f93\u8d62\u3002\u6709\u673a\u4f1a\u5c31\u6740\u3002", arrobject);
    }

    public final String getRecommendedRoleName() {
        String string2;
        PlayerRole playerRole;
        // The pairs map both ways: Cannon and Net, Wall and Quick, Engine and Captain. Allround
        // and Rookie get no partner.
        switch (this.ordinal()) {
            default: {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            case 4: {
                playerRole = Captain;
                break;
            }
            case 3: {
                playerRole = Wall;
                break;
            }
            case 2: {
                playerRole = Quick;
                break;
            }
            case 1: {
                playerRole = Cannon;
                break;
            }
            case 0: {
                playerRole = Net;
                break;
            }
            case 5: {
                playerRole = Engine;
                break;
            }
            // Allround and Rookie fall to null, which the check below turns into the fallback
            // text.
            case 6: 
            case 7: {
                playerRole = null;
            }
        }
        // The fallback also covers a null display name. For example, Wall returns
        // Quick.getDisplayName(), while Rookie returns the translated fallback string.
        if (playerRole == null || (string2 = playerRole.getDisplayName()) == null) {
            Object[] arrobject = new Object[]{};
            string2 = Localizer.translate(Localizer.strings, "\u8c01\u90fd\u884c", arrobject);
        }
        return string2;
    }

    /**
     * Uses the same ordinal layout as getDescription: cases 1 to 7 return directly, and ordinal 0
     * falls through to the last translate call.
     */
    public final String getDisplayName() {
        Object[] arrobject;
        switch (this.ordinal()) {
            default: {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            case 7: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u65b0\u661f", arrobject);
            }
            case 6: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u516d\u8fb9\u5f62\u6218\u58eb", arrobject);
            }
            case 5: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u6218\u672f\u5e08", arrobject);
            }
            case 4: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u5c0f\u9a6c\u8fbe", arrobject);
            }
            case 3: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u5f39\u7c27\u817f", arrobject);
            }
            case 2: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u94c1\u58c1", arrobject);
            }
            case 1: {
                arrobject = new Object[]{};
                return Localizer.translate(Localizer.strings, "\u7f51\u524d\u9b54\u672f\u5e08", arrobject);
            }
            case 0: 
        }
        arrobject = new Object[]{};
        return Localizer.translate(Localizer.strings, "\u6740\u7403\u91cd\u70ae\u624b", arrobject);
    }
}
