package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialStatusParam
 */
@Data
@ApiModel("FirstSpecialStatusParam")
public class FirstSpecialStatusParam implements Serializable {

    private static final long serialVersionUID = 2992924064671731424L;
}
