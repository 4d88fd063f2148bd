/*
 * Holds one detail line of a return document for API responses: the line's warehouse, item, lot,
 * quantities in two units, prices, tax and currency amounts, two related-document references and a
 * nested list of PurRmaDealRespVO rows. Each field is reached through a plain getter and setter
 * with no checks, conversion or defaulting between them, so any field may be null and calls can
 * come in any order. Jackson writes the Long ids as JSON strings, and Swagger annotations describe
 * each field. equals, hashCode and toString walk the fields declared here, and equals and hashCode
 * also fold in BaseModelVO's own result.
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
 * The Swagger model name and description only affect generated API docs. JSON property names come
 * from the getter and setter pairs below, so renaming an accessor renames the property clients
 * see.
 */
@ApiModel(value = "PurRmaDRespVO", description = "采购RMA明细")
public class PurRmaDRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixes the serialized form's version id. Changing it makes streams written by an earlier
     * build of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7370995023904938413L;
    /**
     * ToStringSerializer writes this Long as a JSON string, for example "1234567890123456789"
     * rather than a bare number. That keeps ids above 2^53 exact for clients that parse JSON
     * numbers as doubles. The other Long id fields use the same annotation for the same reason.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;
    /**
     * A LocalDateTime carries no zone or offset. Any conversion to the client's time zone has to
     * happen outside this class.
     */
    @ApiModelProperty(value = "申请日期")
    LocalDateTime docDate;
    /**
     * Line numbers are Float, not Integer, so values such as 1.5 fit between 1 and 2. equals
     * compares them with Float.equals, which matches on exact bit patterns.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    /**
     * whName and whCode carry no annotations, so they appear in JSON under their getter names but
     * are missing from the Swagger field descriptions. Nothing here derives them from whId;
     * whoever builds the object has to set them.
     */
    String whName;
    String whCode;
    @SysCode(sys = "INV",mod = "TEMP_TYPE")
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    String deter1Name;
    @SysCode(sys = "INV",mod = "FUNC_TYPE")
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    String deter2Name;
    @ApiModelProperty(value = "客户标识")
    String deter3;
    @ApiModelProperty(value = "限定4")
    String deter4;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    /**
     * variId is a separate Long from itemId with its own string serialization. equals compares the
     * two independently, so the same itemId with a different variId gives unequal lines.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;
    @ApiModelProperty(value = "批次")
    String lotNo;
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;
    @ApiModelProperty(value = "数量")
    Double qty;
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    String uom;
    String uomName;
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    String purcUom;
    String purcUomName;
    @ApiModelProperty(value = "数量2")
    Double qty2;
    @ApiModelProperty(value = "单位2")
    String uom2;
    @ApiModelProperty(value = "单位转换率")
    Float uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    Float uomRatio2;
    @ApiModelProperty(value = "不含税价格")
    BigDecimal currNetPrice;
    @ApiModelProperty(value = "含税单价")
    BigDecimal currPrice;
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    BigDecimal transPrice;
    @ApiModelProperty(value = "税率")
    Double taxRate;
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "本币币种")
    String homeCurr;
    @ApiModelProperty(value = "币种")
    String currCode;
    @ApiModelProperty(value = "本币币种")
    String currCodeName;
    @ApiModelProperty(value = "汇率")
    Double currRate;
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @SysCode(sys = "COM", mod = "REASON_CODE")
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    String reasonCodeName;

    @SysCode(sys = "COM", mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;
    /**
     * realteDocClsName is spelled this way in the field and in both accessors, so the JSON
     * property is realteDocClsName. Renaming the field without renaming the accessors would not
     * change the JSON name.
     */
    String realteDocClsName;
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    Integer relateDocDid;
    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;
    @SysCode(sys = "COM", mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    String relateDoc2Cls;
    String relateDoc2ClsName;
    @ApiModelProperty(value = "关联单据2类型")
    String relateDoc2Type;
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据2编号")
    String relateDoc2No;
    @ApiModelProperty(value = "关联单据2明细ID")
    Integer relateDoc2Did;
    @ApiModelProperty(value = "关联单据2行号")
    Float relateDoc2Lineno;
    @ApiModelProperty(value = "商品编号")
    String itemCode;
    @ApiModelProperty(value = "商品名称")
    String itemName;
    /**
     * itemSpec carries the same Swagger description as itemName, but the two are distinct fields
     * that equals and hashCode compare separately.
     */
    @ApiModelProperty(value = "商品名称")
    String itemSpec;
    @ApiModelProperty(value = "商品包装")
    String packageSpec;
    @ApiModelProperty(value = "商品品牌")
    String brand;
    /**
     * The field name starts with a capital letter, but the accessors are getBrandName and
     * setBrandName, and the JSON name comes from that pair. Note the capital B in both the field
     * and the toString label.
     */
    String BrandName;
    @ApiModelProperty(value = "明细")
    List<PurRmaDealRespVO> details;

    /**
     * Each getter from here to getDetails returns its field as stored, with no defaulting. Callers
     * must handle null for every boxed and reference type.
     */
    public Long getMasId() {
        return masId;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public LocalDateTime getDocDate() {
        return docDate;
    }

    public Float getLineNo() {
        return lineNo;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhName() {
        return whName;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter1Name() {
        return deter1Name;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getVariId() {
        return variId;
    }

    public String getLotNo() {
        return lotNo;
    }

    public Boolean getLotFlag() {
        return lotFlag;
    }

    public Double getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getPurcUom() {
        return purcUom;
    }

    public String getPurcUomName() {
        return purcUomName;
    }

    public Double getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public Float getUomRatio() {
        return uomRatio;
    }

    public Float getUomRatio2() {
        return uomRatio2;
    }

    public BigDecimal getCurrNetPrice() {
        return currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return currPrice;
    }

    public BigDecimal getTransPrice() {
        return transPrice;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrCodeName() {
        return currCodeName;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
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

    public String getRealteDocClsName() {
        return realteDocClsName;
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

    public Integer getRelateDocDid() {
        return relateDocDid;
    }

    public Float getRelateDocLineno() {
        return relateDocLineno;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2ClsName() {
        return relateDoc2ClsName;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Integer getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public Float getRelateDoc2Lineno() {
        return relateDoc2Lineno;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return BrandName;
    }

    /**
     * getDetails returns the same List instance the object holds, so adding to it changes this
     * object's state.
     */
    public List<PurRmaDealRespVO> getDetails() {
        return details;
    }

    /**
     * Each setter from here down stores its argument exactly as given, with no null check, range
     * check or copying. Passing null clears the field.
     */
    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(Long suppId) {
        this.suppId = suppId;
    }

    public void setDocDate(LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setLineNo(Float lineNo) {
        this.lineNo = lineNo;
    }

    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setDeter1(String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(String deter4) {
        this.deter4 = deter4;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(Long variId) {
        this.variId = variId;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLotFlag(Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public void setPurcUom(String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPurcUomName(String purcUomName) {
        this.purcUomName = purcUomName;
    }

    public void setQty2(Double qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(Float uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(Float uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setCurrNetPrice(BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
    }

    public void setCurrPrice(BigDecimal currPrice) {
        this.currPrice = currPrice;
    }

    public void setTransPrice(BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setCurrCodeName(String currCodeName) {
        this.currCodeName = currCodeName;
    }

    public void setCurrRate(Double currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRealteDocClsName(String realteDocClsName) {
        this.realteDocClsName = realteDocClsName;
    }

    public void setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(Integer relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDoc2Cls(String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2ClsName(String relateDoc2ClsName) {
        this.relateDoc2ClsName = relateDoc2ClsName;
    }

    public void setRelateDoc2Type(String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Did(Integer relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(Float relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setPackageSpec(String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandName(String BrandName) {
        this.BrandName = BrandName;
    }

    /**
     * The list is stored by reference. A null list and an empty list differ in equals, toString
     * and hashCode (43 versus the empty list's hash of 1).
     */
    public void setDetails(List<PurRmaDealRespVO> details) {
        this.details = details;
    }

    /**
     * The method first checks identity and type, then asks the other object's canEqual, then
     * super.equals. After that it compares each field null-safely and returns false at the first
     * mismatch. The order of the field checks does not change the result, only how soon a mismatch
     * is found.
     */
    public boolean equals(final Object o) {
        if ( o == this ) return true;
        // An instanceof test rather than a getClass test lets subclass instances through. The
        // canEqual call below then keeps the comparison symmetric.
        if ( !( o instanceof PurRmaDRespVO ) ) return false;
        final PurRmaDRespVO other = (PurRmaDRespVO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse to
        // match a plain PurRmaDRespVO. Without this step, a.equals(b) and b.equals(a) could
        // disagree.
        if ( !other.canEqual( this ) ) return false;
        // BaseModelVO's equals has to agree as well, so two lines with identical fields here still
        // differ if their inherited state differs.
        if ( !super.equals( o ) ) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // This null-safe pattern repeats for every field below. Two nulls match, one null against
        // a value does not, and otherwise the value's own equals decides.
        if ( this$masId == null ? other$masId != null : !this$masId.equals( other$masId ) ) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if ( this$ouId == null ? other$ouId != null : !this$ouId.equals( other$ouId ) ) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if ( this$suppId == null ? other$suppId != null : !this$suppId.equals( other$suppId ) ) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not equal -0.0f.
        // That differs from the == operator.
        if ( this$lineNo == null ? other$lineNo != null : !this$lineNo.equals( other$lineNo ) ) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if ( this$whId == null ? other$whId != null : !this$whId.equals( other$whId ) ) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if ( this$itemId == null ? other$itemId != null : !this$itemId.equals( other$itemId ) ) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if ( this$variId == null ? other$variId != null : !this$variId.equals( other$variId ) ) return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if ( this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals( other$lotFlag ) ) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if ( this$qty == null ? other$qty != null : !this$qty.equals( other$qty ) ) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if ( this$qty2 == null ? other$qty2 != null : !this$qty2.equals( other$qty2 ) ) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if ( this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals( other$uomRatio ) )
            return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if ( this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals( other$uomRatio2 ) )
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Double.equals, used for taxRate and currRate, has the same bit-pattern rule: -0.0 and
        // 0.0 count as different rates.
        if ( this$taxRate == null ? other$taxRate != null : !this$taxRate.equals( other$taxRate ) ) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if ( this$currRate == null ? other$currRate != null : !this$currRate.equals( other$currRate ) )
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if ( this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals( other$relateDocId ) )
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if ( this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals( other$relateDocDid ) )
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if ( this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals( other$relateDocLineno ) )
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if ( this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals( other$relateDoc2Id ) )
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if ( this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals( other$relateDoc2Did ) )
            return false;
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if ( this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals( other$relateDoc2Lineno ) )
            return false;
        // LocalDateTime.equals compares date and time down to the nanosecond. Two timestamps a
        // millisecond apart make the lines unequal.
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        if ( this$docDate == null ? other$docDate != null : !this$docDate.equals( other$docDate ) ) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if ( this$whName == null ? other$whName != null : !this$whName.equals( other$whName ) ) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if ( this$whCode == null ? other$whCode != null : !this$whCode.equals( other$whCode ) ) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if ( this$deter1 == null ? other$deter1 != null : !this$deter1.equals( other$deter1 ) ) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if ( this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals( other$deter1Name ) )
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if ( this$deter2 == null ? other$deter2 != null : !this$deter2.equals( other$deter2 ) ) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if ( this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals( other$deter2Name ) )
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if ( this$deter3 == null ? other$deter3 != null : !this$deter3.equals( other$deter3 ) ) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if ( this$deter4 == null ? other$deter4 != null : !this$deter4.equals( other$deter4 ) ) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if ( this$lotNo == null ? other$lotNo != null : !this$lotNo.equals( other$lotNo ) ) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if ( this$uom == null ? other$uom != null : !this$uom.equals( other$uom ) ) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if ( this$uomName == null ? other$uomName != null : !this$uomName.equals( other$uomName ) ) return false;
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if ( this$purcUom == null ? other$purcUom != null : !this$purcUom.equals( other$purcUom ) ) return false;
        final Object this$purcUomName = this.getPurcUomName();
        final Object other$purcUomName = other.getPurcUomName();
        if ( this$purcUomName == null ? other$purcUomName != null : !this$purcUomName.equals( other$purcUomName ) )
            return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if ( this$uom2 == null ? other$uom2 != null : !this$uom2.equals( other$uom2 ) ) return false;
        // BigDecimal.equals compares both value and scale. Prices of 5.5 and 5.50 fail this check
        // even though compareTo would call them equal.
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if ( this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals( other$currNetPrice ) )
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if ( this$currPrice == null ? other$currPrice != null : !this$currPrice.equals( other$currPrice ) )
            return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if ( this$transPrice == null ? other$transPrice != null : !this$transPrice.equals( other$transPrice ) )
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if ( this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals( other$taxAmt ) ) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if ( this$amt == null ? other$amt != null : !this$amt.equals( other$amt ) ) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if ( this$netAmt == null ? other$netAmt != null : !this$netAmt.equals( other$netAmt ) ) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if ( this$currAmt == null ? other$currAmt != null : !this$currAmt.equals( other$currAmt ) ) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if ( this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals( other$homeCurr ) ) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if ( this$currCode == null ? other$currCode != null : !this$currCode.equals( other$currCode ) ) return false;
        final Object this$currCodeName = this.getCurrCodeName();
        final Object other$currCodeName = other.getCurrCodeName();
        if ( this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals( other$currCodeName ) )
            return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if ( this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals( other$currNetAmt ) )
            return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if ( this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals( other$reasonCode ) )
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if ( this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals( other$reasonCodeName ) )
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if ( this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals( other$relateDocCls ) )
            return false;
        final Object this$realteDocClsName = this.getRealteDocClsName();
        final Object other$realteDocClsName = other.getRealteDocClsName();
        if ( this$realteDocClsName == null ? other$realteDocClsName != null : !this$realteDocClsName.equals( other$realteDocClsName ) )
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if ( this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals( other$relateDocType ) )
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if ( this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals( other$relateDocNo ) )
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if ( this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals( other$relateDoc2Cls ) )
            return false;
        final Object this$relateDoc2ClsName = this.getRelateDoc2ClsName();
        final Object other$relateDoc2ClsName = other.getRelateDoc2ClsName();
        if ( this$relateDoc2ClsName == null ? other$relateDoc2ClsName != null : !this$relateDoc2ClsName.equals( other$relateDoc2ClsName ) )
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if ( this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals( other$relateDoc2Type ) )
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if ( this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals( other$relateDoc2No ) )
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if ( this$itemCode == null ? other$itemCode != null : !this$itemCode.equals( other$itemCode ) )
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if ( this$itemName == null ? other$itemName != null : !this$itemName.equals( other$itemName ) ) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if ( this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals( other$itemSpec ) )
            return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if ( this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals( other$packageSpec ) )
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if ( this$brand == null ? other$brand != null : !this$brand.equals( other$brand ) ) return false;
        final Object this$BrandName = this.getBrandName();
        final Object other$BrandName = other.getBrandName();
        if ( this$BrandName == null ? other$BrandName != null : !this$BrandName.equals( other$BrandName ) )
            return false;
        // List.equals compares the nested rows one by one and in order, using PurRmaDealRespVO's
        // equals. The same rows in a different order make the lines unequal.
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if ( this$details == null ? other$details != null : !this$details.equals( other$details ) ) return false;
        // This point is reached only when every field and the superclass check have matched.
        return true;
    }

    /**
     * canEqual is called by equals on the other object. A subclass that adds fields should
     * override canEqual together with equals, so the relation stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDRespVO;
    }

    /**
     * hashCode folds the same fields as equals, in the same order, into one int. Objects that
     * compare equal therefore hash equally, as long as BaseModelVO's hashCode agrees with its
     * equals.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. int
        // overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        // Starting from super.hashCode ties the result to inherited state, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // A null field contributes the constant 43. For example, starting from 0 with masId null,
        // the result becomes 0 * 59 + 43 = 43. Because every field feeds in, mutating an object
        // stored in a HashSet or used as a HashMap key strands it under its old hash.
        result = result * PRIME + ( $masId == null ? 43 : $masId.hashCode() );
        final Object $ouId = this.getOuId();
        result = result * PRIME + ( $ouId == null ? 43 : $ouId.hashCode() );
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ( $suppId == null ? 43 : $suppId.hashCode() );
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ( $lineNo == null ? 43 : $lineNo.hashCode() );
        final Object $whId = this.getWhId();
        result = result * PRIME + ( $whId == null ? 43 : $whId.hashCode() );
        final Object $itemId = this.getItemId();
        result = result * PRIME + ( $itemId == null ? 43 : $itemId.hashCode() );
        final Object $variId = this.getVariId();
        result = result * PRIME + ( $variId == null ? 43 : $variId.hashCode() );
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ( $lotFlag == null ? 43 : $lotFlag.hashCode() );
        final Object $qty = this.getQty();
        result = result * PRIME + ( $qty == null ? 43 : $qty.hashCode() );
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ( $qty2 == null ? 43 : $qty2.hashCode() );
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ( $uomRatio == null ? 43 : $uomRatio.hashCode() );
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ( $uomRatio2 == null ? 43 : $uomRatio2.hashCode() );
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ( $taxRate == null ? 43 : $taxRate.hashCode() );
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ( $currRate == null ? 43 : $currRate.hashCode() );
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ( $relateDocId == null ? 43 : $relateDocId.hashCode() );
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ( $relateDocDid == null ? 43 : $relateDocDid.hashCode() );
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ( $relateDocLineno == null ? 43 : $relateDocLineno.hashCode() );
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ( $relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode() );
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ( $relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode() );
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ( $relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode() );
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ( $docDate == null ? 43 : $docDate.hashCode() );
        final Object $whName = this.getWhName();
        result = result * PRIME + ( $whName == null ? 43 : $whName.hashCode() );
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ( $whCode == null ? 43 : $whCode.hashCode() );
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ( $deter1 == null ? 43 : $deter1.hashCode() );
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ( $deter1Name == null ? 43 : $deter1Name.hashCode() );
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ( $deter2 == null ? 43 : $deter2.hashCode() );
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ( $deter2Name == null ? 43 : $deter2Name.hashCode() );
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ( $deter3 == null ? 43 : $deter3.hashCode() );
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ( $deter4 == null ? 43 : $deter4.hashCode() );
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ( $lotNo == null ? 43 : $lotNo.hashCode() );
        final Object $uom = this.getUom();
        result = result * PRIME + ( $uom == null ? 43 : $uom.hashCode() );
        final Object $uomName = this.getUomName();
        result = result * PRIME + ( $uomName == null ? 43 : $uomName.hashCode() );
        final Object $purcUom = this.getPurcUom();
        result = result * PRIME + ( $purcUom == null ? 43 : $purcUom.hashCode() );
        final Object $purcUomName = this.getPurcUomName();
        result = result * PRIME + ( $purcUomName == null ? 43 : $purcUomName.hashCode() );
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ( $uom2 == null ? 43 : $uom2.hashCode() );
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ( $currNetPrice == null ? 43 : $currNetPrice.hashCode() );
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ( $currPrice == null ? 43 : $currPrice.hashCode() );
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ( $transPrice == null ? 43 : $transPrice.hashCode() );
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ( $taxAmt == null ? 43 : $taxAmt.hashCode() );
        final Object $amt = this.getAmt();
        result = result * PRIME + ( $amt == null ? 43 : $amt.hashCode() );
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ( $netAmt == null ? 43 : $netAmt.hashCode() );
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ( $currAmt == null ? 43 : $currAmt.hashCode() );
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ( $homeCurr == null ? 43 : $homeCurr.hashCode() );
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ( $currCode == null ? 43 : $currCode.hashCode() );
        final Object $currCodeName = this.getCurrCodeName();
        result = result * PRIME + ( $currCodeName == null ? 43 : $currCodeName.hashCode() );
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ( $currNetAmt == null ? 43 : $currNetAmt.hashCode() );
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ( $reasonCode == null ? 43 : $reasonCode.hashCode() );
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ( $reasonCodeName == null ? 43 : $reasonCodeName.hashCode() );
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ( $relateDocCls == null ? 43 : $relateDocCls.hashCode() );
        final Object $realteDocClsName = this.getRealteDocClsName();
        result = result * PRIME + ( $realteDocClsName == null ? 43 : $realteDocClsName.hashCode() );
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ( $relateDocType == null ? 43 : $relateDocType.hashCode() );
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ( $relateDocNo == null ? 43 : $relateDocNo.hashCode() );
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ( $relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode() );
        final Object $relateDoc2ClsName = this.getRelateDoc2ClsName();
        result = result * PRIME + ( $relateDoc2ClsName == null ? 43 : $relateDoc2ClsName.hashCode() );
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ( $relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode() );
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ( $relateDoc2No == null ? 43 : $relateDoc2No.hashCode() );
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ( $itemCode == null ? 43 : $itemCode.hashCode() );
        final Object $itemName = this.getItemName();
        result = result * PRIME + ( $itemName == null ? 43 : $itemName.hashCode() );
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ( $itemSpec == null ? 43 : $itemSpec.hashCode() );
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ( $packageSpec == null ? 43 : $packageSpec.hashCode() );
        final Object $brand = this.getBrand();
        result = result * PRIME + ( $brand == null ? 43 : $brand.hashCode() );
        final Object $BrandName = this.getBrandName();
        result = result * PRIME + ( $BrandName == null ? 43 : $BrandName.hashCode() );
        // The list's hash is built from each row's hashCode in order, so it costs time
        // proportional to the number of nested rows.
        final Object $details = this.getDetails();
        result = result * PRIME + ( $details == null ? 43 : $details.hashCode() );
        // The returned value changes whenever any compared field changes, including entries inside
        // details.
        return result;
    }

    /**
     * toString lists every field declared here, in declaration order, and prints null fields as
     * "null". It does not call super.toString, so BaseModelVO's fields are left out.
     */
    public String toString() {
        // String concatenation calls toString on each value, including every row in details. A
        // line with many nested rows therefore produces a long string, and each row's own toString
        // decides how it appears.
        return "PurRmaDRespVO(masId=" + this.getMasId() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", docDate=" + this.getDocDate() + ", lineNo=" + this.getLineNo() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whCode=" + this.getWhCode() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", lotFlag=" + this.getLotFlag() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", purcUom=" + this.getPurcUom() + ", purcUomName=" + this.getPurcUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", transPrice=" + this.getTransPrice() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currCodeName=" + this.getCurrCodeName() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", relateDocCls=" + this.getRelateDocCls() + ", realteDocClsName=" + this.getRealteDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2ClsName=" + this.getRelateDoc2ClsName() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", packageSpec=" + this.getPackageSpec() + ", brand=" + this.getBrand() + ", BrandName=" + this.getBrandName() + ", details=" + this.getDetails() + ")";
    }
}
