/*
 * Mapped superclass that adds parent id, sort number, level and code path columns to BaseModel, so
 * entity subclasses store tree nodes in their own tables. New instances start with pid 0 and grade
 * 1.
 */
package com.dortera.yst.supportdomain.common;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 树型结构基础实体
 * </p>
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
public class TreeModel extends BaseModel {

    /**
     * 上级ID
     */
    @ApiModelProperty(value = "上级ID")
    @Comment(value = "上级ID")
    @Column(length = 20, nullable = false)
    private Long pid = 0L;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @Comment(value = "排序号")
    @Column(length = 10)
    private Integer sortNo;

    /**
     * 层级
     */
    @ApiModelProperty(value = "层级")
    @Comment(value = "层级")
    @Column(length = 10)
    private Integer grade = 1;

    /**
     * Full path of node codes separated by /; no length is set, so the JPA default column length
     * applies.
     */
    @ApiModelProperty(value = "树型结构编号全路径，使用/隔离")
    @Comment(value = "树型结构编号全路径，使用/隔离")
    @Column
    private String codePath;
}
