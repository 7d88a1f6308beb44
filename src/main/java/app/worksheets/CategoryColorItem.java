/*
 * Pairs a slider card's label with the colour HomeFragment gives it; both public fields are set by
 * the constructor.
 */
package app.worksheets;

/**
 * One card of the home slider: its text and its background colour (a colour value, not a
 * resource id).
 */
public class CategoryColorItem
{

    public String text;
    public int color;

    public CategoryColorItem(String text, int color){
        this.text = text;
        this.color = color;
    }
}
