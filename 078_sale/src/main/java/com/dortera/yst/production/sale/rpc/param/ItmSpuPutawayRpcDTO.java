/*
 * Serializable Swagger model with no fields; Lombok's equals makes every instance equal to every
 * other.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ItmSpuPutawayRpcDTO
 */
@Data
@ApiModel("ItmSpuPutawayRpcDTO")
public class ItmSpuPutawayRpcDTO implements Serializable {

    private static final long serialVersionUID = 4930394057691966045L;
}
