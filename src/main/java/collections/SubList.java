/*
 * Presents a range of a backing c_2 without copying it. get reads backing.get(offset + index), so
 * changes to the backing show through. subList shifts its bounds by offset onto the same backing
 * list, so nesting never stacks wrappers.
 */
package collections;

import X.c_2;

import java.util.List;

import k2.e_2;

public final class SubList extends e_2 {
    public final c_2 backing;
    public final int offset;
    public final int length;

    public SubList(c_2 backing, int fromIndex, int toIndex) {
        super(0);
        this.backing = backing;
        this.offset = fromIndex;
        W0.b_2.v(fromIndex, toIndex, backing.a());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        W0.b_2.s(index, this.length);
        return this.backing.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        W0.b_2.v(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Example: with offset 2, subList(1, 3) gives a new view with offset 3 and length 2.
        return new SubList(this.backing, fromIndex + offset, offset + toIndex);
    }
}
