/*
 * A serializable Lombok bean describing one field of a user-defined classification definition,
 * linking a database field and its sort order to a UDC domain and code. Chained setters return the
 * bean, so values can be set in one expression.
 */
package com.dortera.yst.metadata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("元数据-自选分类分类定义")
public class MetaCatDefVO implements Serializable {

    private static final long serialVersionUID = 1063494262488377806L;

    @ApiModelProperty("记录ID")
    Long id;

    @ApiModelProperty("自选分类定义ID")
    Long defId;

    @ApiModelProperty("数据库字段名称")
    String fieldName;

    @ApiModelProperty("顺序号")
    Integer sortNo;

    /**
     * Together with udcCode, this identifies the UDC list whose values fill this field.
     */
    @ApiModelProperty("UDC领域码")
    String domainCode;

    @ApiModelProperty("UDC分类码")
    String udcCode;

    @ApiModelProperty("默认UDC名称")
    String defaultUdcName;

}
