package unnamed;

/** Base of Assessment's companion, under the name User reads it by. */
public class AssessmentCompanion {
}
