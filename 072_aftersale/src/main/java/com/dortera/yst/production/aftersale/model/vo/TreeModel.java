/*
 * Gives JPA entities that extend it two inherited columns, pid and sortNo. Equality, hashing and
 * text output cover these two plus BaseModel state, with canEqual keeping equals symmetric across
 * subclasses.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class TreeModel extends BaseModel {

    @ApiModelProperty("上级ID")
    @Comment("上级ID")
    @Column(length = 20, nullable = false)
    private Long pid = 0L;

    @ApiModelProperty("排序号")
    @Comment("排序号")
    @Column(columnDefinition = "int(11) default 0 comment '排序号'")
    private Integer sortNo;


    public Long getPid() {
        return this.pid;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * other.canEqual(this) rejects a subclass that overrides canEqual, so a.equals(b) and
     * b.equals(a) agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TreeModel)) return false;
        final TreeModel other = (TreeModel) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TreeModel;
    }

    /**
     * With base hash h, pid 0L (hash 0) and sortNo null (43): ((h*59)+0)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        return result;
    }

    /**
     * Omits BaseModel fields, so two instances that are unequal in base state can print the same.
     */
    public String toString() {
        return "TreeModel(pid=" + this.getPid() + ", sortNo=" + this.getSortNo() + ")";
    }
}
