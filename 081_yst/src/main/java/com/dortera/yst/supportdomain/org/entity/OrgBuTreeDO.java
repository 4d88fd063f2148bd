/*
 * JPA entity for the org_bu_tree table. Over BaseModel's fields it holds a tree's code, name,
 * status, three type slots, version markers, release and disable audit, and ten category codes.
 * Hibernate limits insert and update SQL to non-null or changed columns. Equality covers
 * BaseModel's state plus every field declared here.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 组织树（组织架构）主表，每个版本一行；明细见 OrgBuTreeDDO
 * </p>
 *
 */
@Table(name = "org_bu_tree")
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree", comment = "组织树")
@Data
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "组织树", description = "组织树")
@EqualsAndHashCode(callSuper = true)
public class OrgBuTreeDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织树编号")
    @Column(length = 40)
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    @Column(length = 100)
    private String buTreeName;

    @ApiModelProperty(value = "组织树状态 [UDC]ORG:BUTREE_STATUS")
    @Column(length = 40)
    private String buTreeStatus;

    @ApiModelProperty(value = "组织树类型")
    @Column(length = 40)
    private String buTreeType;

    @ApiModelProperty(value = "组织树类型2")
    @Column(length = 40)
    private String buTreeType2;

    @ApiModelProperty(value = "组织树类型3")
    @Column(length = 40)
    private String buTreeType3;

    /**
     * Versions are plain strings of up to 40 characters, so they compare as text, not as numbers:
     * "10" sorts before "9".
     */
    @ApiModelProperty(value = "组织树版本")
    @Column(length = 40)
    private String buTreeVersion;

    @ApiModelProperty(value = "当前版本")
    @Column(length = 40)
    private String nowVersion;

    /**
     * A Boolean wrapper stored as tinyint(1), so it can be null as well as true or false. With
     * dynamic insert, a null is simply left out of the INSERT.
     */
    @ApiModelProperty(value = "是否当前版本")
    @Column(columnDefinition = "tinyint(1) comment '是否当前版本'")
    private Boolean isNowVersion;

    @ApiModelProperty(value = "版本说明")
    @Column(length = 255)
    private String versionInstruction;

    @ApiModelProperty(value = "发布时间")
    private LocalDateTime releaseTime;

    @ApiModelProperty(value = "发布人")
    @Column(length = 64)
    private String releaseUser;

    @ApiModelProperty(value = "停用时间")
    private LocalDateTime disableTime;

    /**
     * All ten category codes share the same 40-character limit. Only the first has no numeric
     * suffix.
     */
    @ApiModelProperty(value = "类别码1")
    @Column(length = 40)
    private String cat;

    @ApiModelProperty(value = "类别码2")
    @Column(length = 40)
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    @Column(length = 40)
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    @Column(length = 40)
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    @Column(length = 40)
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    @Column(length = 40)
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    @Column(length = 40)
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    @Column(length = 40)
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    @Column(length = 40)
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    @Column(length = 40)
    private String cat10;
}
