/*
 * Holds the filter values for a paged query of order evaluations, on top of a shared order-query
 * base class whose inherited fields are not declared here. Each field is a plain nullable value
 * with a getter and a setter, and nothing is checked or defaulted, so every filter is optional
 * unless a caller requires it. Equality and hashing are left to the base class, so the filters
 * declared here play no part in either. toString prints only these fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Description: 分页查询参数</p>
 */
public class OrderEvaluationPageParam extends AbstractOrderQueryParam {

    /**
     * Order type to filter on, kept as a free string; the setter accepts any value, including
     * null.
     */
    @ApiModelProperty(value = "工单类型")
    private String orderType;

    /**为工单编号*/
    @ApiModelProperty(value = "工单编号")
    private String orderNo;

    /**为手机号*/
    @ApiModelProperty(value = "手机号")
    private String orderTel;

    /**为客户名称*/
    @ApiModelProperty(value = "客户名称")
    private String orderPerson;

    /**门店id列表*/
    @ApiModelProperty(value = "门店id列表")
    private List<Long> storeIds;

    /**为门店名称*/
    @ApiModelProperty(value = "门店名称")
    private String repairStoreName;

    /**为回访状态*/
    @ApiModelProperty(value = "回访状态")
    private String returnStatus;

    /**查询开始时间*/
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    /**查询结束时间*/
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    /**为评价级别(1：满意，2：不满意)*/
    @ApiModelProperty(value = "评价级别(1：满意，2：不满意)")
    private String evaluationLevel;

    /**为客诉类型(1：C端客诉，2：B端客诉)*/
    @ApiModelProperty(value = "客诉类型(1：C端客诉，2：B端客诉)")
    private String complaintType;

    /**
     * True only when the base class equals returns true and the other object is also of this type.
     * No field of this class is compared, so two instances whose filters differ here still compare
     * equal when their inherited state matches.
     */
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) return o instanceof OrderEvaluationPageParam;
        else return false;
    }

    /**
     * Uses only the base class hash, which keeps it consistent with equals, since both ignore the
     * fields of this class.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderTel() {
        return this.orderTel;
    }

    public String getOrderPerson() {
        return this.orderPerson;
    }

    /**
     * Returns the list reference held in the field, not a copy, so a caller that changes the list
     * changes this object's filter too.
     */
    public List<Long> getStoreIds() {
        return this.storeIds;
    }

    public String getRepairStoreName() {
        return this.repairStoreName;
    }

    public String getReturnStatus() {
        return this.returnStatus;
    }

    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public String getEvaluationLevel() {
        return this.evaluationLevel;
    }

    public String getComplaintType() {
        return this.complaintType;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTel(final String orderTel) {
        this.orderTel = orderTel;
    }

    public void setOrderPerson(final String orderPerson) {
        this.orderPerson = orderPerson;
    }

    public void setStoreIds(final List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setRepairStoreName(final String repairStoreName) {
        this.repairStoreName = repairStoreName;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * Start and end are stored exactly as given; nothing here checks that the start is before the
     * end or that both are set.
     */
    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * Per the annotation, "1" means satisfied and "2" dissatisfied, but the setter accepts any
     * string.
     */
    public void setEvaluationLevel(final String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setComplaintType(final String complaintType) {
        this.complaintType = complaintType;
    }

    @Override
    public String toString() {
        // Built from this class's getters only, so inherited fields never appear; a null field
        // prints as the word null and the store id list prints through its own toString.
        return "OrderEvaluationPageParam(orderType=" + this.getOrderType() + ", orderNo=" + this.getOrderNo() + ", orderTel=" + this.getOrderTel() + ", orderPerson=" + this.getOrderPerson() + ", storeIds=" + this.getStoreIds() + ", repairStoreName=" + this.getRepairStoreName() + ", returnStatus=" + this.getReturnStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", evaluationLevel=" + this.getEvaluationLevel() + ", complaintType=" + this.getComplaintType() + ")";
    }
}
