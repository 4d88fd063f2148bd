/*
 * Serializable Swagger model with no fields, so Lombok equality holds between all its instances.
 */
package com.dortera.yst.production.sale.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ProdOrderVehicleRpcParam
 */
@Data
@ApiModel("ProdOrderVehicleRpcParam")
public class ProdOrderVehicleRpcParam implements Serializable {

    private static final long serialVersionUID = 8912739537533843150L;
}
