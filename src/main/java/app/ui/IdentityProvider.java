/*
 * A layout modifier that holds a host reference and whose clone returns this same instance,
 * ignoring both arguments.
 */
package app.ui;

import layout.LayoutModifier;

import unit.LayoutContext;

public final class IdentityProvider implements LayoutModifier {
    public final LayoutHost host;

    public IdentityProvider(LayoutHost layoutHost) {
        this.host = layoutHost;
    }

    @Override
    public final Object clone(LayoutContext layoutContext, Object obj) {
        return this;
    }
}
