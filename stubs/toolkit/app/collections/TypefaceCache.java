package app.collections;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class TypefaceCache {

    public TypefaceCache() {
    }

    public Object put(text.font.TypefaceRequest p0, text.font.LoadedTypeface p1) {
        return Ui.call(Object.class, "app.collections.TypefaceCache.put", p0, p1);
    }

    public Object get(text.font.TypefaceRequest p0) {
        return Ui.call(Object.class, "app.collections.TypefaceCache.get", p0);
    }

    public Object remove(text.font.TypefaceRequest p0) {
        return Ui.call(Object.class, "app.collections.TypefaceCache.remove", p0);
    }
}
