/*
 * Carries the inputs for an inventory-flow calculation: company, warehouse and item ids, a date
 * range and a list of inventory scene codes.
 */
package com.dortera.inv.dto.invIo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Desc 库存流水计算参数
 */
@ApiModel("流水计算参数")
@Data
public class InvIoCalcParamRpcDTO implements Serializable {

    /**
     * This fixed value keeps earlier serialized forms readable while the class is unchanged.
     */
    private static final long serialVersionUID = 4915904878540056350L;

    @ApiModelProperty(value = "唯一ID")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "仓库id")
    private Long whId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * These are LocalDateTime values, so the range has no time zone, and any zone has to be agreed
     * by the caller and the receiver.
     */
    @ApiModelProperty(value = "日期从")
    private LocalDateTime dateFrom;

    @ApiModelProperty(value = "日期至")
    private LocalDateTime dateTo;

    /**
     * Holds several scene codes in one list rather than a single code.
     */
    @ApiModelProperty(value = "库存场景")
    private List<String> sceneCodes;
}
