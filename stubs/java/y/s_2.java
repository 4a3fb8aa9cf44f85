// Stand-in for Compose foundation's PagerScope (androidx.compose.foundation.pager.PagerScope).
package y;

public interface s_2 {
    s_2 a = new s_2() {
    };
}
