package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * RmiDoDVO
 */
@Data
@ApiModel("RmiDoDVO")
public class RmiDoDVO implements Serializable {

    private static final long serialVersionUID = 5505691413609097444L;

    @ApiModelProperty("发货单明细ID")
    private Long dodId;

    @ApiModelProperty("发货单号")
    private String doDocNo;

    @ApiModelProperty("订单ID")
    private Long soId;

    @ApiModelProperty("订单编号")
    private String soNo;

    @ApiModelProperty("订单明细ID")
    private Long soDId;

    @ApiModelProperty("订单行号")
    private BigDecimal soLineNo;

    @ApiModelProperty("单据类别")
    private String docCls;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格/型号")
    private String itemSpec;

    @ApiModelProperty("品牌")
    private String itemBrand;

    @ApiModelProperty("订单数量")
    private BigDecimal soQty;

    @ApiModelProperty("计量单位")
    private String soUom;

    @ApiModelProperty("税率编号")
    private String soTaxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal soTaxRate;

    @ApiModelProperty("含税单价")
    private BigDecimal soPrice;

    @ApiModelProperty("未税单价")
    private BigDecimal soNetPrice;

    @ApiModelProperty("订单含税金额")
    private BigDecimal soAmt;

    @ApiModelProperty("订单未税金额")
    private BigDecimal soNetAmt;

    @ApiModelProperty("订单税额")
    private BigDecimal soTaxAmt;

    @ApiModelProperty("发货数量")
    private BigDecimal doQty;

    @ApiModelProperty("发货金额")
    private BigDecimal doAmt;

    @ApiModelProperty("发货税额")
    private BigDecimal doTaxAmt;

    @ApiModelProperty("签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty("签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("签收未税金额")
    private BigDecimal confirmNetAmt;

    @ApiModelProperty("签收税额")
    private BigDecimal confirmTaxAmt;

    @ApiModelProperty("发货日期")
    private LocalDateTime docTime;

    @ApiModelProperty("签收日期")
    private LocalDateTime confirmTime;

    @ApiModelProperty("税收分类")
    private String taxClass;

    @ApiModelProperty("税收分类描述")
    private String taxClassDesc;

    @ApiModelProperty("合同ID")
    private Long contractId;

    @ApiModelProperty("合同编码")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;
}
