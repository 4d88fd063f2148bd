/*
 * Carries one store's data as returned by the store list RPC: identity, department, assigned
 * salesperson, dealer, status and cost figures. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets the object be serialized.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店rpcDto
 */
@Data
@ApiModel(value = "HhStoreRpcParam", description = "RPC查询门店入参")
public class HhStoreRpcDto implements Serializable {

    @ApiModelProperty(value = "门店id")
    private Long id;
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * A string code rather than a boolean: "1" means no and "2" means yes, per its description.
     */
    @ApiModelProperty(value = "是否形象店 1：否 2：是")
    private String image;

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "业务员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentName;

    @ApiModelProperty(value = "业务员编码")
    private String agentCode;

    @ApiModelProperty(value = "销售大区")
    private String saleRegion;

    @ApiModelProperty(value = "门店性质")
    private String storeProp;

    @ApiModelProperty(value = "门店负责人")
    private String storeManager;

    /**
     * Holds a raw code from the UDC list named in the description, not a display label.
     */
    @ApiModelProperty(value = "门店状态 UDC:yst-sale:STORE_STATUS")
    private String storeStatus;

    @ApiModelProperty(value = "服务性质")
    private String serviceNature;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    /**
     * Amounts are BigDecimal to keep exact decimal values, and they stay null when the source sets
     * nothing.
     */
    @ApiModelProperty(value = "装修预算费用")
    private BigDecimal decorationCost;

    @ApiModelProperty(value = "申请报销费用")
    private BigDecimal reimbursementCost;

    @ApiModelProperty(value = "店面等级")
    private String storeClass;

    @ApiModelProperty(value = "经营品类")
    private String operCategory;



}
