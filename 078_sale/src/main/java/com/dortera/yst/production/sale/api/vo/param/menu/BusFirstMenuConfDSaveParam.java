package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfDSaveParam
 */
@Data
@ApiModel("BusFirstMenuConfDSaveParam")
public class BusFirstMenuConfDSaveParam implements Serializable {

    private static final long serialVersionUID = 1288512975878553818L;
}
