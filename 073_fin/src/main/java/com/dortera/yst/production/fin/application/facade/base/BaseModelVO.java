/*
 * Holds the record fields shared by value objects: identity and tenant, creation and modification
 * audit data, a soft-delete flag, a version number, operator and creator names, and data-ownership
 * IDs. Lombok @Data generates the accessors, equals, hashCode and toString. Jackson writes every
 * Long ID here as a JSON string.
 */
package com.dortera.yst.production.fin.application.facade.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Data
public class BaseModelVO implements Serializable {

    /**
     * Written as a string so that JSON clients which parse numbers as doubles keep every digit of
     * IDs above 2^53.
     */
    @ApiModelProperty("账号唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring Data auditing annotations mark this pair to be filled on creation and the modify pair
     * below on each update, when auditing processes this object.
     */
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @CreatedDate
    private LocalDateTime createTime;

    @LastModifiedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "修改人")
    private String updater;

    @LastModifiedDate
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;


    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;


    @ApiModelProperty(value = "创建人")
    private String creator;

//数据归属
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;

}
