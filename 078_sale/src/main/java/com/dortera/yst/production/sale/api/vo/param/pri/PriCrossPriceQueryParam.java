/*
 * Serializable price lookup keyed by company, customer, region, currency, item and unit, plus a
 * quantity and the moment to price at.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 内部结算价格获取参数
 */
@Data
@ApiModel("内部结算价格获取参数")
public class PriCrossPriceQueryParam implements Serializable {

    private static final long serialVersionUID = 27354928208346L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("销售区域")
    private String region;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * A BigDecimal, so fractional quantities such as 2.5 stay exact.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    /**
     * LocalDateTime carries no zone, so the caller and the price source must agree on which time
     * zone it means.
     */
    @ApiModelProperty("取价时间")
    private LocalDateTime docTime;
}
