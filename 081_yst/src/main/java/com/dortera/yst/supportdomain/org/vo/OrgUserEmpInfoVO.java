/*
 * Bundles what is known about one user into one response: the user, the linked employee, the
 * employee's business unit, the company with its currency and the company's own organization
 * entry, and the contact details of the default address. The five Long ids are written as JSON
 * strings by ToStringSerializer, while addrNo stays a number. @Data supplies accessors, equals and
 * hashCode over every field.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户的员工、所属组织、公司及默认地址信息
 */
@Data
@ApiModel("当前用户组织相关信息")
public class OrgUserEmpInfoVO implements Serializable {
    private static final long serialVersionUID = -2311540476128640353L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "用户名")
    private String userName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long empId;
    @ApiModelProperty(value = "员工编号")
    private String empCode;
    @ApiModelProperty(value = "员工姓名")
    private String empName;
    @ApiModelProperty(value = "员工工作手机号")
    private String empMobile;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long buId;
    @ApiModelProperty(value = "所属组织编号")
    private String buCode;
    @ApiModelProperty(value = "所属组织名称")
    private String buName;
    /**
     * ouId identifies the company itself, while ouBuId below identifies the company's organization
     * entry, so the two ids are not interchangeable.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    @ApiModelProperty(value = "所属公司币种")
    private String currCode;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司的组织ID")
    private Long ouBuId;
    @ApiModelProperty(value = "所属公司的组织编号")
    private String ouBuCode;
    @ApiModelProperty(value = "所属公司的组织名称")
    private String ouBuName;

    /**
     * Number of the default address whose contact fields follow; it is serialized as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    @ApiModelProperty(value = "默认地址联系人")
    private String contPerson;
    @ApiModelProperty(value = "默认地址手机号")
    private String mobile;
    @ApiModelProperty(value = "默认地址电话")
    private String tel;
    @ApiModelProperty(value = "默认地址传真")
    private String fax;
    @ApiModelProperty(value = "默认地址邮箱")
    private String email;
}
