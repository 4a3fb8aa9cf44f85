// Stand-in for a Compose foundation node that tracks press, hover and focus interactions of its source (R8-merged), a holder of the source.
package nodes;

public class EventTracker {
    public interaction.InteractionChannel source;
}
