// Stand-in for the maker's collection helper (com.dortera.cloudt.context.util), written from its
// callers: splits a collection into consecutive batches of at most a given size.
package com.dortera.cloudt.context.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * Hands the elements to the consumer in batches of at most size elements, in their order.
     * Nothing happens for a null or empty collection.
     */
    public static <T> void split(Collection<T> collection, int size, Consumer<List<T>> consumer) {
        if (collection == null || collection.isEmpty()) {
            return;
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size must be positive");
        }
        List<T> batch = new ArrayList<>(Math.min(size, collection.size()));
        for (T t : collection) {
            batch.add(t);
            if (batch.size() == size) {
                consumer.accept(batch);
                batch = new ArrayList<>(size);
            }
        }
        if (!batch.isEmpty()) {
            consumer.accept(batch);
        }
    }
}
