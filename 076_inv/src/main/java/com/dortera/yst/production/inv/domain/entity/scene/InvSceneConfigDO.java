/*
 * JPA entity for the inv_scene_config table, holding one header row per stock scene. Lombok
 * generates getters, and setters that return this so calls can be chained. It also generates
 * equals and hashCode that include the BaseModel fields. With dynamic insert and update, Hibernate
 * writes only non-null fields on insert and only changed fields on update.
 */
package com.dortera.yst.production.inv.domain.entity.scene;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 功能描述：库存场景配置 - 主表
 */
@Entity
@Table(name = "inv_scene_config")
@org.hibernate.annotations.Table(appliesTo = "inv_scene_config",comment = "库存场景配置")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "inv_scene_config",description = "库存场景配置")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class InvSceneConfigDO extends BaseModel  implements Serializable {

    /**
     * The varchar lengths in columnDefinition only shape generated DDL. JPA does not check them
     * before writing, so enforcing the limit is left to the database.
     */
    @ApiModelProperty("库存场景码")
    @Column(name = "scene_code", columnDefinition = "varchar(32)  comment '库存场景码'")
    private String sceneCode;
    @ApiModelProperty("库存场景描述，限定长度200之内")
    @Column(name = "scene_desc", columnDefinition = "varchar(200)  comment '库存场景描述'")
    private String sceneDesc;

    @ApiModelProperty("触发单据类型")
    @Column(name = "opt_doc_type", columnDefinition = "varchar(40)  comment '触发单据类型'")
    private String optDocType;

    @ApiModelProperty("触发单据操作描述")
    @Column(name = "opt_doc_desc", columnDefinition = "varchar(40)  comment '触发单据操作描述'")
    private String optDocDesc;

    /**
     * Stored as the text flag Y or N rather than a boolean, so checks must compare strings.
     */
    @ApiModelProperty("启用状态  Y-是 N-否")
    @Column(name = "is_enable", columnDefinition = "varchar(6)  comment '启用状态'")
    private String isEnable;

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -4186477882371888523L;

}
