/*
 * Common audit and tenancy fields that view objects inherit: record id, tenant, creator and last
 * updater with their ids and times, remark, delete flag and data version.
 */
package com.dortera.yst.common.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 视图对象的公共字段
 *
 */
@Data
public class BaseViewModel implements Serializable {
    private static final long serialVersionUID = -4016935264911475377L;

    /**
     * Long ids are written as JSON strings, so that JavaScript clients, whose numbers lose
     * precision above 2^53, read large 64-bit ids exactly; tenantId, createUserId and modifyUserId
     * are written the same way.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Held as an Integer, so it can be null as well as any numeric flag value.
     */
    @ApiModelProperty("删除标记")
    private Integer deleteFlag;

    @ApiModelProperty("数据版本")
    private Integer auditDataVersion;
}
