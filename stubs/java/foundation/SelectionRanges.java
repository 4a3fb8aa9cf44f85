// Stand-in for a Compose foundation selection ranges holder (a type only).
package foundation;

public class SelectionRanges {
}
