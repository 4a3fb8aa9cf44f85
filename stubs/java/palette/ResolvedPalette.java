// Stand-in for a Compose material3 set of four resolved colours (packed Color values).
package palette;

public class ResolvedPalette {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ResolvedPalette(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
