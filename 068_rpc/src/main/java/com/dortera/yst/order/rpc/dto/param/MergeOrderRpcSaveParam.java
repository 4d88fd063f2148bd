/*
 * Holds the header of a merged sales order to save over RPC: store, customer, company, warehouse
 * and fee type codes, plus the sale date and push status. Detail lines refer to it by id and
 * docNo, and @Data generates its accessors and value methods.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("销售订单合并RPC保存参数")
public class MergeOrderRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 1415122801239329460L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("合并订单单号")
    private String docNo;
    @ApiModelProperty("销售类型")
    private String type;
    @ApiModelProperty("店铺编码")
    private String storeCode;
    /**
     * LocalDateTime carries no time zone, so the sender and the receiver must read it in the same
     * zone.
     */
    @ApiModelProperty("销售日期")
    private LocalDateTime saleDate;
    @ApiModelProperty("大客户编码")
    private String customerCode;
    /**
     * This is a boxed flag with the 0/1 codes in its description, and it has no default, so it may
     * be null.
     */
    @ApiModelProperty("是否已推送ERP，0:未推送，1：已推送")
    private Integer isErp;
    @ApiModelProperty("销售公司编码")
    private String companyCode;
    @ApiModelProperty("仓库编码")
    private String whCode;
    @ApiModelProperty("费用类型")
    private String feeTypeCode;
}
