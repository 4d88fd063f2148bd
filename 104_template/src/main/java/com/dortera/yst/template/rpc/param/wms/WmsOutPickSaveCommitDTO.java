/*
 * Holds a header with customer, warehouse and organization codes, the ERP voucher number, vehicle
 * and driver details and a voucher date, plus its detail lines in orderDetail, as one serializable
 * value.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover every field, including orderDetail, so two
 * instances match only when their detail lists are equal element by element.
 */
@Data
public class WmsOutPickSaveCommitDTO implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;
    /**
     * ERP单号
     */
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
    /**
     * 车号
     */
    @ApiModelProperty("车号")
    private String carNo;
    /**
     * 司机编号
     */
    @ApiModelProperty("司机编号")
    private String driverNo;
    /**
     * 司机电话
     */
    @ApiModelProperty("司机电话")
    private String driverTel;
    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private String voucherDate;
    /**
     * 订单明细
     */
    @ApiModelProperty("订单明细")
    private List<WmsOutPickSaveCommitDetailDTO> orderDetail;
}
