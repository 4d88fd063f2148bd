/*
 * Carries one delivery order, with its source and target locations, quantities, receipt, audit and
 * ERP-push details, as a flat value object for RPC responses. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("配送单RPC实体")
public class DeliveryOrderRpcDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across builds; changing it makes peers
     * holding the old class fail to deserialize.
     */
    private static final long serialVersionUID = 7865478522553773840L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "配送类型")
    private String deliveryType;

    /**
     * Kept separate from receivedDate below, so both timestamps travel independently.
     */
    @ApiModelProperty(value = "到货日期")
    private LocalDateTime dateReceived;

    /**
     * Labelled the received total, distinct from totalDistribution, the delivered total;
     * BigDecimal keeps decimal quantities exact.
     */
    @ApiModelProperty(value = "收货总量")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "收货人")
    private String receivedBy;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime receivedDate;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "配送路线")
    private String deliveryLine;

    /**
     * The four target codes mirror the source codes above.
     */
    @ApiModelProperty(value = "目标公司编码")
    private String targetOuCode;

    @ApiModelProperty(value = "目标工厂编码")
    private String targetFactoryCode;

    @ApiModelProperty(value = "目标店铺编码")
    private String targetStoreCode;

    @ApiModelProperty(value = "目标仓库编码")
    private String targetWhCode;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "配送总量")
    private BigDecimal totalDistribution;

    @ApiModelProperty(value = "收货状态")
    private String receivedStatus;

    @ApiModelProperty(value = "录入人")
    private String inputPerson;

    @ApiModelProperty(value = "录入日期")
    private LocalDateTime inputDate;

    @ApiModelProperty(value = "审核人")
    private String auditor;

    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "ERP编码")
    private String sapCode;

    @ApiModelProperty(value = "业务类型编码")
    private String billType;

    /**
     * Boxed, so besides the documented 0 and 1 it can also be null.
     */
    @ApiModelProperty(value = "是否推送ERP,0：否，1：是")
    private Integer isErp;

    @ApiModelProperty(value = "凭证号")
    private String voucherNumber;

    @ApiModelProperty(value = "年度")
    private String annual;

    @ApiModelProperty(value = "品牌")
    private String buCode;

}
