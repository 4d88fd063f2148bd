/*
 * Response object pairing a company, customer, sales region, currency, item and unit with a
 * tax-inclusive price, a net price, and the tax rate code and rate that apply. The fields are
 * independent, and nothing here derives one price from the other.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 内部结算价格
 */
@Data
@ApiModel("内部结算价格")
public class PriCrossPriceRespVO implements Serializable {

    private static final long serialVersionUID = 8387968895735L;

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

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;
}
