/*
 * Serializable Lombok @Data type whose only member is its version constant, so any two instances
 * compare equal.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoDQueryDTO
 */
@Data
@ApiModel("SalSoDQueryDTO")
public class SalSoDQueryDTO implements Serializable {

    private static final long serialVersionUID = 8461076326691191002L;
}
