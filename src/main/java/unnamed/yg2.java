package unnamed;

import java.util.List;

/**
 * = kotlinx MissingFieldException (final in the library, so written here): required elements of
 * serialName were absent. The message is the library's.
 */
public final class yg2 extends SerializationFailure {
    public final List<String> missingFields;

    public yg2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
