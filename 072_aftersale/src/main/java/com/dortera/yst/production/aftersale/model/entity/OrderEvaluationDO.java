/*
 * Maps one work-order evaluation to the order_evaluation table through JPA and Hibernate. It holds
 * the evaluation level and remark, the follow-up visit satisfaction, the improvement advice and
 * the handling reply. Id, tenant, audit and delete-flag columns come from BaseModel. Callers fill
 * an instance through the chained setters, and Hibernate writes only the columns that the dynamic
 * insert and update settings select.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "order_evaluation",
        indexes = {
                @Index(name = "idx_order_id", columnList = "order_id,tenantId", unique = true),
        }
)
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "order_evaluation", comment = "工单评价")
@ApiModel(value = "工单评价", description = "工单评价")
@Where(clause = "delete_flag = 0")
public class OrderEvaluationDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;

    // Stored as varchar although its column comment lists codes 1 (satisfied) and 2 (not
    // satisfied), so queries must compare it with strings such as "1", not numbers.
    @ApiModelProperty("评价级别(1：满意，2：不满意)")
    @Column(name = "evaluation_level", columnDefinition = "varchar(40)  comment '评价级别(1：满意，2：不满意)'")
    private String evaluationLevel;

    @ApiModelProperty("评语")
    @Column(name = "evaluation_content", columnDefinition = "varchar(255)  comment '评语'")
    private String evaluationContent;

    @ApiModelProperty("工单id")
    @Column(name = "order_id", columnDefinition = "bigint  comment '工单id'")
    private Long orderId;

    // Also a varchar holding codes, 1 for a repair order and 2 for a complaint order, so it is
    // compared as text.
    @ApiModelProperty("工单类型(1：维修工单，2：客诉工单)")
    @Column(name = "order_type", columnDefinition = "varchar(40)  comment '工单类型(1：维修工单，2：客诉工单)'")
    private String orderType;

    @ApiModelProperty("回访满意度")
    @Column(name = "return_level", columnDefinition = "varchar(40)  comment '回访满意度'")
    private String returnLevel;

    @ApiModelProperty("改善意见")
    @Column(name = "return_advice", columnDefinition = "varchar(255)  comment '改善意见'")
    private String returnAdvice;

    @ApiModelProperty("处理回复")
    @Column(name = "return_reply", columnDefinition = "varchar(255)  comment '处理回复'")
    private String returnReply;

    // Equality needs BaseModel's equals to accept o and o to be an OrderEvaluationDO. None of the
    // fields declared here take part, so two objects with different ratings are equal whenever the
    // base check passes.
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            return o instanceof OrderEvaluationDO;
        }
        return false;
    }

    // Delegates to BaseModel so that objects equal under equals share a hash code. Any field added
    // to equals would have to be added here as well.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getEvaluationLevel() {
        return this.evaluationLevel;
    }

    public String getEvaluationContent() {
        return this.evaluationContent;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getReturnLevel() {
        return this.returnLevel;
    }

    public String getReturnAdvice() {
        return this.returnAdvice;
    }

    public String getReturnReply() {
        return this.returnReply;
    }
    // Each setter assigns without checking and returns this, so calls chain, e.g. new
    // OrderEvaluationDO().setOrderId(5L).setOrderType("1"). Null is accepted.
    public OrderEvaluationDO setEvaluationLevel(final String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
        return this;
    }

    public OrderEvaluationDO setEvaluationContent(final String evaluationContent) {
        this.evaluationContent = evaluationContent;
        return this;
    }

    public OrderEvaluationDO setOrderId(final Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public OrderEvaluationDO setOrderType(final String orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderEvaluationDO setReturnLevel(final String returnLevel) {
        this.returnLevel = returnLevel;
        return this;
    }

    public OrderEvaluationDO setReturnAdvice(final String returnAdvice) {
        this.returnAdvice = returnAdvice;
        return this;
    }

    public OrderEvaluationDO setReturnReply(final String returnReply) {
        this.returnReply = returnReply;
        return this;
    }

    // Prints only the seven fields declared in this class, read through their getters. BaseModel
    // values such as id and tenantId do not appear.
    @Override
    public String toString() {
        return "OrderEvaluationDO(evaluationLevel=" + this.getEvaluationLevel() + ", evaluationContent=" + this.getEvaluationContent() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", returnLevel=" + this.getReturnLevel() + ", returnAdvice=" + this.getReturnAdvice() + ", returnReply=" + this.getReturnReply() + ")";
    }
}
