/*
 * Request body for creating a role-to-company link. It names the company, the role and the user,
 * along with the usual tenant, audit, delete-flag and lock-version columns of a stored record.
 * Lombok's @Data supplies the accessors. Jackson writes every Long ID as a JSON string, so a
 * client that parses numbers as doubles keeps all of its digits.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 新增角色公司
 */
@Data
@ApiModel(value = "新增角色公司", description = "新增角色公司")
public class SysRoleOuCreateParam implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1831109270991783747L;

    /**
     * ToStringSerializer affects output only. An ID such as 9007199254740993 (2^53 + 1) would
     * round to 9007199254740992 as a JavaScript number, but as the string "9007199254740993" it
     * keeps every digit.
     */
    @ApiModelProperty(value = "记录唯一ID")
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

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Only 0 and 1 are described for this flag, but the Integer type also allows null and any
     * other value.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * Nothing in this class restricts roleType to the two values its description names.
     */
    @ApiModelProperty(value = "角色类型：0：应用角色，1 数据角色  目前仅支持数据角色")
    private Integer roleType;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
}
