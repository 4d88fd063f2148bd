/*
 * Holds one serial-numbered stock record as a flat, mutable data object. Its fields describe the
 * item, company and business unit, manufacturer, lot and warehouse, shelf-life dates, quality and
 * sanitary inspection, supplier, owner, source document and purchase order. All state lives in the
 * fields, which are read and written through plain accessors with no validation or cross-field
 * checks, so any mix of values, nulls included, can be held. Several Long ids are tagged so
 * Jackson writes them as JSON strings. Four code fields carry SysCode, and each has a separate
 * name field that this class never fills. equals, hashCode and toString all read fields through
 * the getters and cover the same set of fields.
 */
package com.dortera.yst.srm.vo.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/***
 * @description 序列号 主档
 */
@ApiModel(value = "INV_SERIAL", description = "序列号主档")
public class SrmInvSerialDTO extends BaseModelVO implements Serializable{

    /**
     * Fields have no access modifier, so classes in the same package can read and write them
     * directly and bypass the setters. serialNo is a plain String: nothing here enforces
     * uniqueness or a format. equals compares it alongside every other field, so two objects with
     * the same serialNo but any other differing field are unequal.
     */
    @ApiModelProperty(value = "序列号")
    String serialNo;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * 1234567890123456789 becomes "1234567890123456789". JavaScript clients, whose numbers lose
     * precision above 2^53, therefore still get the exact id. In Java the field stays a Long and
     * is compared numerically.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    Long itemId;

    @ApiModelProperty(value = "品牌")
    String itemBrand;

    @ApiModelProperty(value = "商品品牌名称")
    String itemBrandName;

    /**
     * LocalDateTime holds no zone or offset. equals and hashCode compare it exactly down to the
     * nanosecond, so a value at midnight and the same day with a time part differ.
     */
    @ApiModelProperty(value = "生产日期")
    LocalDateTime manuDate;

    /**
     * Stored as free text, not a number, so equals compares characters: "30" and "030" count as
     * different values, and no parsing or range check happens here.
     */
    @ApiModelProperty(value = "保修时长")
    String guaranteeDays;

    /**
     * Nullable Integer that this class keeps unrelated to expireDate and untilExpireDays, so
     * setting one never updates the others.
     */
    @ApiModelProperty(value = "保质期天数")
    Integer expireDays;

    /**
     * Gets the same JSON-string treatment as itemId. ouCode and ouName beside it are independent
     * values that this class never checks against the id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    Long ouId;

    @ApiModelProperty(value = "公司编号")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    /**
     * buId goes out as a JSON string. buCode and buName below are not checked against it, so they
     * can name a different unit without any error here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    /**
     * variId is also written as a JSON string, and equals compares it before any String field.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    Long variId;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "第二编号")
    String itemCode2;

    @ApiModelProperty(value = "第三编号")
    String itemCode3;

    @ApiModelProperty(value = "第二名称")
    String itemName2;

    @ApiModelProperty(value = "第三名称")
    String itemName3;

    @ApiModelProperty(value = "规格")
    String spec;

    /**
     * manuerId is serialized as a JSON string. manuerCode and manuerName are plain texts set
     * separately.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "制造商ID")
    Long manuerId;

    @ApiModelProperty(value = "制造商编号")
    String manuerCode;

    @ApiModelProperty(value = "制造商名称")
    String manuerName;

    @ApiModelProperty(value = "单位")
    String uom;

    @ApiModelProperty(value = "序列号说明")
    String serialDesc;

    /**
     * serialStatus and its two spare siblings are plain Strings with no SysCode and no paired name
     * field, unlike qcStatus, sinStatus and lockReason below.
     */
    @ApiModelProperty(value = "序列号状态")
    String serialStatus;

    @ApiModelProperty(value = "序列号状态2 备用")
    String serialStatus2;

    @ApiModelProperty(value = "序列号状态3 备用")
    String serialStatus3;

    /**
     * SysCode names the INV system and the LOT_QC_STATUS code set for this field; whatever reads
     * that annotation lives outside this class. Nothing here derives qcStatusName from qcStatus,
     * so the two can disagree unless the caller fills both.
     */
    @SysCode(mod = "LOT_QC_STATUS", sys = "INV")
    @ApiModelProperty(value = "质量状态 [UDC]INV:LOT_QC_STATUS")
    String qcStatus;
    /**
     * Has no ApiModelProperty, so the Swagger model gets no description for it. Even so, equals,
     * hashCode and toString include it, so two DTOs with the same qcStatus are unequal when only
     * one has the name filled.
     */
    String qcStatusName;


    /**
     * Follows the same pairing as qcStatus: sinStatus carries SysCode for INV LOT_SIN_STATUS, and
     * sinStatusName on the following line is set only through its setter.
     */
    @SysCode(mod = "LOT_SIN_STATUS", sys = "INV")
    @ApiModelProperty(value = "卫检状态 [UDC]INV:LOT_SIN_STATUS")
    String sinStatus;
    String sinStatusName;
    /**
     * lockReason uses the same code-plus-name pattern with LOT_LOCK_REASON. A null lockReason
     * stays null, and equals treats two nulls as equal.
     */
    @SysCode(mod = "LOT_LOCK_REASON", sys = "INV")
    @ApiModelProperty(value = "锁定原因 [UDC]INV:LOT_LOCK_REASON")
    String lockReason;
    String lockReasonName;

    /**
     * BigDecimal equality is scale-sensitive, so 5, 5.0 and 5.00 compare unequal in equals even
     * though compareTo calls them equal. Keep scales consistent when comparing DTOs.
     */
    @ApiModelProperty(value = "已卫检数量")
    BigDecimal sinQty;

    /**
     * menuLotNo and batchNo are separate free-text lot identifiers; nothing here requires either
     * one or ties one to the other.
     */
    @ApiModelProperty(value = "生产批次")
    String menuLotNo;

    /**
     * Unlike the other ids, whId is a String, so it needs no ToStringSerializer and is compared as
     * text: "7" and "07" are different values to equals.
     */
    @ApiModelProperty(value = "仓库ID")
    String whId;

    @ApiModelProperty(value = "仓库编号")
    String whCode;

    @ApiModelProperty(value = "整批号")
    String batchNo;

    /**
     * Stored as given. Nothing here derives it from manuDate plus expireDays or checks their
     * order, so any combination is kept, including a date before manuDate.
     */
    @ApiModelProperty(value = "失效日期")
    LocalDateTime expireDate;

    /**
     * Only stored here; no code in this class recalculates it. Because equals and hashCode include
     * it, two copies of the same serial can compare unequal once the count has moved, for example
     * 10 in one copy and 9 in the other.
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    Integer untilExpireDays;

    /**
     * Uses the same SysCode-plus-name pattern, with the COM system and the FRESS_TYPE code set.
     * fressTypeName on the next line is independent of fressType in this class.
     */
    @SysCode(mod = "FRESS_TYPE", sys = "COM")
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    String fressType;
    String fressTypeName;
    /**
     * firstInDate, lastOutDate and maxSaleDate are independent LocalDateTime values. No ordering
     * among them is enforced, and each may be null.
     */
    @ApiModelProperty(value = "首次入库日期")
    LocalDateTime firstInDate;

    @ApiModelProperty(value = "最后出库日期")
    LocalDateTime lastOutDate;

    @ApiModelProperty(value = "销售截止日期")
    LocalDateTime maxSaleDate;

    @ApiModelProperty(value = "原产国")
    String menuCountry;

    @ApiModelProperty(value = "产地描述")
    String menuDesc;

    @ApiModelProperty(value = "产地证明编号")
    String menuDocNo;

    /**
     * Written as a JSON string like itemId. suppCode, suppAbbr and suppName are separate texts
     * that may stay null while suppId is set.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商简称")
    String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    /**
     * Serialized as a JSON string. sinNo and sinDate next to it are stored separately rather than
     * looked up from this id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "默认卫检单ID")
    Long sinId;

    @ApiModelProperty(value = "默认卫检单编号")
    String sinNo;

    @ApiModelProperty(value = "卫检日期")
    LocalDateTime sinDate;

    /**
     * Free text with no code set attached here; ownerId and ownerCode below are not checked
     * against it.
     */
    @ApiModelProperty(value = "货主类型 供应商/客户，DCH不用")
    String ownerType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "货主ID DCH不用")
    Long ownerId;

    @ApiModelProperty(value = "货主编码 DCH不用")
    String ownerCode;

    @ApiModelProperty(value = "来源单据类别")
    String srcDocCls;

    /**
     * srcDocId is written as a JSON string, but srcDocDid further down has no ToStringSerializer
     * and goes out as a plain JSON number. A client therefore reads these two ids in different
     * forms.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据ID")
    Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    Long srcDocDid;

    /**
     * poId goes to JSON as a string. poDid is an Integer rather than a Long, so it is limited to
     * the int range of roughly plus or minus 2.1 billion and is written as a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购单ID")
    Long poId;

    @ApiModelProperty(value = "采购单号")
    String poNo;

    @ApiModelProperty(value = "采购单类型")
    String poType;

    @ApiModelProperty(value = "采购单明细ID")
    Integer poDid;

    /**
     * es1 through es5 are untyped spare strings with no constraints here. Like every other field,
     * they take part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "ES1")
    String es1;

    @ApiModelProperty(value = "ES2")
    String es2;

    @ApiModelProperty(value = "ES3")
    String es3;

    @ApiModelProperty(value = "ES4")
    String es4;

    @ApiModelProperty(value = "ACME:示例公司接口用的")
    String es5;

    /**
     * deter2 is the last field that equals and hashCode visit, so it supplies the final term of
     * the hash.
     */
    @ApiModelProperty(value = "功能区编号")
    String deter2;

    /**
     * Every getter returns the stored reference unchanged. All field types here (String, Long,
     * Integer, BigDecimal, LocalDateTime) are immutable, so a caller cannot alter this object
     * through a returned value. equals, hashCode and toString read fields through these getters,
     * so an override in a subclass changes what they see.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Returns a boxed Long that may be null; unboxing it to long, as in long id = dto.getItemId(),
     * throws NullPointerException when the field is unset.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getItemBrandName() {
        return itemBrandName;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public String getGuaranteeDays() {
        return guaranteeDays;
    }

    /**
     * The Integer may be null, so arithmetic such as getExpireDays() + 1 unboxes it and throws
     * NullPointerException when no value was set.
     */
    public Integer getExpireDays() {
        return expireDays;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getVariId() {
        return variId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemName3() {
        return itemName3;
    }

    public String getSpec() {
        return spec;
    }

    public Long getManuerId() {
        return manuerId;
    }

    public String getManuerCode() {
        return manuerCode;
    }

    public String getManuerName() {
        return manuerName;
    }

    public String getUom() {
        return uom;
    }

    public String getSerialDesc() {
        return serialDesc;
    }

    public String getSerialStatus() {
        return serialStatus;
    }

    public String getSerialStatus2() {
        return serialStatus2;
    }

    public String getSerialStatus3() {
        return serialStatus3;
    }

    public String getQcStatus() {
        return qcStatus;
    }

    public String getQcStatusName() {
        return qcStatusName;
    }

    public String getSinStatus() {
        return sinStatus;
    }

    public String getSinStatusName() {
        return sinStatusName;
    }

    public String getLockReason() {
        return lockReason;
    }

    public String getLockReasonName() {
        return lockReasonName;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with, so callers comparing quantities
     * should use compareTo rather than equals.
     */
    public BigDecimal getSinQty() {
        return sinQty;
    }

    public String getMenuLotNo() {
        return menuLotNo;
    }

    /**
     * Returns the warehouse id as a String, unlike the Long ids elsewhere in this class. A caller
     * that parses it with Long.parseLong gets NumberFormatException for non-numeric text.
     */
    public String getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    /**
     * Returns whatever value was last set; reading it never triggers a recalculation.
     */
    public Integer getUntilExpireDays() {
        return untilExpireDays;
    }

    public String getFressType() {
        return fressType;
    }

    public String getFressTypeName() {
        return fressTypeName;
    }

    public LocalDateTime getFirstInDate() {
        return firstInDate;
    }

    public LocalDateTime getLastOutDate() {
        return lastOutDate;
    }

    public LocalDateTime getMaxSaleDate() {
        return maxSaleDate;
    }

    public String getMenuCountry() {
        return menuCountry;
    }

    public String getMenuDesc() {
        return menuDesc;
    }

    public String getMenuDocNo() {
        return menuDocNo;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public Long getSinId() {
        return sinId;
    }

    public String getSinNo() {
        return sinNo;
    }

    public LocalDateTime getSinDate() {
        return sinDate;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    public Long getSrcDocDid() {
        return srcDocDid;
    }

    public Long getPoId() {
        return poId;
    }

    public String getPoNo() {
        return poNo;
    }

    public String getPoType() {
        return poType;
    }

    /**
     * poDid is the only purchase-order id returned as an Integer; widen it with longValue() when
     * matching it against the Long ids.
     */
    public Integer getPoDid() {
        return poDid;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getDeter2() {
        return deter2;
    }

    /**
     * Setters store the argument as is, with no null check, trimming or validation. Every field
     * feeds hashCode, so changing any of them after the object is in a HashSet or serves as a
     * HashMap key leaves it in the wrong bucket, and contains and get stop finding it.
     */
    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * Accepts null, in which case the JSON output carries null for the id rather than a string.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setItemBrandName(final String itemBrandName) {
        this.itemBrandName = itemBrandName;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setGuaranteeDays(final String guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public void setExpireDays(final Integer expireDays) {
        this.expireDays = expireDays;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
    }

    public void setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setManuerId(final Long manuerId) {
        this.manuerId = manuerId;
    }

    public void setManuerCode(final String manuerCode) {
        this.manuerCode = manuerCode;
    }

    public void setManuerName(final String manuerName) {
        this.manuerName = manuerName;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setSerialDesc(final String serialDesc) {
        this.serialDesc = serialDesc;
    }

    public void setSerialStatus(final String serialStatus) {
        this.serialStatus = serialStatus;
    }

    public void setSerialStatus2(final String serialStatus2) {
        this.serialStatus2 = serialStatus2;
    }

    public void setSerialStatus3(final String serialStatus3) {
        this.serialStatus3 = serialStatus3;
    }

    public void setQcStatus(final String qcStatus) {
        this.qcStatus = qcStatus;
    }

    public void setQcStatusName(final String qcStatusName) {
        this.qcStatusName = qcStatusName;
    }

    public void setSinStatus(final String sinStatus) {
        this.sinStatus = sinStatus;
    }

    public void setSinStatusName(final String sinStatusName) {
        this.sinStatusName = sinStatusName;
    }

    public void setLockReason(final String lockReason) {
        this.lockReason = lockReason;
    }

    public void setLockReasonName(final String lockReasonName) {
        this.lockReasonName = lockReasonName;
    }

    /**
     * Keeps the caller's scale: after setting new BigDecimal("2"), equals returns false against a
     * copy holding new BigDecimal("2.00").
     */
    public void setSinQty(final BigDecimal sinQty) {
        this.sinQty = sinQty;
    }

    public void setMenuLotNo(final String menuLotNo) {
        this.menuLotNo = menuLotNo;
    }

    public void setWhId(final String whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * This setter is the only way this class changes the remaining-days count, and each change
     * also shifts hashCode.
     */
    public void setUntilExpireDays(final Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setFressType(final String fressType) {
        this.fressType = fressType;
    }

    public void setFressTypeName(final String fressTypeName) {
        this.fressTypeName = fressTypeName;
    }

    public void setFirstInDate(final LocalDateTime firstInDate) {
        this.firstInDate = firstInDate;
    }

    public void setLastOutDate(final LocalDateTime lastOutDate) {
        this.lastOutDate = lastOutDate;
    }

    public void setMaxSaleDate(final LocalDateTime maxSaleDate) {
        this.maxSaleDate = maxSaleDate;
    }

    public void setMenuCountry(final String menuCountry) {
        this.menuCountry = menuCountry;
    }

    public void setMenuDesc(final String menuDesc) {
        this.menuDesc = menuDesc;
    }

    public void setMenuDocNo(final String menuDocNo) {
        this.menuDocNo = menuDocNo;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSinId(final Long sinId) {
        this.sinId = sinId;
    }

    public void setSinNo(final String sinNo) {
        this.sinNo = sinNo;
    }

    public void setSinDate(final LocalDateTime sinDate) {
        this.sinDate = sinDate;
    }

    public void setOwnerType(final String ownerType) {
        this.ownerType = ownerType;
    }

    public void setOwnerId(final Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerCode(final String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setPoId(final Long poId) {
        this.poId = poId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setPoType(final String poType) {
        this.poType = poType;
    }

    /**
     * Takes an Integer, so a long detail id must be narrowed by the caller before it fits.
     */
    public void setPoDid(final Integer poDid) {
        this.poDid = poDid;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    /**
     * Like every other setter, it affects no field but its own.
     */
    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    /**
     * Compares every field declared in this class and none inherited from BaseModelVO, so two
     * objects differing only in base-class fields are equal here.
     */
    @Override
    public boolean equals(final Object o) {
        // For the same reference it returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test.
        if (!(o instanceof SrmInvSerialDTO)) return false;
        final SrmInvSerialDTO other = (SrmInvSerialDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes mixed comparisons fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Id and number fields are compared first, then strings and dates. The order only affects
        // how soon a mismatch ends the scan, not the result.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Each check treats two nulls as equal and a null against a non-null as unequal; otherwise
        // it uses the field's own equals. The method returns false at the first differing field,
        // so itemId 5 against a null itemId returns false here without looking further.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$expireDays = this.getExpireDays();
        final Object other$expireDays = other.getExpireDays();
        // Integer.equals compares values, so two separately boxed 365 values match even though ==
        // between them can be false outside the small-value cache.
        if (this$expireDays == null ? other$expireDays != null : !this$expireDays.equals(other$expireDays))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$manuerId = this.getManuerId();
        final Object other$manuerId = other.getManuerId();
        if (this$manuerId == null ? other$manuerId != null : !this$manuerId.equals(other$manuerId)) return false;
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$sinId = this.getSinId();
        final Object other$sinId = other.getSinId();
        if (this$sinId == null ? other$sinId != null : !this$sinId.equals(other$sinId)) return false;
        final Object this$ownerId = this.getOwnerId();
        final Object other$ownerId = other.getOwnerId();
        if (this$ownerId == null ? other$ownerId != null : !this$ownerId.equals(other$ownerId)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$poId = this.getPoId();
        final Object other$poId = other.getPoId();
        if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
        final Object this$poDid = this.getPoDid();
        final Object other$poDid = other.getPoDid();
        // poDid is an Integer while the neighbouring ids are Long. Both sides here come from the
        // same getter, so the boxed types always match and the value comparison holds.
        if (this$poDid == null ? other$poDid != null : !this$poDid.equals(other$poDid)) return false;
        // From here on the fields are Strings, BigDecimal and LocalDateTime. String.equals is
        // case-sensitive, so serial numbers "ABC" and "abc" differ.
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$itemBrandName = this.getItemBrandName();
        final Object other$itemBrandName = other.getItemBrandName();
        if (this$itemBrandName == null ? other$itemBrandName != null : !this$itemBrandName.equals(other$itemBrandName))
            return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemName3 = this.getItemName3();
        final Object other$itemName3 = other.getItemName3();
        if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manuerCode = this.getManuerCode();
        final Object other$manuerCode = other.getManuerCode();
        if (this$manuerCode == null ? other$manuerCode != null : !this$manuerCode.equals(other$manuerCode))
            return false;
        final Object this$manuerName = this.getManuerName();
        final Object other$manuerName = other.getManuerName();
        if (this$manuerName == null ? other$manuerName != null : !this$manuerName.equals(other$manuerName))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$serialDesc = this.getSerialDesc();
        final Object other$serialDesc = other.getSerialDesc();
        if (this$serialDesc == null ? other$serialDesc != null : !this$serialDesc.equals(other$serialDesc))
            return false;
        final Object this$serialStatus = this.getSerialStatus();
        final Object other$serialStatus = other.getSerialStatus();
        if (this$serialStatus == null ? other$serialStatus != null : !this$serialStatus.equals(other$serialStatus))
            return false;
        final Object this$serialStatus2 = this.getSerialStatus2();
        final Object other$serialStatus2 = other.getSerialStatus2();
        if (this$serialStatus2 == null ? other$serialStatus2 != null : !this$serialStatus2.equals(other$serialStatus2))
            return false;
        final Object this$serialStatus3 = this.getSerialStatus3();
        final Object other$serialStatus3 = other.getSerialStatus3();
        if (this$serialStatus3 == null ? other$serialStatus3 != null : !this$serialStatus3.equals(other$serialStatus3))
            return false;
        final Object this$qcStatus = this.getQcStatus();
        final Object other$qcStatus = other.getQcStatus();
        if (this$qcStatus == null ? other$qcStatus != null : !this$qcStatus.equals(other$qcStatus)) return false;
        final Object this$qcStatusName = this.getQcStatusName();
        final Object other$qcStatusName = other.getQcStatusName();
        // Name fields are compared as well, so two DTOs with the same code but only one name
        // filled are unequal.
        if (this$qcStatusName == null ? other$qcStatusName != null : !this$qcStatusName.equals(other$qcStatusName))
            return false;
        final Object this$sinStatus = this.getSinStatus();
        final Object other$sinStatus = other.getSinStatus();
        if (this$sinStatus == null ? other$sinStatus != null : !this$sinStatus.equals(other$sinStatus)) return false;
        final Object this$sinStatusName = this.getSinStatusName();
        final Object other$sinStatusName = other.getSinStatusName();
        if (this$sinStatusName == null ? other$sinStatusName != null : !this$sinStatusName.equals(other$sinStatusName))
            return false;
        final Object this$lockReason = this.getLockReason();
        final Object other$lockReason = other.getLockReason();
        if (this$lockReason == null ? other$lockReason != null : !this$lockReason.equals(other$lockReason))
            return false;
        final Object this$lockReasonName = this.getLockReasonName();
        final Object other$lockReasonName = other.getLockReasonName();
        if (this$lockReasonName == null ? other$lockReasonName != null : !this$lockReasonName.equals(other$lockReasonName))
            return false;
        final Object this$sinQty = this.getSinQty();
        final Object other$sinQty = other.getSinQty();
        // BigDecimal.equals checks scale as well as value, so 1.5 against 1.50 returns false here.
        if (this$sinQty == null ? other$sinQty != null : !this$sinQty.equals(other$sinQty)) return false;
        final Object this$menuLotNo = this.getMenuLotNo();
        final Object other$menuLotNo = other.getMenuLotNo();
        if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        // LocalDateTime.equals requires date and time to match exactly, nanoseconds included.
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$fressType = this.getFressType();
        final Object other$fressType = other.getFressType();
        if (this$fressType == null ? other$fressType != null : !this$fressType.equals(other$fressType)) return false;
        final Object this$fressTypeName = this.getFressTypeName();
        final Object other$fressTypeName = other.getFressTypeName();
        if (this$fressTypeName == null ? other$fressTypeName != null : !this$fressTypeName.equals(other$fressTypeName))
            return false;
        final Object this$firstInDate = this.getFirstInDate();
        final Object other$firstInDate = other.getFirstInDate();
        if (this$firstInDate == null ? other$firstInDate != null : !this$firstInDate.equals(other$firstInDate))
            return false;
        final Object this$lastOutDate = this.getLastOutDate();
        final Object other$lastOutDate = other.getLastOutDate();
        if (this$lastOutDate == null ? other$lastOutDate != null : !this$lastOutDate.equals(other$lastOutDate))
            return false;
        final Object this$maxSaleDate = this.getMaxSaleDate();
        final Object other$maxSaleDate = other.getMaxSaleDate();
        if (this$maxSaleDate == null ? other$maxSaleDate != null : !this$maxSaleDate.equals(other$maxSaleDate))
            return false;
        final Object this$menuCountry = this.getMenuCountry();
        final Object other$menuCountry = other.getMenuCountry();
        if (this$menuCountry == null ? other$menuCountry != null : !this$menuCountry.equals(other$menuCountry))
            return false;
        final Object this$menuDesc = this.getMenuDesc();
        final Object other$menuDesc = other.getMenuDesc();
        if (this$menuDesc == null ? other$menuDesc != null : !this$menuDesc.equals(other$menuDesc)) return false;
        final Object this$menuDocNo = this.getMenuDocNo();
        final Object other$menuDocNo = other.getMenuDocNo();
        if (this$menuDocNo == null ? other$menuDocNo != null : !this$menuDocNo.equals(other$menuDocNo)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$sinNo = this.getSinNo();
        final Object other$sinNo = other.getSinNo();
        if (this$sinNo == null ? other$sinNo != null : !this$sinNo.equals(other$sinNo)) return false;
        final Object this$sinDate = this.getSinDate();
        final Object other$sinDate = other.getSinDate();
        if (this$sinDate == null ? other$sinDate != null : !this$sinDate.equals(other$sinDate)) return false;
        final Object this$ownerType = this.getOwnerType();
        final Object other$ownerType = other.getOwnerType();
        if (this$ownerType == null ? other$ownerType != null : !this$ownerType.equals(other$ownerType)) return false;
        final Object this$ownerCode = this.getOwnerCode();
        final Object other$ownerCode = other.getOwnerCode();
        if (this$ownerCode == null ? other$ownerCode != null : !this$ownerCode.equals(other$ownerCode)) return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$poType = this.getPoType();
        final Object other$poType = other.getPoType();
        if (this$poType == null ? other$poType != null : !this$poType.equals(other$poType)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        // deter2 is the final field, so reaching the return below means every declared field
        // matched.
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass. A subclass that adds fields should override this to
        // test its own type; otherwise mixed comparisons ignore those fields.
        return other instanceof SrmInvSerialDTO;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal objects always
     * produce equal hash codes. Inherited fields are left out, matching equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or adds 43 when
        // the field is null.
        final int PRIME = 59;
        // Starting from 1: with itemId null the first step gives 1 * 59 + 43 = 102, and with
        // expireDays also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $itemId = this.getItemId();
        // int arithmetic wraps silently on overflow, so after a few fields the result can be any
        // int, negative included. Only its consistency with equals matters.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $expireDays = this.getExpireDays();
        result = result * PRIME + ($expireDays == null ? 43 : $expireDays.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $manuerId = this.getManuerId();
        result = result * PRIME + ($manuerId == null ? 43 : $manuerId.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $sinId = this.getSinId();
        result = result * PRIME + ($sinId == null ? 43 : $sinId.hashCode());
        final Object $ownerId = this.getOwnerId();
        result = result * PRIME + ($ownerId == null ? 43 : $ownerId.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $poId = this.getPoId();
        result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
        final Object $poDid = this.getPoDid();
        result = result * PRIME + ($poDid == null ? 43 : $poDid.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $itemBrandName = this.getItemBrandName();
        result = result * PRIME + ($itemBrandName == null ? 43 : $itemBrandName.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemName3 = this.getItemName3();
        result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manuerCode = this.getManuerCode();
        result = result * PRIME + ($manuerCode == null ? 43 : $manuerCode.hashCode());
        final Object $manuerName = this.getManuerName();
        result = result * PRIME + ($manuerName == null ? 43 : $manuerName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $serialDesc = this.getSerialDesc();
        result = result * PRIME + ($serialDesc == null ? 43 : $serialDesc.hashCode());
        final Object $serialStatus = this.getSerialStatus();
        result = result * PRIME + ($serialStatus == null ? 43 : $serialStatus.hashCode());
        final Object $serialStatus2 = this.getSerialStatus2();
        result = result * PRIME + ($serialStatus2 == null ? 43 : $serialStatus2.hashCode());
        final Object $serialStatus3 = this.getSerialStatus3();
        result = result * PRIME + ($serialStatus3 == null ? 43 : $serialStatus3.hashCode());
        final Object $qcStatus = this.getQcStatus();
        result = result * PRIME + ($qcStatus == null ? 43 : $qcStatus.hashCode());
        final Object $qcStatusName = this.getQcStatusName();
        result = result * PRIME + ($qcStatusName == null ? 43 : $qcStatusName.hashCode());
        final Object $sinStatus = this.getSinStatus();
        result = result * PRIME + ($sinStatus == null ? 43 : $sinStatus.hashCode());
        final Object $sinStatusName = this.getSinStatusName();
        result = result * PRIME + ($sinStatusName == null ? 43 : $sinStatusName.hashCode());
        final Object $lockReason = this.getLockReason();
        result = result * PRIME + ($lockReason == null ? 43 : $lockReason.hashCode());
        final Object $lockReasonName = this.getLockReasonName();
        result = result * PRIME + ($lockReasonName == null ? 43 : $lockReasonName.hashCode());
        final Object $sinQty = this.getSinQty();
        // BigDecimal.hashCode includes the scale, in line with its equals, so 1.5 and 1.50
        // generally hash differently.
        result = result * PRIME + ($sinQty == null ? 43 : $sinQty.hashCode());
        final Object $menuLotNo = this.getMenuLotNo();
        result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $fressType = this.getFressType();
        result = result * PRIME + ($fressType == null ? 43 : $fressType.hashCode());
        final Object $fressTypeName = this.getFressTypeName();
        result = result * PRIME + ($fressTypeName == null ? 43 : $fressTypeName.hashCode());
        final Object $firstInDate = this.getFirstInDate();
        result = result * PRIME + ($firstInDate == null ? 43 : $firstInDate.hashCode());
        final Object $lastOutDate = this.getLastOutDate();
        result = result * PRIME + ($lastOutDate == null ? 43 : $lastOutDate.hashCode());
        final Object $maxSaleDate = this.getMaxSaleDate();
        result = result * PRIME + ($maxSaleDate == null ? 43 : $maxSaleDate.hashCode());
        final Object $menuCountry = this.getMenuCountry();
        result = result * PRIME + ($menuCountry == null ? 43 : $menuCountry.hashCode());
        final Object $menuDesc = this.getMenuDesc();
        result = result * PRIME + ($menuDesc == null ? 43 : $menuDesc.hashCode());
        final Object $menuDocNo = this.getMenuDocNo();
        result = result * PRIME + ($menuDocNo == null ? 43 : $menuDocNo.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $sinNo = this.getSinNo();
        result = result * PRIME + ($sinNo == null ? 43 : $sinNo.hashCode());
        final Object $sinDate = this.getSinDate();
        result = result * PRIME + ($sinDate == null ? 43 : $sinDate.hashCode());
        final Object $ownerType = this.getOwnerType();
        result = result * PRIME + ($ownerType == null ? 43 : $ownerType.hashCode());
        final Object $ownerCode = this.getOwnerCode();
        result = result * PRIME + ($ownerCode == null ? 43 : $ownerCode.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $poType = this.getPoType();
        result = result * PRIME + ($poType == null ? 43 : $poType.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $deter2 = this.getDeter2();
        // The last term depends on deter2, and the total depends on every field, so any setter
        // call that changes a value changes the hash.
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        return result;
    }

    /**
     * Lists every field declared here in declaration order, reading each through its getter;
     * fields inherited from BaseModelVO are not printed.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the word null. Ids appear as plain digits because
        // ToStringSerializer only affects Jackson. BigDecimal uses its own toString, which can
        // produce exponent notation such as 1E+3.
        return "SrmInvSerialDTO(serialNo=" + this.getSerialNo() + ", itemName=" + this.getItemName() + ", itemId=" + this.getItemId() + ", itemBrand=" + this.getItemBrand() + ", itemBrandName=" + this.getItemBrandName() + ", manuDate=" + this.getManuDate() + ", guaranteeDays=" + this.getGuaranteeDays() + ", expireDays=" + this.getExpireDays() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", variId=" + this.getVariId() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", spec=" + this.getSpec() + ", manuerId=" + this.getManuerId() + ", manuerCode=" + this.getManuerCode() + ", manuerName=" + this.getManuerName() + ", uom=" + this.getUom() + ", serialDesc=" + this.getSerialDesc() + ", serialStatus=" + this.getSerialStatus() + ", serialStatus2=" + this.getSerialStatus2() + ", serialStatus3=" + this.getSerialStatus3() + ", qcStatus=" + this.getQcStatus() + ", qcStatusName=" + this.getQcStatusName() + ", sinStatus=" + this.getSinStatus() + ", sinStatusName=" + this.getSinStatusName() + ", lockReason=" + this.getLockReason() + ", lockReasonName=" + this.getLockReasonName() + ", sinQty=" + this.getSinQty() + ", menuLotNo=" + this.getMenuLotNo() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", batchNo=" + this.getBatchNo() + ", expireDate=" + this.getExpireDate() + ", untilExpireDays=" + this.getUntilExpireDays() + ", fressType=" + this.getFressType() + ", fressTypeName=" + this.getFressTypeName() + ", firstInDate=" + this.getFirstInDate() + ", lastOutDate=" + this.getLastOutDate() + ", maxSaleDate=" + this.getMaxSaleDate() + ", menuCountry=" + this.getMenuCountry() + ", menuDesc=" + this.getMenuDesc() + ", menuDocNo=" + this.getMenuDocNo() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", sinId=" + this.getSinId() + ", sinNo=" + this.getSinNo() + ", sinDate=" + this.getSinDate() + ", ownerType=" + this.getOwnerType() + ", ownerId=" + this.getOwnerId() + ", ownerCode=" + this.getOwnerCode() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocDid=" + this.getSrcDocDid() + ", poId=" + this.getPoId() + ", poNo=" + this.getPoNo() + ", poType=" + this.getPoType() + ", poDid=" + this.getPoDid() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", deter2=" + this.getDeter2() + ")";
    }
}
