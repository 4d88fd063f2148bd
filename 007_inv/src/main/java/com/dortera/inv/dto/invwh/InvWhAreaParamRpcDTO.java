/*
 * Carries the filter criteria for a warehouse-area lookup sent over RPC, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.invwh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 库区查询条件
 */
@Data
@ApiModel(value = "InvWhAreaParamRpcDTO", description = "库区查询条件")
public class InvWhAreaParamRpcDTO implements Serializable {

    /**
     * A list, so one query can name several warehouses at once.
     */
    @ApiModelProperty("仓库Ids")
    private List<Long> whIds;

    /**
     * 功能区,UDC:INV.FUNC_TYPE
     */
    @ApiModelProperty("功能区")
    private List<String> deter2s;

    /**
     * Holds type values, kept apart from the individual deter2s codes above.
     */
    @ApiModelProperty("功能区类型集合")
    private List<String> deter2Types;

    /**
     * 状态
     */
    @ApiModelProperty("库区状态")
    private Integer deter2Status;
}
