package screens;

/**
 * A card of the alerts tab, as AlertUtils.cardItem takes it; the tree holds no code that makes one.
 */
public interface AlertCardHolder {
}
