package unnamed;

/** An event's payload: see BlobData. */
public abstract class BlobHolder {
}
