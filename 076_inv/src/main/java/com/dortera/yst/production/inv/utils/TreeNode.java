/*
 * A contract for tree nodes that know their id, parent id, path, code and child list. By default
 * nodes order themselves by sort number.
 */
package com.dortera.yst.production.inv.utils;

import java.io.Serializable;
import java.util.List;

public interface TreeNode<T extends TreeNode<T>> extends Comparable<TreeNode<T>>, Serializable {
    public Long getId();

    public Integer getSortNo();

    public void setSortNo(Integer sortNo);

    public Long getPid();

    public void setPid(Long parentId);

    public void setIsLeaf(Boolean isLeaf);

    public String getCode();

    public String getPath();

    public List<T> getTreeNodes();

    public void setTreeNodes(List<T> treeNodes);


    @Override
    default int compareTo(TreeNode o) {
        // A null sortNo counts as 0. For example, sortNo 3 against null gives 3 minus 0, which is
        // positive, so the node with 3 sorts after it in ascending order.
        return (this.getSortNo() == null ? 0 : this.getSortNo()) - (o.getSortNo() == null ? 0 : o.getSortNo());
    }
}
