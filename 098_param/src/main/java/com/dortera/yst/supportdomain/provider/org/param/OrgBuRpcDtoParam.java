/*
 * Carries serializable query conditions for organization units: lists of IDs and codes plus a type
 * string. Lombok generates the accessors, equals/hashCode/toString, a builder and both
 * constructors.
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

@ApiModel("组织RPC DTO 查询条件")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgBuRpcDtoParam implements Serializable {
    @ApiModelProperty("组织ID列表")
    private List<Long> buIds;

    @ApiModelProperty("组织编号列表")
    private List<String> buCodes;

    @ApiModelProperty("BU类型[UDC]ORG:BU_TYPE")
    private String buType;
}
