package unnamed;

/** = kotlinx GeneratedSerializer (plugin-generated class serializer). */
public interface GeneratedSerializer extends KSerializer {
}
