/*
 * Carries one row of formal sale-price data across a remote call, as a serializable Lombok data
 * class whose Swagger annotations describe each field for API docs. It groups the company, sales
 * organization, dealer and store identity, the SPU and SKU details, several price figures with
 * markup settings, a validity window, a status and the source document. It has no logic of its
 * own: callers fill the fields and read them back.
 */
package com.dortera.yst.emdg.support.provider.price.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and string output at once.
 */
@Data
@ApiModel(description = "销售价格正式表RPC行数据")
public class XdzPriSalePriceItemRpcDTO implements Serializable {

    /**
     * A fixed version id keeps the serialized class identity stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All numeric fields use wrapper types, so an unset value stays null instead of defaulting to
     * zero.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "删除标记")
    private Integer deleteFlag;

    @ApiModelProperty(value = "审计数据版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID")
    private Long buId;

    @ApiModelProperty(value = "销售组织编码")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    @ApiModelProperty(value = "经销商ID")
    private Long dealerId;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "SPU的ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编码")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品SKU的ID")
    private Long itemId;

    @ApiModelProperty(value = "商品SKU编码")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格型号")
    private String itemSpec;

    /**
     * Holds a code from the list named in the annotation; nothing here checks the value against
     * that list.
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE2")
    private String itemType;

    @ApiModelProperty(value = "商品标签")
    private String itemTag;

    @ApiModelProperty(value = "图片URL")
    private String imageUrl;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "销售基准价")
    private BigDecimal saleBasePrice;

    @ApiModelProperty(value = "经销商批发价")
    private BigDecimal dealerWholesalePrice;

    /**
     * Only carries the final price; this class neither derives it from the base price and markup
     * fields nor checks that they agree.
     */
    @ApiModelProperty(value = "最终价格")
    private BigDecimal price;

    @ApiModelProperty(value = "加价方式 [UDC]yst-supp:PRICE_UP_TYPE")
    private String priceUpType;

    @ApiModelProperty(value = "加价值")
    private BigDecimal priceUpValue;

    @ApiModelProperty(value = "价格类型 [UDC]yst-supp:SALE_PRICE_TYPE")
    private String priceType;

    /**
     * Has no time zone, and nothing here ensures validFrom precedes validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "价格状态 [UDC]yst-supp:SALE_PRICE_STATUS")
    private String priceStatus;

    /**
     * Together with the code below, this names the document that produced the row.
     */
    @ApiModelProperty(value = "来源单据类型")
    private String sourceDocType;

    @ApiModelProperty(value = "来源单据编码")
    private String sourceDocCode;

}
