/*
 * JPA mapped superclass that adds tree columns (parent id, order, depth and code path) to every
 * entity extending it. Lombok supplies the accessors, and equals and hashCode also cover
 * BaseModel's fields.
 */
package com.dortera.yst.production.inv.utils.invwh;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 树形实体基类(仓库树)
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
public class TreeModel extends BaseModel {

    /**
     * Starts at 0 rather than null, so a node built without a parent has pid 0.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment(value = "上级ID")
    @Column(length = 20)
    private Long pid = 0L;

    @ApiModelProperty(value = "排序号")
    @Comment(value = "排序号")
    @Column(length = 10)
    private Integer sortNo;

    /**
     * Starts at 1; nothing here adjusts it when pid changes.
     */
    @ApiModelProperty(value = "层级")
    @Comment(value = "层级")
    @Column(length = 10)
    private Integer level = 1;

    @ApiModelProperty(value = "树型结构编号全路径，使用/隔离")
    @Comment(value = "树型结构编号全路径，使用/隔离")
    @Column
    private String codePath;
}
