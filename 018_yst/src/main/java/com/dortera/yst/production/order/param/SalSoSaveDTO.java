/*
 * Declares no instance fields, so Lombok's generated equals returns true for any two instances and
 * hashCode never varies.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoSaveDTO
 */
@Data
@ApiModel("SalSoSaveDTO")
public class SalSoSaveDTO implements Serializable {

    private static final long serialVersionUID = 7044960733567303945L;
}
