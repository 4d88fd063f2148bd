/*
 * Pairs one type id with the list of companies it is assigned to, so a whole assignment travels as
 * one serializable request built from ApTypeOuParam entries.
 */
package com.dortera.yst.production.fin.application.facade.param.aptype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApTypeOuSaveParam implements Serializable {

    private static final long serialVersionUID = -8601194153908169928L;

    @ApiModelProperty(value = "自定义id")
    private Long apTypeId;

    @ApiModelProperty(value = "分配公司列表List")
    private List<ApTypeOuParam> apTypeOuParamList;

}
