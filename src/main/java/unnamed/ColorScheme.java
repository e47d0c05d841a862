package unnamed;

/**
 * The app's colours (packed Compose colour longs, see {@link ColorToken#fromArgb}). A scheme is built
 * from sixteen base colours; every name the screens read is one of them:
 * <br>BG: screen background
 * <br>SURF: sheets and bars
 * <br>CARD: cards
 * <br>SURFV: chips, fields and secondary surfaces
 * <br>T1: main text
 * <br>T2: secondary text and icons
 * <br>T3: hints, placeholders and disabled content
 * <br>ACC: brand accent (buttons, selection)
 * <br>ONACC: content on the accent and on status colours
 * <br>OUT: borders and dividers
 * <br>OK: success and confirmed states
 * <br>WARN: waiting, pending and reminders
 * <br>ERR: errors and destructive actions
 * <br>HIGH: soft accent background
 * <br>INFO: informational tint (schedules, places)
 * <br>SHADOW: card shadow
 * {@link #LIGHT} and {@link #DARK} are the two schemes; ThemeLocals provides the current one.
 */
public class ColorScheme extends dr {
    public static final ColorPalette LIGHT = new ColorPalette(new int[]{0xFFF5F6F8, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFEEF0F3, 0xFF1A1C1E, 0xFF5F6368, 0xFF9AA0A6, 0xFF1E9E5A, 0xFFFFFFFF, 0xFFDADCE0, 0xFF2E9D4F, 0xFFE69100, 0xFFD93025, 0xFFE3F4EA, 0xFF1A73E8, 0x1F000000});
    public static final ColorPalette DARK = new ColorPalette(new int[]{0xFF121316, 0xFF1C1D21, 0xFF23252A, 0xFF2C2F34, 0xFFECEDEF, 0xFFB0B4BA, 0xFF7D828A, 0xFF3DBB76, 0xFFFFFFFF, 0xFF3A3D42, 0xFF4CC06E, 0xFFF6B73C, 0xFFF2665C, 0xFF1D3A2A, 0xFF6EA8FE, 0x66000000});

    /** Avatar and card background colours, chosen by index. */
    private static final int[] AVATAR = {0xFF4C8BF5, 0xFF1E9E5A, 0xFFF29900, 0xFFE8577A, 0xFF8E6CEF, 0xFF12A4B6, 0xFFEB6D32, 0xFF6D7A89};

    public final long verified;
    public final long group;
    public final long unverified;
    public final long accent;
    public final long surface;
    public final long textPrimary;
    public final long badge;
    public final long textSecondary;
    public final long iconTint;
    public final long textColor;
    public final long checkColor;
    public final long backgroundColor;
    public final long cardBackground;
    public final long warning;
    public final long mutedText;
    public final long divider;
    public final long textTertiary;
    public final long subtextColor;
    public final long successColor;
    public final long mutedColor;
    public final long surfaceColor;
    public final long accentColor;
    public final long highlightColor;
    public final long titleColor;
    public final long onSuccessColor;
    public final long onSurfaceVariant;
    public final long primary;
    public final long onSurface;
    public final long outline;
    public final long disabledContent;
    public final long primaryText;
    public final long contentColor;
    public final long labelColor;
    public final long textHint;
    public final long onAccent;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long success;
    public final long text;
    public final long secondaryText;
    public final long background;
    public final long contrastTextColor;
    public final long subtitleColor;
    public final long disabled;
    public final long error;
    public final long primaryColor;
    public final long secondaryColor;
    public final long borderColor;
    public final long placeholder;
    public final long danger;
    public final long hint;
    public final long foregroundColor;
    public final long trackColor;
    public final long highlightContainer;
    public final long pending;
    public final long subtitleTint;
    public final long errorTint;
    public final long bodyTint;
    public final long primaryTint;
    public final long scheduleTint;
    public final long locationTint;
    public final long accentTint;
    public final long upcomingTint;
    public final long blockTint;
    public final long border;
    public final long caution;
    public final long alert;
    public final long secondarySurface;
    public final long disabledText;
    public final long reminderColor;
    public final long content;
    public final long secondary;
    public final long venueTint;
    public final long noteTint;
    public final long highlight;
    public final long muted;
    public final long emptyStateTint;
    public final long listText;
    public final long chipTint;
    public final long countdownColor;
    public final long waitingColor;
    public final long confirmedColor;
    public final long disputedColor;
    public final long notCountedColor;
    public final long unsureColor;
    public final long brand;
    public final long highlightSurface;
    public final long cardSurface;
    public final long textMuted;
    public final long subtleText;
    public final long dialogBackground;
    public final long social;
    public final long info;
    public final long neutral;
    public final long badgeBackground;
    public final long cardBorder;
    public final long cardShadow;
    public final long card;
    public final long accentSoft;
    public final long destructive;
    public final long selectedSegment;
    public final long onSelectedSegment;

    /** base: the sixteen ARGB base colours in the order listed above. */
    protected ColorScheme(int[] base) {
        super(base);
        long bg = ColorToken.fromArgb(base[0]);
        long surf = ColorToken.fromArgb(base[1]);
        long card = ColorToken.fromArgb(base[2]);
        long surfv = ColorToken.fromArgb(base[3]);
        long t1 = ColorToken.fromArgb(base[4]);
        long t2 = ColorToken.fromArgb(base[5]);
        long t3 = ColorToken.fromArgb(base[6]);
        long acc = ColorToken.fromArgb(base[7]);
        long onacc = ColorToken.fromArgb(base[8]);
        long out = ColorToken.fromArgb(base[9]);
        long ok = ColorToken.fromArgb(base[10]);
        long warn = ColorToken.fromArgb(base[11]);
        long err = ColorToken.fromArgb(base[12]);
        long high = ColorToken.fromArgb(base[13]);
        long info = ColorToken.fromArgb(base[14]);
        long shadow = ColorToken.fromArgb(base[15]);
        this.verified = ok;
        this.group = info;
        this.unverified = t3;
        this.accent = acc;
        this.surface = surf;
        this.textPrimary = t1;
        this.badge = warn;
        this.textSecondary = t2;
        this.iconTint = t2;
        this.textColor = t1;
        this.checkColor = onacc;
        this.backgroundColor = bg;
        this.cardBackground = card;
        this.warning = warn;
        this.mutedText = t3;
        this.divider = out;
        this.textTertiary = t3;
        this.subtextColor = t2;
        this.successColor = ok;
        this.mutedColor = t3;
        this.surfaceColor = surf;
        this.accentColor = acc;
        this.highlightColor = high;
        this.titleColor = t1;
        this.onSuccessColor = onacc;
        this.onSurfaceVariant = t2;
        this.primary = acc;
        this.onSurface = t1;
        this.outline = out;
        this.disabledContent = t3;
        this.primaryText = t1;
        this.contentColor = t1;
        this.labelColor = t2;
        this.textHint = t3;
        this.onAccent = onacc;
        this.onPrimary = onacc;
        this.surfaceVariant = surfv;
        this.success = ok;
        this.text = t1;
        this.secondaryText = t2;
        this.background = bg;
        this.contrastTextColor = onacc;
        this.subtitleColor = t2;
        this.disabled = t3;
        this.error = err;
        this.primaryColor = acc;
        this.secondaryColor = t2;
        this.borderColor = out;
        this.placeholder = t3;
        this.danger = err;
        this.hint = t3;
        this.foregroundColor = t1;
        this.trackColor = surfv;
        this.highlightContainer = high;
        this.pending = warn;
        this.subtitleTint = t2;
        this.errorTint = err;
        this.bodyTint = t1;
        this.primaryTint = acc;
        this.scheduleTint = info;
        this.locationTint = info;
        this.accentTint = acc;
        this.upcomingTint = info;
        this.blockTint = err;
        this.border = out;
        this.caution = warn;
        this.alert = err;
        this.secondarySurface = surfv;
        this.disabledText = t3;
        this.reminderColor = warn;
        this.content = t1;
        this.secondary = surfv;
        this.venueTint = acc;
        this.noteTint = t2;
        // The badges and pills the screens draw white text on (房主, 剩约 N 分钟, 有分歧) and the stars: the strong tone.
        this.highlight = warn;
        this.muted = t3;
        this.emptyStateTint = t3;
        this.listText = t1;
        this.chipTint = surfv;
        this.countdownColor = warn;
        this.waitingColor = warn;
        this.confirmedColor = ok;
        this.disputedColor = err;
        this.notCountedColor = t3;
        this.unsureColor = warn;
        this.brand = acc;
        this.highlightSurface = high;
        this.cardSurface = card;
        this.textMuted = t3;
        this.subtleText = t3;
        this.dialogBackground = surf;
        this.social = info;
        this.info = info;
        this.neutral = t3;
        this.badgeBackground = err;
        this.cardBorder = out;
        this.cardShadow = shadow;
        this.card = card;
        this.accentSoft = high;
        this.destructive = err;
        this.selectedSegment = acc;
        this.onSelectedSegment = onacc;
    }

    /** The avatar background for colorIndex (any int; the colours repeat). */
    public long avatarColor(int colorIndex) {
        return ColorToken.fromArgb(AVATAR[Math.floorMod(colorIndex, AVATAR.length)]);
    }

    /** A seat's colour by team: team 1 the accent, team 2 the info tint, others the muted text colour. */
    public long seatColor(int team) {
        return team == 1 ? accent : team == 2 ? info : muted;
    }

    /** The colour of an icon that is not selected: the tertiary text colour. */
    public long getIconMuted() {
        return textTertiary;
    }

    /** The colour of the favourite mark: the danger red. */
    public long getFavorite() {
        return danger;
    }

    /** Every avatar background in palette order (index i is avatarColor(i)), boxed. */
    public java.util.List<b40> avatarColors() {
        java.util.ArrayList<b40> colors = new java.util.ArrayList<>(AVATAR.length);
        for (int i = 0; i < AVATAR.length; i++) {
            colors.add(new b40(avatarColor(i)));
        }
        return colors;
    }
}
