/*
 * One row of a paged sales price list, and the element type of PriSalePriceDetailVO.prices. It
 * carries company, customer and item identity, market, guide, regular and promotion prices, the
 * validity and promotion windows, and creator and updater audit data. Each coded attribute comes
 * twice, as a code and as a display name: customer group, sales region, unit, tax rate, currency,
 * price type and price status.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售价格分页
 */
@Data
@ApiModel("销售价格分页")
public class PriSalePricePageRespVO implements Serializable {

    private static final long serialVersionUID = 32546437892056L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * Code and name pairs such as custGroup and custGroupName are separate fields, and nothing
     * here keeps them in step, so a code changed after filling leaves the old name in place.
     */
    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("客户等级名称")
    private String custGroupName;

    @ApiModelProperty("销售区域")
    private String saleRegion;

    @ApiModelProperty("销售区域名称")
    private String saleRegionName;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("条码")
    private String barcode;

    @ApiModelProperty("规格")
    private String itemSpec;

    @ApiModelProperty("商品分类码")
    private String itemCateCode;

    /**
     * Holds the category path, next to the bare category code in itemCateCode.
     */
    @ApiModelProperty("商品分类路径")
    private String itemCatePath;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("指导价")
    private BigDecimal guidePrice;

    /**
     * price and netPrice are both plain BigDecimal values, and this class computes neither from
     * the other or from taxRate.
     */
    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率编号描述")
    private String taxRateDesc;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    @ApiModelProperty("价格状态")
    private String priceStatus;

    @ApiModelProperty("价格状态名称")
    private String priceStatusName;

    /**
     * validFrom and validTo keep the time of day as LocalDateTime without a zone, while the export
     * row narrows them to LocalDate.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The promotion window and promotion prices sit beside the regular ones rather than replacing
     * them, so a reader receives both in one row.
     */
    @ApiModelProperty("活动价生效日期")
    private LocalDateTime promDateF;

    @ApiModelProperty("活动价失效日期")
    private LocalDateTime promDateT;

    @ApiModelProperty("活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty("活动不含税价格")
    private BigDecimal promotionNetPrice;

    /**
     * Audit data comes as an id plus a name for both people: createUserId with creator, and
     * modifyUserId with updater.
     */
    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新人ID")
    private Long modifyUserId;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;
}
