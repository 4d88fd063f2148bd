/*
 * Carries one purchase RMA header, with its ids, document codes, display names, party and
 * warehouse references and money totals, plus a list of detail rows, as a serializable response
 * object. Each field has a plain getter and setter, and the fields have no access modifier, so
 * classes in the same package can also read and write them directly. Jackson annotations write the
 * Long ids as JSON strings, and @SysCode pairs several code fields with code tables. The
 * hand-written equals, hashCode and toString each walk every declared field. equals and hashCode
 * also build on the BaseModelVO results, so the inherited state counts in both.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @描述 采购RMA
 */
@ApiModel(value = "PurRmaRespVO", description = "采购RMA")
public class PurRmaRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keep it unchanged while the field set still
     * reads back compatibly, or previously serialized instances stop loading with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3228419406722516793L;

    /**
     * ToStringSerializer writes this Long as a JSON string instead of a number. JavaScript clients
     * parse numbers as doubles, which are exact only up to 2^53, so an id such as 9007199254740993
     * would arrive as ...992 if it were sent as a number. Every Long id below that carries the
     * same annotation gets this treatment.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("明细Id")
    Long did;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    Long ouId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("采购订单主表ID")
    Long poId;

    @ApiModelProperty("采购订单编号")
    String poNo;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("BUID")
    Long buId;

    @ApiModelProperty("RMA编号")
    String docNo;

    @SysCode(sys = "PUR",mod = "RMA_TYPE")
    @ApiModelProperty("RMA类型 [UDC]PUR:RMA_TYPE")
    String docType;
    /**
     * Label paired with docType. It is compared in equals on its own, so two objects with the same
     * docType but different labels are unequal.
     */
    String docTypeName;

    @SysCode(sys = "PUR",mod = "RMA_STATUS")
    @ApiModelProperty("RMA状态 [UDC]PUR:RMA_STATUS")
    String docStatus;

    String docStatusName;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    String deter2Name;

    @ApiModelProperty("发起日期")
    LocalDateTime docDate;

    /**
     * Employee id sent as a string, like the other Long ids. docEmpName beside it is a
     * free-standing label with no annotation linking the two.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("发起人员工ID")
    Long docEmpId;

    String docEmpName;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;

    /**
     * Reason code bound to the COM/REASON_CODE code table. Its label goes in reasonCodeName.
     */
    @SysCode(sys = "COM",mod = "REASON_CODE")
    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    String reasonCodeName;

    /**
     * Class of the related document, bound to COM/DOC_CLS. The related document's type, id and
     * number follow as plain fields with no code-table binding.
     */
    @SysCode(sys = "COM",mod = "DOC_CLS")
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;
    String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty("关联单据编号")
    String relateDocNo;

    /**
     * First of two generic relation slots (relateId/relateNo and relate2Id/relate2No). Both id
     * fields are serialized as strings.
     */
    @ApiModelProperty("关联ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateId;

    @ApiModelProperty("关联编号 过期处理单")
    String relateNo;

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relate2Id;

    @ApiModelProperty("关联2编号")
    String relate2No;

    @ApiModelProperty("供应商名称")
    String suppName;

    /**
     * Stored and compared apart from suppName even though the property text is the same. Each
     * needs its own setter call.
     */
    @ApiModelProperty("供应商名称")
    String suppCode;

    @ApiModelProperty("仓库名称")
    String whName;

    @ApiModelProperty("公司名称")
    String ouName;

    @ApiModelProperty("公司Code")
    String ouCode;

    @ApiModelProperty("组织名称")
    String buName;

    @ApiModelProperty("组织Code")
    String buCode;

    @ApiModelProperty("公司币种")
    String ouCurr;

    @ApiModelProperty("仓库编码")
    String whCode;

    /**
     * Boxed Float keeps about seven significant digits, so a total such as 16777217 is stored as
     * 16777216. In equals, Float.equals compares bit patterns: NaN equals NaN, while 0.0f and
     * -0.0f are unequal.
     */
    @ApiModelProperty("总数量")
    Float qty;

    /**
     * BigDecimal.equals counts scale, so 10.0 and 10.00 are unequal in this class's equals and
     * hash differently, even though compareTo would call them the same amount.
     */
    @ApiModelProperty("外币含税总金额")
    BigDecimal currAmt;

    @ApiModelProperty("外币未税总金额")
    BigDecimal currNetAmt;

    @ApiModelProperty("文件服务器编码")
    String fileCode;

    /**
     * Detail rows of this header. The setter stores the caller's list reference and the getter
     * hands the same reference back, so changes made through either side are visible to the other
     * and shift this object's hashCode.
     */
    @ApiModelProperty("采购退货明细")
    List<PurRmaDRespVO> purRmaDRespVOList;

    /**
     * Getters return the field as stored. Boxed numbers may be null, and callers that unbox them,
     * for example into long, throw NullPointerException on null.
     */
    public Long getDid() {
        return did;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getPoId() {
        return poId;
    }

    public String getPoNo() {
        return poNo;
    }

    public Long getBuId() {
        return buId;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public LocalDateTime getDocDate() {
        return docDate;
    }

    public Long getDocEmpId() {
        return docEmpId;
    }

    public String getDocEmpName() {
        return docEmpName;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getWhId() {
        return whId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonCodeName() {
        return reasonCodeName;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocClsName() {
        return relateDocClsName;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public Long getRelateId() {
        return relateId;
    }

    public String getRelateNo() {
        return relateNo;
    }

    public Long getRelate2Id() {
        return relate2Id;
    }

    public String getRelate2No() {
        return relate2No;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getOuName() {
        return ouName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getOuCurr() {
        return ouCurr;
    }

    public String getWhCode() {
        return whCode;
    }

    /**
     * Returns the boxed Float itself, so null means the quantity was never set, as distinct from
     * zero.
     */
    public Float getQty() {
        return qty;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public String getFileCode() {
        return fileCode;
    }

    /**
     * Returns the live list, or null if never set. It is not copied or wrapped, so callers adding
     * rows change this object directly.
     */
    public List<PurRmaDRespVO> getPurRmaDRespVOList() {
        return purRmaDRespVOList;
    }

    /**
     * Setters assign without validation, so null, negative or out-of-range values are kept as
     * given. Any rules about allowed values have to be enforced by the caller.
     */
    public void setDid(final Long did) {
        this.did = did;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setPoId(final Long poId) {
        this.poId = poId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDocDate(final LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setDocEmpId(final Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocEmpName(final String docEmpName) {
        this.docEmpName = docEmpName;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setRelate2Id(final Long relate2Id) {
        this.relate2Id = relate2Id;
    }

    public void setRelate2No(final String relate2No) {
        this.relate2No = relate2No;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setOuCurr(final String ouCurr) {
        this.ouCurr = ouCurr;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setQty(final Float qty) {
        this.qty = qty;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    /**
     * Keeps the given reference. Passing null clears the details, and equals then treats this
     * field as equal only to another null.
     */
    public void setPurRmaDRespVOList(final List<PurRmaDRespVO> purRmaDRespVOList) {
        this.purRmaDRespVOList = purRmaDRespVOList;
    }

    /**
     * Compares in a fixed order and returns false at the first mismatch. The order is identity,
     * type, the other side's canEqual, the superclass result, then every field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PurRmaRespVO)) return false;
        final PurRmaRespVO other = (PurRmaRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain PurRmaRespVO, even though this
        // instanceof check passed.
        if (!other.canEqual(this)) return false;
        // Inherited BaseModelVO state must match too, under whatever rules its equals applies,
        // before any field here is looked at.
        if (!super.equals(o)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides. For example, did 5L against 5L passes,
        // while 5L against null returns false.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$poId = this.getPoId();
        final Object other$poId = other.getPoId();
        if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        if (this$docEmpId == null ? other$docEmpId != null : !this$docEmpId.equals(other$docEmpId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        // Long.equals compares values, so two separately boxed ids with the same number match even
        // though == could fail for values outside the small-value cache.
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$relate2Id = this.getRelate2Id();
        final Object other$relate2Id = other.getRelate2Id();
        if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Float.equals is bit-based, as noted on the field, so a quantity that is NaN on both
        // sides counts as equal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        final Object this$docEmpName = this.getDocEmpName();
        final Object other$docEmpName = other.getDocEmpName();
        if (this$docEmpName == null ? other$docEmpName != null : !this$docEmpName.equals(other$docEmpName))
            return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
        final Object this$relate2No = this.getRelate2No();
        final Object other$relate2No = other.getRelate2No();
        if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$ouCurr = this.getOuCurr();
        final Object other$ouCurr = other.getOuCurr();
        if (this$ouCurr == null ? other$ouCurr != null : !this$ouCurr.equals(other$ouCurr)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        // Scale-sensitive comparison: currAmt 10.0 on one side and 10.00 on the other makes equals
        // return false.
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$fileCode = this.getFileCode();
        final Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) return false;
        final Object this$purRmaDRespVOList = this.getPurRmaDRespVOList();
        final Object other$purRmaDRespVOList = other.getPurRmaDRespVOList();
        // List.equals is order-sensitive and element-wise, so the same detail rows in a different
        // order make the headers unequal. An empty list and null also differ.
        if (this$purRmaDRespVOList == null ? other$purRmaDRespVOList != null : !this$purRmaDRespVOList.equals(other$purRmaDRespVOList))
            return false;
        return true;
    }

    /**
     * Hook used by equals on both sides. A subclass that adds fields should override it to check
     * for its own type, or equality between parent and child instances stops being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaRespVO;
    }

    /**
     * Folds every field into the hash in the same order equals checks them, seeded with the
     * superclass hash. Equal objects therefore get equal hashes, and a field added to equals must
     * also be added here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash, with 43 standing
        // in for a null field. int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        final Object $did = this.getDid();
        // Worked step: with a seed h and did = 5L, Long.hashCode gives 5 ^ (5 >>> 32) = 5, so the
        // result becomes h * 59 + 5. A null did gives h * 59 + 43 instead.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $poId = this.getPoId();
        result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + ($docEmpId == null ? 43 : $docEmpId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $relate2Id = this.getRelate2Id();
        result = result * PRIME + ($relate2Id == null ? 43 : $relate2Id.hashCode());
        final Object $qty = this.getQty();
        // Float.hashCode uses the raw bits, which matches the bit-based Float.equals: 0.0f and
        // -0.0f hash differently, just as they compare unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        final Object $docEmpName = this.getDocEmpName();
        result = result * PRIME + ($docEmpName == null ? 43 : $docEmpName.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateNo = this.getRelateNo();
        result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
        final Object $relate2No = this.getRelate2No();
        result = result * PRIME + ($relate2No == null ? 43 : $relate2No.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $ouCurr = this.getOuCurr();
        result = result * PRIME + ($ouCurr == null ? 43 : $ouCurr.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $currAmt = this.getCurrAmt();
        // BigDecimal.hashCode depends on scale, which keeps it in line with equals: 10.0 and 10.00
        // produce different contributions.
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $fileCode = this.getFileCode();
        result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
        final Object $purRmaDRespVOList = this.getPurRmaDRespVOList();
        // The list's hash is built from its elements in order, so editing the returned detail list
        // after this object is placed in a HashSet or used as a HashMap key makes it unfindable
        // there.
        result = result * PRIME + ($purRmaDRespVOList == null ? 43 : $purRmaDRespVOList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. It does not include super.toString(),
     * so inherited state is missing from the output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. The detail list is printed
        // through its own toString, so the output grows with the number of rows.
        return "PurRmaRespVO(did=" + this.getDid() + ", ouId=" + this.getOuId() + ", poId=" + this.getPoId() + ", poNo=" + this.getPoNo() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", docDate=" + this.getDocDate() + ", docEmpId=" + this.getDocEmpId() + ", docEmpName=" + this.getDocEmpName() + ", suppId=" + this.getSuppId() + ", whId=" + this.getWhId() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateId=" + this.getRelateId() + ", relateNo=" + this.getRelateNo() + ", relate2Id=" + this.getRelate2Id() + ", relate2No=" + this.getRelate2No() + ", suppName=" + this.getSuppName() + ", suppCode=" + this.getSuppCode() + ", whName=" + this.getWhName() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", buName=" + this.getBuName() + ", buCode=" + this.getBuCode() + ", ouCurr=" + this.getOuCurr() + ", whCode=" + this.getWhCode() + ", qty=" + this.getQty() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", fileCode=" + this.getFileCode() + ", purRmaDRespVOList=" + this.getPurRmaDRespVOList() + ")";
    }
}
