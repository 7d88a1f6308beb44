/*
 * Initialisation callback passed to MobileAds.a by BookClickListener; it ignores the status it
 * receives.
 */
package app.worksheets;

public class SilentInitListener implements v6.c_2 {
    @Override
    public void a(v6.b_2 initializationStatus) {
        // No action needed
    }
}
