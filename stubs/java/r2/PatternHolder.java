// Adapter: kotlin.text.Regex under a renamed name (r2.g_2 is the working one).
package r2;

public class PatternHolder {
}
