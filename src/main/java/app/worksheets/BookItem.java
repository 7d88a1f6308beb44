/*
 * Mutable holder for one book row; the three-argument constructor takes id first, then title, then
 * image.
 */
package app.worksheets;

public class BookItem
{

    public String title;
    public String id;
    public String imageUrl;

    public BookItem(){

    }

    public BookItem(String id, String title, String image){

        this.id = id;
        this.title = title;
        this.imageUrl = image;
    }
}
