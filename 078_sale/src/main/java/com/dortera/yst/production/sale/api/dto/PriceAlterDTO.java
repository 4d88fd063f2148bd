/*
 * Serializable type documented in the Swagger schema by @ApiModel, with equals, hashCode and
 * toString from Lombok @Data.
 */
package com.dortera.yst.production.sale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * PriceAlterDTO
 */
@Data
@ApiModel("PriceAlterDTO")
public class PriceAlterDTO implements Serializable {

    private static final long serialVersionUID = 3914341848733536246L;
}
