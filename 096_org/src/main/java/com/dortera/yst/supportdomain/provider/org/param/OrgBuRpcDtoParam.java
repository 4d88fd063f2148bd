/*
 * Holds the criteria for organization (BU) lookups over RPC: lists of BU ids, BU codes and owning
 * company ids, plus one BU type code. Lombok supplies accessors, a builder and both constructors.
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
 * <p>Title: OrgBuRpcDtoParam</p>
 * Description：组织RPC DTO 查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="组织RPC DTO 查询条件")
public class OrgBuRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "组织ID列表")
    private List<Long> buIds;

    @ApiModelProperty(value = "组织编号列表")
    private List<String> buCodes;
    @ApiModelProperty(value = "组织所属公司id列表")
    private List<Long> ouIds;

    /**
     * Takes a single code from the UDC ORG:BU_TYPE set rather than a list.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

}
