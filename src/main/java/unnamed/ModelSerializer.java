package unnamed;

/** = kotlinx GeneratedSerializer (plugin-generated class serializer). */
public interface ModelSerializer extends KSerializer {
}
