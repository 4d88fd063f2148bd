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
 * SalDoLogisQueryDTO
 */
@Data
@ApiModel("SalDoLogisQueryDTO")
public class SalDoLogisQueryDTO implements Serializable {

    private static final long serialVersionUID = 1664517642740644062L;
}
