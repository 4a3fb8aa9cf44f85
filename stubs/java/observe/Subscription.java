// Stand-in for a Compose foundation subscription handle (a type only).
package observe;

public class Subscription {
}
