/*
 * Holds one link between a role and a company, with the role's name and type, the company's name,
 * the user's account and names, the tenant, a remark and audit fields. Lombok @Data generates
 * getters, setters, toString, equals and hashCode for every field, and the Swagger annotations
 * label each field for the API documentation. The class is Serializable and extends BaseModel.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "sys_role_ou",description = "系统角色与公司表")
public class SysRoleOuVO  extends BaseModel implements Serializable {
    /**
     * Keep this value fixed, because changing it makes Java serialization reject instances written
     * with the old value.
     */
    private static final long serialVersionUID = 414083152781582806L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "角色ID")
    private Long roleId;
    @ApiModelProperty(value = "角色名称")
    private String roleName;
    /**
     * Nothing in this class checks that the value is 0 or 1.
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
    private Long userId;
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
