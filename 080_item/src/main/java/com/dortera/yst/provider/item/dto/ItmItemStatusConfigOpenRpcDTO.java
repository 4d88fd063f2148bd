/*
 * Holds one item document-status setting: the business type, code and name it covers and whether
 * it is enabled. configStatus is a Boolean, so it can also be null.
 */
package com.dortera.yst.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料单据状态设定（开放接口）
 */
@Data
@ApiModel("物料单据状态设定")
public class ItmItemStatusConfigOpenRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务编码")
    private String businessCode;

    @ApiModelProperty("业务名称")
    private String businessName;

    @ApiModelProperty("启用状态")
    private Boolean configStatus;
}
