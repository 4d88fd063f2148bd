/*
 * A flat export row that joins one SKU with its SPU and one organization's business-catalog row;
 * every field is plain data with Lombok accessors. Many Boolean flags have a String twin whose
 * name ends in Str or XStr. Lombok setters are independent, so setting a flag never fills in its
 * text form.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品经营目录导出原始数据(经营目录行 + SKU)，填充名称后转为 ItmItemBusinessSystemExport
 */
@Data
public class ItmBusinessExportEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品ID(SKU) */
    private Long id;
    /** 商品来源(组织编号,导出时转为组织名称) */
    private String itemSource;
    /** 经营目录所属组织(导出时转为组织名称) */
    private String buCode;
    /** SPU编号 */
    private String spuCode;
    /** SPU ID */
    private Long spuId;
    /** SPU名称 */
    private String spuName;
    /**
     * Category names for three levels, carried as names rather than codes, alongside itemCateCode.
     */
    private String bigCateName;
    private String midCateName;
    private String smallCateName;
    /** 品类编号 */
    private String itemCateCode;
    private String itemType2;
    private String itemType;
    private String brand;
    private String suppName;
    private String spec;
    /**
     * salepurcFlag, snFlag and lotFlag each have a Str twin. The same pairing runs through the
     * after-sales, install, return, warranty, member-discount and distribution flags below.
     */
    private Boolean salepurcFlag;
    private String salepurcFlagStr;
    private Boolean snFlag;
    private String snFlagStr;
    private Boolean lotFlag;
    private String lotFlagStr;
    private Integer guaranteePeriod;
    private String guaranteePeriodUnit;
    private String storeCondition;
    private String allocType;
    private String taxType;
    private String taxRateNo;
    /**
     * The taxRateTariff field that follows is a String, whereas ItmBusinessExportBEntity holds it
     * as BigDecimal.
     */
    private String taxRateNo2;
    /** 关税税率 */
    private String taxRateTariff;
    private Boolean aftersalesServiceFlagx;
    private String aftersalesServiceFlagxStr;
    private Boolean installFlag;
    private String installFlagStr;
    private Boolean returnExchangeFlag;
    private String returnExchangeFlagStr;
    private String returnExchangePolicy;
    private Boolean warrantyFlag;
    private String warrantyFlagStr;
    private Integer warrantyPeriod;
    private String warrantyPeriodUnit;
    /**
     * descNameValue1 to descNameValue15 line up with the fifteen description-property columns of
     * ItmItemUploadExcel, and itemAttr1 to itemAttr3 below line up with its three sale attributes.
     */
    private String descNameValue1;
    private String descNameValue2;
    private String descNameValue3;
    private String descNameValue4;
    private String descNameValue5;
    private String descNameValue6;
    private String descNameValue7;
    private String descNameValue8;
    private String descNameValue9;
    private String descNameValue10;
    private String descNameValue11;
    private String descNameValue12;
    private String descNameValue13;
    private String descNameValue14;
    private String descNameValue15;
    private String itemAttr;
    private String itemAttr1;
    private String itemAttr2;
    private String itemAttr3;
    private String itemCode;
    private String itemName;
    private String barCode;
    private String outerCode;
    private String suppItemCode;
    /**
     * The price fields follow the upload sheet's order: price8 is purchase price, price1 market
     * price, price3 consumer retail price and price2 business guide price. price4 and price5 are
     * the business and consumer margin control rates.
     */
    private BigDecimal price8;
    private BigDecimal price1;
    private BigDecimal price3;
    private BigDecimal price2;
    private BigDecimal price4;
    private BigDecimal price5;
    private String saleUom;
    private String purcUom;
    private BigDecimal ratio;
    private Boolean memberdiscFlagX;
    private String memberdiscFlagXStr;
    private Boolean distributionFlagX;
    private String distributionFlagXStr;
    private String packageSpec;
    private BigDecimal grossWeight;
    private String weightUnit;
    private BigDecimal volume;
    private String volumeUnit;
}
