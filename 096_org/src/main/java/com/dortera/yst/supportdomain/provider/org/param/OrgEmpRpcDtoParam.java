/*
 * Holds the criteria for employee lookups over RPC: lists of employee ids, employee codes and
 * bound user ids, plus one employee type code. Lombok supplies accessors, a builder and no-arg and
 * all-args constructors for callers.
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
 * <p>Title: OrgEmpRpcDtoParam</p>
 * Description：员工DTO查询参数
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="员工DTO查询参数")
public class OrgEmpRpcDtoParam implements Serializable {
    /**
     * Fixed serialization version; it must match on both sides of the call for deserialization to
     * succeed.
     */
    private static final long serialVersionUID = -6574002636324325742L;

    @ApiModelProperty(value = "员工ID列表")
    private List<Long> empIds;

    @ApiModelProperty(value = "员工编号列表")
    private List<String> empCodes;

    @ApiModelProperty(value = "员工绑定的用户id列表")
    private List<Long> userIds;

    /**
     * A single code from the UDC ORG:EMP_TYPE set, unlike the three list fields above it.
     */
    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;
}
