/*
 * Plain holder of a category's id, title and image URL. InterstitialNavigationListener puts the id
 * at the end of PopularFragment's URL.
 */
package app.worksheets;

/**
 * One category in the home categories dialog.
 */
public class CategoryModel
{

    public String id;
    public String title;
    public String imageUrl;

    public CategoryModel(String id, String title, String imageUrl){
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
