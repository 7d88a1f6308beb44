/*
 * Data holder whose constructor takes the cover URL first and hands id, title and URL to BookItem
 * in that order.
 */
package app.worksheets;

/**
 * One worksheet in a home row. A Book is a BookItem, built with its cover first.
 */
public class Book extends BookItem
{

    public Book(String imageUrl, String title, String id){
        super(id, title, imageUrl);
    }
}
