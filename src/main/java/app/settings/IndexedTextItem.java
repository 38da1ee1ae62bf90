/*
 * Item body for an indexed list of strings. g receives an item scope, an index, the composer and a
 * change mask. It builds its own dirty mask, then either passes the string at that index to
 * SettingsScreenKt.LogLevelBadge or calls R.
 */
package app.settings;

import java.util.List;

public final class IndexedTextItem implements x2.g_2 {
    public final List items;

    public IndexedTextItem(List items) {
        this.items = items;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object o4) {
        x.c_2 item = (x.c_2) o;
        int it = ((Number) o2).intValue();
        R.I_2 $composer = (R.I_2) o3;
        int $changed = ((Number) o4).intValue();
        int $dirty$iv;
        // When bits 1 and 2 of $changed are clear, f(item) sets 4 or 2; in the same way, when bits
        // 4 and 5 are clear, d(it) sets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty$iv = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty$iv |= $composer.d(it) ? 32 : 16;
        }
        // The body runs unless the bits in 147 equal 146; e.g. a mask of 146 goes to R, while 147
        // runs the body.
        if ($composer.O($dirty$iv & 1, ($dirty$iv & 147) != 146)) {
            // The index comes straight from the caller and is not range-checked before get.
            String text = (String) this.items.get(it);
            $composer.W(-150185922);
            SettingsScreenKt.LogLevelBadge(0, $composer, text);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return j2.m_2.a;
    }
}
