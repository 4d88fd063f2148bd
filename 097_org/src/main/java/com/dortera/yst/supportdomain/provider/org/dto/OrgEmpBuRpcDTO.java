/*
 * Maps one employee id to the organisation unit and the company it belongs to. The unit and the
 * company are each given by id, code and name. There is one row per employee.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工所属组织（员工ID与其组织、公司）
 */
@Data
@ApiModel("员工所属组织")
public class OrgEmpBuRpcDTO implements Serializable {
    private static final long serialVersionUID = -5127734089026610832L;

    @ApiModelProperty("员工ID")
    private Long empId;

    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    /**
     * The company fields travel with the unit fields, so a reader can use them without a separate
     * company lookup.
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;
}
