/*
 * Batch request that applies one OU status code to every company id in the list, with the ids
 * typed as String to match OrgOuSaveParam.id.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * OU公司确认、停用参数
 */
@Data
@ApiModel("OU公司确认、停用参数")
public class OrgOuStatusParam implements Serializable {
    private static final long serialVersionUID = 7716209324651385082L;

    @ApiModelProperty("公司ID")
    private List<String> ids;

    @ApiModelProperty("公司状态 [UDC]ORG:OU_STATUS")
    private String ouStatus;
}
