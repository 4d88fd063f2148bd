/*
 * Holds one goods or material record as a mutable, Serializable bean: names, several codes,
 * categories, physical attributes, tax, quantities, units of measure, company and department,
 * approval and workflow state. Every field has a public getter and setter with no checks, so data
 * simply passes through. Each @SysCode field sits beside a plain String *Name field, and nothing
 * in this class derives one from the other. equals and hashCode read every instance field through
 * its getter in one fixed order, and toString prints them all in declaration order, so a new field
 * must be added to all three. Every field starts null except submitted, which starts false.
 */
package com.dortera.yst.srmdomain.itmitem.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemPageSaveVO implements Serializable {

    /**
     * Fixes the Java serialization stream identity; changing this value makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 29925047739388286L;

    /**
     * A primitive boolean, so it is never null and starts false; isSubmitted exposes it, which
     * gives the JavaBeans property name "submitted", and it is the only field compared with != in
     * equals.
     */
    private boolean submitted;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * 1234567890123456789 becomes "1234567890123456789", because JavaScript numbers hold integers
     * exactly only up to 9007199254740991 and larger ids would lose digits in a browser.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Free text; no length or blank check happens here, and a null name compares equal only to
     * another null name in equals.
     */
    @ApiModelProperty("物料名称 ")
    private String itemName;

    /**
     * The category code and the two category names that follow are separate fields; setting the
     * code does not change either name, so they can disagree unless the caller keeps them in step.
     */
    @ApiModelProperty("物料类别")
    private String itemCateCode;

    /**
     * Despite the 3 suffix this is the field labelled as the sales sub-section, distinct from
     * itemCateName below; both are stored independently.
     */
    @ApiModelProperty("销售子部分")
    private String itemCateName3;

    @ApiModelProperty("商品品类")
    private String itemCateName;

    /**
     * The first of four item code fields; itemCode2 to itemCode4 carry their own labels, and each
     * one is compared separately in equals, so two records with the same itemCode but a different
     * itemCode3 are not equal.
     */
    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("短项目号")
    private String itemCode2;

    @ApiModelProperty("长项目号 ")
    private String itemCode3;

    @ApiModelProperty("临时编码")
    private String itemCode4;

    @ApiModelProperty("物料状态")
    @SysCode(sys = "CBPL",mod = "ITMITEMSTATUS")
    private String itemStatus;

    /**
     * Paired display field for itemStatus with no annotations; it is neither derived from nor
     * checked against itemStatus inside this class.
     */
    private String itemStatusName;

    /**
     * The asterisk is part of the Swagger label text only; the field itself is an ordinary
     * nullable String with no required check here.
     */
    @ApiModelProperty("*规格型号")
    private String spec;

    /**
     * Stored as a Double, unlike moq further down, which is a BigDecimal with a similar label; the
     * two fields are independent and nothing copies one into the other.
     */
    @ApiModelProperty("最小订货数量")
    private Double minQty;

    /**
     * Plain description text with no constraint; included in equals, hashCode and toString like
     * every other field.
     */
    @ApiModelProperty("采购用途")
    private String usageDesc;

    /**
     * Labelled as a period in months but typed as String, so nothing here enforces that it is
     * numeric, for example "6" and "06" are different values in equals.
     */
    @ApiModelProperty("询价周期(月)")
    private String pricePeriod;

    /**
     * A Double, so equality in equals is exact on the bit pattern: 0.1 + 0.2 stored here does not
     * equal 0.3, and NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    @ApiModelProperty(" 含税单价")
    private Double price;

    /**
     * BigDecimal equality includes scale, so a tax rate of 0.13 and 0.130 make two otherwise
     * identical records unequal and usually give them different hash codes.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * taxRateNo and taxRateDesc are free Strings beside taxRate; nothing in this class links the
     * number or the description to the rate value.
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率说明")
    private String taxRateDesc;

    /**
     * Declared without private, so classes in the same package can read and write it directly,
     * bypassing setStandard; equals and hashCode still go through getStandard.
     */
    @ApiModelProperty("标准")
    String standard;

    @ApiModelProperty("材质")
    private String material;

    /**
     * Length, like diameter, is kept as a String, so units and formatting stay whatever the caller
     * supplied and no numeric comparison is possible without parsing.
     */
    @ApiModelProperty("长度")
    private String lengths;

    @ApiModelProperty("直径")
    @Comment(value = "直径")
    @Column
    private String diameter;

    @ApiModelProperty("牙别")
    private String tooth;

    /**
     * Package-private like standard, rebateType, planType and the department fields, so
     * same-package code may assign it without the setter.
     */
    @ApiModelProperty("印记")
    String stamp;

    @ApiModelProperty("表面处理")
    private String surface;

    @ApiModelProperty("财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    private String finGlType;

    @ApiModelProperty("发运类型")
    private String shipmentType;

    @ApiModelProperty("重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "COM",mod = "WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty("重量对应的品项单位 [UDC]COM:UOM")
    private String weightItemUom;

    @ApiModelProperty("供应商回扣类型")
    String rebateType;

    @ApiModelProperty("计划类型")
    String planType;

    @ApiModelProperty("图号")
    private String drawNo;

    /**
     * Stored as a plain String set by whoever builds the bean; it is not filled in automatically
     * by this class.
     */
    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * packageQty, batchQty and safeQty are BigDecimal, so as with taxRate a value of 10 and 10.00
     * are unequal in equals.
     */
    @ApiModelProperty("整包装数量")
    private BigDecimal packageQty;

    @ApiModelProperty("批量")
    private BigDecimal batchQty;

    @ApiModelProperty("安全库存")
    private BigDecimal safeQty;

    @ApiModelProperty("采购员")
    private String purchaserName;

    /**
     * Serialized as a JSON string for the same precision reason as id; ouCode and ouName beside it
     * are independent Strings with no link to this id here.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * Package-private, yet still written as a JSON string by ToStringSerializer because Jackson
     * reads the annotation on the field; buCode and buName below carry no Swagger label.
     */
    @ApiModelProperty("部门ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    String buCode;

    String buName;

    @ApiModelProperty("主计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * Carries the same Swagger label as uom, so the API documentation shows both with one
     * description; the two are still separate values and only the field name tells them apart.
     */
    @ApiModelProperty("主计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty("发运计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String shipUom;

    private String shipUomName;

    /**
     * Default purchasing unit; may differ from uom, and no conversion between the units is done or
     * checked in this class.
     */
    @ApiModelProperty("默认采购单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty("默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "COM",mod = "UOM")
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty("备注")
    private String remark;


    /**
     * Approval state code from the COM/APPR_STATUS set; it is an independent String and is not
     * kept in step with procInstStatus by this class.
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys ="COM",mod = "APPR_STATUS")
    private String approveStatus;

    /**
     * The only field given an explicit EasyExcel header, so Excel output built from this class
     * labels this column with that header text.
     */
    @ApiModelProperty("审批状态名称")
    @ExcelProperty("审批状态")
    private String approveStatusName;

    /**
     * A String, unlike the Long id fields, so it gets no ToStringSerializer and is written as-is
     * in JSON.
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * An enum, so equals on it is identity and its hashCode is the identity hash, which differs
     * between JVM runs; see the note in hashCode.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * A second Long identifier next to id, also sent as a JSON string; the two ids are compared
     * separately in equals.
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * otherType1 and otherType2 each use their own SRM code set and each has a separate *Name
     * partner set on its own.
     */
    @ApiModelProperty("其它类型1")
    @SysCode(sys = "SRM",mod = "OTHER_TYPE1")
    private String otherType1;

    private String otherType1Name;

    @ApiModelProperty("其它类型2")
    @SysCode(sys = "SRM",mod = "OTHER_TYPE2")
    private String otherType2;

    private String otherType2Name;

    /**
     * A BigDecimal minimum order quantity, separate from the Double minQty above; a caller reading
     * one does not see a value written to the other.
     */
    @ApiModelProperty("最小起订量")
    private BigDecimal moq;

    /**
     * A BigDecimal, so scale matters in equals; no unit is attached here beyond whatever
     * weightUnit holds.
     */
    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    /**
     * The label describes 1 and 0, but the field is a Boolean and so has three states: true, false
     * and null, and null equals only null in equals.
     */
    @ApiModelProperty("分散打散标记：1是，0否")
    private Boolean tagItm;

    /**
     * c1Code, c2Code and c3Code are three independent category codes; nothing here checks that a
     * lower level belongs to the upper one.
     */
    @ApiModelProperty("大类编号 使用COM_C1表")
    private String c1Code;
    @ApiModelProperty("中类编号 使用COM_C2表")
    private String c2Code;

    @ApiModelProperty("小类编号")
    private String c3Code;

    @ApiModelProperty("商品类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "SUPP",mod = "SUPP_TYPE")
    private String itemType;

    private String itemTypeName;


    /**
     * Uses the is prefix because the field is a primitive boolean; it cannot return null.
     */
    public boolean isSubmitted() {
        return this.submitted;
    }

    /**
     * The getters below only return their field; equals, hashCode and toString call them rather
     * than reading fields, so a subclass that overrides a getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public String getItemCateName3() {
        return this.itemCateName3;
    }

    public String getItemCateName() {
        return this.itemCateName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemCode2() {
        return this.itemCode2;
    }

    public String getItemCode3() {
        return this.itemCode3;
    }

    public String getItemCode4() {
        return this.itemCode4;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public String getItemStatusName() {
        return this.itemStatusName;
    }

    public String getSpec() {
        return this.spec;
    }

    /**
     * Returns the boxed Double, which may be null; unboxing it in arithmetic would throw
     * NullPointerException.
     */
    public Double getMinQty() {
        return this.minQty;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public String getPricePeriod() {
        return this.pricePeriod;
    }

    public Double getPrice() {
        return this.price;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public String getTaxRateDesc() {
        return this.taxRateDesc;
    }

    public String getStandard() {
        return this.standard;
    }

    public String getMaterial() {
        return this.material;
    }

    public String getLengths() {
        return this.lengths;
    }

    public String getDiameter() {
        return this.diameter;
    }

    public String getTooth() {
        return this.tooth;
    }

    public String getStamp() {
        return this.stamp;
    }

    public String getSurface() {
        return this.surface;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public String getWeightUnitName() {
        return this.weightUnitName;
    }

    public String getWeightItemUom() {
        return this.weightItemUom;
    }

    public String getRebateType() {
        return this.rebateType;
    }

    public String getPlanType() {
        return this.planType;
    }

    public String getDrawNo() {
        return this.drawNo;
    }

    public String getCreator() {
        return this.creator;
    }

    public BigDecimal getPackageQty() {
        return this.packageQty;
    }

    public BigDecimal getBatchQty() {
        return this.batchQty;
    }

    public BigDecimal getSafeQty() {
        return this.safeQty;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    /**
     * May return null; the JSON form of this value is a string because of the field's serializer,
     * but the Java value stays a Long.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom2Name() {
        return this.uom2Name;
    }

    public String getShipUom() {
        return this.shipUom;
    }

    public String getShipUomName() {
        return this.shipUomName;
    }

    public String getPurcUom() {
        return this.purcUom;
    }

    public String getPurcUomName() {
        return this.purcUomName;
    }

    public String getSaleUom() {
        return this.saleUom;
    }

    public String getSaleUomName() {
        return this.saleUomName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public String getApproveStatusName() {
        return this.approveStatusName;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    /**
     * Returns the enum constant or null; nothing here derives it from approveStatus.
     */
    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getOtherType1() {
        return this.otherType1;
    }

    public String getOtherType1Name() {
        return this.otherType1Name;
    }

    public String getOtherType2() {
        return this.otherType2;
    }

    public String getOtherType2Name() {
        return this.otherType2Name;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    /**
     * Returns the Boolean as stored; callers testing it with if (getTagItm()) get a
     * NullPointerException when it is null.
     */
    public Boolean getTagItm() {
        return this.tagItm;
    }

    public String getC1Code() {
        return this.c1Code;
    }

    public String getC2Code() {
        return this.c2Code;
    }

    public String getC3Code() {
        return this.c3Code;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemTypeName() {
        return this.itemTypeName;
    }

    /**
     * The setters below store the argument without validation, trimming or copying, and accept
     * null; a BigDecimal passed in is kept as the same reference, which is harmless since
     * BigDecimal is immutable.
     */
    public void setSubmitted(final boolean submitted) {
        this.submitted = submitted;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemCateName3(final String itemCateName3) {
        this.itemCateName3 = itemCateName3;
    }

    public void setItemCateName(final String itemCateName) {
        this.itemCateName = itemCateName;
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

    public void setItemCode4(final String itemCode4) {
        this.itemCode4 = itemCode4;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusName(final String itemStatusName) {
        this.itemStatusName = itemStatusName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * Accepts any Double, including null, NaN and negatives; no range is enforced here.
     */
    public void setMinQty(final Double minQty) {
        this.minQty = minQty;
    }

    public void setUsageDesc(final String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setPricePeriod(final String pricePeriod) {
        this.pricePeriod = pricePeriod;
    }

    public void setPrice(final Double price) {
        this.price = price;
    }

    /**
     * Keeps the caller's scale unchanged, which later decides equality: setTaxRate(new
     * BigDecimal("0.13")) and setTaxRate(new BigDecimal("0.130")) give unequal beans.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setLengths(final String lengths) {
        this.lengths = lengths;
    }

    public void setDiameter(final String diameter) {
        this.diameter = diameter;
    }

    public void setTooth(final String tooth) {
        this.tooth = tooth;
    }

    public void setStamp(final String stamp) {
        this.stamp = stamp;
    }

    public void setSurface(final String surface) {
        this.surface = surface;
    }

    public void setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
    }

    public void setShipmentType(final String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setWeightUnitName(final String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public void setWeightItemUom(final String weightItemUom) {
        this.weightItemUom = weightItemUom;
    }

    public void setRebateType(final String rebateType) {
        this.rebateType = rebateType;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setDrawNo(final String drawNo) {
        this.drawNo = drawNo;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setPackageQty(final BigDecimal packageQty) {
        this.packageQty = packageQty;
    }

    public void setBatchQty(final BigDecimal batchQty) {
        this.batchQty = batchQty;
    }

    public void setSafeQty(final BigDecimal safeQty) {
        this.safeQty = safeQty;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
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

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom2Name(final String uom2Name) {
        this.uom2Name = uom2Name;
    }

    public void setShipUom(final String shipUom) {
        this.shipUom = shipUom;
    }

    public void setShipUomName(final String shipUomName) {
        this.shipUomName = shipUomName;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPurcUomName(final String purcUomName) {
        this.purcUomName = purcUomName;
    }

    public void setSaleUom(final String saleUom) {
        this.saleUom = saleUom;
    }

    public void setSaleUomName(final String saleUomName) {
        this.saleUomName = saleUomName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApproveStatus(final String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveStatusName(final String approveStatusName) {
        this.approveStatusName = approveStatusName;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Stores the enum reference as given; changing it after the bean is in a HashSet or used as a
     * HashMap key changes its hash code and can make it unfindable there.
     */
    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setOtherType1(final String otherType1) {
        this.otherType1 = otherType1;
    }

    public void setOtherType1Name(final String otherType1Name) {
        this.otherType1Name = otherType1Name;
    }

    public void setOtherType2(final String otherType2) {
        this.otherType2 = otherType2;
    }

    public void setOtherType2Name(final String otherType2Name) {
        this.otherType2Name = otherType2Name;
    }

    /**
     * Independent of setMinQty; setting one leaves the other unchanged.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    /**
     * Accepts null as a third state, which equals treats as different from false.
     */
    public void setTagItm(final Boolean tagItm) {
        this.tagItm = tagItm;
    }

    public void setC1Code(final String c1Code) {
        this.c1Code = c1Code;
    }

    public void setC2Code(final String c2Code) {
        this.c2Code = c2Code;
    }

    public void setC3Code(final String c3Code) {
        this.c3Code = c3Code;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    /**
     * Compares field by field through the getters and returns false at the first difference, so
     * two beans are equal only if every field matches, including the display names and the
     * submitted flag.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cut; also makes equals reflexive without touching any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof SrmItmItemPageSaveVO)) return false;
        final SrmItmItemPageSaveVO other = (SrmItmItemPageSaveVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type is then unequal to a plain instance in both directions, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive comparison, done first because it is the cheapest check.
        if (this.isSubmitted() != other.isSubmitted()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every object field: both null counts as equal, exactly one
        // null as unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$minQty = this.getMinQty();
        final Object other$minQty = other.getMinQty();
        // Double.equals compares bit patterns, so 1.0 equals 1.0 but 0.0 and -0.0 differ and NaN
        // equals NaN, unlike the == operator.
        if (this$minQty == null ? other$minQty != null : !this$minQty.equals(other$minQty)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$tagItm = this.getTagItm();
        final Object other$tagItm = other.getTagItm();
        // Boolean comparison where null, true and false are three distinct values.
        if (this$tagItm == null ? other$tagItm != null : !this$tagItm.equals(other$tagItm)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // From here the String fields are compared with String.equals, which is case-sensitive, so
        // "abc" and "ABC" make the beans unequal.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$itemCateName3 = this.getItemCateName3();
        final Object other$itemCateName3 = other.getItemCateName3();
        if (this$itemCateName3 == null ? other$itemCateName3 != null : !this$itemCateName3.equals(other$itemCateName3))
            return false;
        final Object this$itemCateName = this.getItemCateName();
        final Object other$itemCateName = other.getItemCateName();
        if (this$itemCateName == null ? other$itemCateName != null : !this$itemCateName.equals(other$itemCateName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemCode4 = this.getItemCode4();
        final Object other$itemCode4 = other.getItemCode4();
        if (this$itemCode4 == null ? other$itemCode4 != null : !this$itemCode4.equals(other$itemCode4)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$itemStatusName = this.getItemStatusName();
        final Object other$itemStatusName = other.getItemStatusName();
        if (this$itemStatusName == null ? other$itemStatusName != null : !this$itemStatusName.equals(other$itemStatusName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$usageDesc = this.getUsageDesc();
        final Object other$usageDesc = other.getUsageDesc();
        if (this$usageDesc == null ? other$usageDesc != null : !this$usageDesc.equals(other$usageDesc)) return false;
        final Object this$pricePeriod = this.getPricePeriod();
        final Object other$pricePeriod = other.getPricePeriod();
        if (this$pricePeriod == null ? other$pricePeriod != null : !this$pricePeriod.equals(other$pricePeriod))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // BigDecimal.equals compares value and scale, so 0.13 and 0.130 are unequal here even
        // though compareTo would return 0.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$lengths = this.getLengths();
        final Object other$lengths = other.getLengths();
        if (this$lengths == null ? other$lengths != null : !this$lengths.equals(other$lengths)) return false;
        final Object this$diameter = this.getDiameter();
        final Object other$diameter = other.getDiameter();
        if (this$diameter == null ? other$diameter != null : !this$diameter.equals(other$diameter)) return false;
        final Object this$tooth = this.getTooth();
        final Object other$tooth = other.getTooth();
        if (this$tooth == null ? other$tooth != null : !this$tooth.equals(other$tooth)) return false;
        final Object this$stamp = this.getStamp();
        final Object other$stamp = other.getStamp();
        if (this$stamp == null ? other$stamp != null : !this$stamp.equals(other$stamp)) return false;
        final Object this$surface = this.getSurface();
        final Object other$surface = other.getSurface();
        if (this$surface == null ? other$surface != null : !this$surface.equals(other$surface)) return false;
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType)) return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType))
            return false;
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
            return false;
        final Object this$weightUnitName = this.getWeightUnitName();
        final Object other$weightUnitName = other.getWeightUnitName();
        if (this$weightUnitName == null ? other$weightUnitName != null : !this$weightUnitName.equals(other$weightUnitName))
            return false;
        final Object this$weightItemUom = this.getWeightItemUom();
        final Object other$weightItemUom = other.getWeightItemUom();
        if (this$weightItemUom == null ? other$weightItemUom != null : !this$weightItemUom.equals(other$weightItemUom))
            return false;
        final Object this$rebateType = this.getRebateType();
        final Object other$rebateType = other.getRebateType();
        if (this$rebateType == null ? other$rebateType != null : !this$rebateType.equals(other$rebateType))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$drawNo = this.getDrawNo();
        final Object other$drawNo = other.getDrawNo();
        if (this$drawNo == null ? other$drawNo != null : !this$drawNo.equals(other$drawNo)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$packageQty = this.getPackageQty();
        final Object other$packageQty = other.getPackageQty();
        if (this$packageQty == null ? other$packageQty != null : !this$packageQty.equals(other$packageQty))
            return false;
        final Object this$batchQty = this.getBatchQty();
        final Object other$batchQty = other.getBatchQty();
        if (this$batchQty == null ? other$batchQty != null : !this$batchQty.equals(other$batchQty)) return false;
        final Object this$safeQty = this.getSafeQty();
        final Object other$safeQty = other.getSafeQty();
        if (this$safeQty == null ? other$safeQty != null : !this$safeQty.equals(other$safeQty)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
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
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$uom2Name = this.getUom2Name();
        final Object other$uom2Name = other.getUom2Name();
        if (this$uom2Name == null ? other$uom2Name != null : !this$uom2Name.equals(other$uom2Name)) return false;
        final Object this$shipUom = this.getShipUom();
        final Object other$shipUom = other.getShipUom();
        if (this$shipUom == null ? other$shipUom != null : !this$shipUom.equals(other$shipUom)) return false;
        final Object this$shipUomName = this.getShipUomName();
        final Object other$shipUomName = other.getShipUomName();
        if (this$shipUomName == null ? other$shipUomName != null : !this$shipUomName.equals(other$shipUomName))
            return false;
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if (this$purcUom == null ? other$purcUom != null : !this$purcUom.equals(other$purcUom)) return false;
        final Object this$purcUomName = this.getPurcUomName();
        final Object other$purcUomName = other.getPurcUomName();
        if (this$purcUomName == null ? other$purcUomName != null : !this$purcUomName.equals(other$purcUomName))
            return false;
        final Object this$saleUom = this.getSaleUom();
        final Object other$saleUom = other.getSaleUom();
        if (this$saleUom == null ? other$saleUom != null : !this$saleUom.equals(other$saleUom)) return false;
        final Object this$saleUomName = this.getSaleUomName();
        final Object other$saleUomName = other.getSaleUomName();
        if (this$saleUomName == null ? other$saleUomName != null : !this$saleUomName.equals(other$saleUomName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveStatusName = this.getApproveStatusName();
        final Object other$approveStatusName = other.getApproveStatusName();
        if (this$approveStatusName == null ? other$approveStatusName != null : !this$approveStatusName.equals(other$approveStatusName))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        // Enum constants are singletons, so equals here is a reference check; two beans from
        // different class loaders would not match.
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        final Object this$otherType1 = this.getOtherType1();
        final Object other$otherType1 = other.getOtherType1();
        if (this$otherType1 == null ? other$otherType1 != null : !this$otherType1.equals(other$otherType1))
            return false;
        final Object this$otherType1Name = this.getOtherType1Name();
        final Object other$otherType1Name = other.getOtherType1Name();
        if (this$otherType1Name == null ? other$otherType1Name != null : !this$otherType1Name.equals(other$otherType1Name))
            return false;
        final Object this$otherType2 = this.getOtherType2();
        final Object other$otherType2 = other.getOtherType2();
        if (this$otherType2 == null ? other$otherType2 != null : !this$otherType2.equals(other$otherType2))
            return false;
        final Object this$otherType2Name = this.getOtherType2Name();
        final Object other$otherType2Name = other.getOtherType2Name();
        if (this$otherType2Name == null ? other$otherType2Name != null : !this$otherType2Name.equals(other$otherType2Name))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$c1Code = this.getC1Code();
        final Object other$c1Code = other.getC1Code();
        if (this$c1Code == null ? other$c1Code != null : !this$c1Code.equals(other$c1Code)) return false;
        final Object this$c2Code = this.getC2Code();
        final Object other$c2Code = other.getC2Code();
        if (this$c2Code == null ? other$c2Code != null : !this$c2Code.equals(other$c2Code)) return false;
        final Object this$c3Code = this.getC3Code();
        final Object other$c3Code = other.getC3Code();
        if (this$c3Code == null ? other$c3Code != null : !this$c3Code.equals(other$c3Code)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Part of the equals contract above; returns true for this class and any subclass unless the
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmItmItemPageSaveVO;
    }

    /**
     * Combines every field in the same order as equals, so beans equal under equals always get the
     * same hash; a field change after the bean is stored in a hash-based collection moves it to a
     * different bucket.
     */
    @Override
    public int hashCode() {
        // 59 is the odd multiplier applied at each step; int overflow just wraps, which is
        // expected and harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // submitted contributes 79 when true and 97 when false; with all other fields null, the
        // first step gives 1*59+97 = 156 for false or 1*59+79 = 138 for true.
        result = result * PRIME + (this.isSubmitted() ? 79 : 97);
        final Object $id = this.getId();
        // A null field adds 43; continuing the all-null, not-submitted case, 156*59+43 = 9247,
        // then 9247*59+43 = 545616 after the next null field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $minQty = this.getMinQty();
        // Double.hashCode is taken from the value's bits, matching the bit-based Double.equals
        // used above.
        result = result * PRIME + ($minQty == null ? 43 : $minQty.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $tagItm = this.getTagItm();
        result = result * PRIME + ($tagItm == null ? 43 : $tagItm.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $itemCateName3 = this.getItemCateName3();
        result = result * PRIME + ($itemCateName3 == null ? 43 : $itemCateName3.hashCode());
        final Object $itemCateName = this.getItemCateName();
        result = result * PRIME + ($itemCateName == null ? 43 : $itemCateName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemCode4 = this.getItemCode4();
        result = result * PRIME + ($itemCode4 == null ? 43 : $itemCode4.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStatusName = this.getItemStatusName();
        result = result * PRIME + ($itemStatusName == null ? 43 : $itemStatusName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $usageDesc = this.getUsageDesc();
        result = result * PRIME + ($usageDesc == null ? 43 : $usageDesc.hashCode());
        final Object $pricePeriod = this.getPricePeriod();
        result = result * PRIME + ($pricePeriod == null ? 43 : $pricePeriod.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode depends on scale too, so 0.13 and 0.130 usually hash differently,
        // which stays consistent with BigDecimal.equals.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRateDesc = this.getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $lengths = this.getLengths();
        result = result * PRIME + ($lengths == null ? 43 : $lengths.hashCode());
        final Object $diameter = this.getDiameter();
        result = result * PRIME + ($diameter == null ? 43 : $diameter.hashCode());
        final Object $tooth = this.getTooth();
        result = result * PRIME + ($tooth == null ? 43 : $tooth.hashCode());
        final Object $stamp = this.getStamp();
        result = result * PRIME + ($stamp == null ? 43 : $stamp.hashCode());
        final Object $surface = this.getSurface();
        result = result * PRIME + ($surface == null ? 43 : $surface.hashCode());
        final Object $finGlType = this.getFinGlType();
        result = result * PRIME + ($finGlType == null ? 43 : $finGlType.hashCode());
        final Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $weightUnitName = this.getWeightUnitName();
        result = result * PRIME + ($weightUnitName == null ? 43 : $weightUnitName.hashCode());
        final Object $weightItemUom = this.getWeightItemUom();
        result = result * PRIME + ($weightItemUom == null ? 43 : $weightItemUom.hashCode());
        final Object $rebateType = this.getRebateType();
        result = result * PRIME + ($rebateType == null ? 43 : $rebateType.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $drawNo = this.getDrawNo();
        result = result * PRIME + ($drawNo == null ? 43 : $drawNo.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $packageQty = this.getPackageQty();
        result = result * PRIME + ($packageQty == null ? 43 : $packageQty.hashCode());
        final Object $batchQty = this.getBatchQty();
        result = result * PRIME + ($batchQty == null ? 43 : $batchQty.hashCode());
        final Object $safeQty = this.getSafeQty();
        result = result * PRIME + ($safeQty == null ? 43 : $safeQty.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uom2Name = this.getUom2Name();
        result = result * PRIME + ($uom2Name == null ? 43 : $uom2Name.hashCode());
        final Object $shipUom = this.getShipUom();
        result = result * PRIME + ($shipUom == null ? 43 : $shipUom.hashCode());
        final Object $shipUomName = this.getShipUomName();
        result = result * PRIME + ($shipUomName == null ? 43 : $shipUomName.hashCode());
        final Object $purcUom = this.getPurcUom();
        result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
        final Object $purcUomName = this.getPurcUomName();
        result = result * PRIME + ($purcUomName == null ? 43 : $purcUomName.hashCode());
        final Object $saleUom = this.getSaleUom();
        result = result * PRIME + ($saleUom == null ? 43 : $saleUom.hashCode());
        final Object $saleUomName = this.getSaleUomName();
        result = result * PRIME + ($saleUomName == null ? 43 : $saleUomName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveStatusName = this.getApproveStatusName();
        result = result * PRIME + ($approveStatusName == null ? 43 : $approveStatusName.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        // An enum's hashCode is its identity hash, so this bean's hash differs between JVM runs
        // whenever procInstStatus is set; such values must not be stored or shared across
        // processes.
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $otherType1 = this.getOtherType1();
        result = result * PRIME + ($otherType1 == null ? 43 : $otherType1.hashCode());
        final Object $otherType1Name = this.getOtherType1Name();
        result = result * PRIME + ($otherType1Name == null ? 43 : $otherType1Name.hashCode());
        final Object $otherType2 = this.getOtherType2();
        result = result * PRIME + ($otherType2 == null ? 43 : $otherType2.hashCode());
        final Object $otherType2Name = this.getOtherType2Name();
        result = result * PRIME + ($otherType2Name == null ? 43 : $otherType2Name.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $c1Code = this.getC1Code();
        result = result * PRIME + ($c1Code == null ? 43 : $c1Code.hashCode());
        final Object $c2Code = this.getC2Code();
        result = result * PRIME + ($c2Code == null ? 43 : $c2Code.hashCode());
        final Object $c3Code = this.getC3Code();
        result = result * PRIME + ($c3Code == null ? 43 : $c3Code.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        // The final value after folding in every field; two unequal beans may still collide, so
        // callers must not treat a matching hash as equality.
        return result;
    }

    /**
     * Builds a single-line text of every field in declaration order, calling the getters so a
     * subclass override shows up here too.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, BigDecimal values print via their own toString, for
        // example 0.130 keeps its trailing zero, and text such as creator, purchaserName and
        // remark appears verbatim wherever this string is logged.
        return "SrmItmItemPageSaveVO(submitted=" + this.isSubmitted() + ", id=" + this.getId() + ", itemName=" + this.getItemName() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateName3=" + this.getItemCateName3() + ", itemCateName=" + this.getItemCateName() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemCode4=" + this.getItemCode4() + ", itemStatus=" + this.getItemStatus() + ", itemStatusName=" + this.getItemStatusName() + ", spec=" + this.getSpec() + ", minQty=" + this.getMinQty() + ", usageDesc=" + this.getUsageDesc() + ", pricePeriod=" + this.getPricePeriod() + ", price=" + this.getPrice() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRateDesc=" + this.getTaxRateDesc() + ", standard=" + this.getStandard() + ", material=" + this.getMaterial() + ", lengths=" + this.getLengths() + ", diameter=" + this.getDiameter() + ", tooth=" + this.getTooth() + ", stamp=" + this.getStamp() + ", surface=" + this.getSurface() + ", finGlType=" + this.getFinGlType() + ", shipmentType=" + this.getShipmentType() + ", weightUnit=" + this.getWeightUnit() + ", weightUnitName=" + this.getWeightUnitName() + ", weightItemUom=" + this.getWeightItemUom() + ", rebateType=" + this.getRebateType() + ", planType=" + this.getPlanType() + ", drawNo=" + this.getDrawNo() + ", creator=" + this.getCreator() + ", packageQty=" + this.getPackageQty() + ", batchQty=" + this.getBatchQty() + ", safeQty=" + this.getSafeQty() + ", purchaserName=" + this.getPurchaserName() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", uom2=" + this.getUom2() + ", uom2Name=" + this.getUom2Name() + ", shipUom=" + this.getShipUom() + ", shipUomName=" + this.getShipUomName() + ", purcUom=" + this.getPurcUom() + ", purcUomName=" + this.getPurcUomName() + ", saleUom=" + this.getSaleUom() + ", saleUomName=" + this.getSaleUomName() + ", remark=" + this.getRemark() + ", approveStatus=" + this.getApproveStatus() + ", approveStatusName=" + this.getApproveStatusName() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", itemId=" + this.getItemId() + ", otherType1=" + this.getOtherType1() + ", otherType1Name=" + this.getOtherType1Name() + ", otherType2=" + this.getOtherType2() + ", otherType2Name=" + this.getOtherType2Name() + ", moq=" + this.getMoq() + ", netWeight=" + this.getNetWeight() + ", tagItm=" + this.getTagItm() + ", c1Code=" + this.getC1Code() + ", c2Code=" + this.getC2Code() + ", c3Code=" + this.getC3Code() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ")";
    }
}
