/*
 * Detail row of a write-off matching scheme, naming one field by name, code and type, with flags
 * for whether it is editable and whether it takes part in matching.
 */
package com.dortera.yst.production.fin.application.facade.param.arverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ArVerConfigDtlSaveParam implements Serializable {

    private static final long serialVersionUID = 763113296158693837L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Holds the ID of the master record, as its label states.
     */
    @ApiModelProperty(value = "主单ID")
    private Long masId;

    @ApiModelProperty(value = "匹配字段名称")
    private String fieldName;

    @ApiModelProperty(value = "匹配字段编码")
    private String fieldNo;

    @ApiModelProperty(value = "匹配字段类型")
    private String fieldType;

    @ApiModelProperty(value = "是否编辑")
    private Boolean editFlag;

    @ApiModelProperty(value = "是否匹配")
    private Boolean matchFlag;
}
