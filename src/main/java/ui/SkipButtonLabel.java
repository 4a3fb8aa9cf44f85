package ui;

/** The label of the guide's skip button. */
public final class SkipButtonLabel {
    public static final d0.d_2 content = new d0.d_2(-1101426316, new ButtonContent(null, 2), false);
}
