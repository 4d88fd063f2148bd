/*
 * Declares only a serialVersionUID and no data fields, so every instance is interchangeable and
 * compares equal under the Lombok-generated equals.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalContractRecvPagingParam
 */
@Data
@ApiModel("SalContractRecvPagingParam")
public class SalContractRecvPagingParam implements Serializable {

    private static final long serialVersionUID = 332501543662835727L;
}
