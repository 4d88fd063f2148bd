/*
 * Row model for an Excel import of purchase prices read by EasyExcel: each ExcelProperty binds a
 * column, index 0 to 8, to one field, from item code through purchasing organisation code. The
 * class carries hand-written accessors plus Lombok-style equals, hashCode and toString, so rows
 * compare and hash by all nine values.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * HeadFontStyle sets the header font to 13 points and not bold; EasyExcel applies it when it
 * writes a sheet from this class, such as a template, not when it reads one.
 */
@HeadFontStyle(fontHeightInPoints = 13, bold = BooleanEnum.FALSE)
@ApiModel(value = "导入采购价格", description = "导入采购价格")
public class PurPriceCheckExeclImport implements Serializable {
    /**
     * Each field carries both a header name and a column index, so keep the two in step when
     * columns are added or reordered.
     */
    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码",index = 0)
    String itemCode;
    @ApiModelProperty("有效期间")
    @ExcelProperty(value = "有效期间",index = 1)
    String validDateArea;
    /**
     * The Swagger description is blank; the Excel header marks this column as the tax-inclusive
     * price.
     */
    @ApiModelProperty("")
    @ExcelProperty(value = "含税价格",index = 2)
    private BigDecimal price;
    @ApiModelProperty("含运费净价")
    @ExcelProperty(value = "含运费净价",index = 3)
    private BigDecimal freightNetPrice;
    @ApiModelProperty("税率")
    @ExcelProperty(value = "税率",index = 4)
    private Double taxRate;
    @ApiModelProperty("币种")
    @ExcelProperty(value = "币种",index = 5)
    String currCodeName;
    @ApiModelProperty("单位")
    @ExcelProperty(value = "单位",index = 6)
    String uomName;
    @ApiModelProperty("供应商编码")
    @ExcelProperty(value = "供应商编码",index = 7)
    private String suppCode;
    @ApiModelProperty("采购组织编码")
    @ExcelProperty(value = "采购组织编码",index = 8)
    private String buCode;

    public String getItemCode() {
        return itemCode;
    }

    public String getValidDateArea() {
        return validDateArea;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getFreightNetPrice() {
        return freightNetPrice;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public String getCurrCodeName() {
        return currCodeName;
    }

    public String getUomName() {
        return uomName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getBuCode() {
        return buCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setValidDateArea(String validDateArea) {
        this.validDateArea = validDateArea;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setFreightNetPrice(BigDecimal freightNetPrice) {
        this.freightNetPrice = freightNetPrice;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrCodeName(String currCodeName) {
        this.currCodeName = currCodeName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    /**
     * EasyExcel builds one instance per row through this no-argument constructor before it fills
     * the fields.
     */
    public PurPriceCheckExeclImport() {
    }

    /**
     * Compares fields in a fixed order, tax rate first, and returns false at the first mismatch; a
     * null field equals only a null field. BigDecimal.equals counts scale, so prices of 1.0 and
     * 1.00 make two rows unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPriceCheckExeclImport)) return false;
        final PurPriceCheckExeclImport other = (PurPriceCheckExeclImport) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // the check symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$validDateArea = this.getValidDateArea();
        final Object other$validDateArea = other.getValidDateArea();
        if (this$validDateArea == null ? other$validDateArea != null : !this$validDateArea.equals(other$validDateArea))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$freightNetPrice = this.getFreightNetPrice();
        final Object other$freightNetPrice = other.getFreightNetPrice();
        if (this$freightNetPrice == null ? other$freightNetPrice != null : !this$freightNetPrice.equals(other$freightNetPrice))
            return false;
        final Object this$currCodeName = this.getCurrCodeName();
        final Object other$currCodeName = other.getCurrCodeName();
        if (this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals(other$currCodeName))
            return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPriceCheckExeclImport;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With tax rate and item code both null, the first two
        // steps give 1*59+43=102, then 102*59+43=6061. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $validDateArea = this.getValidDateArea();
        result = result * PRIME + ($validDateArea == null ? 43 : $validDateArea.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $freightNetPrice = this.getFreightNetPrice();
        result = result * PRIME + ($freightNetPrice == null ? 43 : $freightNetPrice.hashCode());
        final Object $currCodeName = this.getCurrCodeName();
        result = result * PRIME + ($currCodeName == null ? 43 : $currCodeName.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, starting with item code, unlike equals and hashCode,
     * which start with tax rate; null fields print as null.
     */
    public String toString() {
        return "PurPriceCheckExeclImport(itemCode=" + this.getItemCode() + ", validDateArea=" + this.getValidDateArea() + ", price=" + this.getPrice() + ", freightNetPrice=" + this.getFreightNetPrice() + ", taxRate=" + this.getTaxRate() + ", currCodeName=" + this.getCurrCodeName() + ", uomName=" + this.getUomName() + ", suppCode=" + this.getSuppCode() + ", buCode=" + this.getBuCode() + ")";
    }
}
