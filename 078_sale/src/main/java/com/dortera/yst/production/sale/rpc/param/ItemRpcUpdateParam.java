/*
 * Serializable Swagger model with no fields of its own, so Lombok equality holds between any two
 * instances.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ItemRpcUpdateParam
 */
@Data
@ApiModel("ItemRpcUpdateParam")
public class ItemRpcUpdateParam implements Serializable {

    private static final long serialVersionUID = 7482655911492138094L;
}
