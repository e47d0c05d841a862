package unnamed;

/** = kotlinx JsonNamingStrategy: the JSON name of a descriptor's element. */
public interface vf0 extends kotlinx.serialization.json.JsonNamingStrategy {
}
