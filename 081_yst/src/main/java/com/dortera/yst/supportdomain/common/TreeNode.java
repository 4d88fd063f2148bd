/*
 * Contract for nodes that tree builders can link by id and parent id, give child lists, mark as
 * leaves and order by sort number through the default compareTo.
 */
package com.dortera.yst.supportdomain.common;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 树节点接口
 * </p>
 */
public interface TreeNode<T extends TreeNode<T>> extends Comparable<TreeNode<T>>, Serializable {

    /**
     * 获取节点ID
     */
    public Long getId();

    /**
     * 获取节点排序号
     */
    public Integer getSortNo();

    /**
     * 设置节点排序号
     */
    public void setSortNo(Integer sortNo);

    /**
     * 获取上级ID
     */
    public Long getPid();

    /**
     * 设置上级ID
     */
    public void setPid(Long pid);

    /**
     * 设置是否是叶子节点
     */
    public void setIsLeaf(Boolean isLeaf);

    /**
     * 获取节点编号
     */
    public String getCode();

    /**
     * 获取节点全路径
     */
    public String getPath();

    /**
     * 获取当前节点的下级节点
     */
    public List<T> getTreeNodes();

    /**
     * 设置当前节点的下级节点
     */
    public void setTreeNodes(List<T> treeNodes);

    /**
     * 节点排序：按排序号升序，排序号为空视为0
     */
    @Override
    default int compareTo(TreeNode o) {
        // Ascending by sortNo, with null counted as 0: sortNo 3 against null gives 3 - 0 = 3, so
        // the null node sorts first.
        return (this.getSortNo() == null ? 0 : this.getSortNo()) - (o.getSortNo() == null ? 0 : o.getSortNo());
    }
}
