/*
 * Serializable entry in the list held by PayTypeOuParam, carrying one ouId with its name, code and
 * ouType; @Data gives value-based equals, so entries with identical fields compare equal.
 */
package com.dortera.yst.production.fin.application.facade.param.paytype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName PayTypeOuSaveParam
 */
@Data
public class PayTypeOuSaveParam implements Serializable {

    private static final long serialVersionUID = -8659143687021033037L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称[UDC]ORG:OU_TYPE")
    private String ouType;
}
