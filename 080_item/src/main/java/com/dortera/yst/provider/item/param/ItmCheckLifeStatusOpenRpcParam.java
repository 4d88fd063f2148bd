/*
 * Asks whether the listed items pass a life-status check for one business code at one point in
 * time. The same business code, status and time apply to every item code in the list.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品生命状态校验参数（开放接口）
 */
@Data
@ApiModel("商品生命状态校验参数")
public class ItmCheckLifeStatusOpenRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务编码(单据状态设定)")
    private String businessCode;

    @ApiModelProperty("需校验的商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    @ApiModelProperty("校验时间点")
    private LocalDateTime statusTime;

    @ApiModelProperty("商品编码")
    private List<String> itemCodes;
}
