/*
 * Carries a store return request across an RPC boundary as one serializable object: header fields
 * name the business document, logistics details, return classification and refund method, and a
 * list of line details gives per-item quantities and amounts. Lombok generates the accessors, and
 * the Swagger annotations only document the fields for API consumers.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the whole details list.
 */
@Data
@ApiModel(value = "StoreRtnRpcDTO", description = "门店退货参数")
public class StoreRtnRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible; changing it makes peers built
     * with the old value reject these objects.
     */
    @Serial
    private static final long serialVersionUID = -3542365886389320346L;

    /**
     * 业务单据id
     */
    @ApiModelProperty(value = "业务单据id")
    private Long docId;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String docType;

    /**
     * The same object serves both the initiate and confirm steps, so this field is optional.
     */
    @ApiModelProperty(value = "发起退货时传入，退货确认时为空")
    private String note;

    @ApiModelProperty(value = "退货图片")
    private String picList;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethod;

    @ApiModelProperty(value = "物流公司ID")
    private Long logisCarrierId;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    /**
     * Holds a code from the named UDC domain, not free text.
     */
    @ApiModelProperty(value = "客诉类型[UDC]INV:RETURN_TYPE")
    private String returnType;

    @ApiModelProperty(value = "客诉原因[UDC]INV:RETURN_REASON")
    private String returnReason;

    @ApiModelProperty(value = "退款方式[UDC]INV:REFUND_METHOD")
    private String refundMethod;

    @ApiModelProperty(value = "门店编码")
    private String demandWhStCode;

    @ApiModelProperty(value = "明细")
    private List<StoreRtnRpcDTODetail> details;

    /**
     * Each element of details is serialized with the outer object, so this class must implement
     * Serializable as well.
     */
    @Data
    public static class StoreRtnRpcDTODetail implements Serializable{

        @Serial
        private static final long serialVersionUID = -8342040474280563355L;

        @ApiModelProperty(value = "明细id")
        private Long id;

        @ApiModelProperty(value = "商品id")
        private Long itemId;

        @ApiModelProperty(value = "商品编码")
        private String itemCode;

        /**
         * BigDecimal keeps fractional quantities exact, without binary floating-point rounding.
         */
        @ApiModelProperty(value = "实收数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "赔付金额")
        private BigDecimal compensationAmount;

        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;
    }

}
