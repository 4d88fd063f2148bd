/*
 * Holds one row that joins inventory inspection document data with item, source-document,
 * purchase, receipt, lot and supplier data, for transfer as a response object. Every field is a
 * package-private wrapper or String that starts as null and is only read or written through the
 * plain getters and setters below, with no validation or derived values. Value equality, hashing
 * and the string form are written out field by field over the same set of declared fields.
 * Inherited state from BaseModelVO is not read by any method here, so two rows that differ only in
 * inherited fields count as equal.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Swagger annotation naming the model "inv_sin" in the generated API docs. The class also
 * implements Serializable, so every field type must stay serializable: Long, Double, Integer,
 * String and LocalDateTime all are.
 */
@ApiModel(value = "inv_sin",description = "库存卫检")
public class InvSinCombineRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed stream version id, so Java serialization keeps accepting streams written before fields
     * were added or removed. Changing this value makes older serialized rows fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5118843449257850781L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * 1234567890123456789 goes out as "1234567890123456789". A plain JSON number that large would
     * lose digits in any JavaScript client, because doubles hold integers exactly only up to 2^53.
     * The same annotation is repeated on every Long id field below.
     */
    @ApiModelProperty(value = "详情id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long did;
    /**
     * Line numbers are Double, not Integer, so fractional positions such as 1.5 can be stored.
     * Equality on this field uses Double.equals, which compares exact bit patterns.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long itemId;
    /**
     * Serialized as a string like the other Long ids, so clients must read it as text, not as a
     * number.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long variId;

    // 品项
    @ApiModelProperty(value = "品项编号")
    String itemCode;

    /**
     * Plain String with no format rule here; any value, including the empty string, is accepted by
     * the setter.
     */
    @ApiModelProperty(value = "批次号")
    String lotNo;

    /**
     * Quantity stored as a Double, so values such as 0.1 + 0.2 are not exact. Two rows whose
     * quantities differ only in the last binary digit are unequal in equals and usually hash
     * differently.
     */
    @ApiModelProperty(value = "卫检数量")
    Double sinQty;

    /**
     * The SysCode annotation tags this field with the COM / UOM code pair; the field itself only
     * stores the raw string.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM",mod = "UOM")
    String uom;

    /**
     * Has no Swagger annotation, so it appears in the JSON but without a description in the API
     * docs. It is stored independently of uom and is never filled from it by this class.
     */
    String uomName;

    /**
     * Source-document fields from here to srcQty link the row back to the document it came from;
     * none of them is checked against the others here.
     */
    @ApiModelProperty(value = "来源单据类别")
    String srcDocCls;

    /**
     * Serialized as a JSON string, so a value of 42 reaches the client as "42".
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    String srcDocNo;

    /**
     * Serialized as a JSON string like the other Long ids in this class.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long srcDocDid;

    /**
     * Double like lineNo, so a source line of 2.0 and one of 2 given as a Double compare equal,
     * while 0.0 and -0.0 do not, because Double.equals compares bit patterns.
     */
    @ApiModelProperty(value = "来源单据行号")
    Double srcDocLineNo;

    /**
     * Stored separately from sinQty; nothing here relates the two values or checks that one stays
     * within the other.
     */
    @ApiModelProperty(value = "来源单据数量")
    Double srcQty;

    // 主体数据
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    /**
     * Neither ouCode nor ouName carries a Swagger annotation; both are still serialized and both
     * take part in equals, hashCode and toString.
     */
    String ouCode;

    String ouName;

    /**
     * Serialized as a JSON string; no link to ouId is enforced here.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * Tagged with the INV / SIN_TYPE code pair; the readable name is kept separately in
     * docTypeName and is never derived from this code inside this class.
     */
    @ApiModelProperty(value = "单据类型 [UDC]INV:SIN_TYPE")
    @SysCode(sys = "INV",mod = "SIN_TYPE")
    String docType;

    String docTypeName;

    /**
     * Tagged with the INV / LOT_SIN_STATUS code pair through SysCode; the raw code is stored here
     * and its readable name separately in docStatusName.
     */
    @ApiModelProperty(value = "单据状态 [UDC]INV:SIN_STATUS")
    @SysCode(sys = "INV",mod = "LOT_SIN_STATUS")
    String docStatus;

    String docStatusName;

    /**
     * Employee id serialized as a JSON string so large ids keep every digit on the client side.
     */
    @ApiModelProperty(value = "卫检员员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long docEmpId;

    /**
     * No JsonFormat annotation is present, so the JSON form of this date-time depends entirely on
     * how the ObjectMapper is set up.
     */
    @ApiModelProperty(value = "卫检日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "纸单号")
    String paperNo;

    @ApiModelProperty(value = "提单号")
    String bolNo;

    // 品项
    @ApiModelProperty(value = "品项名称")
    String itemName;

    /**
     * The raw brand value; brandName below is a separate field with no Swagger description and no
     * link to this one inside the class.
     */
    @ApiModelProperty(value = "品牌")
    String brand;

    String brandName;

    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    @ApiModelProperty(value = "规格")
    String spec;

    /**
     * Purchase order id, written as a JSON string; poCode below is not checked against it.
     */
    @ApiModelProperty(value = "采购单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long purPoId;

    @ApiModelProperty(value = "采购单编号")
    String poCode;

    /**
     * Receipt id, written as a JSON string; purGrNo and purGrQty are stored independently of it.
     */
    @ApiModelProperty(value = "收货单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long purGrId;

    @ApiModelProperty(value = "收货单编号")
    String purGrNo;

    /**
     * Double like the other quantities, so it shares their rounding and exact-bit equality
     * behaviour.
     */
    @ApiModelProperty(value = "收货数量")
    Double purGrQty;

    @ApiModelProperty(value = "生产批号")
    String manuLotNo;

    /**
     * manuDate and expireDate are both LocalDateTime with no ordering rule between them; a row
     * with expiry before manufacture is accepted as is.
     */
    @ApiModelProperty(value = "生产日期")
    LocalDateTime manuDate;
    @ApiModelProperty(value = "过期日期")
    LocalDateTime expireDate;
    /**
     * Stored as given; the class never computes it from expireDate or any other field, so it stays
     * null unless the setter is called. It can hold negative values, since the setter does no
     * range check.
     */
    @ApiModelProperty(value = "剩余效期天数")
    Integer untilExpireDays;

    /**
     * Free-text field kept as a String; a null value and an empty string are distinct in equals
     * and hashCode.
     */
    @ApiModelProperty("收货异常")
    String err;

    /**
     * suppCode and suppName are stored separately and compared separately in equals.
     */
    @ApiModelProperty("供应商编码")
    String suppCode;

    @ApiModelProperty("供应商名称")
    String suppName;

    /**
     * Returns the stored reference unchanged; every getter below follows the same rule and may
     * return null.
     */
    public Long getDid() {
        return did;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getVariId() {
        return variId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getLotNo() {
        return lotNo;
    }

    public Double getSinQty() {
        return sinQty;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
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

    public Double getSrcDocLineNo() {
        return srcDocLineNo;
    }

    public Double getSrcQty() {
        return srcQty;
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

    public Long getDocEmpId() {
        return docEmpId;
    }

    public LocalDateTime getDocDate() {
        return docDate;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public String getBolNo() {
        return bolNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getSpec() {
        return spec;
    }

    public Long getPurPoId() {
        return purPoId;
    }

    public String getPoCode() {
        return poCode;
    }

    public Long getPurGrId() {
        return purGrId;
    }

    public String getPurGrNo() {
        return purGrNo;
    }

    public Double getPurGrQty() {
        return purGrQty;
    }

    public String getManuLotNo() {
        return manuLotNo;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    /**
     * Returns whatever was last set; nothing here recomputes the value from expireDate.
     */
    public Integer getUntilExpireDays() {
        return untilExpireDays;
    }

    public String getErr() {
        return err;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    /**
     * Stores the argument as given with no null or range check; every setter below follows the
     * same rule, so callers are the only place values are validated.
     */
    public void setDid(Long did) {
        this.did = did;
    }

    public void setLineNo(Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(Long variId) {
        this.variId = variId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setSinQty(Double sinQty) {
        this.sinQty = sinQty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public void setSrcDocCls(String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSrcDocDid(Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocLineNo(Double srcDocLineNo) {
        this.srcDocLineNo = srcDocLineNo;
    }

    public void setSrcQty(Double srcQty) {
        this.srcQty = srcQty;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocEmpId(Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocDate(LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setBolNo(String bolNo) {
        this.bolNo = bolNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setPackageSpec(String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPurPoId(Long purPoId) {
        this.purPoId = purPoId;
    }

    public void setPoCode(String poCode) {
        this.poCode = poCode;
    }

    public void setPurGrId(Long purGrId) {
        this.purGrId = purGrId;
    }

    public void setPurGrNo(String purGrNo) {
        this.purGrNo = purGrNo;
    }

    public void setPurGrQty(Double purGrQty) {
        this.purGrQty = purGrQty;
    }

    public void setManuLotNo(String manuLotNo) {
        this.manuLotNo = manuLotNo;
    }

    public void setManuDate(LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Accepts any Integer, including null and negative numbers; the value is not tied to
     * expireDate by this class.
     */
    public void setUntilExpireDays(Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    /**
     * Compares every field declared in this class, using the getters, and stops at the first
     * mismatch. Inherited BaseModelVO fields are not compared, because super.equals is never
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object is always equal to itself without walking all the
        // fields.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass of it, since
        // instanceof is false for null.
        if (!(o instanceof InvSinCombineRespVO)) return false;
        final InvSinCombineRespVO other = (InvSinCombineRespVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Null-safe check repeated for every field: two nulls match, one null against a value
        // fails, otherwise the field's own equals decides. For example did null against did 7
        // returns false.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are
        // unequal.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$sinQty = this.getSinQty();
        final Object other$sinQty = other.getSinQty();
        if (this$sinQty == null ? other$sinQty != null : !this$sinQty.equals(other$sinQty)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$srcDocLineNo = this.getSrcDocLineNo();
        final Object other$srcDocLineNo = other.getSrcDocLineNo();
        if (this$srcDocLineNo == null ? other$srcDocLineNo != null : !this$srcDocLineNo.equals(other$srcDocLineNo))
            return false;
        final Object this$srcQty = this.getSrcQty();
        final Object other$srcQty = other.getSrcQty();
        if (this$srcQty == null ? other$srcQty != null : !this$srcQty.equals(other$srcQty)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        if (this$docEmpId == null ? other$docEmpId != null : !this$docEmpId.equals(other$docEmpId)) return false;
        final Object this$purPoId = this.getPurPoId();
        final Object other$purPoId = other.getPurPoId();
        if (this$purPoId == null ? other$purPoId != null : !this$purPoId.equals(other$purPoId)) return false;
        final Object this$purGrId = this.getPurGrId();
        final Object other$purGrId = other.getPurGrId();
        if (this$purGrId == null ? other$purGrId != null : !this$purGrId.equals(other$purGrId)) return false;
        final Object this$purGrQty = this.getPurGrQty();
        final Object other$purGrQty = other.getPurGrQty();
        if (this$purGrQty == null ? other$purGrQty != null : !this$purGrQty.equals(other$purGrQty)) return false;
        // Integer.equals compares values, so two separately boxed Integer objects holding 30
        // match.
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        // From here on the String and LocalDateTime fields are compared. Numeric fields come
        // first, but the order only decides which mismatch returns first, never the final result.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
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
        // LocalDateTime.equals requires the same date and time down to the nanosecond, so 10:00:00
        // and 10:00:00.001 differ.
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$bolNo = this.getBolNo();
        final Object other$bolNo = other.getBolNo();
        if (this$bolNo == null ? other$bolNo != null : !this$bolNo.equals(other$bolNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$poCode = this.getPoCode();
        final Object other$poCode = other.getPoCode();
        if (this$poCode == null ? other$poCode != null : !this$poCode.equals(other$poCode)) return false;
        final Object this$purGrNo = this.getPurGrNo();
        final Object other$purGrNo = other.getPurGrNo();
        if (this$purGrNo == null ? other$purGrNo != null : !this$purGrNo.equals(other$purGrNo)) return false;
        final Object this$manuLotNo = this.getManuLotNo();
        final Object other$manuLotNo = other.getManuLotNo();
        if (this$manuLotNo == null ? other$manuLotNo != null : !this$manuLotNo.equals(other$manuLotNo)) return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$err = this.getErr();
        final Object other$err = other.getErr();
        if (this$err == null ? other$err != null : !this$err.equals(other$err)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        // Reached only when all compared fields match. A field added to the class must be added
        // here and to hashCode together, or equal rows could hash differently.
        return true;
    }

    /**
     * Overrides the hook declared in BaseModelVO, and equals calls it on the other object.
     * Returning true for any instance of this class lets subclasses that do not override it
     * compare equal to a base instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvSinCombineRespVO;
    }

    /**
     * Folds each field that equals compares into one int in the same order, so objects that are
     * equal always get the same hash. Inherited fields are ignored here too, matching equals.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; multiplying keeps swapped field values
        // from producing the same total in most cases.
        final int PRIME = 59;
        // Seed value. With every field null, the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $did = this.getDid();
        // A null field adds the fixed 43; a value adds its own hashCode. For did = 5,
        // Long.hashCode is 5, so the result after this step is 1 * 59 + 5 = 64. The int arithmetic
        // overflows and wraps silently as more fields are folded in, which is harmless for
        // hashing.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $sinQty = this.getSinQty();
        // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches how equals treats them.
        result = result * PRIME + ($sinQty == null ? 43 : $sinQty.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $srcDocLineNo = this.getSrcDocLineNo();
        result = result * PRIME + ($srcDocLineNo == null ? 43 : $srcDocLineNo.hashCode());
        final Object $srcQty = this.getSrcQty();
        result = result * PRIME + ($srcQty == null ? 43 : $srcQty.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + ($docEmpId == null ? 43 : $docEmpId.hashCode());
        final Object $purPoId = this.getPurPoId();
        result = result * PRIME + ($purPoId == null ? 43 : $purPoId.hashCode());
        final Object $purGrId = this.getPurGrId();
        result = result * PRIME + ($purGrId == null ? 43 : $purGrId.hashCode());
        final Object $purGrQty = this.getPurGrQty();
        result = result * PRIME + ($purGrQty == null ? 43 : $purGrQty.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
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
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $bolNo = this.getBolNo();
        result = result * PRIME + ($bolNo == null ? 43 : $bolNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $poCode = this.getPoCode();
        result = result * PRIME + ($poCode == null ? 43 : $poCode.hashCode());
        final Object $purGrNo = this.getPurGrNo();
        result = result * PRIME + ($purGrNo == null ? 43 : $purGrNo.hashCode());
        final Object $manuLotNo = this.getManuLotNo();
        result = result * PRIME + ($manuLotNo == null ? 43 : $manuLotNo.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $err = this.getErr();
        result = result * PRIME + ($err == null ? 43 : $err.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        // The final value depends on mutable fields, so changing any field after the object is put
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as "null" through
     * string concatenation, so this never throws for unset fields.
     */
    @Override
    public String toString() {
        // Inherited BaseModelVO fields are not included, and the Long ids print as plain numbers
        // here, not as the quoted strings Jackson writes.
        return "InvSinCombineRespVO(did=" + this.getDid() + ", lineNo=" + this.getLineNo() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", itemCode=" + this.getItemCode() + ", lotNo=" + this.getLotNo() + ", sinQty=" + this.getSinQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocLineNo=" + this.getSrcDocLineNo() + ", srcQty=" + this.getSrcQty() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", docEmpId=" + this.getDocEmpId() + ", docDate=" + this.getDocDate() + ", paperNo=" + this.getPaperNo() + ", bolNo=" + this.getBolNo() + ", itemName=" + this.getItemName() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", packageSpec=" + this.getPackageSpec() + ", spec=" + this.getSpec() + ", purPoId=" + this.getPurPoId() + ", poCode=" + this.getPoCode() + ", purGrId=" + this.getPurGrId() + ", purGrNo=" + this.getPurGrNo() + ", purGrQty=" + this.getPurGrQty() + ", manuLotNo=" + this.getManuLotNo() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", untilExpireDays=" + this.getUntilExpireDays() + ", err=" + this.getErr() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ")";
    }
}
