package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfSaveParam
 */
@Data
@ApiModel("BusFirstMenuConfSaveParam")
public class BusFirstMenuConfSaveParam implements Serializable {

    private static final long serialVersionUID = 3440931630033222608L;
}
