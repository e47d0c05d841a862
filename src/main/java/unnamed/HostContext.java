package unnamed;

/** The context a year list's items are handed (CollectIndexed passes it on). */
public interface HostContext {
}
