/*
 * Serializable record that pairs a reconciliation document number and detail line number with an
 * invoiced quantity, described as the object for quantity write-back.
 */
package com.dortera.yst.production.pur.dto.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "PurAccountCheckQtyDTO" ,description = "对账单数量回写对象")
public class PurAccountCheckQtyDTO implements Serializable {

    private static final long serialVersionUID = 7512330354780145338L;

    @ApiModelProperty("对账单编码")
    private String docNo;

    /**
     * BigDecimal equality is scale-sensitive, so compare line numbers with compareTo.
     */
    @ApiModelProperty("对账单明细行号")
    private BigDecimal lineNo;

    @ApiModelProperty("开票数量")
    private BigDecimal invoiceQty;
}
