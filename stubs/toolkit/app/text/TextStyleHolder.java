package app.text;

/** Stand-in: the owner of Compose text's typeface loading for a paragraph, under a readable alias. */
public class TextStyleHolder {
    public final Owner owner = new Owner();

    /** The loader and the chain of typeface results it keeps. */
    public static class Owner {
        public text.font.TypefaceLoader loader;
        public text.cache.TypefaceCacheEntry cache;
    }
}
