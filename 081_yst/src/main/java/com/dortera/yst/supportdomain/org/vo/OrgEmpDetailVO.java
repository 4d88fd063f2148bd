/*
 * Employee detail: identity, the BU and tree node the employee is placed in, the superior
 * employee, personal and contact data, the bound user account, an address-book detail and a list
 * of the employee's organisations. Lombok @Data writes most accessors. The two superior-employee
 * fields have hand-written ones so that their names match what the query projection and JSON
 * expect.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工详情
 */
@Data
@ApiModel("员工详情")
public class OrgEmpDetailVO implements Serializable {
    private static final long serialVersionUID = -3526417360771930185L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * empBuTreeId, empBuTreeDId and empBuId are plain fields next to buId; nothing in this class
     * keeps buId and empBuId equal.
     */
    @ApiModelProperty(value = "员工所属BU树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工所属BU树详情ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeDId;

    @ApiModelProperty(value = "员工所属 BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuId;

    @ApiModelProperty(value = "员工所属BU编号")
    private String empBuCode;

    @ApiModelProperty(value = "员工所属BU名称")
    private String empBuName;

    @ApiModelProperty(value = "上级员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * 上级员工编号、姓名：访问方法名写作 getpEmpCode/setpEmpCode，
     * 与查询投影（Projections.bean 按 "set" + pEmpCode 找setter）及JSON字段名 pEmpCode 一致
     */
    @ApiModelProperty(value = "上级员工编号")
    private String pEmpCode;

    @ApiModelProperty(value = "上级员工姓名")
    private String pEmpName;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    @ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
    private String empGender;

    /**
     * empType may hold several codes joined by commas, so a client must split it before looking up
     * names.
     */
    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE，多个逗号分隔")
    private String empType;
    @ApiModelProperty(value = "员工类型名称")
    private String empTypeName;

    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    @ApiModelProperty(value = "绑定的用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "绑定的用户名")
    private String userName;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "工作手机号")
    private String mobile;

    @ApiModelProperty(value = "工作邮箱")
    private String email;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "地址簿详情")
    private OrgAddrDetailVO orgAddrDetailVO;

    @ApiModelProperty(value = "员工所属组织")
    private List<OrgEmpBuVO> empBuList;

    /**
     * Lombok skips an accessor when a method of the same name, ignoring case, already exists, so
     * these replace getPEmpCode and setPEmpCode rather than adding to them. Jackson derives
     * pEmpCode from getpEmpCode, whereas getPEmpCode would yield pempCode.
     */
    public String getpEmpCode() {
        return pEmpCode;
    }

    public void setpEmpCode(String pEmpCode) {
        this.pEmpCode = pEmpCode;
    }

    /**
     * pEmpName follows the same naming as pEmpCode, so any new field that starts with one
     * lowercase letter followed by an uppercase one needs the same hand-written pair.
     */
    public String getpEmpName() {
        return pEmpName;
    }

    public void setpEmpName(String pEmpName) {
        this.pEmpName = pEmpName;
    }
}
