/*
 * Receives a request error for Book_Activity and discards it without touching the activity.
 */
package app.worksheets;

import com.meldetix.kidsworksheets.Book_Activity;

public class BookActivityErrorListener implements o4.q_2.a_2 {

    public BookActivityErrorListener(Book_Activity activity) {
    }

    @Override
    public void a(o4.u_2 error) {

    }
}
