// Stand-in for Compose runtime-saveable's SaveableStateHolder under the lazy layout's name of the tree (lazylayout.ItemStateHolder).
package lazylayout;

public interface ItemStateHolder extends saveable.StateHolder {
}
