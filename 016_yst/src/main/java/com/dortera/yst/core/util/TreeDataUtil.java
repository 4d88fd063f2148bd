/*
 * Links a flat list into a tree in one pass at construction. Nodes are first indexed by ID, then
 * grouped under their parent ID. Every node receives a children list through the setter, and the
 * nodes left without a parent in the data become the roots.
 */
package com.dortera.yst.core.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * 把扁平的数据按 ID / 上级ID 组装成树
 *
 * @param <T> 节点类型
 */
public class TreeDataUtil<T> {

    private final List<T> roots;

    /**
     * @param data          扁平数据
     * @param idGetter      取节点ID
     * @param parentGetter  取上级节点ID
     * @param childrenSetter 设置子节点
     * @param comparator    同级节点的排序，为空时保持原顺序
     */
    public TreeDataUtil(List<T> data, Function<T, ?> idGetter, Function<T, ?> parentGetter,
                        BiConsumer<T, List<T>> childrenSetter, Comparator<T> comparator) {
        // LinkedHashMap keeps input order. With duplicate IDs, the first node wins and later ones
        // are dropped entirely. Null elements are skipped.
        Map<Object, T> nodes = new LinkedHashMap<>();
        for (T t : data) {
            if (t != null) {
                nodes.putIfAbsent(idGetter.apply(t), t);
            }
        }

        Map<Object, List<T>> children = new LinkedHashMap<>();
        List<T> rootList = new ArrayList<>();
        for (T t : nodes.values()) {
            Object parentId = parentGetter.apply(t);
            // A node is a root if its parent ID is null, equals its own ID, or is not among the
            // indexed IDs. For example, with IDs {1,2} and node 2 having parent 9, node 2 becomes
            // a root.
            if (parentId == null || Objects.equals(parentId, idGetter.apply(t)) || !nodes.containsKey(parentId)) {
                rootList.add(t);
            } else {
                children.computeIfAbsent(parentId, k -> new ArrayList<>()).add(t);
            }
        }

        for (Map.Entry<Object, T> entry : nodes.entrySet()) {
            // Each node without children gets its own new empty list, never null, so callers can
            // iterate children without null checks.
            List<T> childList = children.getOrDefault(entry.getKey(), new ArrayList<>());
            if (comparator != null) {
                // Sorts each sibling list in place. Without a comparator, siblings keep input
                // order.
                childList.sort(comparator);
            }
            childrenSetter.accept(entry.getValue(), childList);
        }
        if (comparator != null) {
            rootList.sort(comparator);
        }
        this.roots = rootList;
    }

    /**
     * 根节点：没有上级，或上级不在数据中的节点
     */
    public List<T> getRoots() {
        return roots;
    }
}
