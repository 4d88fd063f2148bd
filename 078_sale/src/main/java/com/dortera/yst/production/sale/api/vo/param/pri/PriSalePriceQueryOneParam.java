/*
 * Holds the key fields for one sales price detail lookup: company, customer, customer grade, item,
 * unit of measure and currency. Lombok generates value equality over all six.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 销售价格详情查询参数
 */
@Data
@ApiModel("销售价格详情查询参数")
public class PriSalePriceQueryOneParam implements Serializable {

    private static final long serialVersionUID = 11854136144914L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * The unit is kept as a plain string code.
     */
    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("币种")
    private String currCode;
}
