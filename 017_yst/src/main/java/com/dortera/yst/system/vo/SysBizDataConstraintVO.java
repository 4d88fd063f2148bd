/*
 * Carries one data-permission rule for a data role: the business table column it applies to
 * (metaColumnId with the domain, table and field codes), how that column is typed, and the
 * comparison operator and values used to restrict rows. Most items come as a code with a separate
 * display name, such as dataRoleCode and dataRoleName.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务数据权限约束
 */
@Data
@ApiModel(value = "业务数据权限约束", description = "业务数据权限约束")
public class SysBizDataConstraintVO implements Serializable {

    private static final long serialVersionUID = 516177916256399361L;

    @ApiModelProperty(value = "元数据列的记录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long metaColumnId;

    @ApiModelProperty(value = "数据角色编码")
    private String dataRoleCode;

    @ApiModelProperty(value = "数据角色名称")
    private String dataRoleName;

    @ApiModelProperty(value = "领域编码")
    private String domainCode;

    @ApiModelProperty(value = "领域名称")
    private String domainName;

    @ApiModelProperty(value = "表编码")
    private String tableCode;

    @ApiModelProperty(value = "表名称")
    private String tableName;

    @ApiModelProperty(value = "表字段编码")
    private String fieldCode;

    @ApiModelProperty(value = "字段名称")
    private String fieldCaption;

    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    /**
     * fieldUdcType is a META:FLDTYPE code, and udcDomainCode with udcCode name the UDC list that
     * the field draws its values from.
     */
    @ApiModelProperty(value = "逻辑字段类型META:FLDTYPE")
    private String fieldUdcType;

    @ApiModelProperty(value = "UDC的Domain Code")
    private String udcDomainCode;

    @ApiModelProperty(value = "UDC的UDC Code")
    private String udcCode;

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @ApiModelProperty(value = "比较符编码UDC:META:COMPROP:")
    private String compareOpCode;

    @ApiModelProperty(value = "比较符名称")
    private String compareOpName;

    /**
     * Held as a single string, so a value that itself contains a comma can't be told apart from
     * two values; for example "A,B" reads as A and B.
     */
    @ApiModelProperty(value = "约束值, 多值采用逗号分隔")
    private String constraintValues;
}
