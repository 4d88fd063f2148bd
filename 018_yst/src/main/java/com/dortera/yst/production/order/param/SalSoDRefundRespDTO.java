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
 * SalSoDRefundRespDTO
 */
@Data
@ApiModel("SalSoDRefundRespDTO")
public class SalSoDRefundRespDTO implements Serializable {

    private static final long serialVersionUID = 6536685025384337439L;
}
