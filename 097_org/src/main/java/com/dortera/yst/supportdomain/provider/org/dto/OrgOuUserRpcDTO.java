/*
 * Pairs one user id with a company given by id and code. Each instance holds exactly one pair, so
 * a company with several users needs several instances.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司下的用户（按公司ID、编码查询）
 */
@Data
@ApiModel("公司用户")
public class OrgOuUserRpcDTO implements Serializable {
    private static final long serialVersionUID = -4713622019843862519L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("用户ID")
    private Long userId;
}
