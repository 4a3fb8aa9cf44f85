package screens;

/**
 * The filter of the night replay's map, as filterRow and filterOptions take it; the tree holds no
 * code that makes one.
 */
public interface AlertFilter {
}
