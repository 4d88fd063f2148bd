/*
 * Declares an empty serializable type. With no fields, Lombok's equals accepts any two instances
 * and hashCode is fixed.
 */
package com.dortera.yst.production.sale.api.vo.resp.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BaseAreaVO
 */
@Data
@ApiModel("BaseAreaVO")
public class BaseAreaVO implements Serializable {

    private static final long serialVersionUID = 1734311043710665070L;
}
