// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScopeImpl); a is the one scope.
package w;

public interface c_2 extends lazy.ItemScope {
    c_2 a = new c_2() {
    };
}
