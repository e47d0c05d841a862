/*
 * The fifteen Material type roles, five groups of Large, Medium and Small, in alphabetical order.
 */
package unnamed;

/** The material type scale roles (TypographyKeyTokens). */
public enum TypographyToken {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
