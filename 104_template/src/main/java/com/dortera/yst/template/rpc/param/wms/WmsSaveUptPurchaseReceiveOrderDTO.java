/*
 * Groups nine header strings and a list of WmsSaveUptPurchaseReceiveOrderDetailDTO rows into one
 * serializable object. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * generated equals and toString reach into orderDetail through each row's own generated methods.
 * No field is checked here, and voucherDate is plain text with no enforced format.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新采购收货通知单DTO
 *
 */
@Data
public class WmsSaveUptPurchaseReceiveOrderDTO implements Serializable {

    /**
     * Fixed serialization id. Serializing also writes orderDetail, which succeeds only when the
     * list instance itself is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;
    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String voucherDate;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String customerNo;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseNo;
    /**
     * ERP单据号
     */
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
    /**
     * 运单号
     */
    @ApiModelProperty("运单号")
    private String wayBillNo;
    /**
     * 快递公司编码
     */
    @ApiModelProperty("快递公司编码")
    private String wayCpCode;
    /**
     * 快递公司名称
     */
    @ApiModelProperty("快递公司名称")
    private String wayCpName;
    /**
     * 订单明细
     */
    @ApiModelProperty("订单明细")
    private List<WmsSaveUptPurchaseReceiveOrderDetailDTO> orderDetail;
}
