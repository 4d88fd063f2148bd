/*
 * Carries no properties beyond its serialVersionUID, so Lombok @Data gives an equals that holds
 * for any two instances.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalContractRespDTO
 */
@Data
@ApiModel("SalContractRespDTO")
public class SalContractRespDTO implements Serializable {

    private static final long serialVersionUID = 3722049897923107290L;
}
