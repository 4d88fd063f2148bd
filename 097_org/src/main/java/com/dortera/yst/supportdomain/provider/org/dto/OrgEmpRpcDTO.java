/*
 * Returns one employee with type codes, the bound user account, and the owning unit and company.
 * The three id fields are written as JSON strings by ToStringSerializer. The company appears only
 * by code and name, because there is no ouId field.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工查询返回参数
 */
@Data
@ApiModel("员工查询返回参数")
public class OrgEmpRpcDTO implements Serializable {
    private static final long serialVersionUID = 2816053364150741193L;

    /**
     * With ToStringSerializer, an id such as 9007199254740993 reaches a JavaScript client exactly
     * instead of rounded.
     */
    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    /**
     * empType is one String that may hold several comma-joined codes; split it before matching a
     * single code.
     */
    @ApiModelProperty("员工类型 [UDC]ORG:EMP_TYPE，多个逗号分隔")
    private String empType;

    @ApiModelProperty("员工类型名称")
    private String empTypeName;

    /**
     * userId and userName stay null unless the producer fills them, so check both before use.
     */
    @ApiModelProperty("绑定的用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("绑定的用户账号")
    private String userName;

    @ApiModelProperty("所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    @ApiModelProperty("所属公司名称")
    private String ouName;
}
