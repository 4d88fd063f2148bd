package com.dortera.yst.production.sale.api.vo.resp.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfVO
 */
@Data
@ApiModel("BusFirstMenuConfVO")
public class BusFirstMenuConfVO implements Serializable {

    private static final long serialVersionUID = 922401993422852593L;
}
