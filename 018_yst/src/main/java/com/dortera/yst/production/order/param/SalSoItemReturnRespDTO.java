/*
 * Swagger model named after its class; with no instance fields, Lombok's toString yields just the
 * class name and empty parentheses.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoItemReturnRespDTO
 */
@Data
@ApiModel("SalSoItemReturnRespDTO")
public class SalSoItemReturnRespDTO implements Serializable {

    private static final long serialVersionUID = 8804195659496274326L;
}
