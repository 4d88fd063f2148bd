/*
 * Carries the filter values of a sales-price query sent over RPC, as a serializable bean whose
 * getters, setters, equals, hashCode and toString are generated by Lombok @Data. It extends the
 * shared export query parameter base. Because equals and hashCode include the superclass, two
 * instances are equal only when the inherited fields match too. The class holds no logic. Every
 * field is a reference type that starts null until a caller sets it, and the Swagger annotations
 * only document fields for generated API docs.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售价格RPC入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "emdgPriSalePriceRpcQueryDTO ", description = "销售价格RPC入参")
public class EmdgPriSalePriceRpcQueryDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable across builds; changing it
     * makes forms already serialized fail to deserialize.
     */
    private static final long serialVersionUID = 6031279450437954913L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Sits beside the single id, so a caller can pass one key, a batch, or both; the bean does
     * nothing to reconcile them.
     */
    @ApiModelProperty(value = "主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售组织ID")
    private Long buId;

    /**
     * The deter1 to deter8 slots are all plain Strings whose meaning is given only by their
     * annotation text, so update that text if a slot's content changes.
     */
    @ApiModelProperty(value = "销售组织编码")
    private String deter1;

    @ApiModelProperty(value = "分销渠道")
    private String deter2;

    @ApiModelProperty(value = "经销商编码")
    private String deter3;

    @ApiModelProperty(value = "是否进行直减倒计时提醒")
    private String deter4;

    @ApiModelProperty(value = "销售公司编码")
    private String deter5;

    @ApiModelProperty(value = "适用(经销商/门店)范围：全部或指定")
    private String deter6;

    @ApiModelProperty(value = "定价方式")
    private String deter7;

    @ApiModelProperty(value = "小数位设置")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**
     * Like ids, itemIdList and itemCodeList, this list pairs with a single-value field, and either
     * or both may be set.
     */
    @ApiModelProperty(value = "价格类型集合")
    private List<String> priceTypeList;

    @ApiModelProperty(value = "类型2(商品类型)")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @ApiModelProperty(value = "商品SKU的ID")
    private Long itemId;

    /**
     * Shares its description with itemId but holds many SKU IDs, one per element.
     */
    @ApiModelProperty(value = "商品SKU的ID")
    private List<Long> itemIdList;

    @ApiModelProperty(value = "商品SKU编码")
    private String itemCode;

    @ApiModelProperty(value = "SKU编码集合")
    private List<String> itemCodeList;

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

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "客户(经销商)ID")
    private Long custId;

    @ApiModelProperty(value = "客户组(客户等级)")
    private String custGroup;

    @ApiModelProperty(value = "销售区域(销售大区)")
    private String saleRegion;

    /**
     * The bounds are separate BigDecimals, and nothing here requires fromQty to be at most toQty
     * or both to be present.
     */
    @ApiModelProperty(value = "从数量(倒计时提醒天数)")
    private BigDecimal fromQty;

    @ApiModelProperty(value = "到数量(倒计时提醒天数)")
    private BigDecimal toQty;

    /**
     * BigDecimal keeps amounts exact. The tax-inclusive price, netPrice and taxRate are set
     * independently, so this bean does not keep them consistent with each other.
     */
    @ApiModelProperty(value = "含税价格(基地价格(元)/一口价(元)/最终成交价(元))")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * The numbered price1 to price10 slots carry different amounts depending on the price type, as
     * their annotation text lists.
     */
    @ApiModelProperty(value = "价格1(下单直减(元)/基地直降参考价(元))")
    private BigDecimal price1;

    @ApiModelProperty(value = "价格2(基地财务调整参考价(元))")
    private BigDecimal price2;

    @ApiModelProperty(value = "价格3(基地选配差额参考价(元))")
    private BigDecimal price3;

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
    private String uom;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDId;

    /**
     * LocalDateTime carries no zone, so both ends of this window are read in whatever zone the
     * caller assumes, and their order is not checked.
     */
    @ApiModelProperty(value = "生效时间(生效日期)")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间(失效日期)")
    private LocalDateTime validTo;

    /**
     * The promotion window is kept apart from validFrom and validTo, and the two windows are not
     * checked against each other.
     */
    @ApiModelProperty(value = "活动价生效日期")
    private LocalDateTime promDateF;

    @ApiModelProperty(value = "活动价失效日期")
    private LocalDateTime promDateT;

    @ApiModelProperty(value = "SAP最近更新日期")
    private LocalDateTime sapDate;

    @ApiModelProperty(value = "活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty(value = "活动不含税价格")
    private BigDecimal promotionNetPrice;

    @ApiModelProperty(value = "商品分类码")
    private String itemCateCode;

    /**
     * Unlike itemCateCode, this holds the category as a single path string.
     */
    @ApiModelProperty(value = "商品分类")
    private String itemCatePath;

}
