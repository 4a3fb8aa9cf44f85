// Stand-in for an R8-merged library holder (N.Carrier) whose source is an R0.Registry; the app never builds one.
package N;

public class Carrier {
    public Object source;
}
