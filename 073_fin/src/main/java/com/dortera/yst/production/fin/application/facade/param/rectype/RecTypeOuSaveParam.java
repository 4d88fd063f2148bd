/*
 * Describes one company in a receipt type scope assignment by its id, name, code and type; these
 * objects fill the list held by RecTypeOuParam.
 */
package com.dortera.yst.production.fin.application.facade.param.rectype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 收款单类型定义作用域保存参数
 */
@Data
public class RecTypeOuSaveParam implements Serializable {

    private static final long serialVersionUID = 8864749492410873499L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * Holds a code from the ORG:OU_TYPE code set named in the annotation.
     */
    @ApiModelProperty(value = "公司名称[UDC]ORG:OU_TYPE")
    private String ouType;
}
