/*
 * Converts between a flat node list and a tree. The list form of buildTree indexes nodes by id and
 * groups them by parent id, the map form picks the roots and fills their children recursively, and
 * treeToList flattens a tree back depth first. Nodes are changed in place: they get their child
 * lists and leaf flag set.
 */
package com.dortera.yst.supportdomain.util;

import com.dortera.yst.supportdomain.common.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

/**
 * <p>
 * 树工具类：平铺列表与树形结构互转
 * </p>
 */
public class TreeUtils {

    /**
     * 根节点的上级ID
     */
    private static final Long ROOT_PID = 0L;

    private TreeUtils() {
    }

    /**
     * 由平铺的节点列表构建树
     * <p>
     * 上级ID为空、为0或不在列表中的节点视为根节点
     *
     * @param id    指定节点ID，为空或0L时返回整棵树，否则返回以该节点为根的子树
     * @param sort  是否按排序号排序
     * @param nodes 平铺的节点列表
     * @param <T>   节点类型
     * @return 树对象集合
     */
    public static <T extends TreeNode<T>> List<T> buildTree(Long id, boolean sort, List<T> nodes) {
        if (CollectionUtils.isEmpty(nodes)) {
            return new ArrayList<>();
        }
        // When two nodes share an id, idMap keeps the later one, while both still land in pidMap
        // under their parent.
        Map<Long, T> idMap = new LinkedHashMap<>();
        nodes.forEach(node -> idMap.put(node.getId(), node));
        Map<Long, List<T>> pidMap = new LinkedHashMap<>();
        nodes.forEach(node -> {
            Long pid = node.getPid();
            // 上级不在列表中的节点挂到根下
            if (pid == null || !idMap.containsKey(pid)) {
                pid = ROOT_PID;
            }
            // Example: A(id 1, pid 0), B(id 2, pid 1), C(id 3, pid 9) give pidMap {0:[A,C],
            // 1:[B]}, because C's parent 9 is not in the list; the whole tree is then [A[B], C].
            pidMap.computeIfAbsent(pid, k -> new ArrayList<>()).add(node);
        });
        return buildTree(id, sort, idMap, pidMap);
    }

    /**
     * 由节点ID映射、上级ID映射构建树
     *
     * @param id     指定节点ID，为空或0L时返回整棵树，否则返回以该节点为根的子树
     * @param sort   是否按排序号排序
     * @param idMap  节点ID与节点的映射
     * @param pidMap 上级ID与下级节点的映射，根节点在 0L 下
     * @param <T>    节点类型
     * @return 树对象集合
     */
    public static <T extends TreeNode<T>> List<T> buildTree(Long id, boolean sort, Map<Long, T> idMap, Map<Long, List<T>> pidMap) {
        List<T> result = new ArrayList<>();
        if (idMap == null || pidMap == null) {
            return result;
        }
        if (id == null || ROOT_PID.equals(id)) {
            List<T> roots = pidMap.get(ROOT_PID);
            if (roots != null) {
                result.addAll(roots);
            }
        } else {
            // An id that is not in idMap yields an empty list rather than an error.
            T node = idMap.get(id);
            if (node != null) {
                result.add(node);
            }
        }
        if (sort) {
            // Sorting uses the natural ordering of T.
            Collections.sort(result);
        }
        result.forEach(node -> fillChildren(node, sort, pidMap));
        return result;
    }

    /**
     * 把树形结构展开成列表（先上级后下级）
     * <p>
     * 未设置上级ID的节点取所在层级的上级ID：顶层节点取传入的 pid，下级节点取其上级节点的ID
     *
     * @param tree   树形结构
     * @param result 展开后的节点列表
     * @param pid    顶层节点的上级ID
     * @param <T>    节点类型
     */
    public static <T extends TreeNode<T>> void treeToList(List<T> tree, List<T> result, Long pid) {
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        for (T node : tree) {
            // Only a missing pid is filled in; an existing pid is kept even if it differs from the
            // enclosing node's id.
            if (node.getPid() == null) {
                node.setPid(pid);
            }
            result.add(node);
            treeToList(node.getTreeNodes(), result, node.getId());
        }
    }

    /**
     * 递归填充下级节点并标记是否末级节点
     */
    private static <T extends TreeNode<T>> void fillChildren(T node, boolean sort, Map<Long, List<T>> pidMap) {
        List<T> children = pidMap.get(node.getId());
        // The child list is copied, so sorting or later edits of a node's children never reorder
        // the shared lists in pidMap.
        List<T> treeNodes = children == null ? new ArrayList<>() : new ArrayList<>(children);
        if (sort) {
            Collections.sort(treeNodes);
        }
        node.setTreeNodes(treeNodes);
        node.setIsLeaf(treeNodes.isEmpty());
        treeNodes.forEach(child -> fillChildren(child, sort, pidMap));
    }
}
