/*
 * Carries a purchase goods receipt between services: header fields for the supplier, carrier,
 * receiving warehouse and address, links to the purchase order and the originating request, and a
 * list of line-level DTOs. Lombok's @Data generates accessors, equals, hashCode and toString, so
 * the class holds no logic of its own.
 */
package com.dortera.pur.dto.gr;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "采购收货单")
@Data
public class PurGrRpcDTO implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * Written to JSON as a string so JavaScript clients, whose numbers are exact only up to 2^53,
     * do not round large IDs; the other Long fields stay numeric.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记账日期")
    private LocalDateTime finDate;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;
    @ApiModelProperty(value = "承运商名称")
    private String carrier;
    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;
    @ApiModelProperty(value = "收货仓库")
    private Long toWhId;
    @ApiModelProperty(value = "功能区")
    private String deter2;
    /**
     * suppId, suppCode and suppName describe the same shipping supplier by ID, code and name.
     */
    @ApiModelProperty(value = "发货供应商")
    private Long suppId;
    @ApiModelProperty(value = "发货供应商")
    private String suppCode;
    @ApiModelProperty(value = "发货供应商")
    private String suppName;
    @ApiModelProperty(value = "状态")
    private String docStatus;
    @ApiModelProperty(value = "采购订单ID")
    private Long relateDocId;
    @ApiModelProperty(value = "采购订单类别")
    private String relateDocCls;
    @ApiModelProperty(value = "收货地址国家")
    private String country;
    @ApiModelProperty(value = "收货地址省")
    private String province;
    @ApiModelProperty(value = "收货地址市")
    private String city;
    @ApiModelProperty(value = "收货地址区县")
    private String county;
    @ApiModelProperty(value = "地址")
    private String detailAddr;

    @ApiModelProperty(value = "报货单Id")
    private Long rootDocId;
    @ApiModelProperty(value = "报货单编号")
    private String rootDocNo;
    @ApiModelProperty(value = "报货类别 [UDC]SUPP:DOC_CLS")
    private String rootDocCls;
    @ApiModelProperty(value = "赔付类型")
    private String refundType;
    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    /**
     * Line items of the receipt; the generated getter and setter pass the list itself, not a copy.
     */
    private List<PurGrDetailRpcDTO> rpcDTOS;

}
