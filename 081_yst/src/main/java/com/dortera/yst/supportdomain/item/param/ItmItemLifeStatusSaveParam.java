/*
 * Create body for a life-status schedule: one status, global flag and validity window, plus branch
 * plants and item rows in ItmItemLifeStatusSaveParamList, which repeat several of those fields per
 * row.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品生命状态日程新增参数
 */
@Data
@ApiModel(value = "商品生命状态日程新增参数")
public class ItmItemLifeStatusSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    @ApiModelProperty("是否全局")
    private Boolean globalOrNot;

    /**
     * LocalDateTime holds no time zone or offset, only a local date and time.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("分支工厂")
    private List<String> branchPlantList;

    @ApiModelProperty("商品行")
    private List<ItmItemLifeStatusSaveParamList> itemList;
}
