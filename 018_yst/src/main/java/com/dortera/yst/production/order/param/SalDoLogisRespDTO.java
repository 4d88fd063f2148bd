/*
 * Serializable Lombok @Data type whose only member is its version constant, so any two instances
 * compare equal.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalDoLogisRespDTO
 */
@Data
@ApiModel("SalDoLogisRespDTO")
public class SalDoLogisRespDTO implements Serializable {

    private static final long serialVersionUID = 4184149389032586544L;
}
