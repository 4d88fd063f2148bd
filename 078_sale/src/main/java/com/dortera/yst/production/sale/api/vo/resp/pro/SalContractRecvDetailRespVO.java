/*
 * Detail of one contract collection entry: arAmt and arDate, currency, tax code and rate, the real
 * receipt date, the inputer and input date, and an invoice date. Unlike SalContractRecvPageRespVO,
 * it has no id field, only masId.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * SalContractRecvDetailRespVO
 */
@Data
@ApiModel("SalContractRecvDetailRespVO")
public class SalContractRecvDetailRespVO implements Serializable {

    private static final long serialVersionUID = 8443577586596967565L;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("arAmt")
    private BigDecimal arAmt;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("arDate")
    private LocalDate arDate;

    /**
     * realRecvDate is a separate date from arDate, and either may be null independently.
     */
    @ApiModelProperty("realRecvDate")
    private LocalDate realRecvDate;

    @ApiModelProperty("inputer")
    private String inputer;

    @ApiModelProperty("inputDate")
    private LocalDate inputDate;

    /**
     * All dates here are LocalDate, so no time of day is kept.
     */
    @ApiModelProperty("invDate")
    private LocalDate invDate;
}
