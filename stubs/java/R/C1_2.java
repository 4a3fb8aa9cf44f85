// Stand-in for Compose material3's TextFieldColors (androidx.compose.material3.TextFieldColors), a type only: the stand-in field draws no theme colours.
package R;

public class C1_2 {
}
