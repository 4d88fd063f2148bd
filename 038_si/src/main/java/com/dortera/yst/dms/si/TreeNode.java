/*
 * Contract for tree-shaped records linked by id and parent id, each holding its child list and a
 * leaf flag, ordered by sort number.
 */
package com.dortera.yst.dms.si;

import java.io.Serializable;
import java.util.List;

public interface TreeNode<T extends TreeNode<T>> extends Comparable<TreeNode<T>>, Serializable {

    Long getId();

    // 用于树节点排序
    Integer getSortNo();

    Long getPid();

    void setPid(Long pid);

    void setSortNo(Integer sortNo);

    void setIsLeaf(Boolean isLeaf);

    List<T> getTreeNodes();

    void setTreeNodes(List<T> treeNodes);

    // 按sortNo升序，sortNo为空时按0计
    @Override
    default int compareTo(TreeNode o) {
        // The sign of the difference gives the order: sortNo 3 against a null sortNo gives 3 - 0 =
        // 3, so the first node sorts after the second.
        return (getSortNo() == null ? 0 : getSortNo()) - (o.getSortNo() == null ? 0 : o.getSortNo());
    }
}
