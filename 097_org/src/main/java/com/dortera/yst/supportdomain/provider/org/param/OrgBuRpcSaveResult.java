/*
 * Returns the identity of a saved organisation unit: buId, buCode, buName and addrNo. These are
 * enough to reference the unit without reading OrgBuDetailsRpcDTO again.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织保存结果
 */
@Data
@ApiModel("组织保存结果")
public class OrgBuRpcSaveResult implements Serializable {
    private static final long serialVersionUID = 7138772851610222958L;

    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("地址号")
    private Long addrNo;
}
