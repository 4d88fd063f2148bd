/*
 * Carries one gift item's stock deduction request between services as a Serializable bean, with
 * Lombok generating accessors and Swagger describing each field.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 赠品库存扣减入参（服务间 RPC）。
 */
@Data
@ApiModel("赠品库存扣减入参")
public class XdzMktGiftDeductRpcDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients do not lose precision on
     * ids above 2^53.
     */
    @ApiModelProperty("赠品商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long giftItemId;

    @ApiModelProperty("赠品商品编码")
    private String giftItemCode;

    @ApiModelProperty("本次扣减数量（必传，>0）")
    private Long deductQty;
}
