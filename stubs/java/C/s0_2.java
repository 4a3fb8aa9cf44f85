// Stand-in for Compose foundation's consume-scroll-delta callback (a kotlin Function1 lambda) under its merged obfuscated name.
package C;

public interface s0_2 extends i2.c_2 {
}
