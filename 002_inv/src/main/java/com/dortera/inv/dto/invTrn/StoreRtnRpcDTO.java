/*
 * Carries a store return request between services as a plain serializable value: header fields
 * describe the source document, return type, delivery method and carrier, and a nested detail list
 * gives one line per item with its quantity and unit. Lombok generates accessors and field-based
 * equality, so instances hold no logic and no state beyond their fields.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every declared field; the
 * explicit EqualsAndHashCode limits equality to this class's own fields.
 */
@Data
@ApiModel(value = "StoreRtnRpcDTO", description = "门店退货参数")
@EqualsAndHashCode
public class StoreRtnRpcDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    @ApiModelProperty(value = "业务单据id")
    private Long docId;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "退货类型")
    private String refundType;

    @ApiModelProperty(value = "退货类型名")
    private String refundTypeName;

    @ApiModelProperty(value = "发起退货时传入，退货确认时为空")
    private String note;

    @ApiModelProperty(value = "退货图片")
    private List<String> picList;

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

    @ApiModelProperty(value = "明细")
    private List<StoreRtnRpcDTODetail> details;


    /**
     * Being static, each detail line serializes without any outer instance, and it carries its own
     * serial version.
     */
    @Data
    @EqualsAndHashCode
    public static class StoreRtnRpcDTODetail implements Serializable {
        private static final long serialVersionUID = -8342040474280563355L;

        @ApiModelProperty(value = "明细id")
        private Long id;

        @ApiModelProperty(value = "商品id")
        private Long itemId;

        @ApiModelProperty(value = "商品编码")
        private String itemCode;

        @ApiModelProperty(value = "商品名称")
        private String itemName;

        @ApiModelProperty(value = "实收数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "单位")
        private String uom;

        @ApiModelProperty(value = "单位转换率")
        private BigDecimal uomRatio;

        @ApiModelProperty(value = "保留小数位")
        private Integer places;
    }
}
