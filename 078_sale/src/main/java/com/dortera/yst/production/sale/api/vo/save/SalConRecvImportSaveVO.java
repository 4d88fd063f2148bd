/*
 * One imported line for a sales contract. It holds security scoping IDs, the parent record by
 * masId, the contract number, an arAmt in the currency named by currCode, an arDate, and the
 * inputer and inputDate of the entry.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * SalConRecvImportSaveVO
 */
@Data
@ApiModel("SalConRecvImportSaveVO")
public class SalConRecvImportSaveVO implements Serializable {

    private static final long serialVersionUID = 7033538715733177188L;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    /**
     * BigDecimal keeps the amount exact: 0.10 plus 0.20 gives 0.30, not the 0.30000000000000004 a
     * double would give.
     */
    @ApiModelProperty("arAmt")
    private BigDecimal arAmt;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("arDate")
    private LocalDate arDate;

    @ApiModelProperty("inputer")
    private String inputer;

    /**
     * A LocalDate, so only the day of entry is kept, with no time of day.
     */
    @ApiModelProperty("inputDate")
    private LocalDate inputDate;
}
