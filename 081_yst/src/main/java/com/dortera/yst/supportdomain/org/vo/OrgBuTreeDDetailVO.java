/*
 * Returns the identifiers of one tree node: its own id, the tree it belongs to, the organisation
 * it places and its parent node. All four are written as JSON strings so that a client can pass
 * them back unchanged.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织树节点详情VO（新增节点后返回）
 */
@Data
@ApiModel("组织树节点详情VO")
public class OrgBuTreeDDetailVO implements Serializable {
    private static final long serialVersionUID = -4307260745521837390L;

    @ApiModelProperty(value = "组织树明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeId;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
}
