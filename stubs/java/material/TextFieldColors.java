// Stand-in for Compose material3's TextFieldColors under another name of the tree (material.TextFieldColors).
package material;

public class TextFieldColors extends R.C1_2 {
}
