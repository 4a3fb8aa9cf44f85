// Stand-in for R8's outlined helpers (E1.b_2) under the name the alerts package uses.
package app.alerts2;

public class ComposeNodes extends E1.b_2 {
}
