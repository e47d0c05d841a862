package unnamed;

/** The error that ends a create-credential request (CreateCredentialException) under its obfuscated name. */
public class wc0 extends Exception {
    public wc0(String message) {
        super(message);
    }
}
