// Stand-in for a Compose foundation dispatcher passed to a pointer offset callback (a type only).
package material;

public class Dispatcher {
}
