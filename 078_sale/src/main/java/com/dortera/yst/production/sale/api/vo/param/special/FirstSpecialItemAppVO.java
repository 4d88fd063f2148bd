package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemAppVO
 */
@Data
@ApiModel("FirstSpecialItemAppVO")
public class FirstSpecialItemAppVO implements Serializable {

    private static final long serialVersionUID = 2878229117166255410L;
}
