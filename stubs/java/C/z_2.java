// Stand-in for Compose foundation's text field value callback (R8 lambda, Function1 with g = invoke).
package C;

public interface z_2 extends i2.c_2 {
}
