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
 * SalSoDetailQueryDTO
 */
@Data
@ApiModel("SalSoDetailQueryDTO")
public class SalSoDetailQueryDTO implements Serializable {

    private static final long serialVersionUID = 5474160992585698960L;
}
