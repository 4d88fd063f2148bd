package com.dortera.yst.production.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiDoDParam
 */
@Data
@ApiModel("RmiDoDParam")
public class RmiDoDParam implements Serializable {

    private static final long serialVersionUID = 2314468696016796415L;
}
