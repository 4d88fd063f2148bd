/*
 * Holds only a serialization version constant; under Lombok @Data every instance equals every
 * other and shares one hash code.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ToBGetSalRSoIdDTO
 */
@Data
@ApiModel("ToBGetSalRSoIdDTO")
public class ToBGetSalRSoIdDTO implements Serializable {

    private static final long serialVersionUID = 238910675661939833L;
}
