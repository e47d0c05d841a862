package unnamed;

/** = kotlinx GeneratedSerializer (plugin-generated class serializer). */
public interface ClassSerializer extends KSerializer {
}
