/*
 * Serializable Swagger model that declares no fields, so it serializes with no data.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ProdOrderMatterDesRpcDTO
 */
@Data
@ApiModel("ProdOrderMatterDesRpcDTO")
public class ProdOrderMatterDesRpcDTO implements Serializable {

    private static final long serialVersionUID = 3969099577050468776L;
}
