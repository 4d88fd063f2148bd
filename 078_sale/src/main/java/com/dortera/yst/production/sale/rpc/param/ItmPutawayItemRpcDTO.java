/*
 * Serializable Swagger model declaring only its serialVersionUID, so it carries no data when
 * serialized.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ItmPutawayItemRpcDTO
 */
@Data
@ApiModel("ItmPutawayItemRpcDTO")
public class ItmPutawayItemRpcDTO implements Serializable {

    private static final long serialVersionUID = 2821512001039264130L;
}
