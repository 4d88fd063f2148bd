/*
 * Holds the filter values for a query on reconciliation statements, on top of whatever the
 * inherited order-query parameters carry. A caller fills it through setters that return the same
 * instance, so calls can chain, and Jackson then reads or writes it. Every Long identifier, alone
 * or in a list, is written as a JSON string rather than a number. equals and hashCode both start
 * from the superclass result and then cover the same sixteen fields, so two instances that compare
 * equal also hash alike.
 */
package com.dortera.yst.vo.param;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
* @description : 对账单表
*/
@ApiModel(value = "purAccountCheckParamVO", description = "对账单表")
public class PurAccountCheckParamVO extends AbstractOrderQueryParam {

    /**
     * Package-private like most fields here, so classes in this package can read it without the
     * getter; ToStringSerializer turns 1234567890123456789 into "1234567890123456789" in JSON,
     * which keeps values above 2^53 exact for JavaScript clients.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * contentUsing applies the string serializer to each element, so [1, 2] is written as ["1",
     * "2"]; a null list stays null.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    /**
     * Element-wise string output as with ouIds; an empty list and a null list are distinct values
     * to equals.
     */
    @ApiModelProperty(value = "id列表")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ids;

    @ApiModelProperty(value = "状态")
    String status;

    /**
     * Plural companion to status: both exist side by side, and this class does not choose between
     * them or check that they agree.
     */
    List<String> docStatuses;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "采购订单编号")
    String poNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "单据类型")
    String accountType;

    /**
     * A LocalDateTime carries no zone, so the range is read in whatever zone the consumer assumes;
     * either end may be null and this class sets no rule on their order.
     */
    @ApiModelProperty(value = "对账开始日期 对账开始日期")
    LocalDateTime payFromDate;

    @ApiModelProperty(value = "对账结束日期 对账结束日期")
    LocalDateTime payToDate;

    @ApiModelProperty(value = "形式发票号码")
    String invNo;

    @ApiModelProperty(value = "对账差异状态 标识是否有差异")
    String diffFlag;

    @ApiModelProperty(value = "任务节点名称")
    String apprTaskName;

    /**
     * An enum value, so equality below is identity of the constant.
     */
    @ApiModelProperty(value = "审批状态")
    ProcInstStatus procInstStatus;


    /**
     * Getters return the stored references as they are; callers receive the same list objects that
     * were set.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public List<Long> getOuIds() {
        return this.ouIds;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public String getStatus() {
        return this.status;
    }

    public List<String> getDocStatuses() {
        return this.docStatuses;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public LocalDateTime getPayFromDate() {
        return this.payFromDate;
    }

    public LocalDateTime getPayToDate() {
        return this.payToDate;
    }

    public String getInvNo() {
        return this.invNo;
    }

    public String getDiffFlag() {
        return this.diffFlag;
    }

    public String getApprTaskName() {
        return this.apprTaskName;
    }

    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    /**
     * Returns this so setters chain, e.g. new PurAccountCheckParamVO().setOuId(1L).setDocNo("A")
     * yields one object with both values.
     */
    public PurAccountCheckParamVO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this query
     * object and in its hashCode.
     */
    public PurAccountCheckParamVO setOuIds(final List<Long> ouIds) {
        this.ouIds = ouIds;
        return this;
    }

    public PurAccountCheckParamVO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    /**
     * Same reference semantics as setOuIds; passing null clears the filter.
     */
    public PurAccountCheckParamVO setIds(final List<Long> ids) {
        this.ids = ids;
        return this;
    }

    public PurAccountCheckParamVO setStatus(final String status) {
        this.status = status;
        return this;
    }

    public PurAccountCheckParamVO setDocStatuses(final List<String> docStatuses) {
        this.docStatuses = docStatuses;
        return this;
    }

    public PurAccountCheckParamVO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public PurAccountCheckParamVO setPoNo(final String poNo) {
        this.poNo = poNo;
        return this;
    }

    public PurAccountCheckParamVO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public PurAccountCheckParamVO setAccountType(final String accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * Setting only one end leaves the other null, so an open-ended range is possible.
     */
    public PurAccountCheckParamVO setPayFromDate(final LocalDateTime payFromDate) {
        this.payFromDate = payFromDate;
        return this;
    }

    public PurAccountCheckParamVO setPayToDate(final LocalDateTime payToDate) {
        this.payToDate = payToDate;
        return this;
    }

    public PurAccountCheckParamVO setInvNo(final String invNo) {
        this.invNo = invNo;
        return this;
    }

    public PurAccountCheckParamVO setDiffFlag(final String diffFlag) {
        this.diffFlag = diffFlag;
        return this;
    }

    public PurAccountCheckParamVO setApprTaskName(final String apprTaskName) {
        this.apprTaskName = apprTaskName;
        return this;
    }

    /**
     * Last setter; each setter replaces one field and leaves all others untouched.
     */
    public PurAccountCheckParamVO setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance short-cut before any field work.
        if (o == this) return true;
        if (!(o instanceof PurAccountCheckParamVO)) return false;
        final PurAccountCheckParamVO other = (PurAccountCheckParamVO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, so
        // a.equals(b) and b.equals(a) stay symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited filter fields must match too; without this call two queries differing only in
        // base paging or sorting would compare equal.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null-safe comparison: both null counts as equal, one null as different.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouIds = this.getOuIds();
        final Object other$ouIds = other.getOuIds();
        // List.equals compares elements in order, so [1, 2] and [2, 1] are different filters.
        if (this$ouIds == null ? other$ouIds != null : !this$ouIds.equals(other$ouIds)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$docStatuses = this.getDocStatuses();
        final Object other$docStatuses = other.getDocStatuses();
        if (this$docStatuses == null ? other$docStatuses != null : !this$docStatuses.equals(other$docStatuses))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$payFromDate = this.getPayFromDate();
        final Object other$payFromDate = other.getPayFromDate();
        if (this$payFromDate == null ? other$payFromDate != null : !this$payFromDate.equals(other$payFromDate))
            return false;
        final Object this$payToDate = this.getPayToDate();
        final Object other$payToDate = other.getPayToDate();
        if (this$payToDate == null ? other$payToDate != null : !this$payToDate.equals(other$payToDate)) return false;
        final Object this$invNo = this.getInvNo();
        final Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
        final Object this$diffFlag = this.getDiffFlag();
        final Object other$diffFlag = other.getDiffFlag();
        if (this$diffFlag == null ? other$diffFlag != null : !this$diffFlag.equals(other$diffFlag)) return false;
        final Object this$apprTaskName = this.getApprTaskName();
        final Object other$apprTaskName = other.getApprTaskName();
        if (this$apprTaskName == null ? other$apprTaskName != null : !this$apprTaskName.equals(other$apprTaskName))
            return false;
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        // Enum comparison; two nulls are still equal here.
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        return true;
    }

    /**
     * Overridden by subclasses that add state; equals calls it on the other object, not this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurAccountCheckParamVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash for the same reason equals calls super.equals.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // A null field adds 43 instead of a hash, e.g. with base hash h and ouId null the result
        // becomes h * 59 + 43; int overflow simply wraps.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouIds = this.getOuIds();
        // A list hash depends on its elements, so changing a list after using this object as a map
        // key moves it to another bucket.
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $docStatuses = this.getDocStatuses();
        result = result * PRIME + ($docStatuses == null ? 43 : $docStatuses.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $payFromDate = this.getPayFromDate();
        result = result * PRIME + ($payFromDate == null ? 43 : $payFromDate.hashCode());
        final Object $payToDate = this.getPayToDate();
        result = result * PRIME + ($payToDate == null ? 43 : $payToDate.hashCode());
        final Object $invNo = this.getInvNo();
        result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
        final Object $diffFlag = this.getDiffFlag();
        result = result * PRIME + ($diffFlag == null ? 43 : $diffFlag.hashCode());
        final Object $apprTaskName = this.getApprTaskName();
        result = result * PRIME + ($apprTaskName == null ? 43 : $apprTaskName.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        // Enum hashCode is identity-based, so it can differ between JVM runs though it stays
        // stable within one.
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's sixteen fields, not the inherited ones, in declaration order;
        // null fields print as "null" and lists print through their own toString.
        return "PurAccountCheckParamVO(ouId=" + this.getOuId() + ", ouIds=" + this.getOuIds() + ", suppId=" + this.getSuppId() + ", ids=" + this.getIds() + ", status=" + this.getStatus() + ", docStatuses=" + this.getDocStatuses() + ", docNo=" + this.getDocNo() + ", poNo=" + this.getPoNo() + ", itemId=" + this.getItemId() + ", accountType=" + this.getAccountType() + ", payFromDate=" + this.getPayFromDate() + ", payToDate=" + this.getPayToDate() + ", invNo=" + this.getInvNo() + ", diffFlag=" + this.getDiffFlag() + ", apprTaskName=" + this.getApprTaskName() + ", procInstStatus=" + this.getProcInstStatus() + ")";
    }
}
