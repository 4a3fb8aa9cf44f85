package ui;

import kotlin.Unit;

/**
 * Lambda group of the guide's draw and semantics blocks: 20 merges a page's texts, 21 marks the
 * title as a heading, 22 is the last page's canvas; none of them changes what the views show.
 */
public final class ProgressCallback implements i2.c_2 {
    public final int kind;

    public ProgressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
