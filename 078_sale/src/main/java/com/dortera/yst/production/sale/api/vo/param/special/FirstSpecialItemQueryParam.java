package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemQueryParam
 */
@Data
@ApiModel("FirstSpecialItemQueryParam")
public class FirstSpecialItemQueryParam implements Serializable {

    private static final long serialVersionUID = 7777611257694959218L;
}
