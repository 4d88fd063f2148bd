/*
 * Flat row for exporting sales prices: item category and identity, market, guide and tax-inclusive
 * prices, the promotion window and prices, company, customer and group, region, tax, currency,
 * validity, status and type names, and audit fields. Unlike PriSalePricePageRespVO, it carries
 * names instead of ids for company and unit, and all its dates are LocalDate.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 销售价格导出
 */
@Data
@ApiModel("销售价格导出")
public class PriSalePriceExportVO implements Serializable {

    private static final long serialVersionUID = 17767479094523L;

    @ApiModelProperty("商品品类编码")
    private String itemCateCode;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格/型号")
    private String itemSpec;

    /**
     * Holds only the unit's display name, while the page row keeps both the code in uom and the
     * name in uomName.
     */
    @ApiModelProperty("商品单位")
    private String uomName;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("指导价")
    private BigDecimal guidePrice;

    /**
     * promDateF and promDateT are whole dates, so filling them from the LocalDateTime fields of
     * the page row needs a conversion such as toLocalDate(), which drops the time of day.
     */
    @ApiModelProperty("活动价格开始时间")
    private LocalDate promDateF;

    @ApiModelProperty("活动价格结束时间")
    private LocalDate promDateT;

    @ApiModelProperty("活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty("活动不含税价格")
    private BigDecimal promotionNetPrice;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("客户等级名称")
    private String custGroupName;

    @ApiModelProperty("销售区域")
    private String saleRegion;

    @ApiModelProperty("销售区域名称")
    private String saleRegionName;

    @ApiModelProperty("税率编号描述")
    private String taxRateDesc;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * validFrom and validTo are dates only as well, so a price valid from 09:00 on a given day
     * shows just that day.
     */
    @ApiModelProperty("生效时间")
    private LocalDate validFrom;

    @ApiModelProperty("失效时间")
    private LocalDate validTo;

    /**
     * Only the status name is exported, not the status code that the page row also carries.
     */
    @ApiModelProperty("价格状态")
    private String priceStatusName;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * createTime and modifyTime keep the date alone, the same as the other date columns.
     */
    @ApiModelProperty("创建时间")
    private LocalDate createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDate modifyTime;
}
