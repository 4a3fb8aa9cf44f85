// Stand-in for Compose foundation's MutableInteractionSource under another name of the tree (interaction.InteractionChannel).
package interaction;

public class InteractionTracker extends InteractionChannel implements observe.Observer {
}
