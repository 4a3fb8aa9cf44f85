// Stand-in for a Compose value provider lambda (R8 lambda group) under another name of the tree: get gives the value.
package provider;

public interface ValueSupplier {
    Object get();
}
