/*
 * Resolves typeface requests through the shared cache. resolve applies the weight adjustment and
 * builds a TypefaceRequest key. loadCached checks for the key under the cache's lock, loads on a
 * miss with the lock released, then stores the result if the key is still absent. The constructor
 * takes the shared cache, creates a new FontHandlers and an A_2 built with 14, and passes a
 * context combining the shared handler and a dispatcher to x_2.a.
 */
package text.font;

import B0.A_2;

import C.a0_2;

import I2.k0_2;
import I2.x_2;

public final class TypefaceLoader implements W0.e_2 {
    public final C1.a_2 lock;
    public final AndroidFontResolveInterceptor interceptor;
    public final B0.i_2 cache;
    public final FontHandlers scope;
    public final A_2 pool;

    public TypefaceLoader(C1.a_2 lock, AndroidFontResolveInterceptor interceptor) {
        B0.i_2 cache = FontCaches.cache;
        n2.i_2 emptyContext = n2.i_2.e;
        FontHandlers scope = new FontHandlers();
        J2.e_2 dispatcher = a1.i_2.a;
        x_2.a(W0.i_2.O(FontHandlers.handler, dispatcher).s(emptyContext).s(new k0_2(null)));
        A_2 pool = new A_2(14);
        this.lock = lock;
        this.interceptor = interceptor;
        this.cache = cache;
        this.scope = scope;
        this.pool = pool;
        new A.g_2(17, this);
    }

    public final LoadedTypeface loadCached(TypefaceRequest typefaceRequest) {
        B0.i_2 cache = this.cache;
        a0_2 loader = new a0_2(this, 17, typefaceRequest);
        // Loading happens outside this lock, so a slow load does not block other lookups. Two
        // threads missing the same key may therefore both load it.
        synchronized (cache.f) {
            LoadedTypeface loadedTypeface = (LoadedTypeface) ((j.t_2) cache.g).a(typefaceRequest);
            if (loadedTypeface != null) {
                // A non-cacheable hit is not returned. Instead c is called on the key and the code
                // falls through to load again.
                if (loadedTypeface.cacheable) {
                    return loadedTypeface;
                }
                LoadedTypeface loadedTypeface2 = (LoadedTypeface) ((j.t_2) cache.g).c(typefaceRequest);
            }
        }
        LoadedTypeface loadedTypeface3;
        try {
            loadedTypeface3 = (LoadedTypeface) loader.invoke(new a0_2(cache, 18, typefaceRequest));
        } catch (Exception e) {
            // Any Exception from loading is rethrown as IllegalStateException with the original as
            // its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.f) {
            // Stores the result only if no other thread stored the key in the meantime and the
            // result is cacheable. If an existing entry wins, this call still returns its own
            // freshly loaded result.
            if (((j.t_2) cache.g).a(typefaceRequest) == null && loadedTypeface3.cacheable) {
                ((j.t_2) cache.g).b(typefaceRequest, loadedTypeface3);
            }
        }
        return loadedTypeface3;
    }

    public final LoadedTypeface resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int adjustment = this.interceptor.fontWeightAdjustment;
        // The values 0 and Integer.MAX_VALUE mean no change. Otherwise a new FontWeight is built
        // from A2.a_2.v over the sum with bounds 1 and 1000; for example, 400 plus 300 gives 700.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            fontWeight = new FontWeight(A2.a_2.v(fontWeight.weight + adjustment, 1, 1000));
        }
        this.lock.getClass();
        // resourceLoaderCacheKey is always null here, so these keys differ only by family, weight,
        // style and synthesis.
        return loadCached(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
