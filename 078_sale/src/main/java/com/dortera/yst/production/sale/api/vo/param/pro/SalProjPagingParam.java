/*
 * Swagger-documented Serializable type with no fields other than serialVersionUID, so it carries
 * no data and its instances always compare equal.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalProjPagingParam
 */
@Data
@ApiModel("SalProjPagingParam")
public class SalProjPagingParam implements Serializable {

    private static final long serialVersionUID = 8128533220293415482L;
}
