/*
 * Carries one merged sales order header across a service boundary as a plain serializable bean.
 * Lombok generates its accessors, and the Swagger annotations only document each field for API
 * consumers.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("销售订单合并表实体")
public class MergeOrderRpcDTO implements Serializable {
    /**
     * A fixed version UID keeps serialized instances readable when the class is recompiled on
     * either side.
     */
    private static final long serialVersionUID = 3696668610673613197L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("合并订单单号")
    private String docNo;
    @ApiModelProperty("销售类型")
    private String type;
    @ApiModelProperty("店铺编码")
    private String storeCode;
    @ApiModelProperty("销售日期")
    private LocalDateTime saleDate;
    @ApiModelProperty("大客户编码")
    private String customerCode;
    /**
     * Being a nullable Integer, an unset value stays null instead of defaulting to 0.
     */
    @ApiModelProperty("是否已推送ERP，0:未推送，1：已推送'")
    private Integer isErp;
    @ApiModelProperty("销售公司编码")
    private String companyCode;
    @ApiModelProperty("仓库编码")
    private String whCode;
    @ApiModelProperty("费用类型")
    private String feeTypeCode;
    @ApiModelProperty("品牌")
    private String buCode;
}
