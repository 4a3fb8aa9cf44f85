/*
 * Single-method callback that builds content from a measurer and constraints.
 */
package app.update;

import constraints.Constraints;

public interface ContentBuilder {
    Object build(LayoutMeasurer layoutMeasurer, Constraints constraints);
}
