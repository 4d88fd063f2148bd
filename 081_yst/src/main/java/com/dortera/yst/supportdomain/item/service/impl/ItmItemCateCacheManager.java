/*
 * Caches, per category code, the category's ancestor path as a chain that runs from the root down
 * to that category, built by walking parent ids. Entries are filled on read or by explicit refresh
 * and removed only by delete. The refresh methods are marked @Async, but calls made from inside
 * this class bypass the Spring proxy and so run on the caller's thread. findItemCatePath relies on
 * this to read the entry right after refreshing it.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 描述: 物品分类缓存管理
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class ItmItemCateCacheManager {

    /**
     * Each value is a singleton list holding the root of the chain.
     */
    private final Map<String, List<ItmItemCateSimpleTree>> cateSimpleTreeCacheMap = new ConcurrentHashMap<>();

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    @Async
    public void refreshItemCatePathCache(String itemCateCode) {
        if (StringUtils.isBlank(itemCateCode)) {
            return;
        }
        // An unknown code yields a null id, so the Long overload returns without caching anything.
        Long id = itmItemCateRepoProc.findIdByCode(itemCateCode);
        refreshItemCatePathCache(id);
    }

    @Async
    public void refreshItemCatePathCache(Long id) {
        if (id == null) {
            return;
        }
        // 查询当前节点
        ItmItemCateSimpleTree treeNode = itmItemCateRepoProc.findSimpleTreeById(id);
        // 递归封装 ItmItemCateSimpleTree
        ItmItemCateSimpleTree result = buildPath(treeNode);
        // 刷新缓存
        List<ItmItemCateSimpleTree> cacheValue = Collections.singletonList(result);
        // The key is the code of the loaded node rather than the argument, so code-based refreshes
        // and id-based refreshes share entries.
        cateSimpleTreeCacheMap.put(treeNode.getItemCateCode(), cacheValue);
    }

    @Async
    public void deleteItemCatePathCache(String itemCateCode) {
        if (StringUtils.isBlank(itemCateCode)) {
            return;
        }
        cateSimpleTreeCacheMap.remove(itemCateCode);
    }

    public List<ItmItemCateSimpleTree> findItemCatePath(String itemCateCode) {
        if (cateSimpleTreeCacheMap.containsKey(itemCateCode)) {
            return cateSimpleTreeCacheMap.get(itemCateCode);
        }
        refreshItemCatePathCache(itemCateCode);
        // The refresh above runs inline, so a known code is cached by now. A blank or unknown code
        // returns an empty list and nothing is cached.
        return cateSimpleTreeCacheMap.getOrDefault(itemCateCode, Collections.emptyList());
    }


    /**
     * Walks up until a pid of null or 0, making each parent hold only the current node as its
     * child. For example, C under B under A (pid 0) returns A with child B and grandchild C. If a
     * parent lookup returns null, the partial chain from the current node is returned.
     */
    private ItmItemCateSimpleTree buildPath(ItmItemCateSimpleTree treeNode) {
        if (treeNode.getPid() == null || treeNode.getPid() == 0) {
            return treeNode;
        }
        ItmItemCateSimpleTree pSimpleTree = itmItemCateRepoProc.findSimpleTreeById(treeNode.getPid());
        if (pSimpleTree != null) {
            pSimpleTree.setTreeNodes(Collections.singletonList(treeNode));
            return buildPath(pSimpleTree);
        }
        return treeNode;
    }


}
