/*
 * Holds one extension column value for a row of another table, located by table name, column name
 * and row id or code, with a sort number for ordering; Lombok @Data supplies the accessors.
 */
package com.dortera.yst.supportdomain.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TableColumnExtDTO implements Serializable {

    @ApiModelProperty(value = "被扩展表名称")
    private String tableName;

    @ApiModelProperty(value = "被扩展列名")
    private String columnName;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "关联行ID")
    private Long rowId;

    @ApiModelProperty(value = "关联行编号")
    private String rowCode;

    /**
     * The value is kept as a String, whatever type the extended column has.
     */
    @ApiModelProperty(value = "扩展列值")
    private String columnValue;

}
