/*
 * Renders a small markdown subset as a vertical column of styled blocks. MarkdownRender splits the
 * text on newlines and sorts each line into a heading, paragraph, bullet, quote or rule item,
 * joining consecutive plain lines through flushParagraph. It rebuilds that list only when
 * markdownChanged is set or composer.L() returns R.k_2.a. It then walks the list, inserting a gap
 * before each block after the first, and draws each kind. Headings go to renderHeading, and every
 * text block passes through parseInlineStyles, which turns *, backtick and ** spans into styled
 * text.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public abstract class MarkdownRenderer {
    /**
     * Size 14 and line height 22 are shared by paragraphs, bullets and quotes.
     */
    public static final long bodyFontSize = W0.i_2.z(14);
    public static final long bodyLineHeight = W0.i_2.z(22);

    /**
     * Level 1 gets size 20, weight j and color d(). Level 2 gets size 16, weight i and accent f().
     * Any other level gets size 15, weight h and d().
     */
    public static final void renderHeading(HeadingItem heading, R.I_2 composer, int changed) {
        composer.Y(-1162856090);
        // heading gets bit value 4 when composer.f(heading) is true and 2 otherwise; dirty 2 skips
        // drawing.
        int dirty = changed | (composer.f(heading) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Z2.b_2 colors = (Z2.b_2) composer.j(Z2.c_2.a);
            int level = heading.level;
            long fontSize;
            if (level != 1) {
                if (level != 2) {
                    fontSize = W0.i_2.z(15);
                } else {
                    fontSize = W0.i_2.z(16);
                }
            } else {
                fontSize = W0.i_2.z(20);
            }
            int styleLevel = heading.level;
            W0.n_2 fontWeight;
            if (styleLevel != 1) {
                if (styleLevel != 2) {
                    fontWeight = W0.n_2.h;
                } else {
                    fontWeight = W0.n_2.i;
                }
            } else {
                fontWeight = W0.n_2.j;
            }
            long color;
            if (styleLevel != 1) {
                if (styleLevel != 2) {
                    color = colors.d();
                } else {
                    color = colors.f();
                }
            } else {
                color = colors.d();
            }
            // Titles go through parseInlineStyles, so markers such as **x** inside a heading are
            // styled too.
            S0.g_2 styledText = parseInlineStyles(heading.text);
            if (styleLevel == 2) {
                // Level-2 headings are drawn in a row with an accent bar before the title
                composer.W(561025533);
                h0.l_2 modifierCompanion = h0.l_2.e;
                v.z_2 fillWidth = v.f0_2.a;
                v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, h0.b_2.n, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                R.p0_2 locals = composer.l();
                h0.o_2 materialized = h0.a_2.c(composer, fillWidth);
                H0.g_2.a.getClass();
                H0.C_2 nodeFactory = H0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                R.q_2.y(composer, rowPolicy, H0.f_2.e);
                R.q_2.y(composer, locals, H0.f_2.d);
                R.q_2.y(composer, compositeKey, H0.f_2.f);
                R.q_2.u(composer, H0.f_2.g);
                R.q_2.y(composer, materialized, H0.f_2.c);
                // The bar is 3 wide, with 3 also passed for two of v.c_2.m's values; its height is
                // 1.1 times e1.o_2.c(fontSize), and it is filled with accent f() and shaped by
                // B.e_2.a(2).
                float barSize = 3;
                v.l_2.a(o.y_2.f(l0.f_2.a(v.f0_2.b(v.f0_2.h(v.c_2.m(modifierCompanion, 0.0F, barSize, 0.0F, barSize, 5), barSize), e1.o_2.c(fontSize) * 1.1F),
                        B.e_2.a(2)), colors.f(), o0.A_2.b), composer, 0);
                // An 8-unit spacer separates the bar from the title.
                v.c_2.b(composer, v.f0_2.h(modifierCompanion, 8));
                S2.r_2.o(styledText, null, color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524202);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(561525005);
                S2.r_2.o(styledText, null, color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524202);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // C.l0_2 receives changed, the constant 19 and heading.
            scope.d = new C.l0_2(changed, 19, heading);
        }
    }

    public static final void MarkdownRender(String markdown, h0.o_2 modifier, R.I_2 composer, int changed) {
        y2.i_2.e("markdown", markdown);
        composer.Y(1946468711);
        int dirty = changed | (composer.f(markdown) ? 4 : 2);
        // 0x13 masks bits 0, 1 and 16. dirty 18 (2 from a false markdown check plus 16 from
        // changed) skips drawing and calls composer.R().
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // markdownChanged is 1 only when the markdown check gave 4 and changed adds no other
            // bit within 0xe.
            int markdownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            // One shared rule instance is added for each rule line and later compared against,
            // both to pick the gap and to choose how to draw the block.
            HorizontalRuleItem rule = HorizontalRuleItem.INSTANCE;
            if (markdownChanged != 0 || cached == R.k_2.a) {
                // Parse the text into blocks once per markdown value
                ArrayList parsed = new ArrayList<>();
                cached = parsed;
                StringBuilder paragraph = new StringBuilder();
                String separator = String.valueOf((new char[]{'\n'})[0]);
                // The loop keeps every segment between '\n' separators plus the tail after the
                // last one, so "a\n\nb" yields "a", "" and "b". Text with no '\n' goes through
                // W0.b_2.P instead.
                int index = G2.c_2.i0(markdown, separator, 0, false);
                List lines;
                if (index != -1) {
                    ArrayList splitLines = new ArrayList<>(10);
                    lines = splitLines;
                    int start = 0;
                    do {
                        splitLines.add(markdown.subSequence(start, index).toString());
                        start = separator.length() + index;
                        index = G2.c_2.i0(markdown, separator, start, false);
                    } while (index != -1);
                    splitLines.add(markdown.subSequence(start, markdown.length()).toString());
                } else {
                    lines = W0.b_2.P(markdown.toString());
                }
                for (String line : (List<String>) lines) {
                    String trimmed = G2.c_2.o0(line).toString();
                    // A blank line ends the pending paragraph; a run of blank lines adds nothing
                    // more, because flushParagraph ignores an empty builder.
                    if (trimmed.length() == 0) {
                        flushParagraph(paragraph, parsed);
                        continue;
                    }
                    // "---" and "***" are tested before the '#' and "* " checks, so "***" becomes
                    // a rule rather than a bullet.
                    if (!trimmed.equals("---") && !trimmed.equals("***")) {
                        if (trimmed.startsWith("#")) {
                            flushParagraph(paragraph, parsed);
                            int length = trimmed.length();
                            int pos = 0;
                            String hashes;
                            // Counts the leading '#' characters, so "## Setup" gives level 2. A
                            // line made only of '#' keeps the whole line, so "####" gives level 4.
                            while (true) {
                                if (pos >= length) {
                                    hashes = trimmed;
                                    break;
                                }
                                if (trimmed.charAt(pos) != '#') {
                                    hashes = trimmed.substring(0, pos);
                                    y2.i_2.d("substring(...)", hashes);
                                    break;
                                }
                                pos++;
                            }
                            int level = hashes.length();
                            String title = G2.c_2.o0(G2.c_2.f0(level, trimmed)).toString();
                            // Only levels 1 to 3 with a non-empty title become headings
                            if (title.length() > 0 && 1 <= level && level < 4) {
                                parsed.add(new HeadingItem(level, title));
                                continue;
                            }
                            // Other '#' lines, such as "#### Deep" at level 4, become a paragraph
                            // of their own instead of joining the pending one.
                            parsed.add(new ParagraphItem(trimmed));
                            continue;
                        }
                        // Bullets need a space after '-' or '*', so a line starting "*word*" stays
                        // paragraph text.
                        if (!trimmed.startsWith("- ") && !trimmed.startsWith("* ")) {
                            // Each "> " line becomes its own QuoteItem; adjacent quote lines are
                            // not merged.
                            if (trimmed.startsWith("> ")) {
                                flushParagraph(paragraph, parsed);
                                parsed.add(new QuoteItem(G2.c_2.o0(G2.c_2.f0(2, trimmed)).toString()));
                                continue;
                            }
                            // Plain lines accumulate with '\n' between them: "one" followed by
                            // "two" gives the paragraph "one\ntwo".
                            if (paragraph.length() > 0) {
                                paragraph.append('\n');
                            }
                            paragraph.append(trimmed);
                            continue;
                        }
                        flushParagraph(paragraph, parsed);
                        parsed.add(new BulletItem(G2.c_2.o0(G2.c_2.f0(2, trimmed)).toString()));
                        continue;
                    }
                    flushParagraph(paragraph, parsed);
                    parsed.add(rule);
                }
                // Flushes the last paragraph when the text does not end with a blank line.
                flushParagraph(paragraph, parsed);
                // The new list is handed to composer.h0 right after parsing; the drawing below
                // reads whichever list cached now holds.
                composer.h0(cached);
            }
            List items = (List) cached;
            Z2.b_2 colors = (Z2.b_2) composer.j(Z2.c_2.a);
            v.s_2 columnPolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, modifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, columnPolicy, H0.f_2.e);
            R.q_2.y(composer, locals, H0.f_2.d);
            R.q_2.y(composer, compositeKey, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            composer.W(909058533);
            // firstItem is 1 only during the first pass, so no gap precedes the first block.
            int firstItem = 1;
            for (SettingsItem item : (List<SettingsItem>) items) {
                h0.l_2 modifierCompanion = h0.l_2.e;
                if (firstItem == 0) {
                    // Spacing before every block except the first
                    composer.W(-1883931902);
                    // Gaps are 4 before a level-1 heading, 18 before other headings, 14 before the
                    // rule and 10 before anything else; a paragraph followed by "## Setup" gets
                    // 18.
                    v.c_2.b(composer,
                            v.f0_2.b(modifierCompanion,
                            item instanceof HeadingItem ? ((HeadingItem) item).level == 1 ? (float) 4 : 18
                            : y2.i_2.a(item, rule) ? (float) 14 : 10));
                    composer.p(false);
                } else {
                    composer.W(-1883855983);
                    composer.p(false);
                }
                if (item instanceof HeadingItem) {
                    composer.W(909064772);
                    renderHeading((HeadingItem) item, composer, 0);
                    composer.p(false);
                } else if (item instanceof ParagraphItem) {
                    composer.W(-1883694659);
                    // Paragraph text is drawn in color d() at body size and line height, and any
                    // '\n' kept between joined lines stays in the text.
                    S0.g_2 styledText = parseInlineStyles(((ParagraphItem) item).text);
                    long color = colors.d();
                    S2.r_2.o(styledText, v.f0_2.a, color, MarkdownRenderer.bodyFontSize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, null, composer,
                            24624, 48, 522216);
                    composer.p(false);
                } else if (item instanceof BulletItem) {
                    composer.W(909077585);
                    v.z_2 fillWidth = v.f0_2.a;
                    v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, h0.b_2.n, composer, 6);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    h0.o_2 rowMaterialized = h0.a_2.c(composer, fillWidth);
                    H0.g_2.a.getClass();
                    H0.C_2 rowNodeFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, rowPolicy, H0.f_2.e);
                    R.q_2.y(composer, rowLocals, H0.f_2.d);
                    R.q_2.y(composer, rowCompositeKey, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, rowMaterialized, H0.f_2.c);
                    long bulletColor = colors.f();
                    long fontSize = MarkdownRenderer.bodyFontSize;
                    long lineHeight = bodyLineHeight;
                    S2.r_2.n("\u2022", null, bulletColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                            260074);
                    v.c_2.b(composer, v.f0_2.h(modifierCompanion, 8));
                    S0.g_2 styledText = parseInlineStyles(((BulletItem) item).text);
                    long color = colors.d();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    S2.r_2.o(styledText, new v.L_2(1.0F, true), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                            null, composer, 24576, 48, 522216);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Quote and rule are the only kinds left here; any other SettingsItem reaches
                    // the throw of H1.c_2.
                    boolean isQuote = item instanceof QuoteItem;
                    o0.H_2 rectangle = o0.A_2.b;
                    if (isQuote) {
                        composer.W(-1882541924);
                        S0.g_2 styledText = parseInlineStyles(((QuoteItem) item).text);
                        // A quote is drawn in color K over T scaled by 0.6, shaped with B.e_2.a(8)
                        // and padded with 12 and 10. Its font style is W0.l_2(1), the same style
                        // parseInlineStyles gives single '*' spans.
                        long color = ((o0.u_2) colors.K.getValue()).a;
                        h0.o_2 quoteModifier = v.c_2.k(o.y_2.f(l0.f_2.a(v.f0_2.a, B.e_2.a(8)),
                                o0.u_2.b(0.6F, ((o0.u_2) colors.T.getValue()).a), rectangle), 12, 10);
                        W0.l_2 fontStyle = new W0.l_2(1);
                        S2.r_2.o(styledText, quoteModifier, color, MarkdownRenderer.bodyFontSize, fontStyle, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, null, composer,
                                24576, 48, 522184);
                        composer.p(false);
                    } else {
                        if (!y2.i_2.a(item, rule)) {
                            composer.W(909065157);
                            composer.p(false);
                            throw new H1.c_2();
                        }
                        composer.W(909123082);
                        // The rule is a full-width bar of height 1, drawn in e() scaled by 0.5.
                        v.l_2.a(o.y_2.f(v.f0_2.b(v.f0_2.a, 1), o0.u_2.b(0.5F, colors.e()), rectangle), composer, 0);
                        composer.p(false);
                    }
                }
                firstItem = 0;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // C.y_2 receives changed, the constant 12, markdown and modifier.
            scope.d = new C.y_2(changed, 12, markdown, modifier);
        }
    }

    /**
     * Walks text left to right, appending unmarked characters to styled.a and wrapping each marked
     * span's inner text in one style. Inner text is appended as-is, so markers inside a span are
     * not parsed again. For example, in "a*b*" the '*' at index 1 moves i to 2, a closing of 3
     * styles "b", and the walk resumes at 4.
     */
    public static final S0.g_2 parseInlineStyles(String text) {
        S0.d_2 styled = new S0.d_2();
        int i = 0;
        while (i < text.length()) {
            char charAt = text.charAt(i);
            // "**" is tested first, so a double marker is never read as two single ones.
            boolean startsWithDouble = text.startsWith("**", i);
            StringBuilder plain = styled.a;
            if (!startsWithDouble) {
                int closing;
                if (charAt == '*') {
                    // *text* is styled with FontStyle(1)
                    i++;
                    closing = G2.c_2.j0(text, '*', i, 4);
                    // closing <= i means there is no usable span: the '*' is kept as plain text,
                    // and since i was already advanced, the loop continues at the next character
                    // without the i++ at the end.
                    if (closing <= i) {
                        plain.append(charAt);
                        continue;
                    }
                    int styleIndex = styled.d(new S0.F_2(0L, 0L, null, new W0.l_2(1), null, null, null, 0L, null, null, null, 0L,
                            null, null, 65527));
                    // styled.c(styleIndex) sits in finally so it runs even if substring throws.
                    try {
                        String inner = text.substring(i, closing);
                        y2.i_2.d("substring(...)", inner);
                        styled.b(inner);
                    } finally {
                        styled.c(styleIndex);
                    }
                    // Resumes just past the closing marker.
                    i = closing + 1;
                    continue;
                }
                if (charAt == '`') {
                    // `text` is styled with weight W0.n_2.h
                    i++;
                    closing = G2.c_2.j0(text, '`', i, 4);
                    // The same no-span rule as for '*' applies: the backtick stays literal and
                    // scanning continues from the next character.
                    if (closing <= i) {
                        plain.append(charAt);
                        continue;
                    }
                    int styleIndex = styled.d(new S0.F_2(0L, 0L, W0.n_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        String inner = text.substring(i, closing);
                        y2.i_2.d("substring(...)", inner);
                        styled.b(inner);
                    } finally {
                        styled.c(styleIndex);
                    }
                    i = closing + 1;
                    continue;
                }
                plain.append(charAt);
            } else {
                // **text** is styled with weight W0.n_2.i
                int start = i + 2;
                int closing = G2.c_2.k0(text, "**", start, false, 4);
                // An unmatched or empty "**" appends only its first '*' and advances by one, so
                // the second '*' is then tried as a single marker.
                if (closing > start) {
                    int styleIndex = styled.d(new S0.F_2(0L, 0L, W0.n_2.i, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        String inner = text.substring(start, closing);
                        y2.i_2.d("substring(...)", inner);
                        styled.b(inner);
                    } finally {
                        styled.c(styleIndex);
                    }
                    // Resumes after both closing asterisks.
                    i = closing + 2;
                    continue;
                }
                plain.append(charAt);
            }
            i++;
        }
        return styled.e();
    }

    /**
     * Turns the pending text into a ParagraphItem and empties the builder so the next lines start
     * fresh. An empty builder adds nothing, which keeps blank-line runs and adjacent block lines
     * from creating empty paragraphs.
     */
    public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
        if (paragraph.length() > 0) {
            String text = paragraph.toString();
            y2.i_2.d("toString(...)", text);
            blocks.add(new ParagraphItem(text));
            paragraph.setLength(0);
        }
    }
}
