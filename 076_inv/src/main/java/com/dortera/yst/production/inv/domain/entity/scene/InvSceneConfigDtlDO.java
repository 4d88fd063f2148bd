/*
 * JPA entity for the inv_scene_config_dtl table, holding the per-step rows of a stock scene. A
 * step links to its header only through the plain masId value, with no mapped relation. So loading
 * a header does not load its steps, and deleting one leaves them in place. Lombok and the dynamic
 * insert and update settings behave as on the header entity.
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
 * 功能描述：库存场景配置 - 明细
 */
@Entity
@Table(name = "inv_scene_config_dtl")
@org.hibernate.annotations.Table(appliesTo = "inv_scene_config_dtl",comment = "库存场景配置明细")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "inv_scene_config_dtl",description = "库存场景配置明细")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class InvSceneConfigDtlDO extends BaseModel  implements Serializable {
    /**
     * masId is a bare Long with no join mapping. Queries must match it against the header id by
     * hand, for example where masId equals the header's id.
     */
    @ApiModelProperty("主表ID")
    @Column(name = "mas_id", columnDefinition = "varchar(20)  comment '主表ID'")
    private Long masId;

    @ApiModelProperty("操作码")
    @Column(name = "io_code", columnDefinition = "varchar(20)  comment '操作码'")
    private String ioCode;

    @ApiModelProperty("操作类型")
    @Column(name = "io_type", columnDefinition = "varchar(20)  comment '操作类型'")
    private String ioType;

    @ApiModelProperty("操作描述,限长200位")
    @Column(name = "opt_desc", columnDefinition = "varchar(200)  comment '操作描述'")
    private String optDesc;

    /**
     * optSeq is a plain Integer. To run the steps of one header in order, the query must sort by
     * it, since nothing here enforces order or unique values.
     */
    @ApiModelProperty("执行序列")
    @Column(name = "opt_seq", columnDefinition = "int(6)  comment '执行序列'")
    private Integer optSeq;

    /**
     * Both flags hold Y or N as strings. A null value is left out of the insert by dynamic insert,
     * so the row gets whatever default the database column has.
     */
    @ApiModelProperty("关联单据是否必传 Y-是 N-否")
    @Column(name = "is_rel_doc_req", columnDefinition = "varchar(6)  comment '关联单据是否必传 Y-是 N-否'")
    private String isRelDocReq;

    @ApiModelProperty("是否使用关联单据操作库存 Y-是 N-否")
    @Column(name = "is_use_rel_doc", columnDefinition = "varchar(6)  comment '是否使用关联单据操作库存 Y-是 N-否'")
    private String isUseRelDoc;

    /**
     * The relDocType, deter2 and whoptType values are free strings. Their columnDefinition lengths
     * only affect generated DDL, not what the entity accepts.
     */
    @ApiModelProperty("关联单据类型")
    @Column(name = "rel_doc_type", columnDefinition = "varchar(6)  comment '关联单据类型'")
    private String relDocType;

    @ApiModelProperty("指定功能区编码")
    @Column(name = "deter2", columnDefinition = "varchar(40)  comment '指定功能区编码'")
    private String deter2;

    @ApiModelProperty("库存操作体")
    @Column(name = "whopt_type", columnDefinition = "varchar(20)  comment '库存操作体'")
    private String whoptType;

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6829086191452645974L;

}
