/*
 * A flat row bean for spreadsheet export: each instance holds one assembly-order line together
 * with its order's header values, and both the API model and EasyExcel read it through its
 * getters. Because the class is marked @ExcelIgnoreUnannotated, only the 18 fields with
 * @ExcelProperty become columns, headed by the Chinese text each one gives. The 7 @SysCode fields
 * hold raw codes and are never written to the sheet; where a readable column exists it is the
 * neighbouring *Name field, which a caller must fill separately. equals, hashCode and toString
 * each read all 25 fields through their getters.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库内组装单VO
 */
@ExcelIgnoreUnannotated
@ApiModel(value="INV_ASM_ASMD",description = "库内组装单及明细VO")
public class InvAsmAndAsmDDownloadRespVO implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2917363253371374900L;

    @ExcelProperty("组装单号")
    String docNo;

    @SysCode(sys = "yst-inv",mod = "TRN_STATUS")
    String docStatus;

    /**
     * Exported status text; nothing in this class derives it from docStatus, so it stays null, and
     * the cell stays empty, unless the caller sets it.
     */
    @ExcelProperty("状态")
    String docStatusName;

    @ExcelProperty("公司")
    String ouName;

    /**
     * Brand code from the ITM/ITEM_GROUP dictionary, kept beside brandName; only the name is
     * exported.
     */
    @SysCode(sys = "ITM",mod = "ITEM_GROUP")
    String brand;

    @ExcelProperty("品牌")
    String brandName;

    @ExcelProperty("商品编码")
    String itemCode;

    @ExcelProperty("商品名称")
    String itemName;

    @ExcelProperty("规格")
    String packageSpec;

    /**
     * In/out code from the COM/IO dictionary; lineTypeName carries the text shown under the "出/入"
     * column.
     */
    @SysCode(sys = "COM",mod = "IO")
    String lineType;

    @ExcelProperty("出/入")
    String lineTypeName;

    /**
     * Compared with BigDecimal.equals in equals, which is scale-sensitive: qty 1.0 and qty 1.00
     * make two otherwise identical rows unequal, and hashCode also differs for them.
     */
    @ExcelProperty("数量")
    BigDecimal qty;

    @ExcelProperty("批次")
    String lotNo;

    /**
     * Reason code from the COM/REASON_CODE dictionary; exported only through reasonCodeName.
     */
    @SysCode(sys = "COM",mod = "REASON_CODE")
    String reasonCode;

    @ExcelProperty("原因")
    String reasonCodeName;

    @ExcelProperty("仓库")
    String whCode;

    @ExcelProperty("仓库名称")
    String whName;

    @SysCode(sys = "yst-inv",mod = "TEMP_TYPE")
    String deter1;

    /**
     * Code from the yst-inv/FUNC_TYPE dictionary; its readable form deter2Name is exported under
     * "功能库区".
     */
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    String deter2;

    @ExcelProperty("功能库区")
    String deter2Name;

    /**
     * Unit code from the COM/UOM dictionary; uomName holds the exported "单位" text.
     */
    @SysCode(sys = "COM",mod = "UOM")
    String uom;

    @ExcelProperty("单位")
    String uomName;

    /**
     * The only private field; all the others have package access, so classes in this package can
     * read or write them directly without going through the setters.
     */
    @ExcelProperty("组装备注")
    private String remark;

    /**
     * Both date fields are LocalDateTime, which carries no time zone, so the values are written as
     * stored with no zone conversion in this class.
     */
    @ExcelProperty("申请日期")
    LocalDateTime applyDate;

    @ExcelProperty("交易日期")
    LocalDateTime ioDate;

    /**
     * Accessors like this one are what equals, hashCode and toString call, so a subclass
     * overriding a getter also changes how instances compare, hash and print.
     */
    public String getDocNo() {
        return docNo;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getLineType() {
        return lineType;
    }

    public String getLineTypeName() {
        return lineTypeName;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonCodeName() {
        return reasonCodeName;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getApplyDate() {
        return applyDate;
    }

    public LocalDateTime getIoDate() {
        return ioDate;
    }

    /**
     * Setters store the reference as given, with no null check or validation; null is allowed for
     * every field and is handled explicitly by equals and hashCode.
     */
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setLineTypeName(final String lineTypeName) {
        this.lineTypeName = lineTypeName;
    }

    /**
     * The BigDecimal reference is kept as passed; BigDecimal is immutable, so sharing it with the
     * caller cannot change this row's quantity.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setIoDate(final LocalDateTime ioDate) {
        this.ioDate = ioDate;
    }

    /**
     * Value equality over all 25 fields, in declaration order, stopping at the first mismatch;
     * identical field values mean equal rows even when they came from different orders or lines.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path: the same instance is always equal to itself, skipping 25 field comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof InvAsmAndAsmDDownloadRespVO)) return false;
        final InvAsmAndAsmDDownloadRespVO other = (InvAsmAndAsmDDownloadRespVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to accept only its own type makes the comparison false in both directions, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        // Null-safe comparison pattern repeated for every field: two nulls count as equal, a null
        // against a non-null is unequal, otherwise the field's own equals decides.
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$lineTypeName = this.getLineTypeName();
        final Object other$lineTypeName = other.getLineTypeName();
        if (this$lineTypeName == null ? other$lineTypeName != null : !this$lineTypeName.equals(other$lineTypeName))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // For qty this is BigDecimal.equals, so numerically equal values with different scales
        // (2.5 and 2.50) make the rows unequal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$ioDate = this.getIoDate();
        final Object other$ioDate = other.getIoDate();
        if (this$ioDate == null ? other$ioDate != null : !this$ioDate.equals(other$ioDate)) return false;
        // Reached only when all 25 field pairs matched.
        return true;
    }

    /**
     * Hook used by equals; returns true for this type and any subclass unless the subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvAsmAndAsmDDownloadRespVO;
    }

    /**
     * Combines the same 25 fields that equals compares, so equal rows always hash alike; since
     * every field is mutable, changing one after the row is placed in a HashSet or used as a
     * HashMap key leaves it in the wrong bucket and lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $docNo = this.getDocNo();
        // A null field contributes 43 instead of a hash code; for example, docNo "A" gives 1*59 +
        // 65 = 124, and a following null docStatus gives 124*59 + 43 = 7359.
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $lineTypeName = this.getLineTypeName();
        result = result * PRIME + ($lineTypeName == null ? 43 : $lineTypeName.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $ioDate = this.getIoDate();
        result = result * PRIME + ($ioDate == null ? 43 : $ioDate.hashCode());
        // Later multiplications exceed the int range and wrap silently under Java's int
        // arithmetic; the result may be negative, which is valid for a hash code.
        return result;
    }

    /**
     * Prints every field including raw codes and remark; a null field appears as the text "null",
     * and applyDate and ioDate use LocalDateTime's ISO-style format.
     */
    @Override
    public String toString() {
        return "InvAsmAndAsmDDownloadRespVO(docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", ouName=" + this.getOuName() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", packageSpec=" + this.getPackageSpec() + ", lineType=" + this.getLineType() + ", lineTypeName=" + this.getLineTypeName() + ", qty=" + this.getQty() + ", lotNo=" + this.getLotNo() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", remark=" + this.getRemark() + ", applyDate=" + this.getApplyDate() + ", ioDate=" + this.getIoDate() + ")";
    }
}
