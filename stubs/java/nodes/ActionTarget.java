// Stand-in for the target of actions.performAction (R8-merged Compose node), a type only.
package nodes;

public class ActionTarget {
}
