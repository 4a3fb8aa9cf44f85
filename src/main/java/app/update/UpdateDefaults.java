/*
 * Builds lightScheme and darkScheme once, in the static initializer, each wrapping its own new
 * SchemeLambda made with the same argument 3.
 */
package app.update;

import runtime.ColorSchemeHolder;

import schemes.SchemeLambda;

public abstract class UpdateDefaults {
    public static final ColorSchemeHolder lightScheme;
    public static final ColorSchemeHolder darkScheme;

    static {
        SchemeLambda lightFactory = new SchemeLambda(3);
        lightScheme = new ColorSchemeHolder(lightFactory);
        SchemeLambda darkFactory = new SchemeLambda(3);
        darkScheme = new ColorSchemeHolder(darkFactory);
    }
}
