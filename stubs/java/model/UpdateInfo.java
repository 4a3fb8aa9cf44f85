// Stand-in for a Compose foundation node that collects the interactions of its source (R8-merged), a holder of the source.
package model;

public class UpdateInfo {
    public interaction.InteractionChannel source;
}
