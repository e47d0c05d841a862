/*
 * Writes a chosen geocoding suggestion into the add-venue form's thirteen state holders in one
 * invocation. The location and address fields are overwritten from the entry, and the
 * duplicate-check results are reset. Manual address entry is switched off, and the search query
 * and results are emptied. The states are handed in by the caller and are only written here, never
 * read.
 */
package unnamed;

/**
 * A tap on one of the add-venue form's address suggestions: the pin moves to the place found, its
 * address fills the form (a missing part empties its field), the duplicate check must run again
 * for the new place, and the search closes (query and suggestions cleared).
 */
public final class SuggestionAction implements ChallengeAction {
    public final GeocodeResult entry;
    public final MutableState searchQuery;
    public final MutableState searchResults;
    public final MutableState location;
    public final MutableState hasLocation;
    public final MutableState checkedDuplicates;
    public final MutableState duplicates;
    public final MutableState resolvedAddress;
    public final MutableState unit;
    public final MutableState street;
    public final MutableState city;
    public final MutableState region;
    public final MutableState postalCode;
    public final MutableState manualAddress;

    public SuggestionAction(GeocodeResult entry, MutableState searchQuery, MutableState searchResults, MutableState location,
            MutableState hasLocation, MutableState checkedDuplicates, MutableState duplicates, MutableState resolvedAddress,
            MutableState unit, MutableState street, MutableState city, MutableState region, MutableState postalCode,
            MutableState manualAddress) {
        this.entry = entry;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.location = location;
        this.hasLocation = hasLocation;
        this.checkedDuplicates = checkedDuplicates;
        this.duplicates = duplicates;
        this.resolvedAddress = resolvedAddress;
        this.unit = unit;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.manualAddress = manualAddress;
    }

    @Override
    public Object invoke() {
        location.setValue(entry.location);
        hasLocation.setValue(Boolean.TRUE);
        // Both duplicate states are reset together, so results found for the previous place don't
        // linger and the check counts as not yet done.
        checkedDuplicates.setValue(Boolean.FALSE);
        duplicates.setValue(EmptyItems.INSTANCE);
        // entry.address must not be null, or the reads below throw NullPointerException; only its
        // individual parts may be null.
        Address2 address = entry.address;
        resolvedAddress.setValue(address);
        // Each missing part becomes an empty string, so no field holds null: an address with a
        // null street and a city set gives a street of "" and the city as given.
        unit.setValue(address.unit != null ? address.unit : "");
        street.setValue(address.street != null ? address.street : "");
        city.setValue(address.city != null ? address.city : "");
        region.setValue(address.region != null ? address.region : "");
        postalCode.setValue(address.postalCode != null ? address.postalCode : "");
        // The address now comes from the suggestion, so manual entry is turned off.
        manualAddress.setValue(Boolean.FALSE);
        // Clearing the query and the results closes the suggestion list.
        searchQuery.setValue("");
        searchResults.setValue(EmptyItems.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
