package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemAppParam
 */
@Data
@ApiModel("FirstSpecialItemAppParam")
public class FirstSpecialItemAppParam implements Serializable {

    private static final long serialVersionUID = 5800356327291591257L;
}
