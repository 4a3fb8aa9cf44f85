/*
 * Supplies density and measures a page state as a text layout or a width.
 */
package app.update;

import measure.PageState;

import metrics.Density;

import shaping.TextLayout;

public interface LayoutMeasurer {
    Density getDensity();

    TextLayout measureText(PageState pageState);

    long measureWidth(PageState pageState);
}
