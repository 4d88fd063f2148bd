/*
 * Flattens a statement header and one shipped line into a single serializable Lombok bean, with a
 * Swagger label on every field, so one instance can stand for one export row.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalSoaExportPageVO
 */
@Data
@ApiModel("SalSoaExportPageVO")
public class SalSoaExportPageVO implements Serializable {

    private static final long serialVersionUID = 1226167138324481049L;

    @ApiModelProperty("对账单号")
    private String docNo;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("对账日期")
    private LocalDateTime soaDate;

    @ApiModelProperty("申请人姓名")
    private String applyName;

    @ApiModelProperty("申请人电话")
    private String applyEmpTel;

    @ApiModelProperty("对账金额")
    private BigDecimal soaAmt;

    @ApiModelProperty("客户联系人")
    private String custPic;

    @ApiModelProperty("客户联系人电话")
    private String custPicTel;

    @ApiModelProperty("销售行号")
    private BigDecimal lineNo;

    /**
     * dodId is a Long although its label reads as a document number, so it carries a numeric id
     * and not a formatted number.
     */
    @ApiModelProperty("发货单编号")
    private Long dodId;

    @ApiModelProperty("发货日期")
    private LocalDateTime docTime;

    @ApiModelProperty("签收日期")
    private LocalDateTime confirmTime;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格/型号")
    private String itemSpec;

    /**
     * doQty2, confirmQty, confirmAmt and doPrice are independent BigDecimals; nothing here
     * computes confirmAmt from confirmQty and doPrice.
     */
    @ApiModelProperty("发货数量")
    private BigDecimal doQty2;

    @ApiModelProperty("签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty("签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("计量单位")
    private String soUom;

    @ApiModelProperty("含税单价")
    private BigDecimal doPrice;
}
