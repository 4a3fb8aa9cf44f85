// Stand-in for Compose foundation's lazy list item content holder (androidx.compose.foundation.lazy): the current item list and the list state.
package lazy;

public class ItemProvider {
    public java.util.function.Supplier<ItemList> items;
    public Object state;
}
