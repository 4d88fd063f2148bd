/*
 * Request to move a batch of BUs to one target status.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * BU组织确认、停用参数
 */
@Data
@ApiModel("BU组织确认、停用参数")
public class OrgBuStatusParam implements Serializable {
    private static final long serialVersionUID = -1270542118736489851L;

    @ApiModelProperty("组织ID")
    private List<String> ids;

    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    /**
     * Primitive, so it defaults to false when omitted and the company-status check applies unless
     * a caller opts out.
     */
    @ApiModelProperty("强制停用：不检查所属公司是否已停用")
    private boolean forceStop;
}
