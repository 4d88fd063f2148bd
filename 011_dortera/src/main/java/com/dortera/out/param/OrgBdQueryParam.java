/*
 * Holds the filter criteria for querying business division records, adding division fields to the
 * query fields inherited from AbstractOrderQueryParam. Lombok generates the accessors, and because
 * callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "org_bd", description = "事业部")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgBdQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -10034840354568917L;

    /**
     * Long ids in this class are written to JSON as strings so that values above 2^53 are not
     * rounded by JavaScript clients.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Its description says the front end need not send it, so callers may leave it null.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "事业部编号")
    private String bdCode;

    @ApiModelProperty(value = "事业部名称")
    private String bdName;

    @ApiModelProperty(value = "事业部名称2")
    private String bdName2;

    @ApiModelProperty(value = "事业部类型")
    private String bdType;

    /**
     * Values come from the UDC code set named in the description, as do those of tobType and
     * bdLevel.
     */
    @ApiModelProperty(value = "事业部状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String bdStatus;

    @ApiModelProperty(value = "业态 [UDC]ORG:TOB_TYPE")
    private String tobType;

    @ApiModelProperty(value = "负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    @ApiModelProperty(value = "层级 [UDC]ORG:BDLEVEL")
    private String bdLevel;

    /**
     * Together with bdPath this places the division in the hierarchy: per the descriptions, pid is
     * the parent's id and bdPath is the path through its ancestors.
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "上下级路径")
    private String bdPath;

    @ApiModelProperty(value = "外部编码")
    private String outerCode;

}
