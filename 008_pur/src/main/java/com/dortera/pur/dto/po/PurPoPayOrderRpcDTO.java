/*
 * Links a purchase document number to its payment order number and id; @Data also generates
 * equals, hashCode and toString over these three fields.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "InvTroPayRpcDTO", description = "支付信息")
public class PurPoPayOrderRpcDTO implements Serializable {

    @ApiModelProperty(value = "采购单号")
    private String docNo;


    @ApiModelProperty(value = "付款单号")
    private String payOrderNo;


    @ApiModelProperty(value = "付款id")
    private Long payOrderId;
}
