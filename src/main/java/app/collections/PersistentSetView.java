/*
 * Presents the keys of a c_2 map as a set: contains delegates to the map's containsKey, iterator
 * starts an e_2 walk from startKey over the same map, and a() reports the map's f field.
 */
package app.collections;

import F2.e_2;

import Y.c_2;

import java.util.Iterator;

import k2.i_2;

/**
 * Set backed by the keys of a map.
 */
public final class PersistentSetView extends i_2 implements W.b_2 {

        /**
         * One shared empty view, with both ends set to a0.b_2.a and the map set to c_2.g.
         */
        public static final PersistentSetView EMPTY = new PersistentSetView(a0.b_2.a, a0.b_2.a, c_2.g);
        public final Object startKey;
        public final Object endKey;
        public final c_2 map;

        public PersistentSetView(Object startKey, Object endKey, c_2 map) {
            this.startKey = startKey;
            this.endKey = endKey;
            this.map = map;
        }

        @Override
        public final int a() {
            return map.f;
        }

        @Override
        public final boolean contains(Object element) {
            return map.containsKey(element);
        }

        @Override
        public final Iterator iterator() {
            return new e_2(startKey, map);
        }

}
