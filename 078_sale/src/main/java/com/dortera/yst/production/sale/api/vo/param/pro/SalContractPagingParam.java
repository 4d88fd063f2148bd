/*
 * Serializable Swagger model with no fields besides serialVersionUID, so its instances carry no
 * data and always compare equal.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalContractPagingParam
 */
@Data
@ApiModel("SalContractPagingParam")
public class SalContractPagingParam implements Serializable {

    private static final long serialVersionUID = 611681128160896553L;
}
