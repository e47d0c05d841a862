package unnamed;

/** = kotlinx Json: the format a JSON tree is decoded with. */
public final class nt1 {
    public final kotlinx.serialization.json.Json json;

    public nt1(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
