// Stand-in for the receiver scope a Compose foundation box hands to its content, under a merged name of the tree (R.DistrictModel), a type only.
package R;

public interface DistrictModel {
}
