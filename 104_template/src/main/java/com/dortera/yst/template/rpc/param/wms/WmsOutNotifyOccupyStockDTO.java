/*
 * Holds an order header of string codes (organization, source and target warehouse and customer),
 * an ERP voucher number, type code and date, plus its detail lines in orderDetail, as one
 * serializable value; ApiModelProperty labels each field for Swagger API docs.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WmsOutNotifyOccupyStockDTO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, so compatible
     * field changes still read older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseNo;
    /**
     * 目标仓库编码
     */
    @ApiModelProperty("目标仓库编码")
    private String toWarehouseNo;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String customerNo;
    /**
     * 目标客户编码
     */
    @ApiModelProperty("目标客户编码")
    private String toCustomerNo;
    /**
     * ERP单据号
     */
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
    /**
     * 单据类型编码
     */
    @ApiModelProperty("单据类型编码")
    private String voucherTypeCode;
    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String voucherDate;
    /**
     * 订单明细
     */
    @ApiModelProperty("订单明细")
    private List<WmsOutNotifyOccupyStockDetailDTO> orderDetail;
}
