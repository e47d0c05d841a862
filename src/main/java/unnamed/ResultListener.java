/*
 * Callback that receives one AuthOutcome per call to onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(AuthOutcome result);
}
