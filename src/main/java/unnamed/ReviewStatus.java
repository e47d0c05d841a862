package unnamed;

/** Where a verification request stands; the backend sends the lower-case name. */
public enum ReviewStatus {
    Pending,
    Approved,
    Rejected
}
