/*
 * Returns lot attribute settings over RPC: the rule type for generating lot numbers, the serial
 * number length and whether new lots are checked.
 */
package com.dortera.inv.dto.odo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="invLotSetttingRespVO ", description="批次属性配置查询返回")
public class InvLotSetttingRpcDTO implements Serializable {

    private static final long serialVersionUID = -2073268615281594264L;

    @ApiModelProperty(value = "批次号生成规则类型")
    private String genType;

    @ApiModelProperty(value = "流水号长度")
    private Integer serialNum;

    @ApiModelProperty(value = "是否校验新批次")
    private Boolean checkLot;

}
