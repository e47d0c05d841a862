package unnamed;

/** The scope a year list's items are handed (CollectIndexed passes it on). */
public interface HostScope {
}
