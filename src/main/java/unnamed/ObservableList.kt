package unnamed

/**
 * A read-only copy of a snapshot state list's items, as the group editor hands its schedules and
 * extra venue ids to GroupRepository.
 */
typealias ObservableList<T> = List<T>
