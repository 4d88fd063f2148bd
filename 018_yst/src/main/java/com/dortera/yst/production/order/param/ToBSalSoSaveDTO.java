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
 * ToBSalSoSaveDTO
 */
@Data
@ApiModel("ToBSalSoSaveDTO")
public class ToBSalSoSaveDTO implements Serializable {

    private static final long serialVersionUID = 2391197575852702374L;
}
