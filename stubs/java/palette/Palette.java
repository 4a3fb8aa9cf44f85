// Stand-in for a Compose material3 set of four colours (packed Color values).
package palette;

public class Palette {
    public long first;
    public long second;
    public long third;
    public long fourth;
}
