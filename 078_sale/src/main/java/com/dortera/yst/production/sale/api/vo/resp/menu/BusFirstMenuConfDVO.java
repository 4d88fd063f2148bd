package com.dortera.yst.production.sale.api.vo.resp.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfDVO
 */
@Data
@ApiModel("BusFirstMenuConfDVO")
public class BusFirstMenuConfDVO implements Serializable {

    private static final long serialVersionUID = 5638584926381283008L;
}
