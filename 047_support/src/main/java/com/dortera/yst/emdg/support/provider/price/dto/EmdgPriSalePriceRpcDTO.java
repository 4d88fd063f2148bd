/*
 * Carries one sale price record as a serializable result object, with fields for organisation,
 * channel, dealer, store, item, customer, quantity range, prices, tax, status, source document and
 * validity dates. The class has no logic of its own: Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the fields inherited
 * from BaseViewModel. Many values come in pairs of a code field and a matching Name field. Fields
 * tagged @SysCode name the "yst-supp" code domain their value belongs to.
 */
package com.dortera.yst.emdg.support.provider.price.dto;

import com.dortera.yst.common.base.BaseViewModel;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售价格RPCDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="emdgPriSalePriceRpcDTO ", description="销售价格RPC出参")
public class EmdgPriSalePriceRpcDTO extends BaseViewModel implements Serializable {

    /**
     * The serialized form is tied to this fixed value, so changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=656053671910776645L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售组织ID")
    private Long buId;

    @ApiModelProperty(value = "销售组织编码")
    private String deter1;
    @ApiModelProperty(value = "销售组织名称")
    private String deter1Name;

    @ApiModelProperty(value = "分销渠道")
    private String deter2;
    @ApiModelProperty(value = "分销渠道名称")
    private String deter2Name;

    @ApiModelProperty(value = "经销商编码")
    private String deter3;
    @ApiModelProperty(value = "经销商名称")
    private String deter3Name;

    /**
     * deter4 and deter4Name carry the same label, so the label alone does not tell the code field
     * from its Name field.
     */
    @ApiModelProperty(value = "是否进行直减倒计时提醒")
    private String deter4;
    @ApiModelProperty(value = "是否进行直减倒计时提醒")
    private String deter4Name;

    @ApiModelProperty(value = "销售公司编码")
    private String deter5;
    @ApiModelProperty(value = "销售公司名称")
    private String deter5Name;

    @ApiModelProperty(value = "适用(经销商/门店)范围：全部或指定")
    @SysCode(sys = "yst-supp", mod = "APPLY_SCOPE_TYPE")
    private String deter6;
    @ApiModelProperty(value = "适用(经销商/门店)范围：全部或指定名称")
    private String deter6Name;

    @ApiModelProperty(value = "定价方式")
    @SysCode(sys = "yst-supp", mod = "PRICING_METHOD")
    private String deter7;
    @ApiModelProperty(value = "定价方式名称")
    private String deter7Name;

    @ApiModelProperty(value = "小数位设置")
    @SysCode(sys = "yst-supp", mod = "DECIMAL_PLACE_SET")
    private String deter8;
    @ApiModelProperty(value = "小数位设置名称")
    private String deter8Name;

    @ApiModelProperty(value = "门店编码")
    private String whLoc;
    @ApiModelProperty(value = "门店名称")
    private String whLocName;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "价格类型")
    @SysCode(sys = "yst-supp", mod = "SALE_PRICE_TYPE")
    private String priceType;
    @ApiModelProperty(value = "价格类型名称")
    private String priceTypeName;

    @ApiModelProperty(value = "类型2(商品类型)")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String priceType2;
    @ApiModelProperty(value = "商品类型名称")
    private String priceType2Name;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @ApiModelProperty(value = "商品SKU的ID")
    private Long itemId;

    @ApiModelProperty(value = "商品SKU编码")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品规格型号")
    private String itemSpec;


    @ApiModelProperty(value = "SPU的ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编码")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品来源组织编码")
    private String itemSourceOrg;

    @ApiModelProperty(value = "商品来源组织名称")
    private String itemSourceOrgName;

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "客户(经销商)ID")
    private Long custId;

    @ApiModelProperty(value = "客户组(客户等级)")
    private String custGroup;

    @ApiModelProperty(value = "销售区域(销售大区)")
    private String saleRegion;
    @ApiModelProperty(value = "销售区域(销售大区)名称")
    private String saleRegionName;

    /**
     * The label gives this field two readings, a quantity bound or a number of reminder days.
     * Nothing here checks that fromQty is at most toQty or that either is non-null.
     */
    @ApiModelProperty(value = "从数量(倒计时提醒天数)")
    private BigDecimal fromQty;

    @ApiModelProperty(value = "到数量(倒计时提醒天数)")
    private BigDecimal toQty;

    /**
     * The label lists several price meanings for this one field. The class itself does not record
     * which reading applies to a given record.
     */
    @ApiModelProperty(value = "含税价格(基地价格(元)/一口价(元)/最终成交价(元))")
    private BigDecimal price;

    /**
     * Nothing in this class derives netPrice from price and taxRate, so whoever fills the object
     * must keep the three consistent.
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "价格1(下单直减(元)/基地直降参考价(元))")
    private BigDecimal price1;

    @ApiModelProperty(value = "价格2(基地财务调整参考价(元))")
    private BigDecimal price2;

    @ApiModelProperty(value = "价格3(基地选配差额参考价(元))")
    private BigDecimal price3;

    /**
     * This value is a percentage per its label, unlike the neighbouring price fields, which are
     * money amounts.
     */
    @ApiModelProperty(value = "价格4(加价比例(%))")
    private BigDecimal price4;

    @ApiModelProperty(value = "价格5(加价金额)")
    private BigDecimal price5;

    @ApiModelProperty(value = "价格6(基地销售参考价(元))")
    private BigDecimal price6;

    @ApiModelProperty(value = "价格7")
    private BigDecimal price7;

    @ApiModelProperty(value = "价格8")
    private BigDecimal price8;

    @ApiModelProperty(value = "价格9")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "单位(计量单位)")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    @ApiModelProperty(value = "计量单位")
    private String uomName;

    @ApiModelProperty(value = "价格状态")
    @SysCode(sys = "yst-supp", mod = "SALE_PRICE_STATUS")
    private String priceStatus;
    @ApiModelProperty(value = "价格状态")
    private String priceStatusName;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    private Long srcDocId;

    /**
     * This detail ID is used together with srcDocId and srcDocCls to point at one line of a source
     * document.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDId;

    /**
     * LocalDateTime holds no time zone or offset, so the producer and consumer must agree on the
     * zone these instants are read in.
     */
    @ApiModelProperty(value = "生效时间(生效日期)")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间(失效日期)")
    private LocalDateTime validTo;

    /**
     * The promotion window is held apart from validFrom/validTo, and the class does not check that
     * it lies inside that range or that promDateF precedes promDateT.
     */
    @ApiModelProperty(value = "活动价生效日期")
    private LocalDateTime promDateF;
    @ApiModelProperty(value = "活动价失效日期")
    private LocalDateTime promDateT;
    @ApiModelProperty(value = "SAP最近更新日期")
    private LocalDateTime sapDate;

    /**
     * These promotion prices sit beside price and netPrice rather than replacing them, so both the
     * regular and the promotion amounts travel in one record.
     */
    @ApiModelProperty(value = "活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty(value = "活动不含税价格")
    private BigDecimal promotionNetPrice;

    @ApiModelProperty(value = "商品分类码")
    private String itemCateCode;

    /**
     * The category path is kept next to itemCateCode, so readers get both without a separate
     * lookup.
     */
    @ApiModelProperty(value = "商品分类")
    private String itemCatePath;

}
