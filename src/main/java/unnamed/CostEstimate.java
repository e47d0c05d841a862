package unnamed;

/**
 * The AA (split evenly) cost of a room: perPerson is null when the venue's price is unknown;
 * formattedPerPerson is that amount with its currency; explanation says how it was worked out.
 */
public final class CostEstimate {
    private final Double perPerson;
    private final String formattedPerPerson;
    private final String explanation;

    public CostEstimate(Double perPerson, String formattedPerPerson, String explanation) {
        this.perPerson = perPerson;
        this.formattedPerPerson = formattedPerPerson;
        this.explanation = explanation;
    }

    public Double perPerson() {
        return perPerson;
    }

    public String formattedPerPerson() {
        return formattedPerPerson;
    }

    public String explanation() {
        return explanation;
    }
}
