/*
 * Holds one price entry for a merged order line, tied back to that line by mergeOrderDetailId;
 * Lombok @Data supplies the accessors.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("销售合并订单行价格实体")
@Data
public class MergeOrderDetailPriceRpcDTO implements Serializable {


    private static final long serialVersionUID = 6503043956050467826L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("价格类型编码")
    private String payTypeCode;

    /**
     * BigDecimal keeps the amount's decimal digits exact.
     */
    @ApiModelProperty("付款金额")
    private BigDecimal payAmount;

    @ApiModelProperty("销售订单合并行表ID")
    private Long mergeOrderDetailId;
}
