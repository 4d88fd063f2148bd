/*
 * Serializable type with no instance state of its own, so instances are interchangeable under
 * Lombok's equals and hashCode.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoCloseDTO
 */
@Data
@ApiModel("SalSoCloseDTO")
public class SalSoCloseDTO implements Serializable {

    private static final long serialVersionUID = 8805975903368871344L;
}
