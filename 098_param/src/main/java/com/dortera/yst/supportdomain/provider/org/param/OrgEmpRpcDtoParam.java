/*
 * Carries serializable query conditions for employees: lists of IDs and codes plus a type string.
 * Lombok generates the accessors, equality, a builder and both constructors.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：员工DTO查询参数
 **/
@ApiModel("员工DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgEmpRpcDtoParam implements Serializable {

    /**
     * Fixed version, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -6574002636324325742L;

    @ApiModelProperty(value = "员工ID列表")
    private List<Long> empIds;

    @ApiModelProperty(value = "员工编号列表")
    private List<String> empCodes;

    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

}
