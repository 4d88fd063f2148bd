/*
 * Carries one SKU's data for an item-apply save request as a plain mutable bean. It holds
 * identity, names and codes, a dozen prices, units of measure with their conversion ratios, three
 * sets of dimensions, weights and volumes, and nested lists of images, tags and unit conversions.
 * Callers fill it through setters and read it back through getters, and no method here validates,
 * converts or defaults a value, so any field may be null. equals, hashCode and toString read every
 * instance field through the getters, so two instances are equal only when all of those values
 * match, and the hash code follows the same fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A mutable holder whose only state is its private fields. There is no explicit constructor, so a
 * new instance starts with every field null and is filled through setters. Equality and hashing
 * follow the current field values. An instance placed in a HashSet or used as a HashMap key must
 * therefore not be changed while it is stored there, or later lookups compute a different hash and
 * miss it.
 */
public class ItmItemApplySkuSaveParam implements Serializable {
    /**
     * Fixed stream version for Java serialization. While this value stays the same, instances
     * written before a compatible change to the fields still deserialize. Changing it makes
     * readers reject streams written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = -5067952387649966520L;

    /**
     * Boxed Long, null until a caller assigns it. It is compared first in equals and hashed first
     * in hashCode. Equality never rests on it alone, though: two instances with the same id but
     * any other differing field are unequal.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * Spec text held as an opaque String. The annotation calls it JSON, but nothing in this class
     * parses or checks it, so malformed text is stored as given. equals compares it character for
     * character, so {"a":1} and { "a": 1 } make two instances unequal even though they encode the
     * same data.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;
    /**
     * SKU code as a plain String. It is compared with String.equals, so "A01" and "a01", or a
     * trailing space, make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;
    /**
     * Boxed Integer, so "not given" (null) stays distinct from zero. equals treats null and 0 as
     * different values. hashCode adds 43 for null but 0 for a zero value, because Integer's hash
     * code is the int itself.
     */
    @ApiModelProperty(value = "保鲜期")
    private Integer freshDays;
    /**
     * Also boxed and independent of freshDays. No check here relates the two, so a negative value,
     * or one larger than freshDays, is kept exactly as the caller set it.
     */
    @ApiModelProperty(value = "提前预警期")
    private Integer preWarnDays;
    /**
     * Second name kept beside itemName. Both are compared and hashed separately, so swapping their
     * contents gives an unequal object with a different hash.
     */
    @ApiModelProperty(value = "SKU商品名称2")
    private String itemName2;
    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;
    /**
     * First barcode. barCode2 further down is a separate field with no link to this one, so the
     * same code may sit in both without any check.
     */
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "外部编号")
    private String outerCode;
    /**
     * Code string kept as given. Like the other code fields it is compared exactly, with no
     * trimming or case folding.
     */
    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;
    /**
     * List of image params. The setter keeps the caller's list object itself, and the getter hands
     * that same object back. Adding to or removing from either reference therefore changes this
     * instance, its equality and its hash code.
     */
    @ApiModelProperty(value = "SKU 图片")
    private List<ItmSkuApplyImageSaveParam> skuImages;
    /**
     * Prices are BigDecimal, so amounts keep exact decimal digits. BigDecimal.equals also counts
     * scale: price1 of 12.5 on one object and 12.50 on another makes them unequal and usually
     * gives different hash codes, although compareTo reports the amounts as the same.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;
    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;
    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;
    /**
     * Annotated as a margin-control rate, yet stored exactly like the amounts around it. No range
     * check is done here, so 0.3, 30 or a negative number is accepted unchanged.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;
    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;
    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;
    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;
    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;
    @ApiModelProperty(value = "price11")
    private BigDecimal price11;
    @ApiModelProperty(value = "price12")
    private BigDecimal price12;
    /**
     * Currency code kept as a separate String. The BigDecimal price fields hold bare amounts, and
     * nothing here checks this code against any list or against the prices.
     */
    @ApiModelProperty(value = "商品识别号(组织编号)对应公司的币种")
    private String currCode;
    /**
     * Base unit code. The annotation names the yst-supp:UOM list, but the value is a plain String
     * and this class never checks it against that list. uom2 to uom5 and the role units below
     * follow the same pattern.
     */
    @ApiModelProperty(value = "基本计量单位 [UDC]yst-supp:UOM")
    private String uom;
    @ApiModelProperty(value = "辅助计量单位 [UDC]yst-supp:UOM")
    private String uom2;
    @ApiModelProperty(value = "中包装计量单位 [UDC]yst-supp:UOM")
    private String uom3;
    @ApiModelProperty(value = "大包装计量单位 [UDC]yst-supp:UOM")
    private String uom4;
    @ApiModelProperty(value = "计量单位5 [UDC]yst-supp:UOM")
    private String uom5;
    /**
     * The role-specific unit fields (sale, purchase, pricing, ship, order) are independent
     * Strings. Setting uom does not fill any of them, so each one stays null until it is set.
     */
    @ApiModelProperty(value = "销售计量单位 [UDC]yst-supp:UOM")
    private String saleUom;
    @ApiModelProperty(value = "采购计量单位 [UDC]yst-supp:UOM")
    private String purcUom;
    @ApiModelProperty(value = "定价计量单位 [UDC]yst-supp:UOM")
    private String pricingUom;
    @ApiModelProperty(value = "发运计量单位 [UDC]yst-supp:UOM")
    private String shipUom;
    @ApiModelProperty(value = "要货计量单位 [UDC]yst-supp:UOM")
    private String orderUom;
    /**
     * Free text for the package spec, stored and compared verbatim.
     */
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    /**
     * First of three dimension sets: unsuffixed, 2 and 3. Each set has length, width, height, a
     * length unit, gross weight, a weight unit, volume and a volume unit. Volume is stored, not
     * derived: with length 10, width 5 and height 2 a caller may still store volume 99, and the
     * object keeps both numbers.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;
    /**
     * Weight unit code for grossWeight in the first set. The annotation's code list differs in
     * prefix from the ones on weightUnit2 and weightUnit3, but all three fields are plain Strings
     * handled the same way here.
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    /**
     * Dimensions are BigDecimal with no sign or range check. A zero or negative length is stored
     * unchanged, and equality is scale-sensitive as for the prices.
     */
    @ApiModelProperty(value = "长")
    private BigDecimal length;
    @ApiModelProperty(value = "宽")
    private BigDecimal width;
    @ApiModelProperty(value = "高")
    private BigDecimal height;
    @ApiModelProperty(value = "尺寸单位 [UDC]yst-supp:LENGTH_UNIT")
    private String lengthUnit;
    /**
     * Unit code annotated as the item unit that goes with the first dimension set. weightItemUom2
     * and weightItemUom3 sit beside the suffixed sets in the same way, so each set can be tied to
     * its own unit.
     */
    @ApiModelProperty(value = "对应的商品计量单位 [UDC]yst-supp:UOM")
    private String weightItemUom;
    @ApiModelProperty(value = "对应的商品计量单位2 [UDC]yst-supp:UOM")
    private String weightItemUom2;
    /**
     * Start of the second dimension set. It mirrors the first field for field, and none of its
     * values are copied from or checked against the first set.
     */
    @ApiModelProperty(value = "长2")
    private BigDecimal length2;
    @ApiModelProperty(value = "宽2")
    private BigDecimal width2;
    @ApiModelProperty(value = "高2")
    private BigDecimal height2;
    @ApiModelProperty(value = "尺寸单位2 [UDC]yst-supp:LENGTH_UNIT")
    private String lengthUnit2;
    @ApiModelProperty(value = "毛重2")
    private BigDecimal grossWeight2;
    @ApiModelProperty(value = "重量单位2 [UDC]yst-supp:WEIGHT_UNIT")
    private String weightUnit2;
    @ApiModelProperty(value = "体积2")
    private BigDecimal volume2;
    @ApiModelProperty(value = "体积单位2 [UDC]yst-supp:VOLUME_UNIT")
    private String volumeUnit2;
    /**
     * Start of the third dimension set, again independent of the other two.
     */
    @ApiModelProperty(value = "对应的商品计量单位3 [UDC]yst-supp:UOM")
    private String weightItemUom3;
    @ApiModelProperty(value = "长3")
    private BigDecimal length3;
    @ApiModelProperty(value = "宽3")
    private BigDecimal width3;
    @ApiModelProperty(value = "高3")
    private BigDecimal height3;
    @ApiModelProperty(value = "尺寸单位3 [UDC]yst-supp:LENGTH_UNIT")
    private String lengthUnit3;
    @ApiModelProperty(value = "毛重3")
    private BigDecimal grossWeight3;
    @ApiModelProperty(value = "重量单位3 [UDC]yst-supp:WEIGHT_UNIT")
    private String weightUnit3;
    @ApiModelProperty(value = "体积3")
    private BigDecimal volume3;
    @ApiModelProperty(value = "体积单位3 [UDC]yst-supp:VOLUME_UNIT")
    private String volumeUnit3;
    /**
     * es1 and es2 are free String slots with no check. Both take part in equals, hashCode and
     * toString like every other field.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * Group code annotated with the yst-supp:ITEM_GROUP2 list, stored as a plain String.
     */
    @ApiModelProperty(value = "商品分组2 [UDC]yst-supp:ITEM_GROUP2")
    private String itemGroup2;
    @ApiModelProperty(value = "包装方式 [UDC]yst-supp:PACK_DEMAND")
    private String packDemand;
    /**
     * Tag params, held by reference like skuImages. A null list and an empty list are different
     * values: equals reports them unequal, and the null case hashes as 43 while an empty list
     * hashes as 1 under the List contract.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagSaveParam> itemSaveTags;
    /**
     * Unit conversion params, also held by reference. These entries are separate from the scalar
     * ratio fields further down, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams;

    /**
     * cat and cat2 carry no ApiModelProperty, so generated API docs show them without a
     * description. They are still serialized, compared, hashed and printed like the annotated
     * fields.
     */
    private String cat;
    private String cat2;

    /**
     * Status code annotated with the yst-supp:ITEM_LIFE_STATUS list. It is a plain String, so any
     * text is accepted.
     */
    @ApiModelProperty(value = "生命状态 [UDC]yst-supp:ITEM_LIFE_STATUS")
    private String itemStatus2;
    @ApiModelProperty(value = "条码2")
    private String barCode2;
    /**
     * A price separate from price1 to price12. All these price fields are independent, so setting
     * one never updates another.
     */
    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;
    /**
     * Boxed Integer. Nothing in this class rounds any BigDecimal to this many places, so prices
     * and ratios keep whatever scale the caller gave them.
     */
    @ApiModelProperty(name = "有效小数为准")
    private Integer decimalPlaces;
    @ApiModelProperty(value = "旧物料编码")
    private String oldItemCode;
    /**
     * The conversion ratios are BigDecimal factors stored as given. This class never multiplies or
     * divides by them, so a zero, negative or null ratio raises nothing here. A ratio of 12 and
     * one of 12.0 still make two objects unequal.
     */
    @ApiModelProperty(value = "销售计量单位转换系数")
    private BigDecimal saleUomRatio;
    @ApiModelProperty(value = "采购计量单位转换系数")
    private BigDecimal purcUomRatio;
    @ApiModelProperty(value = "辅助计量单位转换系数")
    private BigDecimal uomRatio2;
    @ApiModelProperty(value = "中包装计量单位转换系数")
    private BigDecimal uomRatio3;
    @ApiModelProperty(value = "大包装计量单位转换系数")
    private BigDecimal uomRatio4;
    @ApiModelProperty(value = "定价计量单位转换系数")
    private BigDecimal pricingUomRatio;
    /**
     * Net weight with its own unit field. It is not checked against grossWeight, so a net value
     * above the gross value is kept as set.
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;
    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    private String netWeightUnit;
    /**
     * Besides the Swagger label, this field carries SysCode with sys yst-supp and mod UOM. This
     * class never reads that annotation, and the field itself is a plain String like the other
     * unit codes.
     */
    @ApiModelProperty("领用单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String receiveUom;
    /**
     * Ratio kept beside receiveUom. Like the other ratios, it is neither validated nor applied
     * anywhere in this class.
     */
    @ApiModelProperty("领用单位转换系数")
    private BigDecimal receiveUomRatio;


    /**
     * Getters return the field directly. equals, hashCode and toString read every value through
     * these getters rather than the fields, so a subclass that overrides a getter changes all
     * three results as well.
     */
    public Long getId() {
        return id;
    }

    public String getItemAttr() {
        return itemAttr;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into an int without a null check
     * throws NullPointerException when the field was never set.
     */
    public Integer getFreshDays() {
        return freshDays;
    }

    public Integer getPreWarnDays() {
        return preWarnDays;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getSuppItemCode() {
        return suppItemCode;
    }

    /**
     * Returns the stored list itself, not a copy. Edits made through the result are visible in
     * this object and shift its hash code.
     */
    public List<ItmSkuApplyImageSaveParam> getSkuImages() {
        return skuImages;
    }

    /**
     * Returns the stored BigDecimal, which cannot be changed in place because BigDecimal is
     * immutable. Only a setter can change what this object holds.
     */
    public BigDecimal getPrice1() {
        return price1;
    }

    public BigDecimal getPrice2() {
        return price2;
    }

    public BigDecimal getPrice3() {
        return price3;
    }

    public BigDecimal getPrice4() {
        return price4;
    }

    public BigDecimal getPrice5() {
        return price5;
    }

    public BigDecimal getPrice8() {
        return price8;
    }

    public BigDecimal getPrice9() {
        return price9;
    }

    public BigDecimal getPrice10() {
        return price10;
    }

    public BigDecimal getPrice11() {
        return price11;
    }

    public BigDecimal getPrice12() {
        return price12;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    public String getUom3() {
        return uom3;
    }

    public String getUom4() {
        return uom4;
    }

    public String getUom5() {
        return uom5;
    }

    public String getSaleUom() {
        return saleUom;
    }

    public String getPurcUom() {
        return purcUom;
    }

    public String getPricingUom() {
        return pricingUom;
    }

    public String getShipUom() {
        return shipUom;
    }

    public String getOrderUom() {
        return orderUom;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public String getVolumeUnit() {
        return volumeUnit;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    public String getWeightItemUom() {
        return weightItemUom;
    }

    public String getWeightItemUom2() {
        return weightItemUom2;
    }

    public BigDecimal getLength2() {
        return length2;
    }

    public BigDecimal getWidth2() {
        return width2;
    }

    public BigDecimal getHeight2() {
        return height2;
    }

    public String getLengthUnit2() {
        return lengthUnit2;
    }

    public BigDecimal getGrossWeight2() {
        return grossWeight2;
    }

    public String getWeightUnit2() {
        return weightUnit2;
    }

    public BigDecimal getVolume2() {
        return volume2;
    }

    public String getVolumeUnit2() {
        return volumeUnit2;
    }

    public String getWeightItemUom3() {
        return weightItemUom3;
    }

    public BigDecimal getLength3() {
        return length3;
    }

    public BigDecimal getWidth3() {
        return width3;
    }

    public BigDecimal getHeight3() {
        return height3;
    }

    public String getLengthUnit3() {
        return lengthUnit3;
    }

    public BigDecimal getGrossWeight3() {
        return grossWeight3;
    }

    public String getWeightUnit3() {
        return weightUnit3;
    }

    public BigDecimal getVolume3() {
        return volume3;
    }

    public String getVolumeUnit3() {
        return volumeUnit3;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getItemGroup2() {
        return itemGroup2;
    }

    public String getPackDemand() {
        return packDemand;
    }

    /**
     * Same live-list behaviour as getSkuImages.
     */
    public List<ItmItemApplyTagSaveParam> getItemSaveTags() {
        return itemSaveTags;
    }

    /**
     * Same live-list behaviour. Callers that only read should not add entries, because doing so
     * changes equality for this object.
     */
    public List<ItmItemApplyUomConvSaveParam> getItemUomConvSaveParams() {
        return itemUomConvSaveParams;
    }

    public String getCat() {
        return cat;
    }

    public String getCat2() {
        return cat2;
    }

    public String getItemStatus2() {
        return itemStatus2;
    }

    public String getBarCode2() {
        return barCode2;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * The result is informational only. No method in this class consults it when storing or
     * comparing prices.
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getOldItemCode() {
        return oldItemCode;
    }

    public BigDecimal getSaleUomRatio() {
        return saleUomRatio;
    }

    public BigDecimal getPurcUomRatio() {
        return purcUomRatio;
    }

    public BigDecimal getUomRatio2() {
        return uomRatio2;
    }

    public BigDecimal getUomRatio3() {
        return uomRatio3;
    }

    public BigDecimal getUomRatio4() {
        return uomRatio4;
    }

    public BigDecimal getPricingUomRatio() {
        return pricingUomRatio;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public String getNetWeightUnit() {
        return netWeightUnit;
    }

    public String getReceiveUom() {
        return receiveUom;
    }

    public BigDecimal getReceiveUomRatio() {
        return receiveUomRatio;
    }

    /**
     * Setters assign without checks or copies and return void, so calls cannot be chained. Passing
     * null clears a field back to its initial state.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemAttr(final String itemAttr) {
        this.itemAttr = itemAttr;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * Accepts null, zero or a negative value alike. There is no range check.
     */
    public void setFreshDays(final Integer freshDays) {
        this.freshDays = freshDays;
    }

    public void setPreWarnDays(final Integer preWarnDays) {
        this.preWarnDays = preWarnDays;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setSuppItemCode(final String suppItemCode) {
        this.suppItemCode = suppItemCode;
    }

    /**
     * Stores the caller's list object. Later changes the caller makes to that list show up here
     * too, including in equals and hashCode.
     */
    public void setSkuImages(final List<ItmSkuApplyImageSaveParam> skuImages) {
        this.skuImages = skuImages;
    }

    /**
     * Stores the BigDecimal with its scale as given. Passing 5 versus 5.00 changes equality
     * against another instance that holds the other form.
     */
    public void setPrice1(final BigDecimal price1) {
        this.price1 = price1;
    }

    public void setPrice2(final BigDecimal price2) {
        this.price2 = price2;
    }

    public void setPrice3(final BigDecimal price3) {
        this.price3 = price3;
    }

    public void setPrice4(final BigDecimal price4) {
        this.price4 = price4;
    }

    public void setPrice5(final BigDecimal price5) {
        this.price5 = price5;
    }

    public void setPrice8(final BigDecimal price8) {
        this.price8 = price8;
    }

    public void setPrice9(final BigDecimal price9) {
        this.price9 = price9;
    }

    public void setPrice10(final BigDecimal price10) {
        this.price10 = price10;
    }

    public void setPrice11(final BigDecimal price11) {
        this.price11 = price11;
    }

    public void setPrice12(final BigDecimal price12) {
        this.price12 = price12;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom3(final String uom3) {
        this.uom3 = uom3;
    }

    public void setUom4(final String uom4) {
        this.uom4 = uom4;
    }

    public void setUom5(final String uom5) {
        this.uom5 = uom5;
    }

    public void setSaleUom(final String saleUom) {
        this.saleUom = saleUom;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPricingUom(final String pricingUom) {
        this.pricingUom = pricingUom;
    }

    public void setShipUom(final String shipUom) {
        this.shipUom = shipUom;
    }

    public void setOrderUom(final String orderUom) {
        this.orderUom = orderUom;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setVolumeUnit(final String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public void setLength(final BigDecimal length) {
        this.length = length;
    }

    public void setWidth(final BigDecimal width) {
        this.width = width;
    }

    public void setHeight(final BigDecimal height) {
        this.height = height;
    }

    public void setLengthUnit(final String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    public void setWeightItemUom(final String weightItemUom) {
        this.weightItemUom = weightItemUom;
    }

    public void setWeightItemUom2(final String weightItemUom2) {
        this.weightItemUom2 = weightItemUom2;
    }

    public void setLength2(final BigDecimal length2) {
        this.length2 = length2;
    }

    public void setWidth2(final BigDecimal width2) {
        this.width2 = width2;
    }

    public void setHeight2(final BigDecimal height2) {
        this.height2 = height2;
    }

    public void setLengthUnit2(final String lengthUnit2) {
        this.lengthUnit2 = lengthUnit2;
    }

    public void setGrossWeight2(final BigDecimal grossWeight2) {
        this.grossWeight2 = grossWeight2;
    }

    public void setWeightUnit2(final String weightUnit2) {
        this.weightUnit2 = weightUnit2;
    }

    public void setVolume2(final BigDecimal volume2) {
        this.volume2 = volume2;
    }

    public void setVolumeUnit2(final String volumeUnit2) {
        this.volumeUnit2 = volumeUnit2;
    }

    public void setWeightItemUom3(final String weightItemUom3) {
        this.weightItemUom3 = weightItemUom3;
    }

    public void setLength3(final BigDecimal length3) {
        this.length3 = length3;
    }

    public void setWidth3(final BigDecimal width3) {
        this.width3 = width3;
    }

    public void setHeight3(final BigDecimal height3) {
        this.height3 = height3;
    }

    public void setLengthUnit3(final String lengthUnit3) {
        this.lengthUnit3 = lengthUnit3;
    }

    public void setGrossWeight3(final BigDecimal grossWeight3) {
        this.grossWeight3 = grossWeight3;
    }

    public void setWeightUnit3(final String weightUnit3) {
        this.weightUnit3 = weightUnit3;
    }

    public void setVolume3(final BigDecimal volume3) {
        this.volume3 = volume3;
    }

    public void setVolumeUnit3(final String volumeUnit3) {
        this.volumeUnit3 = volumeUnit3;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setItemGroup2(final String itemGroup2) {
        this.itemGroup2 = itemGroup2;
    }

    public void setPackDemand(final String packDemand) {
        this.packDemand = packDemand;
    }

    /**
     * Stores the caller's tag list by reference, with no copy or null-to-empty conversion.
     */
    public void setItemSaveTags(final List<ItmItemApplyTagSaveParam> itemSaveTags) {
        this.itemSaveTags = itemSaveTags;
    }

    /**
     * Stores the caller's conversion list by reference, so the caller and this object share it.
     */
    public void setItemUomConvSaveParams(final List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams) {
        this.itemUomConvSaveParams = itemUomConvSaveParams;
    }

    public void setCat(final String cat) {
        this.cat = cat;
    }

    public void setCat2(final String cat2) {
        this.cat2 = cat2;
    }

    public void setItemStatus2(final String itemStatus2) {
        this.itemStatus2 = itemStatus2;
    }

    public void setBarCode2(final String barCode2) {
        this.barCode2 = barCode2;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * Only records the number. Existing BigDecimal values are not rescaled when it changes.
     */
    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setOldItemCode(final String oldItemCode) {
        this.oldItemCode = oldItemCode;
    }

    public void setSaleUomRatio(final BigDecimal saleUomRatio) {
        this.saleUomRatio = saleUomRatio;
    }

    public void setPurcUomRatio(final BigDecimal purcUomRatio) {
        this.purcUomRatio = purcUomRatio;
    }

    public void setUomRatio2(final BigDecimal uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setUomRatio3(final BigDecimal uomRatio3) {
        this.uomRatio3 = uomRatio3;
    }

    public void setUomRatio4(final BigDecimal uomRatio4) {
        this.uomRatio4 = uomRatio4;
    }

    public void setPricingUomRatio(final BigDecimal pricingUomRatio) {
        this.pricingUomRatio = pricingUomRatio;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setNetWeightUnit(final String netWeightUnit) {
        this.netWeightUnit = netWeightUnit;
    }

    /**
     * Assigns the code without consulting its SysCode annotation, so any String, including an
     * empty one, is stored.
     */
    public void setReceiveUom(final String receiveUom) {
        this.receiveUom = receiveUom;
    }

    /**
     * Last setter. Like the others it does nothing beyond the assignment.
     */
    public void setReceiveUomRatio(final BigDecimal receiveUomRatio) {
        this.receiveUomRatio = receiveUomRatio;
    }

    /**
     * Field-by-field equality that returns false at the first mismatch and true only after every
     * field has matched. The comparison order puts the four boxed Integer and Long fields first,
     * then follows roughly the declaration order. Order affects only which field ends the check,
     * never the result. hashCode uses this same order and field set, which keeps equal objects on
     * equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. It also makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ItmItemApplySkuSaveParam)) {
            return false;
        } else {
            // The cast cannot fail, because the branch above already returned false for null and
            // for objects of other types.
            ItmItemApplySkuSaveParam other = (ItmItemApplySkuSaveParam)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, not
            // just one of them, so equality stays symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern used for every field: both null counts as a match, exactly one
                // null as a mismatch, and otherwise the value on this side decides through its own
                // equals.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Labeled-block form of the same test. break leaves the block when the values
                // match (both null, or equal), and falling out of the if chain reaches return
                // false. It behaves exactly like the plain if form used for id just above.
                freshDaysCheck: {
                    Object this$freshDays = this.getFreshDays();
                    Object other$freshDays = other.getFreshDays();
                    if (this$freshDays == null) {
                        if (other$freshDays == null) {
                            break freshDaysCheck;
                        }
                    } else if (this$freshDays.equals(other$freshDays)) {
                        break freshDaysCheck;
                    }

                    return false;
                }

                Object this$preWarnDays = this.getPreWarnDays();
                Object other$preWarnDays = other.getPreWarnDays();
                if (this$preWarnDays == null) {
                    if (other$preWarnDays != null) {
                        return false;
                    }
                } else if (!this$preWarnDays.equals(other$preWarnDays)) {
                    return false;
                }

                // decimalPlaces is compared here, ahead of any String field, even though it is
                // declared near the end. Two objects differing only in decimalPlaces are caught at
                // this step.
                Object this$decimalPlaces = this.getDecimalPlaces();
                Object other$decimalPlaces = other.getDecimalPlaces();
                if (this$decimalPlaces == null) {
                    if (other$decimalPlaces != null) {
                        return false;
                    }
                } else if (!this$decimalPlaces.equals(other$decimalPlaces)) {
                    return false;
                }

                // Exact String comparison of the spec text, so differences in whitespace or key
                // order inside the JSON count as a mismatch.
                Object this$itemAttr = this.getItemAttr();
                Object other$itemAttr = other.getItemAttr();
                if (this$itemAttr == null) {
                    if (other$itemAttr != null) {
                        return false;
                    }
                } else if (!this$itemAttr.equals(other$itemAttr)) {
                    return false;
                }

                // Code comparison is case-sensitive, as with every String field in this method.
                itemCodeCheck: {
                    Object this$itemCode = this.getItemCode();
                    Object other$itemCode = other.getItemCode();
                    if (this$itemCode == null) {
                        if (other$itemCode == null) {
                            break itemCodeCheck;
                        }
                    } else if (this$itemCode.equals(other$itemCode)) {
                        break itemCodeCheck;
                    }

                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                Object this$itemName2 = this.getItemName2();
                Object other$itemName2 = other.getItemName2();
                if (this$itemName2 == null) {
                    if (other$itemName2 != null) {
                        return false;
                    }
                } else if (!this$itemName2.equals(other$itemName2)) {
                    return false;
                }

                itemAbbrCheck: {
                    Object this$itemAbbr = this.getItemAbbr();
                    Object other$itemAbbr = other.getItemAbbr();
                    if (this$itemAbbr == null) {
                        if (other$itemAbbr == null) {
                            break itemAbbrCheck;
                        }
                    } else if (this$itemAbbr.equals(other$itemAbbr)) {
                        break itemAbbrCheck;
                    }

                    return false;
                }

                barCodeCheck: {
                    Object this$barCode = this.getBarCode();
                    Object other$barCode = other.getBarCode();
                    if (this$barCode == null) {
                        if (other$barCode == null) {
                            break barCodeCheck;
                        }
                    } else if (this$barCode.equals(other$barCode)) {
                        break barCodeCheck;
                    }

                    return false;
                }

                Object this$outerCode = this.getOuterCode();
                Object other$outerCode = other.getOuterCode();
                if (this$outerCode == null) {
                    if (other$outerCode != null) {
                        return false;
                    }
                } else if (!this$outerCode.equals(other$outerCode)) {
                    return false;
                }

                Object this$suppItemCode = this.getSuppItemCode();
                Object other$suppItemCode = other.getSuppItemCode();
                if (this$suppItemCode == null) {
                    if (other$suppItemCode != null) {
                        return false;
                    }
                } else if (!this$suppItemCode.equals(other$suppItemCode)) {
                    return false;
                }

                // Compares the image lists under the List contract: same size, with elements
                // pairwise equal in the same order. [x, y] and [y, x] are unequal, and an empty
                // list never equals null. Element equality comes from the image param type's own
                // equals.
                skuImagesCheck: {
                    Object this$skuImages = this.getSkuImages();
                    Object other$skuImages = other.getSkuImages();
                    if (this$skuImages == null) {
                        if (other$skuImages == null) {
                            break skuImagesCheck;
                        }
                    } else if (this$skuImages.equals(other$skuImages)) {
                        break skuImagesCheck;
                    }

                    return false;
                }

                // First BigDecimal comparison. From here on, every amount, dimension and ratio is
                // compared with BigDecimal.equals, so value and scale must both match: 1.0 against
                // 1.00 returns false.
                Object this$price1 = this.getPrice1();
                Object other$price1 = other.getPrice1();
                if (this$price1 == null) {
                    if (other$price1 != null) {
                        return false;
                    }
                } else if (!this$price1.equals(other$price1)) {
                    return false;
                }

                price2Check: {
                    Object this$price2 = this.getPrice2();
                    Object other$price2 = other.getPrice2();
                    if (this$price2 == null) {
                        if (other$price2 == null) {
                            break price2Check;
                        }
                    } else if (this$price2.equals(other$price2)) {
                        break price2Check;
                    }

                    return false;
                }

                price3Check: {
                    Object this$price3 = this.getPrice3();
                    Object other$price3 = other.getPrice3();
                    if (this$price3 == null) {
                        if (other$price3 == null) {
                            break price3Check;
                        }
                    } else if (this$price3.equals(other$price3)) {
                        break price3Check;
                    }

                    return false;
                }

                Object this$price4 = this.getPrice4();
                Object other$price4 = other.getPrice4();
                if (this$price4 == null) {
                    if (other$price4 != null) {
                        return false;
                    }
                } else if (!this$price4.equals(other$price4)) {
                    return false;
                }

                // price5 is compared between price4 and price8 in the same null-safe way. All
                // numbered prices must match before any currency or unit field is examined.
                price5Check: {
                    Object this$price5 = this.getPrice5();
                    Object other$price5 = other.getPrice5();
                    if (this$price5 == null) {
                        if (other$price5 == null) {
                            break price5Check;
                        }
                    } else if (this$price5.equals(other$price5)) {
                        break price5Check;
                    }

                    return false;
                }

                Object this$price8 = this.getPrice8();
                Object other$price8 = other.getPrice8();
                if (this$price8 == null) {
                    if (other$price8 != null) {
                        return false;
                    }
                } else if (!this$price8.equals(other$price8)) {
                    return false;
                }

                Object this$price9 = this.getPrice9();
                Object other$price9 = other.getPrice9();
                if (this$price9 == null) {
                    if (other$price9 != null) {
                        return false;
                    }
                } else if (!this$price9.equals(other$price9)) {
                    return false;
                }

                Object this$price10 = this.getPrice10();
                Object other$price10 = other.getPrice10();
                if (this$price10 == null) {
                    if (other$price10 != null) {
                        return false;
                    }
                } else if (!this$price10.equals(other$price10)) {
                    return false;
                }

                price11Check: {
                    Object this$price11 = this.getPrice11();
                    Object other$price11 = other.getPrice11();
                    if (this$price11 == null) {
                        if (other$price11 == null) {
                            break price11Check;
                        }
                    } else if (this$price11.equals(other$price11)) {
                        break price11Check;
                    }

                    return false;
                }

                Object this$price12 = this.getPrice12();
                Object other$price12 = other.getPrice12();
                if (this$price12 == null) {
                    if (other$price12 != null) {
                        return false;
                    }
                } else if (!this$price12.equals(other$price12)) {
                    return false;
                }

                // The currency code is compared after the prices. The amounts themselves are never
                // converted or compared through compareTo.
                currCodeCheck: {
                    Object this$currCode = this.getCurrCode();
                    Object other$currCode = other.getCurrCode();
                    if (this$currCode == null) {
                        if (other$currCode == null) {
                            break currCodeCheck;
                        }
                    } else if (this$currCode.equals(other$currCode)) {
                        break currCodeCheck;
                    }

                    return false;
                }

                // Unit comparisons are plain String matches. "PCS" and "pcs" differ here even if
                // both name the same unit in the yst-supp:UOM list.
                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                Object this$uom2 = this.getUom2();
                Object other$uom2 = other.getUom2();
                if (this$uom2 == null) {
                    if (other$uom2 != null) {
                        return false;
                    }
                } else if (!this$uom2.equals(other$uom2)) {
                    return false;
                }

                uom3Check: {
                    Object this$uom3 = this.getUom3();
                    Object other$uom3 = other.getUom3();
                    if (this$uom3 == null) {
                        if (other$uom3 == null) {
                            break uom3Check;
                        }
                    } else if (this$uom3.equals(other$uom3)) {
                        break uom3Check;
                    }

                    return false;
                }

                uom4Check: {
                    Object this$uom4 = this.getUom4();
                    Object other$uom4 = other.getUom4();
                    if (this$uom4 == null) {
                        if (other$uom4 == null) {
                            break uom4Check;
                        }
                    } else if (this$uom4.equals(other$uom4)) {
                        break uom4Check;
                    }

                    return false;
                }

                Object this$uom5 = this.getUom5();
                Object other$uom5 = other.getUom5();
                if (this$uom5 == null) {
                    if (other$uom5 != null) {
                        return false;
                    }
                } else if (!this$uom5.equals(other$uom5)) {
                    return false;
                }

                Object this$saleUom = this.getSaleUom();
                Object other$saleUom = other.getSaleUom();
                if (this$saleUom == null) {
                    if (other$saleUom != null) {
                        return false;
                    }
                } else if (!this$saleUom.equals(other$saleUom)) {
                    return false;
                }

                purcUomCheck: {
                    Object this$purcUom = this.getPurcUom();
                    Object other$purcUom = other.getPurcUom();
                    if (this$purcUom == null) {
                        if (other$purcUom == null) {
                            break purcUomCheck;
                        }
                    } else if (this$purcUom.equals(other$purcUom)) {
                        break purcUomCheck;
                    }

                    return false;
                }

                Object this$pricingUom = this.getPricingUom();
                Object other$pricingUom = other.getPricingUom();
                if (this$pricingUom == null) {
                    if (other$pricingUom != null) {
                        return false;
                    }
                } else if (!this$pricingUom.equals(other$pricingUom)) {
                    return false;
                }

                shipUomCheck: {
                    Object this$shipUom = this.getShipUom();
                    Object other$shipUom = other.getShipUom();
                    if (this$shipUom == null) {
                        if (other$shipUom == null) {
                            break shipUomCheck;
                        }
                    } else if (this$shipUom.equals(other$shipUom)) {
                        break shipUomCheck;
                    }

                    return false;
                }

                orderUomCheck: {
                    Object this$orderUom = this.getOrderUom();
                    Object other$orderUom = other.getOrderUom();
                    if (this$orderUom == null) {
                        if (other$orderUom == null) {
                            break orderUomCheck;
                        }
                    } else if (this$orderUom.equals(other$orderUom)) {
                        break orderUomCheck;
                    }

                    return false;
                }

                Object this$packageSpec = this.getPackageSpec();
                Object other$packageSpec = other.getPackageSpec();
                if (this$packageSpec == null) {
                    if (other$packageSpec != null) {
                        return false;
                    }
                } else if (!this$packageSpec.equals(other$packageSpec)) {
                    return false;
                }

                // Gross weight of the first set is compared by exact BigDecimal equality, which
                // includes scale.
                grossWeightCheck: {
                    Object this$grossWeight = this.getGrossWeight();
                    Object other$grossWeight = other.getGrossWeight();
                    if (this$grossWeight == null) {
                        if (other$grossWeight == null) {
                            break grossWeightCheck;
                        }
                    } else if (this$grossWeight.equals(other$grossWeight)) {
                        break grossWeightCheck;
                    }

                    return false;
                }

                Object this$weightUnit = this.getWeightUnit();
                Object other$weightUnit = other.getWeightUnit();
                if (this$weightUnit == null) {
                    if (other$weightUnit != null) {
                        return false;
                    }
                } else if (!this$weightUnit.equals(other$weightUnit)) {
                    return false;
                }

                // Volume is compared as stored, with no recomputation from the dimensions, so
                // equal length, width and height with different stored volumes still make the
                // objects unequal.
                Object this$volume = this.getVolume();
                Object other$volume = other.getVolume();
                if (this$volume == null) {
                    if (other$volume != null) {
                        return false;
                    }
                } else if (!this$volume.equals(other$volume)) {
                    return false;
                }

                volumeUnitCheck: {
                    Object this$volumeUnit = this.getVolumeUnit();
                    Object other$volumeUnit = other.getVolumeUnit();
                    if (this$volumeUnit == null) {
                        if (other$volumeUnit == null) {
                            break volumeUnitCheck;
                        }
                    } else if (this$volumeUnit.equals(other$volumeUnit)) {
                        break volumeUnitCheck;
                    }

                    return false;
                }

                Object this$length = this.getLength();
                Object other$length = other.getLength();
                if (this$length == null) {
                    if (other$length != null) {
                        return false;
                    }
                } else if (!this$length.equals(other$length)) {
                    return false;
                }

                widthCheck: {
                    Object this$width = this.getWidth();
                    Object other$width = other.getWidth();
                    if (this$width == null) {
                        if (other$width == null) {
                            break widthCheck;
                        }
                    } else if (this$width.equals(other$width)) {
                        break widthCheck;
                    }

                    return false;
                }

                Object this$height = this.getHeight();
                Object other$height = other.getHeight();
                if (this$height == null) {
                    if (other$height != null) {
                        return false;
                    }
                } else if (!this$height.equals(other$height)) {
                    return false;
                }

                Object this$lengthUnit = this.getLengthUnit();
                Object other$lengthUnit = other.getLengthUnit();
                if (this$lengthUnit == null) {
                    if (other$lengthUnit != null) {
                        return false;
                    }
                } else if (!this$lengthUnit.equals(other$lengthUnit)) {
                    return false;
                }

                // The two item-unit fields for the first and second sets are compared here, before
                // the second set's dimensions. weightItemUom3 comes later, just before the third
                // set.
                weightItemUomCheck: {
                    Object this$weightItemUom = this.getWeightItemUom();
                    Object other$weightItemUom = other.getWeightItemUom();
                    if (this$weightItemUom == null) {
                        if (other$weightItemUom == null) {
                            break weightItemUomCheck;
                        }
                    } else if (this$weightItemUom.equals(other$weightItemUom)) {
                        break weightItemUomCheck;
                    }

                    return false;
                }

                weightItemUom2Check: {
                    Object this$weightItemUom2 = this.getWeightItemUom2();
                    Object other$weightItemUom2 = other.getWeightItemUom2();
                    if (this$weightItemUom2 == null) {
                        if (other$weightItemUom2 == null) {
                            break weightItemUom2Check;
                        }
                    } else if (this$weightItemUom2.equals(other$weightItemUom2)) {
                        break weightItemUom2Check;
                    }

                    return false;
                }

                // Second-set dimensions are compared only against the other object's second set.
                // The same values placed in a different set on the other object count as a
                // mismatch.
                Object this$length2 = this.getLength2();
                Object other$length2 = other.getLength2();
                if (this$length2 == null) {
                    if (other$length2 != null) {
                        return false;
                    }
                } else if (!this$length2.equals(other$length2)) {
                    return false;
                }

                Object this$width2 = this.getWidth2();
                Object other$width2 = other.getWidth2();
                if (this$width2 == null) {
                    if (other$width2 != null) {
                        return false;
                    }
                } else if (!this$width2.equals(other$width2)) {
                    return false;
                }

                height2Check: {
                    Object this$height2 = this.getHeight2();
                    Object other$height2 = other.getHeight2();
                    if (this$height2 == null) {
                        if (other$height2 == null) {
                            break height2Check;
                        }
                    } else if (this$height2.equals(other$height2)) {
                        break height2Check;
                    }

                    return false;
                }

                Object this$lengthUnit2 = this.getLengthUnit2();
                Object other$lengthUnit2 = other.getLengthUnit2();
                if (this$lengthUnit2 == null) {
                    if (other$lengthUnit2 != null) {
                        return false;
                    }
                } else if (!this$lengthUnit2.equals(other$lengthUnit2)) {
                    return false;
                }

                grossWeight2Check: {
                    Object this$grossWeight2 = this.getGrossWeight2();
                    Object other$grossWeight2 = other.getGrossWeight2();
                    if (this$grossWeight2 == null) {
                        if (other$grossWeight2 == null) {
                            break grossWeight2Check;
                        }
                    } else if (this$grossWeight2.equals(other$grossWeight2)) {
                        break grossWeight2Check;
                    }

                    return false;
                }

                Object this$weightUnit2 = this.getWeightUnit2();
                Object other$weightUnit2 = other.getWeightUnit2();
                if (this$weightUnit2 == null) {
                    if (other$weightUnit2 != null) {
                        return false;
                    }
                } else if (!this$weightUnit2.equals(other$weightUnit2)) {
                    return false;
                }

                Object this$volume2 = this.getVolume2();
                Object other$volume2 = other.getVolume2();
                if (this$volume2 == null) {
                    if (other$volume2 != null) {
                        return false;
                    }
                } else if (!this$volume2.equals(other$volume2)) {
                    return false;
                }

                volumeUnit2Check: {
                    Object this$volumeUnit2 = this.getVolumeUnit2();
                    Object other$volumeUnit2 = other.getVolumeUnit2();
                    if (this$volumeUnit2 == null) {
                        if (other$volumeUnit2 == null) {
                            break volumeUnit2Check;
                        }
                    } else if (this$volumeUnit2.equals(other$volumeUnit2)) {
                        break volumeUnit2Check;
                    }

                    return false;
                }

                Object this$weightItemUom3 = this.getWeightItemUom3();
                Object other$weightItemUom3 = other.getWeightItemUom3();
                if (this$weightItemUom3 == null) {
                    if (other$weightItemUom3 != null) {
                        return false;
                    }
                } else if (!this$weightItemUom3.equals(other$weightItemUom3)) {
                    return false;
                }

                // Third-set checks mirror the first two sets field for field.
                length3Check: {
                    Object this$length3 = this.getLength3();
                    Object other$length3 = other.getLength3();
                    if (this$length3 == null) {
                        if (other$length3 == null) {
                            break length3Check;
                        }
                    } else if (this$length3.equals(other$length3)) {
                        break length3Check;
                    }

                    return false;
                }

                width3Check: {
                    Object this$width3 = this.getWidth3();
                    Object other$width3 = other.getWidth3();
                    if (this$width3 == null) {
                        if (other$width3 == null) {
                            break width3Check;
                        }
                    } else if (this$width3.equals(other$width3)) {
                        break width3Check;
                    }

                    return false;
                }

                Object this$height3 = this.getHeight3();
                Object other$height3 = other.getHeight3();
                if (this$height3 == null) {
                    if (other$height3 != null) {
                        return false;
                    }
                } else if (!this$height3.equals(other$height3)) {
                    return false;
                }

                lengthUnit3Check: {
                    Object this$lengthUnit3 = this.getLengthUnit3();
                    Object other$lengthUnit3 = other.getLengthUnit3();
                    if (this$lengthUnit3 == null) {
                        if (other$lengthUnit3 == null) {
                            break lengthUnit3Check;
                        }
                    } else if (this$lengthUnit3.equals(other$lengthUnit3)) {
                        break lengthUnit3Check;
                    }

                    return false;
                }

                Object this$grossWeight3 = this.getGrossWeight3();
                Object other$grossWeight3 = other.getGrossWeight3();
                if (this$grossWeight3 == null) {
                    if (other$grossWeight3 != null) {
                        return false;
                    }
                } else if (!this$grossWeight3.equals(other$grossWeight3)) {
                    return false;
                }

                Object this$weightUnit3 = this.getWeightUnit3();
                Object other$weightUnit3 = other.getWeightUnit3();
                if (this$weightUnit3 == null) {
                    if (other$weightUnit3 != null) {
                        return false;
                    }
                } else if (!this$weightUnit3.equals(other$weightUnit3)) {
                    return false;
                }

                volume3Check: {
                    Object this$volume3 = this.getVolume3();
                    Object other$volume3 = other.getVolume3();
                    if (this$volume3 == null) {
                        if (other$volume3 == null) {
                            break volume3Check;
                        }
                    } else if (this$volume3.equals(other$volume3)) {
                        break volume3Check;
                    }

                    return false;
                }

                Object this$volumeUnit3 = this.getVolumeUnit3();
                Object other$volumeUnit3 = other.getVolumeUnit3();
                if (this$volumeUnit3 == null) {
                    if (other$volumeUnit3 != null) {
                        return false;
                    }
                } else if (!this$volumeUnit3.equals(other$volumeUnit3)) {
                    return false;
                }

                // es1 and es2 follow the third dimension set in the comparison order. They are
                // checked like any String field.
                es1Check: {
                    Object this$es1 = this.getEs1();
                    Object other$es1 = other.getEs1();
                    if (this$es1 == null) {
                        if (other$es1 == null) {
                            break es1Check;
                        }
                    } else if (this$es1.equals(other$es1)) {
                        break es1Check;
                    }

                    return false;
                }

                Object this$es2 = this.getEs2();
                Object other$es2 = other.getEs2();
                if (this$es2 == null) {
                    if (other$es2 != null) {
                        return false;
                    }
                } else if (!this$es2.equals(other$es2)) {
                    return false;
                }

                Object this$itemGroup2 = this.getItemGroup2();
                Object other$itemGroup2 = other.getItemGroup2();
                if (this$itemGroup2 == null) {
                    if (other$itemGroup2 != null) {
                        return false;
                    }
                } else if (!this$itemGroup2.equals(other$itemGroup2)) {
                    return false;
                }

                Object this$packDemand = this.getPackDemand();
                Object other$packDemand = other.getPackDemand();
                if (this$packDemand == null) {
                    if (other$packDemand != null) {
                        return false;
                    }
                } else if (!this$packDemand.equals(other$packDemand)) {
                    return false;
                }

                // Tag lists are compared with List.equals, so order, size and each element's
                // equals all matter, and null differs from an empty list.
                Object this$itemSaveTags = this.getItemSaveTags();
                Object other$itemSaveTags = other.getItemSaveTags();
                if (this$itemSaveTags == null) {
                    if (other$itemSaveTags != null) {
                        return false;
                    }
                } else if (!this$itemSaveTags.equals(other$itemSaveTags)) {
                    return false;
                }

                // Conversion lists are compared the same way as the tag lists, in labeled-block
                // form.
                itemUomConvSaveParamsCheck: {
                    Object this$itemUomConvSaveParams = this.getItemUomConvSaveParams();
                    Object other$itemUomConvSaveParams = other.getItemUomConvSaveParams();
                    if (this$itemUomConvSaveParams == null) {
                        if (other$itemUomConvSaveParams == null) {
                            break itemUomConvSaveParamsCheck;
                        }
                    } else if (this$itemUomConvSaveParams.equals(other$itemUomConvSaveParams)) {
                        break itemUomConvSaveParamsCheck;
                    }

                    return false;
                }

                // cat is compared even though it carries no documentation annotation. Every
                // instance field takes part, annotated or not.
                Object this$cat = this.getCat();
                Object other$cat = other.getCat();
                if (this$cat == null) {
                    if (other$cat != null) {
                        return false;
                    }
                } else if (!this$cat.equals(other$cat)) {
                    return false;
                }

                cat2Check: {
                    Object this$cat2 = this.getCat2();
                    Object other$cat2 = other.getCat2();
                    if (this$cat2 == null) {
                        if (other$cat2 == null) {
                            break cat2Check;
                        }
                    } else if (this$cat2.equals(other$cat2)) {
                        break cat2Check;
                    }

                    return false;
                }

                Object this$itemStatus2 = this.getItemStatus2();
                Object other$itemStatus2 = other.getItemStatus2();
                if (this$itemStatus2 == null) {
                    if (other$itemStatus2 != null) {
                        return false;
                    }
                } else if (!this$itemStatus2.equals(other$itemStatus2)) {
                    return false;
                }

                barCode2Check: {
                    Object this$barCode2 = this.getBarCode2();
                    Object other$barCode2 = other.getBarCode2();
                    if (this$barCode2 == null) {
                        if (other$barCode2 == null) {
                            break barCode2Check;
                        }
                    } else if (this$barCode2.equals(other$barCode2)) {
                        break barCode2Check;
                    }

                    return false;
                }

                // The standalone price is compared separately from the numbered prices, with
                // scale-sensitive BigDecimal equality.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                oldItemCodeCheck: {
                    Object this$oldItemCode = this.getOldItemCode();
                    Object other$oldItemCode = other.getOldItemCode();
                    if (this$oldItemCode == null) {
                        if (other$oldItemCode == null) {
                            break oldItemCodeCheck;
                        }
                    } else if (this$oldItemCode.equals(other$oldItemCode)) {
                        break oldItemCodeCheck;
                    }

                    return false;
                }

                // Ratios are compared as stored BigDecimal values. Because no ratio is used in any
                // calculation here, two objects whose ratios would convert identically but are
                // written with different scales still differ.
                saleUomRatioCheck: {
                    Object this$saleUomRatio = this.getSaleUomRatio();
                    Object other$saleUomRatio = other.getSaleUomRatio();
                    if (this$saleUomRatio == null) {
                        if (other$saleUomRatio == null) {
                            break saleUomRatioCheck;
                        }
                    } else if (this$saleUomRatio.equals(other$saleUomRatio)) {
                        break saleUomRatioCheck;
                    }

                    return false;
                }

                Object this$purcUomRatio = this.getPurcUomRatio();
                Object other$purcUomRatio = other.getPurcUomRatio();
                if (this$purcUomRatio == null) {
                    if (other$purcUomRatio != null) {
                        return false;
                    }
                } else if (!this$purcUomRatio.equals(other$purcUomRatio)) {
                    return false;
                }

                Object this$uomRatio2 = this.getUomRatio2();
                Object other$uomRatio2 = other.getUomRatio2();
                if (this$uomRatio2 == null) {
                    if (other$uomRatio2 != null) {
                        return false;
                    }
                } else if (!this$uomRatio2.equals(other$uomRatio2)) {
                    return false;
                }

                uomRatio3Check: {
                    Object this$uomRatio3 = this.getUomRatio3();
                    Object other$uomRatio3 = other.getUomRatio3();
                    if (this$uomRatio3 == null) {
                        if (other$uomRatio3 == null) {
                            break uomRatio3Check;
                        }
                    } else if (this$uomRatio3.equals(other$uomRatio3)) {
                        break uomRatio3Check;
                    }

                    return false;
                }

                uomRatio4Check: {
                    Object this$uomRatio4 = this.getUomRatio4();
                    Object other$uomRatio4 = other.getUomRatio4();
                    if (this$uomRatio4 == null) {
                        if (other$uomRatio4 == null) {
                            break uomRatio4Check;
                        }
                    } else if (this$uomRatio4.equals(other$uomRatio4)) {
                        break uomRatio4Check;
                    }

                    return false;
                }

                Object this$pricingUomRatio = this.getPricingUomRatio();
                Object other$pricingUomRatio = other.getPricingUomRatio();
                if (this$pricingUomRatio == null) {
                    if (other$pricingUomRatio != null) {
                        return false;
                    }
                } else if (!this$pricingUomRatio.equals(other$pricingUomRatio)) {
                    return false;
                }

                Object this$netWeight = this.getNetWeight();
                Object other$netWeight = other.getNetWeight();
                if (this$netWeight == null) {
                    if (other$netWeight != null) {
                        return false;
                    }
                } else if (!this$netWeight.equals(other$netWeight)) {
                    return false;
                }

                // Net weight unit check. The pair of net weight and its unit is compared
                // independently of the gross weight fields.
                netWeightUnitCheck: {
                    Object this$netWeightUnit = this.getNetWeightUnit();
                    Object other$netWeightUnit = other.getNetWeightUnit();
                    if (this$netWeightUnit == null) {
                        if (other$netWeightUnit == null) {
                            break netWeightUnitCheck;
                        }
                    } else if (this$netWeightUnit.equals(other$netWeightUnit)) {
                        break netWeightUnitCheck;
                    }

                    return false;
                }

                Object this$receiveUom = this.getReceiveUom();
                Object other$receiveUom = other.getReceiveUom();
                if (this$receiveUom == null) {
                    if (other$receiveUom != null) {
                        return false;
                    }
                } else if (!this$receiveUom.equals(other$receiveUom)) {
                    return false;
                }

                // Final field compared. A mismatch here still returns false after every earlier
                // field has matched.
                Object this$receiveUomRatio = this.getReceiveUomRatio();
                Object other$receiveUomRatio = other.getReceiveUomRatio();
                if (this$receiveUomRatio == null) {
                    if (other$receiveUomRatio != null) {
                        return false;
                    }
                } else if (!this$receiveUomRatio.equals(other$receiveUomRatio)) {
                    return false;
                }

                // Reached only when every field matched under the null-safe rule.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object. This class accepts any ItmItemApplySkuSaveParam,
     * subclasses included. A subclass that adds fields and overrides equals should override this
     * as well, so that a parent instance cannot report equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemApplySkuSaveParam;
    }

    /**
     * Folds every field into one int in the same order equals uses. Objects that compare equal
     * therefore always hash equal. Arithmetic is ordinary int math, which wraps silently on
     * overflow, so large intermediate values are expected and harmless.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. It spreads the per-field hashes so that
        // swapping two fields' values usually changes the result.
        int PRIME = 59;
        // Seed value. With all fields null, the first step gives 1 × 59 + 43 = 102.
        int result = 1;
        Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode, which avoids a
        // NullPointerException. Example: id null gives 102, and then a null freshDays gives 102 ×
        // 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $freshDays = this.getFreshDays();
        // Integer hashes to its own value. With id null and freshDays 7, the running value is 102
        // × 59 + 7 = 6025, whereas a null freshDays would give 6061.
        result = result * PRIME + ($freshDays == null ? 43 : $freshDays.hashCode());
        Object $preWarnDays = this.getPreWarnDays();
        result = result * PRIME + ($preWarnDays == null ? 43 : $preWarnDays.hashCode());
        Object $decimalPlaces = this.getDecimalPlaces();
        // decimalPlaces enters the hash fourth, matching its early place in equals.
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        Object $itemAttr = this.getItemAttr();
        result = result * PRIME + ($itemAttr == null ? 43 : $itemAttr.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        Object $suppItemCode = this.getSuppItemCode();
        result = result * PRIME + ($suppItemCode == null ? 43 : $suppItemCode.hashCode());
        Object $skuImages = this.getSkuImages();
        // The list hash comes from List.hashCode, built from the elements in order. Mutating the
        // list after this object is stored in a hash-based collection changes this result.
        result = result * PRIME + ($skuImages == null ? 43 : $skuImages.hashCode());
        Object $price1 = this.getPrice1();
        // BigDecimal's hash code depends on both digits and scale, so 10.5 and 10.50 usually give
        // different values here, in line with equals treating them as different.
        result = result * PRIME + ($price1 == null ? 43 : $price1.hashCode());
        Object $price2 = this.getPrice2();
        result = result * PRIME + ($price2 == null ? 43 : $price2.hashCode());
        Object $price3 = this.getPrice3();
        result = result * PRIME + ($price3 == null ? 43 : $price3.hashCode());
        Object $price4 = this.getPrice4();
        result = result * PRIME + ($price4 == null ? 43 : $price4.hashCode());
        Object $price5 = this.getPrice5();
        result = result * PRIME + ($price5 == null ? 43 : $price5.hashCode());
        Object $price8 = this.getPrice8();
        result = result * PRIME + ($price8 == null ? 43 : $price8.hashCode());
        Object $price9 = this.getPrice9();
        result = result * PRIME + ($price9 == null ? 43 : $price9.hashCode());
        Object $price10 = this.getPrice10();
        result = result * PRIME + ($price10 == null ? 43 : $price10.hashCode());
        Object $price11 = this.getPrice11();
        result = result * PRIME + ($price11 == null ? 43 : $price11.hashCode());
        Object $price12 = this.getPrice12();
        result = result * PRIME + ($price12 == null ? 43 : $price12.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        Object $uom3 = this.getUom3();
        result = result * PRIME + ($uom3 == null ? 43 : $uom3.hashCode());
        Object $uom4 = this.getUom4();
        result = result * PRIME + ($uom4 == null ? 43 : $uom4.hashCode());
        Object $uom5 = this.getUom5();
        result = result * PRIME + ($uom5 == null ? 43 : $uom5.hashCode());
        Object $saleUom = this.getSaleUom();
        result = result * PRIME + ($saleUom == null ? 43 : $saleUom.hashCode());
        Object $purcUom = this.getPurcUom();
        result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
        Object $pricingUom = this.getPricingUom();
        result = result * PRIME + ($pricingUom == null ? 43 : $pricingUom.hashCode());
        Object $shipUom = this.getShipUom();
        result = result * PRIME + ($shipUom == null ? 43 : $shipUom.hashCode());
        Object $orderUom = this.getOrderUom();
        result = result * PRIME + ($orderUom == null ? 43 : $orderUom.hashCode());
        Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        Object $grossWeight = this.getGrossWeight();
        // Dimensions and weights are hashed in the same set-by-set order in which equals checks
        // them.
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $volumeUnit = this.getVolumeUnit();
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        Object $lengthUnit = this.getLengthUnit();
        result = result * PRIME + ($lengthUnit == null ? 43 : $lengthUnit.hashCode());
        Object $weightItemUom = this.getWeightItemUom();
        result = result * PRIME + ($weightItemUom == null ? 43 : $weightItemUom.hashCode());
        Object $weightItemUom2 = this.getWeightItemUom2();
        result = result * PRIME + ($weightItemUom2 == null ? 43 : $weightItemUom2.hashCode());
        Object $length2 = this.getLength2();
        result = result * PRIME + ($length2 == null ? 43 : $length2.hashCode());
        Object $width2 = this.getWidth2();
        result = result * PRIME + ($width2 == null ? 43 : $width2.hashCode());
        Object $height2 = this.getHeight2();
        result = result * PRIME + ($height2 == null ? 43 : $height2.hashCode());
        Object $lengthUnit2 = this.getLengthUnit2();
        result = result * PRIME + ($lengthUnit2 == null ? 43 : $lengthUnit2.hashCode());
        Object $grossWeight2 = this.getGrossWeight2();
        result = result * PRIME + ($grossWeight2 == null ? 43 : $grossWeight2.hashCode());
        Object $weightUnit2 = this.getWeightUnit2();
        result = result * PRIME + ($weightUnit2 == null ? 43 : $weightUnit2.hashCode());
        Object $volume2 = this.getVolume2();
        result = result * PRIME + ($volume2 == null ? 43 : $volume2.hashCode());
        Object $volumeUnit2 = this.getVolumeUnit2();
        result = result * PRIME + ($volumeUnit2 == null ? 43 : $volumeUnit2.hashCode());
        Object $weightItemUom3 = this.getWeightItemUom3();
        result = result * PRIME + ($weightItemUom3 == null ? 43 : $weightItemUom3.hashCode());
        Object $length3 = this.getLength3();
        result = result * PRIME + ($length3 == null ? 43 : $length3.hashCode());
        Object $width3 = this.getWidth3();
        result = result * PRIME + ($width3 == null ? 43 : $width3.hashCode());
        Object $height3 = this.getHeight3();
        result = result * PRIME + ($height3 == null ? 43 : $height3.hashCode());
        Object $lengthUnit3 = this.getLengthUnit3();
        result = result * PRIME + ($lengthUnit3 == null ? 43 : $lengthUnit3.hashCode());
        Object $grossWeight3 = this.getGrossWeight3();
        result = result * PRIME + ($grossWeight3 == null ? 43 : $grossWeight3.hashCode());
        Object $weightUnit3 = this.getWeightUnit3();
        result = result * PRIME + ($weightUnit3 == null ? 43 : $weightUnit3.hashCode());
        Object $volume3 = this.getVolume3();
        result = result * PRIME + ($volume3 == null ? 43 : $volume3.hashCode());
        Object $volumeUnit3 = this.getVolumeUnit3();
        result = result * PRIME + ($volumeUnit3 == null ? 43 : $volumeUnit3.hashCode());
        Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $itemGroup2 = this.getItemGroup2();
        result = result * PRIME + ($itemGroup2 == null ? 43 : $itemGroup2.hashCode());
        Object $packDemand = this.getPackDemand();
        result = result * PRIME + ($packDemand == null ? 43 : $packDemand.hashCode());
        Object $itemSaveTags = this.getItemSaveTags();
        // Tag list hash, with the same live-list caveat as skuImages.
        result = result * PRIME + ($itemSaveTags == null ? 43 : $itemSaveTags.hashCode());
        Object $itemUomConvSaveParams = this.getItemUomConvSaveParams();
        result = result * PRIME + ($itemUomConvSaveParams == null ? 43 : $itemUomConvSaveParams.hashCode());
        Object $cat = this.getCat();
        result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
        Object $cat2 = this.getCat2();
        result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
        Object $itemStatus2 = this.getItemStatus2();
        result = result * PRIME + ($itemStatus2 == null ? 43 : $itemStatus2.hashCode());
        Object $barCode2 = this.getBarCode2();
        result = result * PRIME + ($barCode2 == null ? 43 : $barCode2.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $oldItemCode = this.getOldItemCode();
        result = result * PRIME + ($oldItemCode == null ? 43 : $oldItemCode.hashCode());
        Object $saleUomRatio = this.getSaleUomRatio();
        // The ratio fields are hashed from their stored BigDecimal values, including scale.
        result = result * PRIME + ($saleUomRatio == null ? 43 : $saleUomRatio.hashCode());
        Object $purcUomRatio = this.getPurcUomRatio();
        result = result * PRIME + ($purcUomRatio == null ? 43 : $purcUomRatio.hashCode());
        Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        Object $uomRatio3 = this.getUomRatio3();
        result = result * PRIME + ($uomRatio3 == null ? 43 : $uomRatio3.hashCode());
        Object $uomRatio4 = this.getUomRatio4();
        result = result * PRIME + ($uomRatio4 == null ? 43 : $uomRatio4.hashCode());
        Object $pricingUomRatio = this.getPricingUomRatio();
        result = result * PRIME + ($pricingUomRatio == null ? 43 : $pricingUomRatio.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $netWeightUnit = this.getNetWeightUnit();
        result = result * PRIME + ($netWeightUnit == null ? 43 : $netWeightUnit.hashCode());
        Object $receiveUom = this.getReceiveUom();
        result = result * PRIME + ($receiveUom == null ? 43 : $receiveUom.hashCode());
        Object $receiveUomRatio = this.getReceiveUomRatio();
        // Last field folded in. Adding a new field to the class needs a matching step here and in
        // equals, placed in the same relative order, to keep the two consistent.
        result = result * PRIME + ($receiveUomRatio == null ? 43 : $receiveUomRatio.hashCode());
        // Returns the folded value, which may be negative after wraparound. That is valid for a
        // Java hash code.
        return result;
    }

    /**
     * Builds one line naming the class and every field as name=value, in declaration order, except
     * that decimalPlaces appears after price.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null. Lists print through their
        // own toString, so each nested element's toString appears inline. BigDecimal values print
        // with their scale, so 10.50 shows as 10.50. The output can be long, because every
        // instance field is included.
        return "ItmItemApplySkuSaveParam(id=" + this.getId() + ", itemAttr=" + this.getItemAttr() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", freshDays=" + this.getFreshDays() + ", preWarnDays=" + this.getPreWarnDays() + ", itemName2=" + this.getItemName2() + ", itemAbbr=" + this.getItemAbbr() + ", barCode=" + this.getBarCode() + ", outerCode=" + this.getOuterCode() + ", suppItemCode=" + this.getSuppItemCode() + ", skuImages=" + this.getSkuImages() + ", price1=" + this.getPrice1() + ", price2=" + this.getPrice2() + ", price3=" + this.getPrice3() + ", price4=" + this.getPrice4() + ", price5=" + this.getPrice5() + ", price8=" + this.getPrice8() + ", price9=" + this.getPrice9() + ", price10=" + this.getPrice10() + ", price11=" + this.getPrice11() + ", price12=" + this.getPrice12() + ", currCode=" + this.getCurrCode() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uom3=" + this.getUom3() + ", uom4=" + this.getUom4() + ", uom5=" + this.getUom5() + ", saleUom=" + this.getSaleUom() + ", purcUom=" + this.getPurcUom() + ", pricingUom=" + this.getPricingUom() + ", shipUom=" + this.getShipUom() + ", orderUom=" + this.getOrderUom() + ", packageSpec=" + this.getPackageSpec() + ", grossWeight=" + this.getGrossWeight() + ", weightUnit=" + this.getWeightUnit() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", lengthUnit=" + this.getLengthUnit() + ", weightItemUom=" + this.getWeightItemUom() + ", weightItemUom2=" + this.getWeightItemUom2() + ", length2=" + this.getLength2() + ", width2=" + this.getWidth2() + ", height2=" + this.getHeight2() + ", lengthUnit2=" + this.getLengthUnit2() + ", grossWeight2=" + this.getGrossWeight2() + ", weightUnit2=" + this.getWeightUnit2() + ", volume2=" + this.getVolume2() + ", volumeUnit2=" + this.getVolumeUnit2() + ", weightItemUom3=" + this.getWeightItemUom3() + ", length3=" + this.getLength3() + ", width3=" + this.getWidth3() + ", height3=" + this.getHeight3() + ", lengthUnit3=" + this.getLengthUnit3() + ", grossWeight3=" + this.getGrossWeight3() + ", weightUnit3=" + this.getWeightUnit3() + ", volume3=" + this.getVolume3() + ", volumeUnit3=" + this.getVolumeUnit3() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", itemGroup2=" + this.getItemGroup2() + ", packDemand=" + this.getPackDemand() + ", itemSaveTags=" + this.getItemSaveTags() + ", itemUomConvSaveParams=" + this.getItemUomConvSaveParams() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", itemStatus2=" + this.getItemStatus2() + ", barCode2=" + this.getBarCode2() + ", price=" + this.getPrice() + ", decimalPlaces=" + this.getDecimalPlaces() + ", oldItemCode=" + this.getOldItemCode() + ", saleUomRatio=" + this.getSaleUomRatio() + ", purcUomRatio=" + this.getPurcUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", uomRatio3=" + this.getUomRatio3() + ", uomRatio4=" + this.getUomRatio4() + ", pricingUomRatio=" + this.getPricingUomRatio() + ", netWeight=" + this.getNetWeight() + ", netWeightUnit=" + this.getNetWeightUnit() + ", receiveUom=" + this.getReceiveUom() + ", receiveUomRatio=" + this.getReceiveUomRatio() + ")";
    }


}
