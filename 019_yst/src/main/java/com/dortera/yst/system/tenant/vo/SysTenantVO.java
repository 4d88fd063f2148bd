/*
 * Carries one platform tenant record as a serializable data object, with Swagger annotations
 * describing each field. Lombok's @Data generates the accessors, equals, hashCode and toString
 * from all fields. Besides the tenant's name, domain and contact details, it holds the id of the
 * tenant's isolation data source alongside a nested data-source view. It also holds audit,
 * logical-delete, lock-version and sec_* ownership values.
 */
package com.dortera.yst.system.tenant.vo;

import com.dortera.yst.system.develop.vo.SysDatabaseSourceVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 平台租户表(SysTenant)VO
 */
@Data
@ApiModel(value = "sys_tenant", description = "平台租户表")
public class SysTenantVO implements Serializable {
    /**
     * Declared explicitly so Java serialization does not compute the id from the class structure.
     */
    private static final long serialVersionUID = -40112505167794113L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "租户名称")
    private String tenantName;
    @ApiModelProperty(value = "租户数据隔离数据源")
    private Long databaseSourceId;
    @ApiModelProperty(value = "租户数据隔离数据源")
    private SysDatabaseSourceVO sysDatabaseSourceVO;
    @ApiModelProperty(value = "租户数据隔离")
    private String tenantIsolation;

    @ApiModelProperty(value = "域名地址")
    private String tenantDomain;
    @ApiModelProperty(value = "联系人")
    private String linkman;
    @ApiModelProperty(value = "联系电话")
    private String contactNumber;
    @ApiModelProperty(value = "联系电话")
    private String address;
    /**
     * Held separately from id; this class does not relate the two values.
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "sec_bu_id")
    private Long secBuId;
    @ApiModelProperty(value = "sec_user_id")
    private Long secUserId;
    @ApiModelProperty(value = "sec_ou_id")
    private Long secOuId;

}
