/*
 * View of one organisation unit sent to other services, joining the unit's own fields with its
 * company (ou) fields, its parent id and path, sort number and cost centre; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织详情（对外）
 */
@Data
@ApiModel("组织详情")
public class OrgBuRemoteDetailsVO implements Serializable {
    private static final long serialVersionUID = 2093367405185521932L;

    /**
     * Jackson writes this Long as a JSON string, so a client that parses numbers as doubles keeps
     * ids above 2^53 exact; 9007199254740993 as a number would arrive as 9007199254740992.
     */
    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    @ApiModelProperty("组织类型")
    private String buType;

    @ApiModelProperty("组织状态")
    private String buStatus;

    /**
     * Same string output as id; pid and addrNo below are written the same way.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * pid holds the parent unit's id, while buPath carries the unit's path as one text value.
     */
    @ApiModelProperty("上级组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("组织路径")
    private String buPath;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("成本中心编码")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    private String costCentreName;
}
