/*
 * Holds one check-order line for RPC transfer, with fields labelled as the header's id and number
 * and its own line number; @Data generates all accessors.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 盘点单的明细表的RPCDTO
 *
 */
@ApiModel("神州销售单明细表")
@Data
public class CheckOrderDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = -8104182591631974840L;

    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("主表单号")
    private String masNo;

    /**
     * Integer, so the line number may be null.
     */
    @ApiModelProperty("盘点单行号")
    private Integer lineNo;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("移动类型")
    private String mobileType;

    @ApiModelProperty("盈亏量")
    private BigDecimal qtyOfProfitAndLoss;

    @ApiModelProperty("备注")
    private String remark;

}
