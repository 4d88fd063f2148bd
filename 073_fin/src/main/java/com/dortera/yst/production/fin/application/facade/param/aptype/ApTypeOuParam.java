/*
 * Carries one company's id, name, code and type as a serializable request object, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.dortera.yst.production.fin.application.facade.param.aptype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApTypeOuParam implements Serializable {

    private static final long serialVersionUID = -7685194219637339304L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;


}
