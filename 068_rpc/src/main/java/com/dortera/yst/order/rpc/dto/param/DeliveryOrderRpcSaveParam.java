/*
 * Carries the fields of a delivery order save request as a serializable RPC parameter, with Lombok
 * @Data generating accessors, equals, hashCode and toString, and Swagger annotations describing
 * each field. It holds source and target organisation codes, quantities, dates, status and
 * ERP-related values, and pairs buCode with secBuId through the OrgBu annotation.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 配送单保存参数
 * </p>
 *
 */
@Data
@ApiModel("配送单保存参数")
public class DeliveryOrderRpcSaveParam implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * changing this value makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4326869702093992273L;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("配送类型")
    private String deliveryType;

    @ApiModelProperty("到货日期")
    private LocalDateTime dateReceived;

    @ApiModelProperty("收货总量")
    private BigDecimal totalAmount;

    @ApiModelProperty("收货人")
    private String receivedBy;

    @ApiModelProperty("收货日期")
    private LocalDateTime receivedDate;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("工厂")
    private String factoryCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("配送路线")
    private String deliveryLine;

    @ApiModelProperty("目标公司编码")
    private String targetOuCode;

    @ApiModelProperty("目标工厂编码")
    private String targetFactoryCode;

    @ApiModelProperty("目标店铺编码")
    private String targetStoreCode;

    @ApiModelProperty("目标仓库编码")
    private String targetWhCode;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("配送总量")
    private BigDecimal totalDistribution;

    @ApiModelProperty("收货状态")
    private String receivedStatus;

    @ApiModelProperty("录入人")
    private String inputPerson;

    @ApiModelProperty("录入日期")
    private LocalDateTime inputDate;

    @ApiModelProperty("审核人")
    private String auditor;

    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("ERP编码")
    private String sapCode;

    @ApiModelProperty("业务类型编码")
    private String billType;

    /**
     * Integer rather than int, so a request can leave it null, distinct from 0 or 1.
     */
    @ApiModelProperty("是否推送ERP,0：否，1：是")
    private Integer isErp;

    @ApiModelProperty("凭证号")
    private String voucherNumber;

    @ApiModelProperty("年度")
    private String annual;

    private String buCode;
    /**
     * The annotation refers to buCode by a string, so renaming that field will not update this
     * reference and the two must be changed together.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
