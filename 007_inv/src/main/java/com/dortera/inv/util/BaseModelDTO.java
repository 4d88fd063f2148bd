/*
 * Lombok data holder for the shared record fields that DTOs can extend. It covers the id, tenant,
 * audit users and times, a logical delete flag, a data version, display names and data-ownership
 * ids. All seven Long fields are written to JSON as strings.
 */
package com.dortera.inv.util;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Data
public class BaseModelDTO {

    /**
     * Writing the id as a string keeps 64-bit values exact in JavaScript clients. There, numbers
     * above 2^53 lose precision, so 9007199254740993 would read back as 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * When Spring Data auditing is enabled for a saved object, this is filled from the current
     * auditor on creation.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @CreatedDate
    private LocalDateTime createTime;

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Like modifyUserId, this is refreshed by Spring Data auditing on each audited save.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime;


    /**
     * Being an Integer rather than an int, this can also be null when unset.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;


    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Together with secUserId and secOuId, this records data-ownership ids, each serialized as a
     * string for the same precision reason as id.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;


    @ApiModelProperty(value = "修改人")
    private String updater;

}
