// Stand-in for Compose material3's ButtonColors (androidx.compose.material3.ButtonColors): container, content and their disabled colours.
package R;

public final class i_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public i_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new i_2(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor, disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
