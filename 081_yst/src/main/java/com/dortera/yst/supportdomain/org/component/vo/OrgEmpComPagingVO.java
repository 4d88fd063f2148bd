/*
 * Flattens an employee, their login user and their owning business unit, company and currency into
 * one row of a paged employee query. Lombok @Data generates the accessors and value equality.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-员工分页查询返回实体对象（所属BU、公司、币种取自员工所属组织）
 */
@Data
public class OrgEmpComPagingVO implements Serializable {

    private static final long serialVersionUID = 4222895590349753532L;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("用户账号")
    private String userName;

    /**
     * Unlike the id fields, addrNo has no ToStringSerializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("所属BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("所属BU编号")
    private String buCode;

    @ApiModelProperty("所属BU名称")
    private String buName;

    @ApiModelProperty("所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    /**
     * Typed as a single String, so several company names arrive already joined together rather
     * than as a list.
     */
    @ApiModelProperty("所属公司名称（多个以逗号分隔）")
    private String ouName;

    @ApiModelProperty("公司本位币")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;
}
