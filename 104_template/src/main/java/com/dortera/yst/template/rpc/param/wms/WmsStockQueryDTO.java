/*
 * Holds the parameters and result fields of a stock query as a mutable, serializable bean. Every
 * field starts null and changes only through its setter, and no method validates, defaults or
 * converts a value. The equals, hashCode and toString methods read state through the getters
 * rather than the fields, so a subclass that overrides a getter changes what they see. Equality
 * and hashing cover every instance field, including the two paging fields, with null-safe
 * comparisons. toString prints every field in declaration order. The Swagger annotations only
 * describe the fields for generated API documentation.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so an instance is created empty and filled field
 * by field. Implementing Serializable lets Java serialization write instances, which also needs
 * each field's type to be serializable; Integer, Long, String and BigDecimal all are.
 */
public class WmsStockQueryDTO implements Serializable {

    /**
     * Fixing the version identifier keeps already-serialized instances readable after recompiling.
     * Without it, Java derives an identifier from the class shape, so adding or removing a member
     * would make older streams fail with InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The example value 1 only feeds the generated documentation. Nothing here sets a lower bound,
     * so null, zero or a negative page number passes through unchanged to whatever reads it.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer current;

    /**
     * Page size, documented with example 10. Like current, it takes part in equals and hashCode,
     * so two queries that differ only in page size are unequal.
     */
    @ApiModelProperty(value = "页大小", example = "10")
    private Integer size;

    /**
     * A plain string with no trimming or case folding. equals uses String.equals, so values that
     * differ only by a trailing space or by letter case make two objects unequal.
     */
    @ApiModelProperty(value = "物料号")
    private String materialNo;
    @ApiModelProperty(value = "主类型子编码")
    private String mainTypeCodeSub;
    @ApiModelProperty(value = "主类型编码")
    private String mainTypeCode;
    @ApiModelProperty(value = "旧物料号")
    private String oldMaterialNo;
    @ApiModelProperty(value = "物料描述")
    private String materialDesc;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "单位名称")
    private String unitName;
    @ApiModelProperty(value = "规格")
    private String spec;
    /**
     * The annotation pairs this field with a view column spelled Isquality, which differs in case
     * from the Java name. Keep that pairing in view when renaming either side.
     */
    @ApiModelProperty(value = "质量标识(视图列 Isquality)")
    private Integer isQuality;
    @ApiModelProperty(value = "SPU编码")
    private String spuCode;
    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    @ApiModelProperty(value = "库区编码")
    private String areaNo;
    @ApiModelProperty(value = "库区名称")
    private String areaName;
    /**
     * Integer codes such as areaType, warehouseProp, status and limitStatus carry no range or
     * membership check. The object holds whatever number the caller sets, or null when none was
     * set.
     */
    @ApiModelProperty(value = "库区类型")
    private Integer areaType;
    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    @ApiModelProperty(value = "仓库属性")
    private Integer warehouseProp;
    @ApiModelProperty(value = "库房编码")
    private String houseNo;
    @ApiModelProperty(value = "库房名称")
    private String houseName;
    @ApiModelProperty(value = "组织编码")
    private String orgCode;
    @ApiModelProperty(value = "组织名称")
    private String orgName;
    @ApiModelProperty(value = "公司编码")
    private String companyCode;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    @ApiModelProperty(value = "单据类型名称")
    private String voucherTypeName;
    @ApiModelProperty(value = "工厂名称")
    private String factoryName;
    @ApiModelProperty(value = "工厂类型")
    private String factoryType;
    /**
     * Text status, kept beside the numeric status field. The two are independent fields and
     * nothing here keeps them in step, so setting one leaves the other as it was.
     */
    @ApiModelProperty(value = "状态描述")
    private String strStatus;
    @ApiModelProperty(value = "限制状态描述")
    private String strLimitStatus;
    @ApiModelProperty(value = "拣货描述")
    private String strIsPick;
    /**
     * The only identifier typed Long. The other id fields (materialId, warehouseId, houseId,
     * areaId, orgId, supplierId, wmsMaterialId, customerId) are Integer and so top out at
     * 2147483647.
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "条码")
    private String barcode;
    /**
     * The annotation pairs this field with a view column spelled Serialno, a different casing from
     * the Java name.
     */
    @ApiModelProperty(value = "序列号(视图列 Serialno)")
    private String serialNo;
    @ApiModelProperty(value = "物料ID")
    private Integer materialId;
    /**
     * equals compares this with BigDecimal.equals, which counts scale. A quantity of 5.0 in one
     * object and 5.00 in another makes them unequal even though the amounts match. The same holds
     * for pickQty, boxWeight and boxNetWeight.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "批次号")
    private String batchNo;
    @ApiModelProperty(value = "仓库ID")
    private Integer warehouseId;
    @ApiModelProperty(value = "库房ID")
    private Integer houseId;
    @ApiModelProperty(value = "库区ID")
    private Integer areaId;
    @ApiModelProperty(value = "限制状态")
    private Integer limitStatus;
    /**
     * Kept as text, so no date parsing or format check happens here. equals compares the strings
     * exactly, so two spellings of the same day make objects unequal. pdate behaves the same way.
     */
    @ApiModelProperty(value = "效期/日期(字符串)")
    private String edate;
    @ApiModelProperty(value = "单据号")
    private String voucherNo;
    @ApiModelProperty(value = "备注")
    private String note;
    @ApiModelProperty(value = "组织ID")
    private Integer orgId;
    @ApiModelProperty(value = "创建人")
    private String creater;
    @ApiModelProperty(value = "修改人")
    private String modifyer;
    /**
     * An Integer flag with no default. When unset it stays null rather than zero, and equals
     * treats null and 0 as different values.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDel;
    @ApiModelProperty(value = "供应商ID")
    private Integer supplierId;
    @ApiModelProperty(value = "单据类型编码")
    private String voucherTypeCode;
    @ApiModelProperty(value = "WMS物料ID")
    private Integer wmsMaterialId;
    /**
     * A second BigDecimal amount, independent of qty. Nothing here relates the two, so pickQty can
     * be set larger than qty or left null while qty is set.
     */
    @ApiModelProperty(value = "拣货数量")
    private BigDecimal pickQty;
    @ApiModelProperty(value = "生产日期(字符串)")
    private String pdate;
    @ApiModelProperty(value = "工厂编码")
    private String factoryNo;
    @ApiModelProperty(value = "来源条码")
    private String sourceBarcode;
    @ApiModelProperty(value = "是否拣货")
    private Integer isPick;
    @ApiModelProperty(value = "车号")
    private String carNo;
    @ApiModelProperty(value = "柜号")
    private String cabNo;
    @ApiModelProperty(value = "质检单号")
    private String qualityNo;
    @ApiModelProperty(value = "箱重")
    private BigDecimal boxWeight;
    @ApiModelProperty(value = "箱净重")
    private BigDecimal boxNetWeight;
    @ApiModelProperty(value = "客户ID")
    private Integer customerId;
    @ApiModelProperty(value = "品牌编码")
    private String brandNo;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "颜色编码")
    private String colorNo;
    @ApiModelProperty(value = "颜色名称")
    private String colorName;
    /**
     * The leading lowercase letter followed by an uppercase one shapes the accessor name
     * getCMaterialNo. cSpec, cPartNumber, cMaterialDesc, pCustomerNo and pCustomerName follow the
     * same pattern.
     */
    @ApiModelProperty(value = "客户物料号")
    private String cMaterialNo;
    @ApiModelProperty(value = "客户规格")
    private String cSpec;
    @ApiModelProperty(value = "发票编码")
    private String invCode;
    @ApiModelProperty(value = "客户零件号")
    private String cPartNumber;
    @ApiModelProperty(value = "批次内部号")
    private String lotNo;
    @ApiModelProperty(value = "退货单号")
    private String pnReturnNo;
    @ApiModelProperty(value = "客户物料描述")
    private String cMaterialDesc;
    /**
     * Stored separately from lotNo and batchNo. Each of the three is compared on its own in
     * equals, so matching lot numbers with differing inner numbers still make two objects unequal.
     */
    @ApiModelProperty(value = "批次内序号")
    private String lotInnerNo;
    @ApiModelProperty(value = "库区状态")
    private Integer areaStatus;
    @ApiModelProperty(value = "房间号")
    private String roomNo;

    /**
     * The customer fields (customerId, customerNo, customerName and the two parent-customer
     * fields) are independent. Setting one does not fill or clear the others.
     */
    @ApiModelProperty(value = "客户编码")
    private String customerNo;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "上级客户编码")
    private String pCustomerNo;
    @ApiModelProperty(value = "上级客户名称")
    private String pCustomerName;

    /**
     * Getters return the stored reference directly. String, Integer, Long and BigDecimal are
     * immutable, so handing them out does not let a caller change this object's state.
     */
    public Integer getCurrent() {
        return current;
    }

    public Integer getSize() {
        return size;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public String getMainTypeCodeSub() {
        return mainTypeCodeSub;
    }

    public String getMainTypeCode() {
        return mainTypeCode;
    }

    public String getOldMaterialNo() {
        return oldMaterialNo;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSpec() {
        return spec;
    }

    public Integer getIsQuality() {
        return isQuality;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getAreaType() {
        return areaType;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public Integer getWarehouseProp() {
        return warehouseProp;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getVoucherTypeName() {
        return voucherTypeName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFactoryType() {
        return factoryType;
    }

    public String getStrStatus() {
        return strStatus;
    }

    public String getStrLimitStatus() {
        return strLimitStatus;
    }

    public String getStrIsPick() {
        return strIsPick;
    }

    /**
     * Returns the boxed Long, so an unset id comes back as null. Unboxing it into a long would
     * throw NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public Integer getMaterialId() {
        return materialId;
    }

    /**
     * Returns the BigDecimal with the scale it was set with. A caller comparing amounts by value
     * rather than scale should use compareTo on the result, since equals here is scale-sensitive.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public Integer getStatus() {
        return status;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Integer getWarehouseId() {
        return warehouseId;
    }

    public Integer getHouseId() {
        return houseId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public Integer getLimitStatus() {
        return limitStatus;
    }

    public String getEdate() {
        return edate;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getNote() {
        return note;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public String getCreater() {
        return creater;
    }

    public String getModifyer() {
        return modifyer;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public Integer getWmsMaterialId() {
        return wmsMaterialId;
    }

    public BigDecimal getPickQty() {
        return pickQty;
    }

    public String getPdate() {
        return pdate;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public String getSourceBarcode() {
        return sourceBarcode;
    }

    public Integer getIsPick() {
        return isPick;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCabNo() {
        return cabNo;
    }

    public String getQualityNo() {
        return qualityNo;
    }

    public BigDecimal getBoxWeight() {
        return boxWeight;
    }

    public BigDecimal getBoxNetWeight() {
        return boxNetWeight;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getColorNo() {
        return colorNo;
    }

    public String getColorName() {
        return colorName;
    }

    /**
     * Under the JavaBeans naming rules, an accessor whose name after get begins with two uppercase
     * letters names a property spelled CMaterialNo, not cMaterialNo. Tools that bind by bean
     * property name therefore see that spelling. The same applies to getCSpec, getCPartNumber,
     * getCMaterialDesc and the two parent-customer getters.
     */
    public String getCMaterialNo() {
        return cMaterialNo;
    }

    public String getCSpec() {
        return cSpec;
    }

    public String getInvCode() {
        return invCode;
    }

    public String getCPartNumber() {
        return cPartNumber;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getPnReturnNo() {
        return pnReturnNo;
    }

    public String getCMaterialDesc() {
        return cMaterialDesc;
    }

    public String getLotInnerNo() {
        return lotInnerNo;
    }

    public Integer getAreaStatus() {
        return areaStatus;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Follows the same accessor naming as getCMaterialNo, so the bean property derived from it is
     * spelled PCustomerNo.
     */
    public String getPCustomerNo() {
        return pCustomerNo;
    }

    public String getPCustomerName() {
        return pCustomerName;
    }

    /**
     * Setters assign without any check, accept null and return void, so they cannot be chained.
     * The stored value is read back by equals, hashCode and toString through the matching getter.
     */
    public void setCurrent(Integer current) {
        this.current = current;
    }

    /**
     * A size of zero or less is stored as given. Any page arithmetic on it happens in whatever
     * consumes this object, not here.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public void setMainTypeCodeSub(String mainTypeCodeSub) {
        this.mainTypeCodeSub = mainTypeCodeSub;
    }

    public void setMainTypeCode(String mainTypeCode) {
        this.mainTypeCode = mainTypeCode;
    }

    public void setOldMaterialNo(String oldMaterialNo) {
        this.oldMaterialNo = oldMaterialNo;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setIsQuality(Integer isQuality) {
        this.isQuality = isQuality;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaType(Integer areaType) {
        this.areaType = areaType;
    }

    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setWarehouseProp(Integer warehouseProp) {
        this.warehouseProp = warehouseProp;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVoucherTypeName(String voucherTypeName) {
        this.voucherTypeName = voucherTypeName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFactoryType(String factoryType) {
        this.factoryType = factoryType;
    }

    public void setStrStatus(String strStatus) {
        this.strStatus = strStatus;
    }

    public void setStrLimitStatus(String strLimitStatus) {
        this.strLimitStatus = strLimitStatus;
    }

    public void setStrIsPick(String strIsPick) {
        this.strIsPick = strIsPick;
    }

    /**
     * Replacing the id after the object has been put in a hash-based collection changes its
     * hashCode, and lookups for it would then miss.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setMaterialId(Integer materialId) {
        this.materialId = materialId;
    }

    /**
     * Stores the BigDecimal as given, scale included. Setting 10 here and comparing with an object
     * that holds 10.0 makes equals return false.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setHouseId(Integer houseId) {
        this.houseId = houseId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setLimitStatus(Integer limitStatus) {
        this.limitStatus = limitStatus;
    }

    /**
     * No parsing happens on the way in, so any text, including an empty string, is accepted and
     * kept verbatim.
     */
    public void setEdate(String edate) {
        this.edate = edate;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setModifyer(String modifyer) {
        this.modifyer = modifyer;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    public void setWmsMaterialId(Integer wmsMaterialId) {
        this.wmsMaterialId = wmsMaterialId;
    }

    public void setPickQty(BigDecimal pickQty) {
        this.pickQty = pickQty;
    }

    public void setPdate(String pdate) {
        this.pdate = pdate;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public void setSourceBarcode(String sourceBarcode) {
        this.sourceBarcode = sourceBarcode;
    }

    /**
     * Independent of strIsPick. Setting the number does not update the text form, and each is
     * compared separately in equals.
     */
    public void setIsPick(Integer isPick) {
        this.isPick = isPick;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCabNo(String cabNo) {
        this.cabNo = cabNo;
    }

    public void setQualityNo(String qualityNo) {
        this.qualityNo = qualityNo;
    }

    public void setBoxWeight(BigDecimal boxWeight) {
        this.boxWeight = boxWeight;
    }

    public void setBoxNetWeight(BigDecimal boxNetWeight) {
        this.boxNetWeight = boxNetWeight;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setColorNo(String colorNo) {
        this.colorNo = colorNo;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setCMaterialNo(String cMaterialNo) {
        this.cMaterialNo = cMaterialNo;
    }

    public void setCSpec(String cSpec) {
        this.cSpec = cSpec;
    }

    public void setInvCode(String invCode) {
        this.invCode = invCode;
    }

    public void setCPartNumber(String cPartNumber) {
        this.cPartNumber = cPartNumber;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setPnReturnNo(String pnReturnNo) {
        this.pnReturnNo = pnReturnNo;
    }

    public void setCMaterialDesc(String cMaterialDesc) {
        this.cMaterialDesc = cMaterialDesc;
    }

    public void setLotInnerNo(String lotInnerNo) {
        this.lotInnerNo = lotInnerNo;
    }

    public void setAreaStatus(Integer areaStatus) {
        this.areaStatus = areaStatus;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPCustomerNo(String pCustomerNo) {
        this.pCustomerNo = pCustomerNo;
    }

    public void setPCustomerName(String pCustomerName) {
        this.pCustomerName = pCustomerName;
    }

    /**
     * equals and hashCode read the same set of fields, so objects equal here also produce the same
     * hash, which hash-based collections rely on.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, before any getter runs.
        if (o == this) return true;
        // instanceof rejects null and any unrelated type. An instance of a subclass passes this
        // test, so the canEqual call below decides whether the comparison goes ahead.
        if (!(o instanceof WmsStockQueryDTO)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        final WmsStockQueryDTO other = (WmsStockQueryDTO) o;
        // Asks the other object, not this one, whether it accepts this class. If other is a
        // subclass whose canEqual requires its own type, this returns false, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter, so an overriding getter in a subclass changes
        // what is compared.
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        // Two nulls count as equal, and null against a value counts as unequal. With current null
        // here and 1 in other, the method returns false at this line.
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$isQuality = this.getIsQuality();
        final Object other$isQuality = other.getIsQuality();
        if (this$isQuality == null ? other$isQuality != null : !this$isQuality.equals(other$isQuality)) return false;
        final Object this$areaType = this.getAreaType();
        final Object other$areaType = other.getAreaType();
        if (this$areaType == null ? other$areaType != null : !this$areaType.equals(other$areaType)) return false;
        final Object this$warehouseProp = this.getWarehouseProp();
        final Object other$warehouseProp = other.getWarehouseProp();
        if (this$warehouseProp == null ? other$warehouseProp != null : !this$warehouseProp.equals(other$warehouseProp))
            return false;
        // Long.equals matches only another Long with the same value. Both sides come from getId,
        // so the types line up.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$houseId = this.getHouseId();
        final Object other$houseId = other.getHouseId();
        if (this$houseId == null ? other$houseId != null : !this$houseId.equals(other$houseId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$limitStatus = this.getLimitStatus();
        final Object other$limitStatus = other.getLimitStatus();
        if (this$limitStatus == null ? other$limitStatus != null : !this$limitStatus.equals(other$limitStatus))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$wmsMaterialId = this.getWmsMaterialId();
        final Object other$wmsMaterialId = other.getWmsMaterialId();
        if (this$wmsMaterialId == null ? other$wmsMaterialId != null : !this$wmsMaterialId.equals(other$wmsMaterialId))
            return false;
        final Object this$isPick = this.getIsPick();
        final Object other$isPick = other.getIsPick();
        if (this$isPick == null ? other$isPick != null : !this$isPick.equals(other$isPick)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$areaStatus = this.getAreaStatus();
        final Object other$areaStatus = other.getAreaStatus();
        if (this$areaStatus == null ? other$areaStatus != null : !this$areaStatus.equals(other$areaStatus))
            return false;
        // The String and BigDecimal fields are checked from here on. The first mismatch returns
        // false. Every check only reads a getter, so the order affects how soon a mismatch is
        // found, not the result.
        final Object this$materialNo = this.getMaterialNo();
        final Object other$materialNo = other.getMaterialNo();
        if (this$materialNo == null ? other$materialNo != null : !this$materialNo.equals(other$materialNo))
            return false;
        final Object this$mainTypeCodeSub = this.getMainTypeCodeSub();
        final Object other$mainTypeCodeSub = other.getMainTypeCodeSub();
        if (this$mainTypeCodeSub == null ? other$mainTypeCodeSub != null : !this$mainTypeCodeSub.equals(other$mainTypeCodeSub))
            return false;
        final Object this$mainTypeCode = this.getMainTypeCode();
        final Object other$mainTypeCode = other.getMainTypeCode();
        if (this$mainTypeCode == null ? other$mainTypeCode != null : !this$mainTypeCode.equals(other$mainTypeCode))
            return false;
        final Object this$oldMaterialNo = this.getOldMaterialNo();
        final Object other$oldMaterialNo = other.getOldMaterialNo();
        if (this$oldMaterialNo == null ? other$oldMaterialNo != null : !this$oldMaterialNo.equals(other$oldMaterialNo))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$areaNo = this.getAreaNo();
        final Object other$areaNo = other.getAreaNo();
        if (this$areaNo == null ? other$areaNo != null : !this$areaNo.equals(other$areaNo)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$houseNo = this.getHouseNo();
        final Object other$houseNo = other.getHouseNo();
        if (this$houseNo == null ? other$houseNo != null : !this$houseNo.equals(other$houseNo)) return false;
        final Object this$houseName = this.getHouseName();
        final Object other$houseName = other.getHouseName();
        if (this$houseName == null ? other$houseName != null : !this$houseName.equals(other$houseName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$voucherTypeName = this.getVoucherTypeName();
        final Object other$voucherTypeName = other.getVoucherTypeName();
        if (this$voucherTypeName == null ? other$voucherTypeName != null : !this$voucherTypeName.equals(other$voucherTypeName))
            return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$factoryType = this.getFactoryType();
        final Object other$factoryType = other.getFactoryType();
        if (this$factoryType == null ? other$factoryType != null : !this$factoryType.equals(other$factoryType))
            return false;
        final Object this$strStatus = this.getStrStatus();
        final Object other$strStatus = other.getStrStatus();
        if (this$strStatus == null ? other$strStatus != null : !this$strStatus.equals(other$strStatus)) return false;
        final Object this$strLimitStatus = this.getStrLimitStatus();
        final Object other$strLimitStatus = other.getStrLimitStatus();
        if (this$strLimitStatus == null ? other$strLimitStatus != null : !this$strLimitStatus.equals(other$strLimitStatus))
            return false;
        final Object this$strIsPick = this.getStrIsPick();
        final Object other$strIsPick = other.getStrIsPick();
        if (this$strIsPick == null ? other$strIsPick != null : !this$strIsPick.equals(other$strIsPick)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        // BigDecimal.equals requires equal value and equal scale. Quantities 1.5 and 1.50
        // therefore fail here even though compareTo would call them equal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        // A plain string comparison, so the two date strings must match character for character.
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$voucherNo = this.getVoucherNo();
        final Object other$voucherNo = other.getVoucherNo();
        if (this$voucherNo == null ? other$voucherNo != null : !this$voucherNo.equals(other$voucherNo)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$modifyer = this.getModifyer();
        final Object other$modifyer = other.getModifyer();
        if (this$modifyer == null ? other$modifyer != null : !this$modifyer.equals(other$modifyer)) return false;
        final Object this$voucherTypeCode = this.getVoucherTypeCode();
        final Object other$voucherTypeCode = other.getVoucherTypeCode();
        if (this$voucherTypeCode == null ? other$voucherTypeCode != null : !this$voucherTypeCode.equals(other$voucherTypeCode))
            return false;
        // Scale-sensitive, as for qty. A picked amount of 3 against 3.0 makes the objects unequal.
        final Object this$pickQty = this.getPickQty();
        final Object other$pickQty = other.getPickQty();
        if (this$pickQty == null ? other$pickQty != null : !this$pickQty.equals(other$pickQty)) return false;
        final Object this$pdate = this.getPdate();
        final Object other$pdate = other.getPdate();
        if (this$pdate == null ? other$pdate != null : !this$pdate.equals(other$pdate)) return false;
        final Object this$factoryNo = this.getFactoryNo();
        final Object other$factoryNo = other.getFactoryNo();
        if (this$factoryNo == null ? other$factoryNo != null : !this$factoryNo.equals(other$factoryNo)) return false;
        final Object this$sourceBarcode = this.getSourceBarcode();
        final Object other$sourceBarcode = other.getSourceBarcode();
        if (this$sourceBarcode == null ? other$sourceBarcode != null : !this$sourceBarcode.equals(other$sourceBarcode))
            return false;
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
        final Object this$cabNo = this.getCabNo();
        final Object other$cabNo = other.getCabNo();
        if (this$cabNo == null ? other$cabNo != null : !this$cabNo.equals(other$cabNo)) return false;
        final Object this$qualityNo = this.getQualityNo();
        final Object other$qualityNo = other.getQualityNo();
        if (this$qualityNo == null ? other$qualityNo != null : !this$qualityNo.equals(other$qualityNo)) return false;
        // The same scale rule applies to both weight fields. A boxWeight of 2.5 against 2.50
        // returns false.
        final Object this$boxWeight = this.getBoxWeight();
        final Object other$boxWeight = other.getBoxWeight();
        if (this$boxWeight == null ? other$boxWeight != null : !this$boxWeight.equals(other$boxWeight)) return false;
        final Object this$boxNetWeight = this.getBoxNetWeight();
        final Object other$boxNetWeight = other.getBoxNetWeight();
        if (this$boxNetWeight == null ? other$boxNetWeight != null : !this$boxNetWeight.equals(other$boxNetWeight))
            return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$colorNo = this.getColorNo();
        final Object other$colorNo = other.getColorNo();
        if (this$colorNo == null ? other$colorNo != null : !this$colorNo.equals(other$colorNo)) return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$cMaterialNo = this.getCMaterialNo();
        final Object other$cMaterialNo = other.getCMaterialNo();
        if (this$cMaterialNo == null ? other$cMaterialNo != null : !this$cMaterialNo.equals(other$cMaterialNo))
            return false;
        final Object this$cSpec = this.getCSpec();
        final Object other$cSpec = other.getCSpec();
        if (this$cSpec == null ? other$cSpec != null : !this$cSpec.equals(other$cSpec)) return false;
        final Object this$invCode = this.getInvCode();
        final Object other$invCode = other.getInvCode();
        if (this$invCode == null ? other$invCode != null : !this$invCode.equals(other$invCode)) return false;
        final Object this$cPartNumber = this.getCPartNumber();
        final Object other$cPartNumber = other.getCPartNumber();
        if (this$cPartNumber == null ? other$cPartNumber != null : !this$cPartNumber.equals(other$cPartNumber))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$pnReturnNo = this.getPnReturnNo();
        final Object other$pnReturnNo = other.getPnReturnNo();
        if (this$pnReturnNo == null ? other$pnReturnNo != null : !this$pnReturnNo.equals(other$pnReturnNo))
            return false;
        final Object this$cMaterialDesc = this.getCMaterialDesc();
        final Object other$cMaterialDesc = other.getCMaterialDesc();
        if (this$cMaterialDesc == null ? other$cMaterialDesc != null : !this$cMaterialDesc.equals(other$cMaterialDesc))
            return false;
        final Object this$lotInnerNo = this.getLotInnerNo();
        final Object other$lotInnerNo = other.getLotInnerNo();
        if (this$lotInnerNo == null ? other$lotInnerNo != null : !this$lotInnerNo.equals(other$lotInnerNo))
            return false;
        final Object this$roomNo = this.getRoomNo();
        final Object other$roomNo = other.getRoomNo();
        if (this$roomNo == null ? other$roomNo != null : !this$roomNo.equals(other$roomNo)) return false;
        final Object this$customerNo = this.getCustomerNo();
        final Object other$customerNo = other.getCustomerNo();
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$pCustomerNo = this.getPCustomerNo();
        final Object other$pCustomerNo = other.getPCustomerNo();
        if (this$pCustomerNo == null ? other$pCustomerNo != null : !this$pCustomerNo.equals(other$pCustomerNo))
            return false;
        final Object this$pCustomerName = this.getPCustomerName();
        final Object other$pCustomerName = other.getPCustomerName();
        if (this$pCustomerName == null ? other$pCustomerName != null : !this$pCustomerName.equals(other$pCustomerName))
            return false;
        // Reached only when every field matched, the paging fields included. So a query for page 1
        // never equals the same query for page 2.
        return true;
    }

    /**
     * A protected hook that equals calls on the other object. A subclass that adds fields should
     * override both equals and canEqual, so that a base instance and a subclass instance are never
     * equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass that does not override the method.
        return other instanceof WmsStockQueryDTO;
    }

    /**
     * Must stay consistent with equals. A field that fed the hash but was not compared in equals
     * would give equal objects different hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. A
        // null field adds the fixed 43 instead of calling hashCode, which would throw.
        final int PRIME = 59;
        // Starting from 1, with every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        int result = 1;
        final Object $current = this.getCurrent();
        // Integer.hashCode returns the value itself, so current = 1 gives 1*59+1 = 60 at this
        // step. int arithmetic wraps on overflow, which Java defines and which does no harm to a
        // hash.
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $isQuality = this.getIsQuality();
        result = result * PRIME + ($isQuality == null ? 43 : $isQuality.hashCode());
        final Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        final Object $warehouseProp = this.getWarehouseProp();
        result = result * PRIME + ($warehouseProp == null ? 43 : $warehouseProp.hashCode());
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so small ids hash to
        // themselves: an id of 5 contributes 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $houseId = this.getHouseId();
        result = result * PRIME + ($houseId == null ? 43 : $houseId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $limitStatus = this.getLimitStatus();
        result = result * PRIME + ($limitStatus == null ? 43 : $limitStatus.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $wmsMaterialId = this.getWmsMaterialId();
        result = result * PRIME + ($wmsMaterialId == null ? 43 : $wmsMaterialId.hashCode());
        final Object $isPick = this.getIsPick();
        result = result * PRIME + ($isPick == null ? 43 : $isPick.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $areaStatus = this.getAreaStatus();
        result = result * PRIME + ($areaStatus == null ? 43 : $areaStatus.hashCode());
        final Object $materialNo = this.getMaterialNo();
        // String.hashCode depends only on the characters, so equal strings in two objects
        // contribute the same amount, matching the String.equals test in equals.
        result = result * PRIME + ($materialNo == null ? 43 : $materialNo.hashCode());
        final Object $mainTypeCodeSub = this.getMainTypeCodeSub();
        result = result * PRIME + ($mainTypeCodeSub == null ? 43 : $mainTypeCodeSub.hashCode());
        final Object $mainTypeCode = this.getMainTypeCode();
        result = result * PRIME + ($mainTypeCode == null ? 43 : $mainTypeCode.hashCode());
        final Object $oldMaterialNo = this.getOldMaterialNo();
        result = result * PRIME + ($oldMaterialNo == null ? 43 : $oldMaterialNo.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $areaNo = this.getAreaNo();
        result = result * PRIME + ($areaNo == null ? 43 : $areaNo.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $houseNo = this.getHouseNo();
        result = result * PRIME + ($houseNo == null ? 43 : $houseNo.hashCode());
        final Object $houseName = this.getHouseName();
        result = result * PRIME + ($houseName == null ? 43 : $houseName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $voucherTypeName = this.getVoucherTypeName();
        result = result * PRIME + ($voucherTypeName == null ? 43 : $voucherTypeName.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $factoryType = this.getFactoryType();
        result = result * PRIME + ($factoryType == null ? 43 : $factoryType.hashCode());
        final Object $strStatus = this.getStrStatus();
        result = result * PRIME + ($strStatus == null ? 43 : $strStatus.hashCode());
        final Object $strLimitStatus = this.getStrLimitStatus();
        result = result * PRIME + ($strLimitStatus == null ? 43 : $strLimitStatus.hashCode());
        final Object $strIsPick = this.getStrIsPick();
        result = result * PRIME + ($strIsPick == null ? 43 : $strIsPick.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode includes the scale, for example 31*50+1 = 1551 for 5.0 and 31*500+2
        // = 15502 for 5.00. This keeps it in line with the scale-sensitive equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $voucherNo = this.getVoucherNo();
        result = result * PRIME + ($voucherNo == null ? 43 : $voucherNo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $modifyer = this.getModifyer();
        result = result * PRIME + ($modifyer == null ? 43 : $modifyer.hashCode());
        final Object $voucherTypeCode = this.getVoucherTypeCode();
        result = result * PRIME + ($voucherTypeCode == null ? 43 : $voucherTypeCode.hashCode());
        final Object $pickQty = this.getPickQty();
        // pickQty follows the same scale-aware hashing as qty, so 3 and 3.0 usually land in
        // different buckets.
        result = result * PRIME + ($pickQty == null ? 43 : $pickQty.hashCode());
        final Object $pdate = this.getPdate();
        result = result * PRIME + ($pdate == null ? 43 : $pdate.hashCode());
        final Object $factoryNo = this.getFactoryNo();
        result = result * PRIME + ($factoryNo == null ? 43 : $factoryNo.hashCode());
        final Object $sourceBarcode = this.getSourceBarcode();
        result = result * PRIME + ($sourceBarcode == null ? 43 : $sourceBarcode.hashCode());
        final Object $carNo = this.getCarNo();
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $cabNo = this.getCabNo();
        result = result * PRIME + ($cabNo == null ? 43 : $cabNo.hashCode());
        final Object $qualityNo = this.getQualityNo();
        result = result * PRIME + ($qualityNo == null ? 43 : $qualityNo.hashCode());
        final Object $boxWeight = this.getBoxWeight();
        result = result * PRIME + ($boxWeight == null ? 43 : $boxWeight.hashCode());
        final Object $boxNetWeight = this.getBoxNetWeight();
        result = result * PRIME + ($boxNetWeight == null ? 43 : $boxNetWeight.hashCode());
        final Object $brandNo = this.getBrandNo();
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $colorNo = this.getColorNo();
        result = result * PRIME + ($colorNo == null ? 43 : $colorNo.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $cMaterialNo = this.getCMaterialNo();
        result = result * PRIME + ($cMaterialNo == null ? 43 : $cMaterialNo.hashCode());
        final Object $cSpec = this.getCSpec();
        result = result * PRIME + ($cSpec == null ? 43 : $cSpec.hashCode());
        final Object $invCode = this.getInvCode();
        result = result * PRIME + ($invCode == null ? 43 : $invCode.hashCode());
        final Object $cPartNumber = this.getCPartNumber();
        result = result * PRIME + ($cPartNumber == null ? 43 : $cPartNumber.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $pnReturnNo = this.getPnReturnNo();
        result = result * PRIME + ($pnReturnNo == null ? 43 : $pnReturnNo.hashCode());
        final Object $cMaterialDesc = this.getCMaterialDesc();
        result = result * PRIME + ($cMaterialDesc == null ? 43 : $cMaterialDesc.hashCode());
        final Object $lotInnerNo = this.getLotInnerNo();
        result = result * PRIME + ($lotInnerNo == null ? 43 : $lotInnerNo.hashCode());
        final Object $roomNo = this.getRoomNo();
        result = result * PRIME + ($roomNo == null ? 43 : $roomNo.hashCode());
        final Object $customerNo = this.getCustomerNo();
        result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $pCustomerNo = this.getPCustomerNo();
        result = result * PRIME + ($pCustomerNo == null ? 43 : $pCustomerNo.hashCode());
        final Object $pCustomerName = this.getPCustomerName();
        result = result * PRIME + ($pCustomerName == null ? 43 : $pCustomerName.hashCode());
        // The hash depends on mutable fields. An instance changed after being stored as a HashMap
        // key or HashSet element would no longer be found by lookups.
        return result;
    }

    /**
     * Replaces Object.toString, which would print only the class name and an identity hash.
     */
    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as null and a BigDecimal prints
        // through its own toString with its scale kept (5.00 stays 5.00). Every field appears in
        // declaration order, including note, creater and modifyer, so the whole record shows up
        // wherever this object is printed or logged.
        return "WmsStockQueryDTO(" +
                "current=" + getCurrent() +
                ", size=" + getSize() +
                ", materialNo=" + getMaterialNo() +
                ", mainTypeCodeSub=" + getMainTypeCodeSub() +
                ", mainTypeCode=" + getMainTypeCode() +
                ", oldMaterialNo=" + getOldMaterialNo() +
                ", materialDesc=" + getMaterialDesc() +
                ", unit=" + getUnit() +
                ", unitName=" + getUnitName() +
                ", spec=" + getSpec() +
                ", isQuality=" + getIsQuality() +
                ", spuCode=" + getSpuCode() +
                ", spuName=" + getSpuName() +
                ", areaNo=" + getAreaNo() +
                ", areaName=" + getAreaName() +
                ", areaType=" + getAreaType() +
                ", warehouseNo=" + getWarehouseNo() +
                ", warehouseName=" + getWarehouseName() +
                ", warehouseProp=" + getWarehouseProp() +
                ", houseNo=" + getHouseNo() +
                ", houseName=" + getHouseName() +
                ", orgCode=" + getOrgCode() +
                ", orgName=" + getOrgName() +
                ", companyCode=" + getCompanyCode() +
                ", companyName=" + getCompanyName() +
                ", supplierNo=" + getSupplierNo() +
                ", supplierName=" + getSupplierName() +
                ", voucherTypeName=" + getVoucherTypeName() +
                ", factoryName=" + getFactoryName() +
                ", factoryType=" + getFactoryType() +
                ", strStatus=" + getStrStatus() +
                ", strLimitStatus=" + getStrLimitStatus() +
                ", strIsPick=" + getStrIsPick() +
                ", id=" + getId() +
                ", barcode=" + getBarcode() +
                ", serialNo=" + getSerialNo() +
                ", materialId=" + getMaterialId() +
                ", qty=" + getQty() +
                ", status=" + getStatus() +
                ", batchNo=" + getBatchNo() +
                ", warehouseId=" + getWarehouseId() +
                ", houseId=" + getHouseId() +
                ", areaId=" + getAreaId() +
                ", limitStatus=" + getLimitStatus() +
                ", edate=" + getEdate() +
                ", voucherNo=" + getVoucherNo() +
                ", note=" + getNote() +
                ", orgId=" + getOrgId() +
                ", creater=" + getCreater() +
                ", modifyer=" + getModifyer() +
                ", isDel=" + getIsDel() +
                ", supplierId=" + getSupplierId() +
                ", voucherTypeCode=" + getVoucherTypeCode() +
                ", wmsMaterialId=" + getWmsMaterialId() +
                ", pickQty=" + getPickQty() +
                ", pdate=" + getPdate() +
                ", factoryNo=" + getFactoryNo() +
                ", sourceBarcode=" + getSourceBarcode() +
                ", isPick=" + getIsPick() +
                ", carNo=" + getCarNo() +
                ", cabNo=" + getCabNo() +
                ", qualityNo=" + getQualityNo() +
                ", boxWeight=" + getBoxWeight() +
                ", boxNetWeight=" + getBoxNetWeight() +
                ", customerId=" + getCustomerId() +
                ", brandNo=" + getBrandNo() +
                ", brandName=" + getBrandName() +
                ", colorNo=" + getColorNo() +
                ", colorName=" + getColorName() +
                ", cMaterialNo=" + getCMaterialNo() +
                ", cSpec=" + getCSpec() +
                ", invCode=" + getInvCode() +
                ", cPartNumber=" + getCPartNumber() +
                ", lotNo=" + getLotNo() +
                ", pnReturnNo=" + getPnReturnNo() +
                ", cMaterialDesc=" + getCMaterialDesc() +
                ", lotInnerNo=" + getLotInnerNo() +
                ", areaStatus=" + getAreaStatus() +
                ", roomNo=" + getRoomNo() +
                ", customerNo=" + getCustomerNo() +
                ", customerName=" + getCustomerName() +
                ", pCustomerNo=" + getPCustomerNo() +
                ", pCustomerName=" + getPCustomerName() +
                ")";
    }
}
