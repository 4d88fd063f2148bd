/*
 * One BU membership of an employee, naming the BU and the tree and tree node it sits under; a list
 * of these travels inside OrgEmpSaveParam.
 */
package com.dortera.yst.supportdomain.org.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组织关系保存参数
 */
@Data
@ApiModel("员工组织关系保存参数")
public class OrgEmpBuSaveParam implements Serializable {
    private static final long serialVersionUID = -2178935035514906613L;

    /**
     * ToStringSerializer writes this and the other two ids as JSON strings, so clients reading
     * numbers as doubles keep every digit above 2^53.
     */
    @ApiModelProperty(value = "员工绑定组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuId;

    @ApiModelProperty(value = "员工绑定的组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工绑定的组织树编号")
    private String empBuTreeCode;

    @ApiModelProperty(value = "员工绑定的组织树详情ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empBuTreeDId;
}
