/*
 * With callSuper true, equals and hashCode first defer to the parent's and then compare the fields
 * declared here; if the parent has fields named id, masId, docNo or lineNo, these declarations
 * hide them and the Lombok getters here override the parent's.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 客户对账单明细：发货单明细的字段之外，另有对账单行与对账数量、金额
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SalSoaDRespVO")
public class SalSoaDRespVO extends RmiDoDVO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("对账单号")
    private String docNo;

    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("行状态")
    private String lineStatus;

    @ApiModelProperty("发货数量")
    private BigDecimal doQty2;

    @ApiModelProperty("对账数量")
    private BigDecimal soaQty;

    @ApiModelProperty("对账含税金额")
    private BigDecimal soaAmt;

    @ApiModelProperty("对账税额")
    private BigDecimal soaTaxAmt;
}
