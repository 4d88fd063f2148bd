/*
 * Request for the sales price of one named price type, keyed by company, customer, customer level,
 * currency, item and unit of measure.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 指定类型价格查询参数
 */
@Data
@ApiModel("指定类型价格查询参数")
public class PriSalePriceTypeQueryParam implements Serializable {

    private static final long serialVersionUID = 24723268455171L;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    /**
     * This field is named custLevel, unlike the custGroup field in the sibling price query types,
     * although both carry the same annotation label.
     */
    @ApiModelProperty("客户等级")
    private String custLevel;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("单位")
    private String uom;
}
