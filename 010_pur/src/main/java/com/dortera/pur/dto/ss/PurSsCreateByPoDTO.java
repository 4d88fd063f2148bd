/*
 * Carries the input for creating a shipment document from a purchase order. It holds the order
 * number, source document number, shipment and expected arrival dates, supplier and warehouse
 * codes, shipment contact and address fields, courier type, logistics number, remark and a list of
 * item rows. Lombok @Getter and @Setter generate accessors only, so unlike a @Data class there is
 * no generated equals, hashCode or toString. The required = true flags on four fields only mark
 * them in the Swagger documentation, and nothing in this class checks them.
 */
package com.dortera.pur.dto.ss;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @desc: 通过采购订单创建发货单DTO<br>
 */

@Getter
@Setter
public class PurSsCreateByPoDTO implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = -8198743762224826888L;
    /**
     * 采购订单编号
     */
    @ApiModelProperty(value = "采购订单编号",required = true)
    private String purPoDocNo;

    /**
     * 来源单号
     */
    @ApiModelProperty(required = true, value = "来源单号")
    private String sourceDocNo;

    /**
     * 发货日期
     */
    @ApiModelProperty(required = true, value = "发货日期")
    private LocalDateTime shipmentDate;

    /**
     * 预计到货日期
     */
    @ApiModelProperty(required = true, value = "预计到货日期")
    private LocalDateTime etaDate;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * 发货联系人
     */
    @ApiModelProperty(value = "发货联系人")
    private String shipmentContactName;

    /**
     * 发货联系电话
     */
    @ApiModelProperty(value = "发货联系电话")
    private String shipmentContactTel;

    /**
     * 发货地-国家
     */
    @ApiModelProperty(value = "发货地-国家")
    private String shipmentCountry;

    /**
     * 发货地-省
     */
    @ApiModelProperty(value = "发货地-省")
    private String shipmentProvince;

    /**
     * 发货地-市
     */
    @ApiModelProperty(value = "发货地-市")
    private String shipmentCity;

    /**
     * 发货地-区
     */
    @ApiModelProperty(value = "发货地-区")
    private String shipmentCounty;


    /**
     * 发货地-详细地址
     */
    @ApiModelProperty(value = "发货地-详细地址")
    private String shipmentDetailaddr;

    /**
     * 快递类型编码
     */
    @ApiModelProperty(value = "快递类型编码")
    private String expressTypeCode;

    /**
     * 快递类型名称
     */
    @ApiModelProperty(value = "快递类型名称")
    private String expressTypeName;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 发货单明细
     */
    @ApiModelProperty(value = "发货单明细")
    private List<PurSsD> purSsDList;

    /**
     * One shipped item row with item code, shipped quantity, remark and a line number. The line
     * number is typed as BigDecimal rather than an integer, so compare line numbers with
     * compareTo: BigDecimal equals also checks scale, so 1 and 1.0 are not equal.
     */
    @Getter
    @Setter
    public static class PurSsD implements Serializable {

        /**
         * The nested class is serialized as its own type, so it carries its own compatibility id.
         */
        private static final long serialVersionUID = -7302876670403613311L;
        /**
         * 物料编号
         */
        @ApiModelProperty("物料编号")
        private String itemCode;

        /**
         * 发货数量
         */
        @ApiModelProperty("发货数量")
        private BigDecimal qty;

        /**
         * 行号
         */
        @ApiModelProperty("行号")
        private BigDecimal lineNo;

        /**
         * 备注
         */
        @ApiModelProperty("备注")
        private String remark;

    }
}
