/*
 * Plain holder for one category; fields stay null until a listener assigns them.
 */
package app.worksheets;

public class CategoryItem
{

    public String title;
    public String id;
    public String description;
    public String image;
}
