/*
 * Lists the business codes whose item document-status settings are requested, so several settings
 * come back from one call.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料单据状态设定查询参数（开放接口）
 */
@Data
@ApiModel("物料单据状态设定查询参数")
public class ItmItemStatusConfigOpenRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务编码")
    private List<String> businessCodes;
}
