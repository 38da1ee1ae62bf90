/*
 * Wraps one cache object that is created with the holder and never replaced.
 */
package imagecache;

import j.x_2;

public final class CacheHolder {
    public final x_2 cache;

    public CacheHolder() {
        this.cache = new x_2();
    }
}
