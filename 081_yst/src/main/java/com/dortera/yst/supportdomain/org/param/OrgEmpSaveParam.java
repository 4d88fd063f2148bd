/*
 * Create-or-update request for one employee: personal and contact data, the bound user, the
 * employee's place in BU trees, its address book and the full list of BU memberships. Id fields
 * are written to JSON as strings; the Swagger required flags only document.
 */
package com.dortera.yst.supportdomain.org.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工新增/修改参数；id为空时新增，否则修改
 */
@Data
@ApiModel("员工新增/修改参数")
public class OrgEmpSaveParam implements Serializable {
    private static final long serialVersionUID = 1846265011630870425L;

    /**
     * Written as a JSON string so large ids keep full precision in clients that read numbers as
     * doubles.
     */
    @ApiModelProperty(value = "记录唯一ID，为空时新增")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "上级员工ID，为空或0时为顶级")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * Same three fields as each OrgEmpBuSaveParam entry; nothing here keeps them in step with
     * empBuList.
     */
    @ApiModelProperty(value = "员工所属 BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuId;

    @ApiModelProperty(value = "员工所属BU树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工所属BU树详情ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeDId;

    /**
     * userId and userName both identify the bound user and are set independently.
     */
    @ApiModelProperty(value = "绑定的用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "绑定的用户名")
    private String userName;

    @ApiModelProperty(value = "雇员编号", required = true)
    private String empCode;

    @ApiModelProperty(value = "雇员姓名", required = true)
    private String empName;

    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE，多个逗号分隔")
    private String empType;

    @ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
    private String empGender;

    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "工作邮箱")
    private String email;

    @ApiModelProperty(value = "工作手机号")
    private String mobile;

    @ApiModelProperty(value = "证件类型 [UDC]ORG:EMP_ID_TYPE")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * No default instance, unlike OrgBuSaveParam, so it is null when not sent.
     */
    @ApiModelProperty(value = "地址簿信息，修改时必填")
    private OrgAddrSaveParam orgAddrSaveParam;

    /**
     * Order matters: index 0 is the primary BU, so reordering changes which membership is primary.
     */
    @ApiModelProperty(value = "员工所属组织，至少一条，第一条为主组织", required = true)
    private List<OrgEmpBuSaveParam> empBuList;
}
