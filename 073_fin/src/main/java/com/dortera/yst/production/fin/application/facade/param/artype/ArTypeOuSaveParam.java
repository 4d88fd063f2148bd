/*
 * Request body pairing one receivable type ID with a list of ArTypeOuParam company entries, each
 * of which also carries its own arTypeId field.
 */
package com.dortera.yst.production.fin.application.facade.param.artype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ArTypeOuSaveParam implements Serializable {

    private static final long serialVersionUID = -3959283408016270703L;

    @ApiModelProperty(value = "自定义id")
    private Long arTypeId;

    @ApiModelProperty(value = "分配公司列表List")
    private List<ArTypeOuParam> arTypeOuParamList;
}
