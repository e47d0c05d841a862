package unnamed;

/** = kotlinx GeneratedSerializer (plugin-generated class serializer). */
public interface StructSerializer extends KSerializer {
}
