package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalDoDRPCRespDTO
 */
@Data
@ApiModel("SalDoDRPCRespDTO")
public class SalDoDRPCRespDTO implements Serializable {

    private static final long serialVersionUID = 2132661869028009468L;
}
