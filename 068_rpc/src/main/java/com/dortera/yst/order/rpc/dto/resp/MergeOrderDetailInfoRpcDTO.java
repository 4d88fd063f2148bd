/*
 * Carries one merged sales order header with its line records in subList, as a serializable value
 * for RPC; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("Merge订单详情")
@Data
public class MergeOrderDetailInfoRpcDTO implements Serializable {

    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("合并订单单号/原始订单编码")
    private String docNo;

    @ApiModelProperty("费用类型")
    @SysCode(sys = "ITM", mod = "FEE_TYPE")
    private String feeTypeCode;

    /**
     * Has no Swagger description or code annotation, unlike feeTypeCode just above it.
     */
    private String feeTypeCodeName;

    /**
     * Holds the flag as the text "0" or "1", not a boolean, so callers compare strings.
     */
    @ApiModelProperty("是否已推送ERP，0:未推送，1：已推送")
    private String isErp;

    @ApiModelProperty("店铺编码/库存地点")
    private String storeCode;

    /**
     * Kept as a String, so this class fixes no date format.
     */
    @ApiModelProperty("销售日期")
    private String saleDate;

    @ApiModelProperty("销售类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String type;

    private String typeName;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("大客户编码")
    private String customerCode;

    @ApiModelProperty("销售公司编码")
    private String companyCode;

    @ApiModelProperty("合并订单行信息")
    private List<MergeOrderDetailInfoDTO> subList;
}
