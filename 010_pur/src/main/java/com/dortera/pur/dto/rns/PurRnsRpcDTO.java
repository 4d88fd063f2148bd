/*
 * Carries one document, which the Swagger model annotation below labels as a return request,
 * between layers as a plain serializable value: header fields, links to related and root documents
 * by id and number, six account amounts, a picture string and a list of PurRnsDRpcDTO line
 * objects. Callers fill it through setters and read it through getters, and no step checks or
 * derives any value, so nulls, negative amounts and empty lists pass through unchanged. equals,
 * hashCode and toString each walk every field, so two instances match only when all of their
 * fields and all of their lines match.
 */
package com.dortera.pur.dto.rns;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only shape generated API documentation; they do
 * not validate or convert any value, so the labels here do not limit what a field may hold.
 */
@ApiModel(description = "退货申请单")
public class PurRnsRpcDTO implements Serializable {
    /**
     * Fixed serialization id: Java deserialization rejects a stream whose class declares a
     * different value, so both ends of a serialized exchange need the same number here, and
     * changing it breaks reading of data written before the change.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * ToStringSerializer makes Jackson write this id as a JSON string, so 1234567890123456789 goes
     * out as "1234567890123456789"; a JavaScript client would round a bare number that large,
     * since its numbers are exact only up to 2^53. The other Long ids below lack this annotation
     * and are written as plain JSON numbers.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * LocalDateTime holds no zone or offset, so this value means a wall-clock time only in
     * whatever zone the sender and receiver both assume.
     */
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Unlike the other fields this one is declared without the private modifier, so classes in the
     * same package can read or assign it directly as well as through getAddrNo and setAddrNo.
     */
    @ApiModelProperty(value = "地址号")
    Long addrNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "发货仓库")
    private Long fromWhId;

    /**
     * suppId, suppCode and suppName are three separate values with one shared documentation label;
     * nothing here keeps the id, code and name consistent with each other, so whoever fills the
     * object must set them as a matching set.
     */
    @ApiModelProperty(value = "收货供应商")
    private Long suppId;

    @ApiModelProperty(value = "收货供应商")
    private String suppCode;

    @ApiModelProperty(value = "收货供应商")
    private String suppName;

    @ApiModelProperty(value = "状态")
    private String docStatus;

    /**
     * The relateDoc2, relateDoc and rootDoc groups each pair an id with a number and are set
     * independently; rootDoc also carries rootDocCls as a String, and no code here ties any id to
     * its number.
     */
    @ApiModelProperty(value = "关联单据2编码")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编码")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据ID")
    private String rootDocCls;

    private Long rootDocId;

    private String rootDocNo;

    /**
     * The three account amounts and the three accumulated amounts below are BigDecimal, so they
     * keep their scale exactly; note that equals and hashCode are scale-sensitive for BigDecimal,
     * which matters when two copies of one document come from sources that format amounts
     * differently.
     */
    @ApiModelProperty(value = "储值账户金额")
    private BigDecimal storedAmt;

    @ApiModelProperty(value = "信用账户金额")
    private BigDecimal creditAmt;

    @ApiModelProperty(value = "返利账户金额")
    private BigDecimal rebateAmt;

    @ApiModelProperty(value = "储值账户累计金额")
    private BigDecimal storedReturnAddAmt;

    @ApiModelProperty(value = "返利账户累计金额")
    private BigDecimal rebateReturnAddAmt;

    @ApiModelProperty(value = "信用账户累计金额")
    private BigDecimal creditReturnAddAmt;

    /**
     * Line items of the document. The setter stores and the getter returns this exact list
     * reference, so a caller who changes the list after setRnsDRpcDTOS, or changes the one it got
     * back, changes this object's contents, its equality and its hash code.
     */
    private List<PurRnsDRpcDTO> rnsDRpcDTOS;

    /**
     * Stored as a single String with no parsing or splitting here, so any structure inside it is
     * up to the code that writes and reads it.
     */
    private String pics;

    /**
     * The getters return the stored references unchanged, including null for any field never set;
     * equals, hashCode and toString read fields only through these getters.
     */
    public Long getId() {
        return this.id;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getDeliverMethod() {
        return this.deliverMethod;
    }

    public String getLogisDocNo() {
        return this.logisDocNo;
    }

    public Long getFromWhId() {
        return this.fromWhId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getRelateDoc2No() {
        return this.relateDoc2No;
    }

    public Long getRelateDoc2Id() {
        return this.relateDoc2Id;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public String getRootDocCls() {
        return this.rootDocCls;
    }

    public Long getRootDocId() {
        return this.rootDocId;
    }

    public String getRootDocNo() {
        return this.rootDocNo;
    }

    public BigDecimal getStoredAmt() {
        return this.storedAmt;
    }

    public BigDecimal getCreditAmt() {
        return this.creditAmt;
    }

    public BigDecimal getRebateAmt() {
        return this.rebateAmt;
    }

    public BigDecimal getStoredReturnAddAmt() {
        return this.storedReturnAddAmt;
    }

    public BigDecimal getRebateReturnAddAmt() {
        return this.rebateReturnAddAmt;
    }

    public BigDecimal getCreditReturnAddAmt() {
        return this.creditReturnAddAmt;
    }

    public List<PurRnsDRpcDTO> getRnsDRpcDTOS() {
        return this.rnsDRpcDTOS;
    }

    public String getPics() {
        return this.pics;
    }

    /**
     * The setters assign the argument as given, with no null check, range check or copy, and no
     * setter touches any other field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setLogisDocNo(final String logisDocNo) {
        this.logisDocNo = logisDocNo;
    }

    public void setFromWhId(final Long fromWhId) {
        this.fromWhId = fromWhId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setStoredAmt(final BigDecimal storedAmt) {
        this.storedAmt = storedAmt;
    }

    public void setCreditAmt(final BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public void setRebateAmt(final BigDecimal rebateAmt) {
        this.rebateAmt = rebateAmt;
    }

    public void setStoredReturnAddAmt(final BigDecimal storedReturnAddAmt) {
        this.storedReturnAddAmt = storedReturnAddAmt;
    }

    public void setRebateReturnAddAmt(final BigDecimal rebateReturnAddAmt) {
        this.rebateReturnAddAmt = rebateReturnAddAmt;
    }

    public void setCreditReturnAddAmt(final BigDecimal creditReturnAddAmt) {
        this.creditReturnAddAmt = creditReturnAddAmt;
    }

    public void setRnsDRpcDTOS(final List<PurRnsDRpcDTO> rnsDRpcDTOS) {
        this.rnsDRpcDTOS = rnsDRpcDTOS;
    }

    public void setPics(final String pics) {
        this.pics = pics;
    }

    /**
     * Value equality over every field, in a fixed order of the Long ids first, then the Strings
     * and the date, then the amounts, then the line list and pics; the first mismatch returns
     * false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also answers false for null, so equals(null) returns false without any
        // further checks.
        if (!(o instanceof PurRnsRpcDTO)) return false;
        final PurRnsRpcDTO other = (PurRnsRpcDTO) o;
        // The other object is asked whether it accepts this one; a subclass that overrides
        // canEqual to demand its own type then makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, and
        // calls equals only on a non-null value, so no field can throw a NullPointerException
        // here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$fromWhId = this.getFromWhId();
        final Object other$fromWhId = other.getFromWhId();
        if (this$fromWhId == null ? other$fromWhId != null : !this$fromWhId.equals(other$fromWhId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$deliverMethod = this.getDeliverMethod();
        final Object other$deliverMethod = other.getDeliverMethod();
        if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod))
            return false;
        final Object this$logisDocNo = this.getLogisDocNo();
        final Object other$logisDocNo = other.getLogisDocNo();
        if (this$logisDocNo == null ? other$logisDocNo != null : !this$logisDocNo.equals(other$logisDocNo))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$storedAmt = this.getStoredAmt();
        final Object other$storedAmt = other.getStoredAmt();
        // BigDecimal.equals compares value and scale, so a storedAmt of 10.0 and one of 10.00 make
        // two otherwise identical objects unequal; compareTo would call them equal, but it is not
        // used here.
        if (this$storedAmt == null ? other$storedAmt != null : !this$storedAmt.equals(other$storedAmt)) return false;
        final Object this$creditAmt = this.getCreditAmt();
        final Object other$creditAmt = other.getCreditAmt();
        if (this$creditAmt == null ? other$creditAmt != null : !this$creditAmt.equals(other$creditAmt)) return false;
        final Object this$rebateAmt = this.getRebateAmt();
        final Object other$rebateAmt = other.getRebateAmt();
        if (this$rebateAmt == null ? other$rebateAmt != null : !this$rebateAmt.equals(other$rebateAmt)) return false;
        final Object this$storedReturnAddAmt = this.getStoredReturnAddAmt();
        final Object other$storedReturnAddAmt = other.getStoredReturnAddAmt();
        if (this$storedReturnAddAmt == null ? other$storedReturnAddAmt != null : !this$storedReturnAddAmt.equals(other$storedReturnAddAmt))
            return false;
        final Object this$rebateReturnAddAmt = this.getRebateReturnAddAmt();
        final Object other$rebateReturnAddAmt = other.getRebateReturnAddAmt();
        if (this$rebateReturnAddAmt == null ? other$rebateReturnAddAmt != null : !this$rebateReturnAddAmt.equals(other$rebateReturnAddAmt))
            return false;
        final Object this$creditReturnAddAmt = this.getCreditReturnAddAmt();
        final Object other$creditReturnAddAmt = other.getCreditReturnAddAmt();
        if (this$creditReturnAddAmt == null ? other$creditReturnAddAmt != null : !this$creditReturnAddAmt.equals(other$creditReturnAddAmt))
            return false;
        final Object this$rnsDRpcDTOS = this.getRnsDRpcDTOS();
        final Object other$rnsDRpcDTOS = other.getRnsDRpcDTOS();
        // List.equals compares the two lists element by element in order using each line's own
        // equals, so the same lines in a different order make the documents unequal.
        if (this$rnsDRpcDTOS == null ? other$rnsDRpcDTOS != null : !this$rnsDRpcDTOS.equals(other$rnsDRpcDTOS))
            return false;
        final Object this$pics = this.getPics();
        final Object other$pics = other.getPics();
        if (this$pics == null ? other$pics != null : !this$pics.equals(other$pics)) return false;
        // Reached only when all fields matched; hashCode uses the same fields, so equal objects
        // always produce equal hash codes.
        return true;
    }

    /**
     * Base rule accepts any PurRnsRpcDTO, including subclasses; a subclass that adds its own
     * fields to equals needs to override this to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurRnsRpcDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 used for null, in int
        // arithmetic that wraps on overflow. Starting from 1, an id of 5L gives 1 * 59 + 5 = 64,
        // while a null id gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The fields fold in the same order that equals checks them, and every field equals
        // compares also feeds the hash, which keeps the two methods consistent.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $fromWhId = this.getFromWhId();
        result = result * PRIME + ($fromWhId == null ? 43 : $fromWhId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $deliverMethod = this.getDeliverMethod();
        result = result * PRIME + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
        final Object $logisDocNo = this.getLogisDocNo();
        result = result * PRIME + ($logisDocNo == null ? 43 : $logisDocNo.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $storedAmt = this.getStoredAmt();
        result = result * PRIME + ($storedAmt == null ? 43 : $storedAmt.hashCode());
        final Object $creditAmt = this.getCreditAmt();
        result = result * PRIME + ($creditAmt == null ? 43 : $creditAmt.hashCode());
        final Object $rebateAmt = this.getRebateAmt();
        result = result * PRIME + ($rebateAmt == null ? 43 : $rebateAmt.hashCode());
        final Object $storedReturnAddAmt = this.getStoredReturnAddAmt();
        result = result * PRIME + ($storedReturnAddAmt == null ? 43 : $storedReturnAddAmt.hashCode());
        final Object $rebateReturnAddAmt = this.getRebateReturnAddAmt();
        result = result * PRIME + ($rebateReturnAddAmt == null ? 43 : $rebateReturnAddAmt.hashCode());
        final Object $creditReturnAddAmt = this.getCreditReturnAddAmt();
        result = result * PRIME + ($creditReturnAddAmt == null ? 43 : $creditReturnAddAmt.hashCode());
        final Object $rnsDRpcDTOS = this.getRnsDRpcDTOS();
        // The list's hash is computed from every line's hashCode in order, so hashing a document
        // with many lines costs time in proportion to the line count, and the value changes
        // whenever a line changes.
        result = result * PRIME + ($rnsDRpcDTOS == null ? 43 : $rnsDRpcDTOS.hashCode());
        final Object $pics = this.getPics();
        result = result * PRIME + ($pics == null ? 43 : $pics.hashCode());
        return result;
    }

    /**
     * Builds a text form of the whole object for logs and debugging by concatenating every field
     * as name=value, printing null as the word null; the line list is expanded through
     * List.toString, so each line's own toString is included and the text grows with the number of
     * lines.
     */
    @Override
    public String toString() {
        return "PurRnsRpcDTO(id=" + this.getId() + ", docNo=" + this.getDocNo() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", addrNo=" + this.getAddrNo() + ", carrier=" + this.getCarrier() + ", deliverMethod=" + this.getDeliverMethod() + ", logisDocNo=" + this.getLogisDocNo() + ", fromWhId=" + this.getFromWhId() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", docStatus=" + this.getDocStatus() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", storedAmt=" + this.getStoredAmt() + ", creditAmt=" + this.getCreditAmt() + ", rebateAmt=" + this.getRebateAmt() + ", storedReturnAddAmt=" + this.getStoredReturnAddAmt() + ", rebateReturnAddAmt=" + this.getRebateReturnAddAmt() + ", creditReturnAddAmt=" + this.getCreditReturnAddAmt() + ", rnsDRpcDTOS=" + this.getRnsDRpcDTOS() + ", pics=" + this.getPics() + ")";
    }

}
