/*
 * Resolves one user to its bound employee and that employee's unit and company, each given by id,
 * code and name. All four ids are written as JSON strings by ToStringSerializer.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户绑定的员工信息：员工、所属组织、所属公司
 */
@Data
@ApiModel("用户绑定的员工信息")
public class OrgUserEmpInfoRpcDTO implements Serializable {
    private static final long serialVersionUID = 7381596212064420135L;

    /**
     * ToStringSerializer keeps large ids exact for JavaScript clients; for example
     * 9007199254740993 would otherwise round to 9007199254740992.
     */
    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    /**
     * buId and ouId stay null when the user has no bound employee data filled in.
     */
    @ApiModelProperty("所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;

    @ApiModelProperty("所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    @ApiModelProperty("所属公司名称")
    private String ouName;
}
