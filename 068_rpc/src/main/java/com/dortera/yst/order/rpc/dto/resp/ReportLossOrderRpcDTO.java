/*
 * Carries one loss/overage report order header (报损溢余单) between services as a serializable bean;
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * only document each field.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @ClassName ReportLossOrderRpcDTO
 **/
@Data
@ApiModel("报损溢余单DTO")
public class ReportLossOrderRpcDTO implements Serializable {

    /**
     * Fixed so both RPC ends agree on the serialized form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8337312088910338155L;

    @ApiModelProperty("品牌")
    private String buCode;

    @ApiModelProperty("品牌ID")
    private Long secBuId;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("报损原因")
    private String reason;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * Despite the name this is a quantity; the three-decimal scale is only documented, since
     * BigDecimal does not enforce it here.
     */
    @ApiModelProperty("总报损量，保留3位小数")
    private BigDecimal totalAmount;

    @ApiModelProperty("报损金额")
    private BigDecimal totalPrice;

    @ApiModelProperty("售价金额")
    private BigDecimal sellingPrice;

    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("审核人")
    private String auditor;

    @ApiModelProperty("审核人名字")
    private String auditorName;

    @ApiModelProperty("录入日期")
    private LocalDateTime inputDate;

    @ApiModelProperty("录入人")
    private String inputPerson;

    @ApiModelProperty("ERP编码")
    private String sapCode;

    @ApiModelProperty("业务类型")
    private String type;

    /**
     * Integer flag, 0 or 1 by the annotation, and null when never set.
     */
    @ApiModelProperty("是否推送ERP,0：否，1：是")
    private Integer isErp;

}
