/*
 * Carries one permission-setting record back to API callers as a plain data holder, with no
 * behaviour of its own. Every Long identifier (id, pid, rid, tenant, creator, modifier and the
 * three sec_ ids) is written to JSON as a string by Jackson's ToStringSerializer, so JavaScript
 * clients keep full precision for values above 2^53. Other fields use Jackson's default handling.
 * Audit fields, the deleteFlag marker (0 kept, 1 deleted) and the auditDataVersion lock counter
 * are passed through exactly as they are set.
 */
package com.dortera.yst.datasetting.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = " sys_purview_settings ", description = "数据关联关系表")
@Data
public class SysPurviewSettingsRespVO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read older instances after compatible field
     * changes; changing this number makes previously serialized objects fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  8572211836226334741L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 业务id
     */
    @ApiModelProperty(value = "业务id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rid;
    /**
     * app类型
     */
    @ApiModelProperty(value = "app类型")
    private String appType;
    /**
     * app状态
     */
    @ApiModelProperty(value = "app状态")
    private String appStatus;
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * 锁版本
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    /**
     * sec_bu_id
     */
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    /**
     * sec_user_id
     */
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    /**
     * sec_ou_id
     */
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
    /**
     * 权限数据编码
     */
    @ApiModelProperty(value = "权限数据编码")
    private String dpowerCode;
    /**
     * 权限数据编码
     */
    @ApiModelProperty(value = "权限数据编码")
    private String powerFlag;
}
