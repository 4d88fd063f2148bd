/*
 * Resolved sales price for one company, customer, currency, item and unit, tagged with its price
 * type and carrying the tax-inclusive price, net price, tax rate code and rate.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 销售价格
 */
@Data
@ApiModel("销售价格")
public class PriSalePriceRespVO implements Serializable {

    private static final long serialVersionUID = 613124316203L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * priceType is a plain string code, and this class defines no set of allowed values.
     */
    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * The rate is kept as a BigDecimal next to its code in taxRateNo, and the two are set
     * separately.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
}
