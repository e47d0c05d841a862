package unnamed;

/** The callback a credential request answers to (CredentialManagerCallback). */
public interface CredentialManagerCallback extends Completer {
}
