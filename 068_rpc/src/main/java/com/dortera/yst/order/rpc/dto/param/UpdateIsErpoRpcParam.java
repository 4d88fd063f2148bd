/*
 * Serializable RPC parameter with Lombok-generated accessors that pairs a record id with the isErp
 * flag value to set on that record.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("修改是否已推送ERP值参数")
@Data
public class UpdateIsErpoRpcParam implements Serializable {
    private static final long serialVersionUID = 9218173452209645256L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("是否已推送ERP，0:未推送，1：已推送")
    private Integer isErp;
}
