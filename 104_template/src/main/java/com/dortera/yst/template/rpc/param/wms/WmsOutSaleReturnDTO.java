/*
 * Carries one sales return as a header with a list of detail lines. The header holds the customer,
 * organisation, warehouse, ERP voucher and courier fields, and Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (WmsOutSaleReturnDTO)实体类
 *
 */
@Data
public class WmsOutSaleReturnDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码")
    private String customerNo;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;

    /**
     * Kept as plain text, so no date format is checked here.
     */
    @ApiModelProperty("单据日期")
    private String voucherDate;

    @ApiModelProperty("退货原因")
    private String returnReason;

    @ApiModelProperty("运单号")
    private String wayBillNo;

    @ApiModelProperty("快递公司编码")
    private String wayCpCode;

    @ApiModelProperty("快递公司名称")
    private String wayCpName;

    /**
     * Stays null until a caller sets it; each element is one WmsOutSaleReturnDetailDTO.
     */
    @ApiModelProperty("订单明细")
    private List<WmsOutSaleReturnDetailDTO> orderDetail;
}
