package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfPagingParam
 */
@Data
@ApiModel("BusFirstMenuConfPagingParam")
public class BusFirstMenuConfPagingParam implements Serializable {

    private static final long serialVersionUID = 5684475413061801291L;
}
