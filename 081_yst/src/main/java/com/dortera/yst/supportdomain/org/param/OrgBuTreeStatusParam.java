/*
 * Request to set one status on a batch of BU trees identified by Long ids; the status code is not
 * checked here.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织架构启用停用参数
 */
@Data
@ApiModel("组织架构启用停用参数")
public class OrgBuTreeStatusParam implements Serializable {
    private static final long serialVersionUID = 2471903516887342760L;

    @ApiModelProperty("组织树ID")
    private List<Long> ids;

    @ApiModelProperty("组织树状态 [UDC]ORG:BUTREE_STATUS")
    private String buTreeStatus;
}
