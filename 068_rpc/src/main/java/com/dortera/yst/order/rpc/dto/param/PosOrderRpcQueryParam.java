/*
 * Carries an ERP-push flag and a sales card type code as filters for an RPC query on POS orders,
 * with Lombok accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 功能描述: PosOrder查询参数
 */
@Data
@ApiModel("PosOrder单据查询参数")
public class PosOrderRpcQueryParam implements Serializable {

    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = -3511184803755643320L;

    /**
     * Integer flag, 0 for not pushed and 1 for pushed; null when not set.
     */
    @ApiModelProperty("是否已推送erp,0：否，1：是")
    private Integer isVipErp;

    @ApiModelProperty("单据类型")
    private String salesCardTypeCode;

}
