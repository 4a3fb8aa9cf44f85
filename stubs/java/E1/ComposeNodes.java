// Stand-in for R8's outlined helpers under a second name (E1.b_2's hash steps).
package E1;

public class ComposeNodes extends b_2 {
}
