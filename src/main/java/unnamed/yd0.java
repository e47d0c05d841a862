package unnamed;

/** The callback a credential request answers to (CredentialManagerCallback) under its obfuscated name. */
public interface yd0 extends Completer {
}
