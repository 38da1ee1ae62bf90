/*
 * Supplies per-index default values through the Action interface: the index chosen at construction
 * picks one branch of the switch in invoke(), and that branch returns a value, returns null, or
 * throws. Some branches return shared instances, while others build a new object on every call.
 * Two branches do real work. One fills a 512 by 512 alpha-only bitmap from lazily supplied bytes
 * and wraps it in a clamped shader. The other joins stored text fragments and decodes them as
 * Base64, checking padding and symbols strictly. The only state is the immutable index, so
 * instances can be reused freely.
 */
package app.ui;

import runtime.LocalKey;
import runtime.LocalRef;
import runtime.Logger;
import layout.LocalDefaults;
import locals.LocalHolder;
import locals.NoOpProvider;
import defaults.Defaults;
import icons.DefaultIcons;
import theming.ThemeProvider;
import palette.ThemeColors;
import palette.ThemeDefaults;
import errors.DefaultException;
import app.ui.components.NavigationLayoutType;
import navigation.NavigationLocals;
import core.VoidValue;
import core.LazyValue;
import flags.FlagLocals;
import state.EmptyState;
import scroll.ScrollHolder;
import shadow.ShadowHolder;
import shadow.ShadowDefaults;
import maps.MapHolder;
import graphics.ColorUtils;
import graphics.SavedStateHolder;
import graphics.BitmapWrapper;
import shaders.ShaderHints;
import texture.AlphaSource;
import text.TextCharsets;
import encoding.Base64Decoder;
import encoding.Base64Tables;
import collections.ArrayUtils;
import assertions.Assertions;
import checks.NullChecks;
import functions.Action;
import typography.TextLayoutCache;
import appearance.AppearanceLocals;
import app.theme.ColorSchemeFactory;
import app.theme.TextStyleSet;
import ripple.RippleLocals;
import ripple.RippleStateHolder;
import fonts.Weight;
import text.font.ReflectUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import io.github.CalroZo.GSAuxiliary.feature.navbar.NavBarBlendFeature;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

/* Supplies a default value chosen by the variant index. */
public final class ValueProvider2 implements Action {
    /**
     * The value is fixed at construction, so one instance always takes the same branch on every
     * invoke() call.
     */
    public final int variant;
    /**
     * Any int is accepted here; indices 0 through 28 select a specific branch, and every other
     * value, negatives included, falls to the default branch.
     */
    public ValueProvider2(int variant) { this.variant = variant; }

    @Override
    public final Object invoke() {
        // Branches that return "new" objects give each caller its own instance, while branches
        // returning static fields hand out shared objects.
        switch (variant) {
            case 0:
                // A new holder is created on each call, wrapping the color that ColorUtils.color
                // derives from the fixed int.
                return new SavedStateHolder(ColorUtils.color(1308617531));
            case 1: {
                // Reading this static field triggers initialization of AppLocals if it has not
                // happened yet; the branch then returns null.
                LocalKey local = AppLocals.local;
                return null;
            }
            case 2:
                // Indices 2 and 3 both produce a fresh EmptyState built from 0L, so callers never
                // share one.
                return new EmptyState(0L);
            case 3:
                return new EmptyState(0L);
            case 4:
                // Indices 4 and 12 have no usable default and fail immediately, naming the missing
                // local in the message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5: {
                LocalRef local = LocalDefaults.local;
                return null;
            }
            case 6:
                return Defaults.instance;
            case 7:
                return DefaultIcons.instance;
            case 8: {
                ThemeColors local = ThemeProvider.local;
                return ThemeDefaults.standard;
            }
            case 9: {
                LocalRef local = LocalHolder.local;
                return null;
            }
            case 10:
                return NoOpProvider.instance;
            case 11:
                // The report is sent before the exception is thrown, so the unexpected call is
                // logged even if a caller catches the exception.
                Logger.report("Unexpected call to default provider");
                throw new DefaultException();
            case 12:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                // Navigation layouts fall back to showing both icon and text.
                return NavigationLayoutType.IconAndText;
            case 14: {
                LocalKey local = NavigationLocals.local;
                return null;
            }
            case 15:
                return VoidValue.instance;
            case 16:
                Looper myLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread whatever thread called invoke().
                return new Handler(myLooper);
            case 17: {
                LocalKey local = FlagLocals.local;
                // The flag defaults to enabled.
                return Boolean.TRUE;
            }
            case 18: {
                // The lazy value is resolved on first access, and the result must be non-null
                // before it is copied into the bitmap.
                byte[] alphaBytes = (byte[]) ((LazyValue) AlphaSource.alphaBytes).getValue();
                NullChecks.checkValueNotNull("alphaBytes", alphaBytes);
                // ALPHA_8 stores one byte per pixel, so the array must hold at least 512 × 512 =
                // 262144 bytes for the copy below.
                Bitmap createBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                NullChecks.checkExpressionNotNull("createBitmap(...)", createBitmap);
                // The bytes are copied in order into the bitmap's pixels; the bitmap is created
                // directly before this step, so its size and format match the wrapped array.
                createBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(alphaBytes));
                // CLAMP on both axes repeats the edge pixels when drawing outside the 512 by 512
                // area instead of tiling the image.
                BitmapShader bitmapShader = new BitmapShader(
                    ColorUtils.toBitmap(new BitmapWrapper(createBitmap)),
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
                );
                // The extra shader hints are applied only on API level 33 and later; older devices
                // get the plain shader.
                if (Build.VERSION.SDK_INT >= 33) {
                    ShaderHints.apply(bitmapShader);
                }

                return bitmapShader;

            }
            case 19: {
                Base64Decoder base64Decoder = Base64Decoder.instance;
                // Joins the stored fragments with an empty separator into one Base64 string.
                String foldToString = ArrayUtils.join(AlphaSource.encodedParts, "", null, 62);
                int length = foldToString.length();
                base64Decoder.getClass();
                // The checked range spans the whole string, so the substring below is the full
                // input.
                Base64Decoder.checkRange(foldToString.length(), length);
                String substring = foldToString.substring(0, length);
                NullChecks.checkExpressionNotNull("substring(...)", substring);
                // The text is converted to bytes in the standard charset, and each byte is then
                // looked up in a 256-entry decode table.
                byte[] bytes = substring.getBytes(TextCharsets.standard);
                NullChecks.checkExpressionNotNull("getBytes(...)", bytes);
                int length2 = bytes.length;
                Base64Decoder.checkRange(bytes.length, length2);
                boolean ignoreInvalid = base64Decoder.ignoreInvalid;
                int size;
                // The output size is estimated before decoding: empty input gives an empty array,
                // and a single symbol is rejected because it cannot carry a full byte.
                if (length2 == 0) {
                    size = 0;
                } else {
                    if (length2 == 1) {
                        throw new IllegalArgumentException("Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: " + length2);
                    }
                    int symbolCount;
                    // With invalid symbols ignored, each negative table entry lowers the count; a
                    // pad entry (-2) also drops everything after it, so "AB=x" counts as 2
                    // symbols.
                    if (ignoreInvalid) {
                        symbolCount = length2;
                        for (int i = 0; i < length2; i++) {
                            int decoded = Base64Tables.decode[bytes[i] & 255];
                            if (decoded < 0) {
                                if (decoded == -2) {
                                    symbolCount -= length2 - i;
                                    break;
                                }
                                symbolCount--;
                            }
                        }
                    } else if (bytes[length2 - 1] == 61) {
                        symbolCount = length2 - 1;
                        if (bytes[length2 - 2] == 61) {
                            symbolCount = length2 - 2;
                        }
                    } else {
                        symbolCount = length2;
                    }
                    // Each symbol carries 6 bits, so 6 symbols give 36 bits and 4 whole bytes; the
                    // long product keeps large counts from overflowing int.
                    size = (int) ((long) symbolCount * 6 / 8);
                }
                byte[] output = new byte[size];
                // The URL-safe flag selects the decode table for the main loop.
                final int[] table = base64Decoder.urlSafe ? Base64Tables.decodeUrlSafe : Base64Tables.decode;
                int written = 0;
                int position = 0;
                int buffer = 0;
                // bitState equals the pending bit count minus 8: -8 means no pending bits, and -2,
                // -4 and -6 mean 6, 4 and 2 bits are waiting.
                int bitState = -8;
                boolean padded;
                while (true) {
                    if (position >= length2) {
                        padded = false;
                        break;
                    }
                    // The fast path runs only on a group boundary when four bytes remain, decoding
                    // them together into three output bytes.
                    if (bitState == -8) {
                        int lastIndex = position + 3;
                        if (lastIndex < length2) {
                            int quad = table[bytes[position] & 255] << 18
                                    | table[bytes[position + 1] & 255] << 12
                                    | table[bytes[position + 2] & 255] << 6
                                    | table[bytes[lastIndex] & 255];
                            // Any invalid or pad symbol has a negative table value, which makes
                            // the combined int negative, so the loop then falls back to decoding
                            // one symbol at a time.
                            if (quad >= 0) {
                                output[written] = (byte) (quad >> 16);
                                output[written + 1] = (byte) (quad >> 8);
                                output[written + 2] = (byte) quad;
                                written += 3;
                                position += 4;
                                continue;
                            }
                        }
                    }
                    int symbol = bytes[position] & 255;
                    int decoded = table[symbol];
                    if (decoded >= 0) {
                        position++;
                        buffer = buffer << 6 | decoded;
                        // Adding 6 bits to the pending bits gives 8 or more when shift is
                        // non-negative; the top 8 bits become one output byte and only the low
                        // shift bits stay in the buffer.
                        int shift = bitState + 6;
                        if (shift >= 0) {
                            output[written] = (byte) (buffer >>> shift);
                            buffer &= (1 << shift) - 1;
                            bitState -= 2;
                            written++;
                            continue;
                        }
                        bitState = shift;
                        continue;
                    }
                    // A negative value other than -2 is an invalid symbol: it is skipped when
                    // ignoring invalid input, and otherwise reported with its octal code.
                    if (decoded != -2) {
                        if (ignoreInvalid) {
                            position++;
                            continue;
                        }
                        Assertions.checkRadix(8);
                        String num = Integer.toString(symbol, 8);
                        NullChecks.checkExpressionNotNull("toString(...)", num);
                        throw new IllegalArgumentException("Invalid symbol '" + ((char) symbol) + "'(" + num + ") at index " + position);
                    }
                    // Padding is legal only partway through a group; with no pending bits, '=' is
                    // redundant.
                    if (bitState == -8) {
                        throw new IllegalArgumentException("Redundant pad character at index " + position);
                    }
                    // With 2 pending bits (-6), one '=' completes the group; with 6 pending bits
                    // (-2), the check after the loop rejects the input.
                    if (bitState != -6) {
                        if (bitState != -4) {
                            if (bitState != -2) {
                                throw new IllegalStateException("Unreachable");
                            }
                        } else {
                            // With 4 pending bits, the group had only two symbols, so a second '='
                            // must follow, possibly after ignorable bytes.
                            position++;
                            if (ignoreInvalid) {
                                for (; position < length2; position++) {
                                    if (Base64Tables.decode[bytes[position] & 255] != -1) {
                                        break;
                                    }
                                }
                            }
                            if (position == length2 || bytes[position] != 61) {
                                throw new IllegalArgumentException("Missing one pad character at index " + position);
                            }
                        }
                    }
                    // Decoding stops at the first complete padding; anything after it is checked
                    // below.
                    position++;
                    padded = true;
                    break;
                }
                // Six leftover bits mean the final group had one symbol, which cannot form a byte.
                if (bitState == -2) {
                    throw new IllegalArgumentException("The last unit of input does not have enough bits");
                }
                // Input that ends partway through a group must end with padding.
                if (bitState != -8 && !padded) {
                    throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
                }
                // The bits left over after the last byte must all be zero, or the encoding is not
                // canonical.
                if (buffer != 0) {
                    throw new IllegalArgumentException("The pad bits must be zeros");
                }
                // When ignoring invalid input, trailing bytes whose table entry is -1 are skipped.
                if (ignoreInvalid) {
                    for (; position < length2; position++) {
                        if (Base64Tables.decode[bytes[position] & 255] != -1) {
                            break;
                        }
                    }
                }
                // Reaching the end means success, but the byte count written must match the size
                // estimated earlier.
                if (position >= length2) {
                    if (written != size) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return output;
                }
                // Any other byte left after the padding is rejected, and its octal code is
                // included in the message.
                int trailing = bytes[position] & 255;
                Assertions.checkRadix(8);
                String num2 = Integer.toString(trailing, 8);
                NullChecks.checkExpressionNotNull("toString(...)", num2);
                throw new IllegalArgumentException("Symbol '" + ((char) trailing) + "'(" + num2 + ") at index " + (position - 1) + " is prohibited after the pad character");
            }
            case 20:
                return NavBarBlendFeature.sharedMainHandler();
            case 21:
                return ColorSchemeFactory.createScheme();
            case 22:
                // The style set takes fourteen positional entries, so their order decides which
                // slot each gets; only the second entry has a non-zero scaled value, and only the
                // tenth uses bold weight.
                return new TextStyleSet(
                    new TextLayoutCache(0L, ReflectUtil.size(17), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(17), null, 0L, 0, 0, ReflectUtil.scaled(1.2F, 8589934592L), 16646141),
                    new TextLayoutCache(0L, ReflectUtil.size(16), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(14), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(17), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(13), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(11), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(17), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(16), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(14), Weight.bold, 0L, 0, 0, 0L, 16777209),
                    new TextLayoutCache(0L, ReflectUtil.size(32), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(24), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(20), null, 0L, 0, 0, 0L, 16777213),
                    new TextLayoutCache(0L, ReflectUtil.size(18), null, 0L, 0, 0, 0L, 16777213)
                );

            case 23: {
                LocalKey local = AppearanceLocals.local;
                return null;
            }
            case 24:
                // Indices 24 and 25 give each caller a separate ScrollHolder.
                return new ScrollHolder();
            case 25:
                return new ScrollHolder();
            case 26: {
                LocalKey local = RippleLocals.local;
                return null;
            }
            case 27:
                return new RippleStateHolder();
            case 28: {
                LocalKey local = ShadowDefaults.local;
                return ShadowHolder.instance;
            }
            default:
                // Any index not matched above gets a new holder around an empty map that keeps
                // insertion order.
                return new MapHolder(new LinkedHashMap());
        }
    }
}
