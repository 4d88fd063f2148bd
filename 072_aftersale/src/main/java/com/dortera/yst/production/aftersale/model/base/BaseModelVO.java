/*
 * Base value object carrying the fields shared by records: row id, tenant, creator and modifier
 * ids, names and times, the logical-delete flag, the version, and the data-ownership ids. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Spring Data's audit
 * annotations mark the fields that auditing can fill when a record is created or modified. Long
 * ids use ToStringSerializer, so Jackson writes them as JSON strings.
 */
package com.dortera.yst.production.aftersale.model.base;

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
     * 表ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId ;

    @ApiModelProperty(value = "备注")
    private String remark ;

    /**
     * 创建人ID
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId ;

    @CreatedDate
    private LocalDateTime createTime ;

    /**
     * 修改人ID
     */
    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId ;

    /**
     * Display name string, separate from the audited modifyUserId; no code shown sets it.
     */
    @ApiModelProperty(value = "修改人")
    private String updater ;


    /**
     * With auditing on, this is refreshed on every save, while createTime is set only on the
     * first.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime ;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag ;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion ;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    @ApiModelProperty(value = "创建人")
    private String creator ;

    /**
     * The three ownership ids below are written as strings, like id, so values above 2^53 stay
     * exact for JavaScript clients.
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

}
