// Stand-in for Compose material icons' Icons.AutoMirrored.Filled.KeyboardArrowRight under a merged name of the tree (widgets.AppIcons).
package widgets;

public final class AppIcons {
    private static u0.f_2 arrow;

    public static u0.f_2 rowIcon() {
        if (arrow == null) arrow = new u0.f_2("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList());
        return arrow;
    }
}
