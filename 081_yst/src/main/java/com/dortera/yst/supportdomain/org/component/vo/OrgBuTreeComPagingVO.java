/*
 * Holds one row of a paged organization-tree query: the tree's code, name, type, status and
 * current version, plus creation audit fields. Lombok @Data generates the accessors and value
 * equality.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * @description: 公共服务-组织树分页查询返回实体对象
 */
@Data
public class OrgBuTreeComPagingVO implements Serializable {

    private static final long serialVersionUID = -706345631072311002L;

    /**
     * Written to JSON as a string, which keeps the full 64-bit id exact for JavaScript clients.
     */
    @ApiModelProperty("组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树状态 [UDC]ORG:BUTREE_STATUS")
    private String buTreeStatus;

    @ApiModelProperty("当前版本")
    private String nowVersion;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人")
    private String creator;
}
