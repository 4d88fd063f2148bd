/*
 * Carries one card or coupon serial number for an e-commerce order across the RPC boundary, tied
 * to its master record by both id and document number; Lombok @Data supplies the accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("电商订单卡券保存参数")
public class EcOrderCardDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 5023921335273303570L;
    private Long id;

    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "卡券序列号")
    private String code;

    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;
}
