package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A player's gender. code is the value in group rules and boards ("male", "female",
 * "unspecified"); jsonValue / apiValue is what profiles store: "male", "female", or null when not
 * given.
 */
public enum Gender {
    Male("male"),
    Female("female"),
    Unspecified("unspecified");

    /**
     * The genders as the screens list them (the boards' 男子榜 / 女子榜 row, lookups by code):
     * Male and Female; an unset gender is Unspecified, which no list offers.
     */
    public static final List<Gender> entries = Collections.unmodifiableList(Arrays.asList(Male, Female));
    /** The genders a player can pick. */
    public static final List<Gender> SELECTABLE_VALUES = Collections.unmodifiableList(Arrays.asList(Male, Female));
    public static final List<Gender> SELECTABLE = SELECTABLE_VALUES;
    public static final Object Companion = new Object();

    public final String code;
    public final String jsonValue;
    public final String apiValue;

    Gender(String code) {
        this.code = code;
        this.jsonValue = "unspecified".equals(code) ? null : code;
        this.apiValue = jsonValue;
    }

    /** The gender a stored or sent value names; null or an unknown value is Unspecified. */
    public static Gender fromValue(String value) {
        if (value != null) {
            for (Gender gender : values()) {
                if (gender.code.equalsIgnoreCase(value)) {
                    return gender;
                }
            }
        }
        return Unspecified;
    }

    /** The value sent to the backend: "male", "female", or null when not given. */
    public String toJson() {
        return apiValue;
    }

    public static Gender fromKey(String value) {
        return fromValue(value);
    }

    public static Gender parse(String value) {
        return fromValue(value);
    }
}
