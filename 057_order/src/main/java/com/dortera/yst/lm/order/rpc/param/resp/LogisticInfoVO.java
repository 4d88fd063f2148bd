/*
 * Bundles logistics tracking data for one delivery document: the trace text, the delivery and
 * sales order numbers, the tracking number, the carrier code, the shipped item lines and the
 * delivery document id. It is a plain serializable bean filled through setters and read through
 * getters, with no checks on any value. equals and hashCode use all seven fields, starting with
 * doId, and canEqual keeps equality symmetric with subclasses.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives the class id from the class
 * shape; adding, removing or retyping a member changes that id, and older serialized instances
 * will then fail to read.
 */
public class LogisticInfoVO implements Serializable {
    /**
     * The trace is stored as one string; its format is set by whoever fills it and is not parsed
     * here.
     */
    @ApiModelProperty(value = "物流轨迹信息")
    private String traceInfo;
    @ApiModelProperty(value = "发货单号")
    private String relateDoDocNo;
    @ApiModelProperty(value = "订单单号")
    private String relateSoDocNo;
    @ApiModelProperty(value = "物流单号")
    private String logisticCode;
    @ApiModelProperty(value = "快递公司编码")
    private String shipperCode;
    /**
     * The list reference is stored and returned as given, so a caller that changes the list after
     * setting it also changes this object's contents, equality and hash.
     */
    @ApiModelProperty(value = "发货明细")
    private List<LmItemDetailVO> lmItemDetailVOS;
    @ApiModelProperty(value = "发货单id")
    private Long doId;

    public String getTraceInfo() {
        return traceInfo;
    }

    public String getRelateDoDocNo() {
        return relateDoDocNo;
    }

    public String getRelateSoDocNo() {
        return relateSoDocNo;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public List<LmItemDetailVO> getLmItemDetailVOS() {
        return lmItemDetailVOS;
    }

    public Long getDoId() {
        return doId;
    }

    public void setTraceInfo(final String traceInfo) {
        this.traceInfo = traceInfo;
    }

    public void setRelateDoDocNo(final String relateDoDocNo) {
        this.relateDoDocNo = relateDoDocNo;
    }

    public void setRelateSoDocNo(final String relateSoDocNo) {
        this.relateSoDocNo = relateSoDocNo;
    }

    public void setLogisticCode(final String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setShipperCode(final String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public void setLmItemDetailVOS(final List<LmItemDetailVO> lmItemDetailVOS) {
        this.lmItemDetailVOS = lmItemDetailVOS;
    }

    public void setDoId(final Long doId) {
        this.doId = doId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogisticInfoVO)) return false;
        final LogisticInfoVO other = (LogisticInfoVO) o;
        if (!other.canEqual(this)) return false;
        // doId is compared first; a mismatch there ends the check before any string or list is
        // compared.
        final Object this$doId = this.getDoId();
        final Object other$doId = other.getDoId();
        if (this$doId == null ? other$doId != null : !this$doId.equals(other$doId)) return false;
        final Object this$traceInfo = this.getTraceInfo();
        final Object other$traceInfo = other.getTraceInfo();
        if (this$traceInfo == null ? other$traceInfo != null : !this$traceInfo.equals(other$traceInfo)) return false;
        final Object this$relateDoDocNo = this.getRelateDoDocNo();
        final Object other$relateDoDocNo = other.getRelateDoDocNo();
        if (this$relateDoDocNo == null ? other$relateDoDocNo != null : !this$relateDoDocNo.equals(other$relateDoDocNo))
            return false;
        final Object this$relateSoDocNo = this.getRelateSoDocNo();
        final Object other$relateSoDocNo = other.getRelateSoDocNo();
        if (this$relateSoDocNo == null ? other$relateSoDocNo != null : !this$relateSoDocNo.equals(other$relateSoDocNo))
            return false;
        final Object this$logisticCode = this.getLogisticCode();
        final Object other$logisticCode = other.getLogisticCode();
        if (this$logisticCode == null ? other$logisticCode != null : !this$logisticCode.equals(other$logisticCode))
            return false;
        final Object this$shipperCode = this.getShipperCode();
        final Object other$shipperCode = other.getShipperCode();
        if (this$shipperCode == null ? other$shipperCode != null : !this$shipperCode.equals(other$shipperCode))
            return false;
        final Object this$lmItemDetailVOS = this.getLmItemDetailVOS();
        final Object other$lmItemDetailVOS = other.getLmItemDetailVOS();
        // List equality compares elements in order using the element type's own equals, so the
        // same item lines in a different order make two instances unequal.
        if (this$lmItemDetailVOS == null ? other$lmItemDetailVOS != null : !this$lmItemDetailVOS.equals(other$lmItemDetailVOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogisticInfoVO;
    }

    /**
     * Mixes the fields in the same order as equals, doId first, as result*59 plus the field hash
     * or 43 for null; with seven fields the product can exceed the int range and silently wraps,
     * which is allowed for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $doId = this.getDoId();
        result = result * PRIME + ($doId == null ? 43 : $doId.hashCode());
        final Object $traceInfo = this.getTraceInfo();
        result = result * PRIME + ($traceInfo == null ? 43 : $traceInfo.hashCode());
        final Object $relateDoDocNo = this.getRelateDoDocNo();
        result = result * PRIME + ($relateDoDocNo == null ? 43 : $relateDoDocNo.hashCode());
        final Object $relateSoDocNo = this.getRelateSoDocNo();
        result = result * PRIME + ($relateSoDocNo == null ? 43 : $relateSoDocNo.hashCode());
        final Object $logisticCode = this.getLogisticCode();
        result = result * PRIME + ($logisticCode == null ? 43 : $logisticCode.hashCode());
        final Object $shipperCode = this.getShipperCode();
        result = result * PRIME + ($shipperCode == null ? 43 : $shipperCode.hashCode());
        final Object $lmItemDetailVOS = this.getLmItemDetailVOS();
        // The list's hash is computed from every element on each call, so hashing a long detail
        // list costs time in proportion to its length.
        result = result * PRIME + ($lmItemDetailVOS == null ? 43 : $lmItemDetailVOS.hashCode());
        return result;
    }

    /**
     * Unlike equals and hashCode, the text lists doId last, in declaration order; the detail list
     * prints through each element's own toString.
     */
    public String toString() {
        return "LogisticInfoVO(traceInfo=" + this.getTraceInfo() + ", relateDoDocNo=" + this.getRelateDoDocNo() + ", relateSoDocNo=" + this.getRelateSoDocNo() + ", logisticCode=" + this.getLogisticCode() + ", shipperCode=" + this.getShipperCode() + ", lmItemDetailVOS=" + this.getLmItemDetailVOS() + ", doId=" + this.getDoId() + ")";
    }
}
