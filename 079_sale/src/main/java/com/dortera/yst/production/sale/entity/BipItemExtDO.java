/*
 * Maps extended item data to the bip_item_ext table: a rich-text description, spec parameters,
 * unit, planned shelf on and off times, and the approval record (who approved, when, their opinion
 * and the outcome). Each row points to its item through bip_item_id, which has an index for
 * lookups by item. Under @DynamicInsert and @DynamicUpdate, Hibernate's INSERT lists only non-null
 * fields and its UPDATE lists only changed ones, so unset fields fall to column defaults. The
 * columnDefinition strings are MySQL-style DDL that matters only when Hibernate generates the
 * schema. Lombok adds chained setters that return this, and equals/hashCode that also compare
 * BaseModel's fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 商品扩展
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@Table(name = "bip_item_ext",indexes = {
        // 建索引
        @Index(name = "idx_bip_item_ext_item_id", columnList = "bip_item_id"),
})
@org.hibernate.annotations.Table(appliesTo = "bip_item_ext", comment = "商品扩展信息")
public class BipItemExtDO extends BaseModel implements Serializable {

    // Keeping this value fixed lets serialized instances still deserialize after the class is
    // recompiled; changing it makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 7505173069106522896L;

    /**
     * 商品Id
     */
    @Column(name = "bip_item_id", columnDefinition = "bigint(20) not null comment '商品Id'")
    private Long bipItemId;

    /**
     * 商品图文描述
     */
    @Column(name = "content", columnDefinition = "longtext comment '商品图文描述'")
    private String content;

    /**
     * 规格参数
     */
    @Column(name = "spec", columnDefinition = "longtext comment '规格参数'")
    private String spec;

    /**
     * 商品单位
     */
    @Column(name = "unit", columnDefinition = "varchar(64) comment '商品单位'")
    private String unit;


    /**
     * 预计上架时间
     */
    @Column(name = "time_on_shelf_plan", columnDefinition = "datetime comment '预计上架时间'")
    private LocalDateTime timeOnShelfPlan;

    /**
     * 预计下架时间
     */
    @Column(name = "time_off_shelf_plan", columnDefinition = "datetime comment '预计下架时间'")
    private LocalDateTime timeOffShelfPlan;

    /**
     * 发起审批时间
     */
    @Column(name = "time_approve_create", columnDefinition = "datetime comment '发起审批时间'")
    private LocalDateTime timeApproveCreate;

    /**
     * 审批完成时间
     */
    @Column(name = "time_approved", columnDefinition = "datetime comment '审批完成时间'")
    private LocalDateTime timeApproved;

    /**
     * 审批人id
     */
    @Column(name = "approver_id", columnDefinition = "bigint(20) comment '审批人Id'")
    private Long approverId;

    /**
     * 审批人名称
     */
    @Column(name = "approver_name", columnDefinition = "varchar(64) comment '审批人名称'")
    private String approverName;

    /**
     * 审批意见
     */
    @Column(name = "approve_opinion", columnDefinition = "longtext comment '审批意见'")
    private String approveOpinion;

    /**
     * 是否审批通过
     */
    @Column(name = "approved", columnDefinition = "tinyint(1) comment '是否审批通过'")
    private Boolean approved;

}
