/*
 * Common base for view objects, carrying id, tenant, audit and data-ownership fields. Lombok @Data
 * generates accessors, equals and hashCode. @ToString prints only the listed names, which now
 * cover every field, so a new field must be added to that list to show up in toString.
 */
package com.dortera.yst.srm.vo.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 基础模型vo
 */
@Data
@ToString(of = {"id","tenantId","remark","createUserId","approveUserId","secBuId",
        "secUserId","secOuId" ,"creator",
        "approveTime","createTime","modifyUserId","updater","modifyTime","deleteFlag",
        "auditDataVersion","operUserName"})
public class BaseModelVO {

    // ToStringSerializer writes this Long as a JSON string, e.g. 123 becomes "123"; every Long id
    // field below is handled the same way.
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    // Unlike the other fields this one has no private modifier, so it is package-visible, though
    // @Data still generates its getter and setter.
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long approveUserId;

    @ApiModelProperty(value = "数据归属组织id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approveTime;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    // A boxed Integer, so it can also be null besides 0 and 1.
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

}
