package app.worksheets;

public class QuietErrorListener implements o4.q_2.a_2 {

    public QuietErrorListener(SearchFragment searchFragment) {
    }

    /**
     * Search errors are dropped, and the fragment argument is not kept.
     */
    @Override
    public void a(o4.u_2 error) {
    }
}
