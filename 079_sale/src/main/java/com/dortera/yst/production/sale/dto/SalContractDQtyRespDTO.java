/*
 * Declares only a serialVersionUID and no properties, so Lombok's generated equals treats all
 * instances as equal.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalContractDQtyRespDTO
 */
@Data
@ApiModel("SalContractDQtyRespDTO")
public class SalContractDQtyRespDTO implements Serializable {

    private static final long serialVersionUID = 706749935903862287L;
}
