/*
 * Collects content entries, each a kind 0 ContentLambda wrapped in d0.d_2, and draws them in
 * insertion order during render.
 */
package app.ui;

import H.o_2;

import V.s0_2;
import V.s_2;

import f0.r_2;

public final class ContentList {
    public final r_2 entries;

    public ContentList() {
        this.entries = new r_2();
    }

    /**
     * Entries are only appended, so later calls render after earlier ones and duplicates are kept.
     */
    public static void addContent(ContentList list, i2.e_2 label, d0.d_2 trailing, i2.a_2 onClick, int n) {
        // bit 0x8 of the mask means the trailing content was left at its default
        if ((n & 0x8) != 0) {
            trailing = null;
        }
        list.entries.add(new d0.d_2(424163756, new ContentLambda(label, trailing, onClick), true));
    }

    public final void render(ContentScope scope, s_2 composer, int n) {
        composer.a0(1320309496);
        // Bits 0x4 and 0x2 come from composer.f(scope), bits 0x20 and 0x10 from composer.f(this),
        // combined with the caller's n.
        int flags = (composer.f(scope) ? 0x4 : 0x2) | n | (composer.f(this) ? 0x20 : 0x10);
        if (composer.R(flags & 0x1, (flags & 0x13) != 18)) {
            r_2 entries = this.entries;
            int size = entries.size();
            // Each entry receives only flags & 0xE, that is, bits 1 to 3.
            for (int i = 0; i < size; i++) {
                ((i2.f_2) entries.get(i)).e(scope, composer, flags & 0xE);
            }
        } else {
            composer.U();
        }
        s0_2 scopeUpdate = composer.t();
        // After drawing or skipping, a non-null s0_2 stores an o_2 holding n, this and scope in
        // its field d.
        if (scopeUpdate != null) {
            scopeUpdate.d = new o_2(n, 6, this, scope);
        }
    }
}
