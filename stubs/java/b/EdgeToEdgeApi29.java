// Stand-in for androidx.activity's EdgeToEdgeApi29.
package b;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
