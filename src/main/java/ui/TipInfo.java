package ui;

/**
 * One page of the guide: its title, its text and the drawable shown above them (null: the page
 * draws a canvas instead).
 */
public final class TipInfo {
    public final String title;
    public final String body;
    public final Integer imageRes;

    public TipInfo(String title, String body, Integer imageRes) {
        this.title = title;
        this.body = body;
        this.imageRes = imageRes;
    }
}
