package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstIsAddShopParam
 */
@Data
@ApiModel("FirstIsAddShopParam")
public class FirstIsAddShopParam implements Serializable {

    private static final long serialVersionUID = 8214409755942563159L;
}
