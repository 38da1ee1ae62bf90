/*
 * Carries a backdrop's five settings (backdrop, shape, effects, layer painter and an optional
 * overlay) as an immutable value. It either builds a new BackdropNode from them or copies them
 * into an existing node. Equality and hashing cover all five fields.
 */
package backdrop;

import C.h0_2;

import H0.d0_2;
import H0.k_2;

import h0.n_2;

import x2.c_2;
import x2.e_2;

import y2.i_2;

final class BackdropElement extends d0_2 {
    public final O1.a_2 backdrop;
    public final h0_2 shape;
    public final c_2 effects;
    public final e_2 layerPainter;
    public final c_2 overlay;

    public BackdropElement(O1.a_2 backdrop, h0_2 shape, c_2 effects, e_2 layerPainter, c_2 overlay) {
        i_2.e("backdrop", backdrop);
        i_2.e("effects", effects);
        this.backdrop = backdrop;
        this.shape = shape;
        this.effects = effects;
        this.layerPainter = layerPainter;
        this.overlay = overlay;
    }

    @Override
    public final n_2 b() {
        // The new node gets the same five references and creates its own effect scope, drawers and
        // state around them.
        return new BackdropNode(this.backdrop, this.shape, this.effects, this.layerPainter, this.overlay);
    }

    @Override
    public final void c(n_2 node) {
        BackdropNode backdropNode = (BackdropNode) node;
        i_2.e("node", backdropNode);
        O1.a_2 backdrop = this.backdrop;
        i_2.e("<set-?>", backdrop);
        backdropNode.backdrop = backdrop;
        backdropNode.shape = this.shape;
        c_2 effects = this.effects;
        i_2.e("<set-?>", effects);
        backdropNode.effects = effects;
        backdropNode.layerPainter = this.layerPainter;
        backdropNode.overlay = this.overlay;
        // All fields are assigned before this call, so it sees the new settings. BackdropNode
        // makes the same call from N0 and y0.
        k_2.r(backdropNode, new A.i_2(12, backdropNode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackdropElement) {
            BackdropElement backdropElement = (BackdropElement) obj;
            // Shape and layer painter use their own equals, so they must be non-null here. Overlay
            // is the only field that hashCode treats as possibly null.
            if (i_2.a(this.backdrop, backdropElement.backdrop) && this.shape.equals(backdropElement.shape) && i_2.a(this.effects, backdropElement.effects) && this.layerPainter.equals(backdropElement.layerPainter) && i_2.a(this.overlay, backdropElement.overlay)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.backdrop.hashCode() * 31;
        int hashCode2 = (this.shape.hashCode() + hashCode) * 31;
        // 923521 is 31 to the fourth power, so effects is scaled by a larger factor than the
        // single 31 used between the other fields.
        int hashCode3 = (this.effects.hashCode() + hashCode2) * 923521;
        int hashCode4 = (this.layerPainter.hashCode() + hashCode3) * 31;
        c_2 overlay = this.overlay;
        return (hashCode4 + (overlay != null ? overlay.hashCode() : 0)) * 31;
    }
}
