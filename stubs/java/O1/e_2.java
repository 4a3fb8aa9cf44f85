// Stand-in: kotlinx.coroutines.internal.Symbol (a marker compared by identity) under an R8-merged obfuscated name (new(classId, symbol)).
package O1;

public final class e_2 {
    public e_2(int classId, String symbol) {
    }
}
