/*
 * Carries one row of a merged-order list over RPC as a serializable bean built by Lombok's @Data,
 * holding only header-level values such as customer, company and brand codes.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * merge订单列表对象
 *
 */
@Data
@ApiModel("Merge订单列表")
public class MergeOrderPageRpcDTO implements Serializable {


    private static final long serialVersionUID = 4868386015673440746L;
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value="合并订单单号")
    private String docNo;

    @ApiModelProperty(value="销售类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String type;

    private String typeName;

    @ApiModelProperty(value="店铺编码/库存地点")
    private String storeCode;

    @ApiModelProperty(value="销售日期")
    private String saleDate;

    @ApiModelProperty(value="大客户编码")
    private String customerCode;

    /**
     * Integer 0 or 1 here, unlike the String used in the detail DTO.
     */
    @ApiModelProperty(value="是否已推送ERP，0:未推送，1：已推送")
    private Integer isErp;

    @ApiModelProperty(value="销售公司编码")
    private String companyCode;

    @ApiModelProperty(value="品牌编码")
    private String buCode;



}
