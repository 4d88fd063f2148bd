/*
 * Carries change-order header fields as one serializable value: document number, ERP code,
 * business type, factory, store, an ERP push flag held as Integer, an audit timestamp, and a brand
 * given both as a code and as an id. All fields are optional and are set only through setters;
 * nothing here validates or fills them. secBuId is the one field with an extra annotation, @OrgBu,
 * whose code attribute names the buCode field. equals, hashCode and toString cover all nine
 * fields.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 神州转换RPC查询参数
 **/
public class ChangeOrderQueryRpcParam implements Serializable {

    /**
     * Fixed so that serialized instances of this class remain compatible across recompiles;
     * altering it makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = 3154696216046827974L;

    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * erp编号
     */
    @ApiModelProperty(value = "ERP编号")
    private String sapCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String type;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 是否推送ERP
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    private String buCode;

    /**
     * The code attribute spells the buCode field's name, so keep that string in step if buCode is
     * renamed.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;

    public String getDocNo() {
        return docNo;
    }

    public String getSapCode() {
        return sapCode;
    }

    public String getType() {
        return type;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Returns the boxed Integer, which may be null; unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getIsErp() {
        return isErp;
    }

    public LocalDateTime getAuditDate() {
        return auditDate;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setIsErp(Integer isErp) {
        this.isErp = isErp;
    }

    /**
     * Stores a date-time without a zone; equals compares it to the nanosecond, so 00:00 and
     * 00:00:01 on the same day make two params unequal.
     */
    public void setAuditDate(LocalDateTime auditDate) {
        this.auditDate = auditDate;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Starts with isErp and secBuId, then the strings, audit date and buCode, and null equals null
     * for every field. Because secBuId and buCode are compared separately, two params with the
     * same buCode where only one has secBuId set are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeOrderQueryRpcParam)) return false;
        final ChangeOrderQueryRpcParam other = (ChangeOrderQueryRpcParam) o;
        // Delegating to the other object's canEqual keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$isErp = this.getIsErp();
        final Object other$isErp = other.getIsErp();
        if (this$isErp == null ? other$isErp != null : !this$isErp.equals(other$isErp)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$sapCode = this.getSapCode();
        final Object other$sapCode = other.getSapCode();
        if (this$sapCode == null ? other$sapCode != null : !this$sapCode.equals(other$sapCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeOrderQueryRpcParam;
    }

    /**
     * Follows the equals field order, so equal params always hash alike. With only isErp set to 1:
     * 1 × 59 + 1 = 60, then each of the eight null fields multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isErp = this.getIsErp();
        result = result * PRIME + ($isErp == null ? 43 : $isErp.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $sapCode = this.getSapCode();
        result = result * PRIME + ($sapCode == null ? 43 : $sapCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order rather than the equals order, printing null values as
     * null.
     */
    public String toString() {
        return "ChangeOrderQueryRpcParam(docNo=" + this.getDocNo() + ", sapCode=" + this.getSapCode() + ", type=" + this.getType() + ", factoryCode=" + this.getFactoryCode() + ", storeCode=" + this.getStoreCode() + ", isErp=" + this.getIsErp() + ", auditDate=" + this.getAuditDate() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
