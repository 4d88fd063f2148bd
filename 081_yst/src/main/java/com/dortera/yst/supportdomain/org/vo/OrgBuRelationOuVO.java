/*
 * Pairs one BU organisation, given by id, code and name, with the company it belongs to, given by
 * id, code and name. Both ids are written as JSON strings so that large values keep all their
 * digits in JavaScript clients.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BU组织与所属公司的对应关系
 */
@Data
@ApiModel("BU组织与公司对应关系")
public class OrgBuRelationOuVO implements Serializable {
    private static final long serialVersionUID = 1978043529106518254L;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;
}
