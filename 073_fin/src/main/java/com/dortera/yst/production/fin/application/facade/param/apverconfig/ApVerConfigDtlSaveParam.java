/*
 * Describes one detail row of a write-off matching scheme: the field it matches on, given by name,
 * code and type, plus flags for whether the row can be edited and whether it takes part in
 * matching.
 */
package com.dortera.yst.production.fin.application.facade.param.apverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApVerConfigDtlSaveParam implements Serializable {

    private static final long serialVersionUID = 3950136601773178613L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Holds the id of the scheme header this row belongs to.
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
