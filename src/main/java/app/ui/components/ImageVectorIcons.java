/*
 * Draws icons. ImageVectorIcon fills in defaults for modifier and tint, turns its vector into a
 * painter with u0.b_2.d and hands everything to PainterIcon. PainterIcon builds a cached colour
 * filter and semantics callback and passes one combined modifier chain to v.l_2.a. Both methods
 * track each argument in an int whose 3-bit fields start at bit 1 (vector or painter), bit 4
 * (description), bit 7 (modifier) and bit 10 (tint). Both end by storing an object holding their
 * arguments in the scope from composer.r(); PainterContent, below, calls PainterIcon again with
 * those arguments.
 */
package app.ui.components;

public abstract class ImageVectorIcons {
    /**
     * Built once in the static block from h0.l_2.e and 24. PainterIcon swaps it in when the
     * painter's intrinsic size is unspecified or infinite in both dimensions.
     */
    public static final h0.o_2 defaultModifier;

    static {
        defaultModifier = v.f0_2.e(h0.l_2.e, 24);
    }

    /**
     * Typed vector icon with an explicit tint. Resolves the vector into a painter and draws it with
     * {@link #PainterIcon}.
     */
    public static void ImageVectorIcon(u0.f_2 imageVector, String description, h0.o_2 modifier, long tint, R.I_2 composer, int changed, int changed1) {
        h0.o_2 layout;
        y2.i_2.e("imageVector", imageVector);
        composer.Y(163206704);
        // Bit 0 and any fields already filled come from changed. The vector field is set to 4 when
        // composer.f(imageVector) is true and to 2 otherwise, without first checking changed.
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // Flag value 4 in changed1 marks modifier as omitted. Its field is then forced to 384
        // (both 128 and 256), and below the value is replaced by h0.l_2.e.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The tint field is probed only when changed left it empty. If flag value 8 in
            // changed1 marks tint as defaulted, composer.e is skipped and 1024 is used.
            dirty |= (changed1 & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of each field (2, 16, 128, 1024). The second argument
        // is false only when the result is exactly 1170, meaning bit 0 is clear and every field
        // holds its lower value, for example dirty = 2|16|128|1024; the else branch then calls
        // composer.R() instead of drawing.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // When changed has bit 0 and composer.y() is false, the given arguments are kept as
            // they are and no defaults are resolved. Only the tint field is cleared if tint was
            // marked defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((changed1 & 8) != 0) {
                    dirty &= ~7168;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = h0.l_2.e;
                }
                if ((changed1 & 8) != 0) {
                    // Default tint comes from the current content colour.
                    tint = ((o0.u_2) composer.j(Z2.e_2.a)).a;
                    // Clearing 7168 (1024|2048|4096) empties the tint field, so PainterIcon probes
                    // the resolved tint itself with composer.e.
                    dirty &= ~7168;
                }
            }
            layout = modifier;
            composer.q();
            // The forwarded flags keep the description, modifier and tint fields at the bit
            // positions PainterIcon reads. They drop bit 0 and the vector field, because the
            // painter is a new value, and add 8, which makes PainterIcon compare the painter with
            // composer.h rather than composer.f. Example: dirty 2|32|128|2048 forwards
            // 32|8|128|2048 = 2216.
            PainterIcon(u0.b_2.d(imageVector, composer), description, layout, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168);
        } else {
            composer.R();
            layout = modifier;
        }
        // The stored ImageVectorIconUpdate gets the original changed and changed1 plus modifier
        // and tint as they stand here, so in the drawing branch a defaulted modifier is stored as
        // h0.l_2.e.
        R.u0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ImageVectorIconUpdate(imageVector, description, layout, tint, changed, changed1);
        }
    }

    /**
     * Renders a painter as an icon. A non-null {@code description} is attached as semantics; a {@code null}
     * description adds none. The tint is applied as a colour filter unless it is unspecified, and the default icon
     * size is used when the painter has no finite intrinsic size.
     */
    public static void PainterIcon(u0.I_2 painter, String description, h0.o_2 modifier, long tint, R.I_2 composer, int changed) {
        int dirty;
        y2.i_2.e("painter", painter);
        composer.Y(2111911869);
        // The painter field is probed only when changed has neither 2 nor 4 set. Flag 8, as sent
        // by ImageVectorIcon, selects composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // tintChanged is 1 when the tint field reads 2048. It is also 1 when the field has the
            // 4096 bit, so that XOR with 3072 exceeds 2048, and composer.e(tint) is true. Example:
            // field 1024 gives 1024^3072 = 2048, not above 2048, so the result is 0; field 4096
            // gives 7168 and defers to composer.e.
            int tintChanged = (dirty & 7168 ^ 3072) > 2048 && composer.e(tint) || (dirty & 3072) == 2048 ? 1 : 0;
            Object remembered = composer.L();
            R.d_2 empty = R.k_2.a;
            // The filter is rebuilt only when the tint changed or composer.L() returned the empty
            // marker R.k_2.a; otherwise the object stored earlier with h0 is reused. The rebuilt
            // filter is null when o0.u_2.c says tint equals o0.u_2.g.
            if (tintChanged != 0 || remembered == empty) {
                remembered = o0.u_2.c(tint, o0.u_2.g) ? null : new o0.m_2(5, tint);
                composer.h0(remembered);
            }
            o0.m_2 colorFilter = (o0.m_2) remembered;
            h0.o_2 sizeModifier = h0.l_2.e;
            h0.o_2 semanticsModifier;
            // Each branch passes its own key to composer.W and then calls composer.p(false), so
            // the W and p calls stay paired on both paths.
            if (description != null) {
                composer.W(-1009105401);
                // The callback follows the same caching pattern as the filter, but only a
                // description field of exactly 32 forces a new DescriptionCallback. The 4096 bit
                // is not rechecked here.
                int descriptionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object callback = composer.L();
                if (descriptionChanged != 0 || callback == empty) {
                    callback = new DescriptionCallback(description, 0);
                    composer.h0(callback);
                }
                semanticsModifier = P0.o_2.a(sizeModifier, (x2.c_2) callback);
                composer.p(false);
            } else {
                composer.W(-1008946619);
                composer.p(false);
                semanticsModifier = sizeModifier;
            }
            // 9205357640488583168L is the packed unspecified size (both dimensions NaN).
            if (!n0.e_2.a(painter.d(), 9205357640488583168L)) {
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. The default is used only when both are infinite, so a 24
                // by 24 painter, or one that is infinite in just one dimension, keeps h0.l_2.e.
                long intrinsicSize = painter.d();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    sizeModifier = ImageVectorIcons.defaultModifier;
                }
            } else {
                sizeModifier = ImageVectorIcons.defaultModifier;
            }
            // The chain is the caller's modifier, then the size modifier, then the painter element
            // with the colour filter, then the semantics modifier. It is passed to v.l_2.a with
            // flags 0.
            v.l_2.a(l0.f_2.e(modifier.i(sizeModifier), painter, colorFilter, 22).i(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        R.u0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // PainterContent keeps the original changed, and its j sets bit 0 before calling back
            // in.
            scopeUpdateScope.d = new PainterContent(painter, description, modifier, tint, changed);
        }
    }
}
