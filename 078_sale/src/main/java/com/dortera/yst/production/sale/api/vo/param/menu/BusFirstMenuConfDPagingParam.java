/*
 * Serializable paging parameter type in the menu package, with Lombok @Data methods and a fixed
 * serialVersionUID.
 */
package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfDPagingParam
 */
@Data
@ApiModel("BusFirstMenuConfDPagingParam")
public class BusFirstMenuConfDPagingParam implements Serializable {

    private static final long serialVersionUID = 5993028667725139236L;
}
