/*
 * Carries one stock transfer document across a remote-call boundary: header fields, carrier and
 * logistics details, sending and receiving warehouses and companies, status, a driver list and a
 * list of nested StoreOrderDRpcDTO entries. Lombok @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe the fields in generated API docs.
 */
package com.dortera.inv.dto.boh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 库存转移单详情 DTO
 */
@ApiModel(description = "库存转移详情")
@Data
public class StoreOrderRpcDTO implements Serializable {
    /**
     * Fixed so that adding or reordering fields does not change the stream identifier; changing
     * this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * Written to JSON as a string by ToStringSerializer, so JavaScript clients keep IDs above 2^53
     * exact; for example 9007199254740993 would otherwise round to 9007199254740992.
     */
    @ApiModelProperty(value = "转移单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "转移单号")
    private String docNo;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "退货图片")
    private String pics;

    @ApiModelProperty(value = "退货图片")
    private List<String> picList;

    @ApiModelProperty(value = "地址号")
    Long addrNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "物流公司ID")
    private Long logisCarrierId;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "收货仓库")
    private String toWhName;

    @ApiModelProperty(value = "发货仓库")
    private Long fromWhId;

    @ApiModelProperty(value = "收货仓库ID")
    private Long toWhId;

    @ApiModelProperty(value = "发货仓库")
    private String fromWhName;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "发货公司")
    private Long fromOuId;

    @ApiModelProperty(value = "收货公司")
    private Long toOuId;

    @ApiModelProperty(value = "来源单据")
    private String relateDocCls;

    @ApiModelProperty(value = "来源单据单号")
    private String relateDocNo;

    @ApiModelProperty(value = "状态")
    private String docStatus;

    @ApiModelProperty(value = "状态")
    private String docStatusName;

    @ApiModelProperty(value = "差异收货原因")
    private String returnReason;

    @ApiModelProperty(value = "差异收货图片")
    private String attachments;

    @ApiModelProperty(value = "差异收货图片")
    private List<String> attachmentsList;

    @ApiModelProperty(value = "司机信息")
    private List<DriverInfo> drivers;

    /**
     * Carries no Swagger description; when this object is Java-serialized, the element class must
     * also be Serializable.
     */
    private List<StoreOrderDRpcDTO> invTrnDRpcDTOS;

    /**
     * Static, so Jackson or Java serialization can create it without an enclosing
     * StoreOrderRpcDTO; shipmentTime is kept as plain text, not parsed as a date.
     */
    @Data
    public static class DriverInfo implements Serializable {
        private static final long serialVersionUID = 1772423946884108398L;

        @ApiModelProperty(value = "司机姓名")
        private String driverName;
        @ApiModelProperty(value = "司机电话")
        private String driverMobile;
        @ApiModelProperty(value = "发货时间")
        private String shipmentTime;
        private String transportOrder;
        @ApiModelProperty(value = "车辆号")
        private String vehicleNo;

    }
}
