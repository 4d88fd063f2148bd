/*
 * Describes one row of an Excel export of parts credit limits: the company code and name for the
 * limit, the company size, the limit amount, who entered it, when, and a remark. Each field maps
 * to one column whose header is the text in its ExcelProperty annotation. The class only stores
 * values, and equals, hashCode and toString all cover the same seven fields.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 功能：配件铺底额度导出返回对象
 */
@ApiModel(value = "purPartsAmountExportVO", description = "配件铺底额度导出返回对象")
public class PurPartsAmountExportVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1477821302349078688L;

    /**
     * No column sets an index or order, so positions are left to EasyExcel's defaults, and moving
     * fields in this class can move columns in the sheet.
     */
    @ExcelProperty("额度公司编号")
    private String ouCode;

    @ExcelProperty("额度公司名称")
    private String ouName;

    @ExcelProperty("公司规模")
    private String comSizeName;

    /**
     * No NumberFormat is declared here, unlike the amount in PurPaTempRespVO; equality is
     * scale-sensitive, so 5000 and 5000.00 differ in equals and in hashCode.
     */
    @ExcelProperty("铺底额度")
    private BigDecimal partsAmount;

    @ExcelProperty("录入人")
    private String creator;

    /**
     * A LocalDateTime, unlike the String createTime in PurPaTempRespVO, so any date text in the
     * sheet comes from EasyExcel's converter for this type and not from this class.
     */
    @ExcelProperty("录入日期")
    private LocalDateTime createTime;

    @ExcelProperty("备注")
    private String remark;

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getComSizeName() {
        return comSizeName;
    }

    public BigDecimal getPartsAmount() {
        return partsAmount;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setComSizeName(String comSizeName) {
        this.comSizeName = comSizeName;
    }

    public void setPartsAmount(BigDecimal partsAmount) {
        this.partsAmount = partsAmount;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPartsAmountExportVO)) return false;
        final PurPartsAmountExportVO other = (PurPartsAmountExportVO) o;
        // Asks the other side's canEqual, so a subclass that narrows canEqual can never equal a
        // plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        // Null-safe per field: two nulls match, one null fails, and otherwise the field's equals
        // decides; the first mismatch ends the check.
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$comSizeName = this.getComSizeName();
        final Object other$comSizeName = other.getComSizeName();
        if (this$comSizeName == null ? other$comSizeName != null : !this$comSizeName.equals(other$comSizeName))
            return false;
        final Object this$partsAmount = this.getPartsAmount();
        final Object other$partsAmount = other.getPartsAmount();
        if (this$partsAmount == null ? other$partsAmount != null : !this$partsAmount.equals(other$partsAmount))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPartsAmountExportVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, with 59 as the multiplier and 43 for
        // null; a null ouCode gives 1*59+43=102 before ouName is added.
        final int PRIME = 59;
        int result = 1;
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $comSizeName = this.getComSizeName();
        result = result * PRIME + ($comSizeName == null ? 43 : $comSizeName.hashCode());
        final Object $partsAmount = this.getPartsAmount();
        result = result * PRIME + ($partsAmount == null ? 43 : $partsAmount.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; null fields appear as null.
        return "PurPartsAmountExportVO(ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", comSizeName=" + this.getComSizeName() + ", partsAmount=" + this.getPartsAmount() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }

}
