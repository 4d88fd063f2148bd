package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalDoDQueryDTO
 */
@Data
@ApiModel("SalDoDQueryDTO")
public class SalDoDQueryDTO implements Serializable {

    private static final long serialVersionUID = 4314442572640413194L;
}
