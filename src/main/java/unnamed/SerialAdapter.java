package unnamed;

/** = kotlinx GeneratedSerializer (plugin-generated class serializer). */
public interface SerialAdapter extends KSerializer {
}
