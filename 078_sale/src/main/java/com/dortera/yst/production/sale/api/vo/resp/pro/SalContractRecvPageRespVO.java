/*
 * One row of a paged list of contract collection entries, with its own id, masId, contract number,
 * arAmt, currency, arDate, inputer and input date.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * SalContractRecvPageRespVO
 */
@Data
@ApiModel("SalContractRecvPageRespVO")
public class SalContractRecvPageRespVO implements Serializable {

    private static final long serialVersionUID = 602959964345371308L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    /**
     * arAmt must be read with currCode beside it, since the row holds no converted amount.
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
     * inputDate is a LocalDate, so only the day of entry is kept.
     */
    @ApiModelProperty("inputDate")
    private LocalDate inputDate;
}
