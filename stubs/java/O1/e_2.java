// Stand-in: kotlinx.coroutines.internal.Symbol under an R8-merged obfuscated name (new(classId, symbol)).
package O1;

public final class e_2 {
    public final String a;

    public e_2(int classId, String symbol) {
        this.a = symbol;
    }
}
