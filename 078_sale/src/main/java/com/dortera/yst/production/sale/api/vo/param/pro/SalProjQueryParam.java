/*
 * Declares no data fields besides serialVersionUID, so any two instances are equal under the
 * Lombok-generated equals and share one hashCode.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalProjQueryParam
 */
@Data
@ApiModel("SalProjQueryParam")
public class SalProjQueryParam implements Serializable {

    private static final long serialVersionUID = 2982029341181234873L;
}
