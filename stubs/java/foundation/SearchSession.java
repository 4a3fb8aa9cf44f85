// Stand-in for a Compose foundation session that binds to a density and shows whether it is searching.
package foundation;

public class SearchSession {
    public Token sessionToken;
    public runtime.MutableState isSearching;

    public interface Token {
        void bind(DensityImpl density);
    }
}
