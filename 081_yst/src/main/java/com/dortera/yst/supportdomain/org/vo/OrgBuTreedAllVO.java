/*
 * Flat form of a tree node: the same organisation fields as OrgBuTreeDVO but with no children
 * list, no tree id and no path, so parent links exist only through pid. A client that rebuilds a
 * tree from these rows must group them by pid itself.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织树节点VO（平铺）：组织树明细关联组织信息
 */
@Data
@ApiModel("组织树节点VO（平铺）")
public class OrgBuTreedAllVO implements Serializable {
    private static final long serialVersionUID = 6125740349825166307L;

    @ApiModelProperty(value = "组织树明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "组织类型名称")
    private String buTypeName;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    private String buStatus;

    @ApiModelProperty(value = "组织状态名称")
    private String buStatusName;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "层级")
    private Integer grade;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;
}
