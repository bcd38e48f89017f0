/*
 * A copy-on-write set that offers only add and iteration; this class has no way to remove an item.
 */
package ly.img.android.pesdk.utils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners to call. A pass over it sees the set as it was when the pass began, so an
 * add made from inside a pass does not break it.
 */
public class CallSet<T> implements Iterable<T> {
    /**
     * CopyOnWriteArraySet copies its array on every add, so adds cost linear time while iteration
     * takes no lock.
     */
    private final CopyOnWriteArraySet<T> items = new CopyOnWriteArraySet<T>();

    public boolean add(T item) {
        // Returns false for an item already present by equals, leaving the set unchanged.
        return items.add(item);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
