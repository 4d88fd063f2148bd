/*
 * Carries a store receipt: the business document's id, number and type, a reason and picture list
 * for receiving with differences, a remark, and a list of detail lines. Each detail in the nested
 * class gives the line id, item id and code, received quantity, receiving stock status in limit1,
 * lot number, production date and manufacturer. Lombok @Data generates accessors, equals, hashCode
 * and toString for both classes.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 门店收货参数
 */
@Data
@ApiModel(value = "StoreReceiveRpcDTO", description = "门店收货参数")
public class StoreReceiveRpcDTO implements Serializable {
    /**
     * Checked when the outer receipt is deserialized; the nested detail class keeps its own
     * separate value.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    /** 业务单据id */
    @ApiModelProperty(value = "业务单据id")
    private Long docId;

    /** 业务单据单号 */
    @ApiModelProperty(value = "业务单据单号")
    private String docNo;

    /** 业务单据类型 */
    @ApiModelProperty(value = "业务单据类型")
    private String docType;

    /** 差异收货原因 */
    @ApiModelProperty(value = "差异收货原因")
    private String returnReason;

    /** 差异收货图片 */
    @ApiModelProperty(value = "差异收货图片")
    private List<String> attachmentsList;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 明细 */
    @ApiModelProperty(value = "明细")
    private List<StoreReceiveRpcDTODetail> details;

    /**
     * Static nested, so a detail holds no reference to an enclosing receipt; it must be
     * Serializable because the details list is serialized along with the receipt.
     */
    @Data
    public static class StoreReceiveRpcDTODetail implements Serializable {

        /**
         * Must stay stable for details serialized inside a receipt, since a change makes older
         * streams unreadable.
         */
        private static final long serialVersionUID = -8342040474280563355L;

        /** 明细id */
        @ApiModelProperty(value = "明细id")
        private Long id;

        /** 商品id */
        @ApiModelProperty(value = "商品id")
        private Long itemId;

        /** 商品编码 */
        @ApiModelProperty(value = "商品编码")
        private String itemCode;

        /** 实收数量 */
        @ApiModelProperty(value = "实收数量")
        private BigDecimal qty;

        /** 收货库存状态 */
        @ApiModelProperty(value = "收货库存状态")
        private String limit1;

        /** 收货批次 */
        @ApiModelProperty(value = "收货批次")
        private String lotNo;

        /** 生产日期 */
        @ApiModelProperty(value = "生产日期")
        private LocalDateTime manuDate;

        /** 生产厂家 */
        @ApiModelProperty(value = "生产厂家")
        private String manuFactory;
    }
}
