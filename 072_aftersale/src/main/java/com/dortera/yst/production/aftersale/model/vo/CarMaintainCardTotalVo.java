/*
 * Wraps a list of car-owner warranty entries in cmcrs with a total count; total is a primitive
 * int, so it reads 0 when never set, while the list can stay null.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "三包信息返回结果带total")
public class CarMaintainCardTotalVo implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;
    @ApiModelProperty(value = "total")
    private int total;

    @ApiModelProperty(value = "三包信息集合")
    private List<CarOwnerMaintainCardVO> cmcrs;
}
