/*
 * Holds one finance transaction's reconciliation data as a mutable bean. Lombok generates
 * accessors, equals/hashCode/toString, a builder and both constructors, and the Swagger
 * annotations label each field.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FinanceTransReconcileVo {

    private static final Logger log = LoggerFactory.getLogger(FinanceTransReconcileVo.class);

    @ApiModelProperty("业务单号")
    private String bizNo;
    @ApiModelProperty("共享单号")
    private String receiptNo;
    @ApiModelProperty("共享单类型")
    private String receiptType;
    @ApiModelProperty("明细单号")
    private String detailNo;
    @ApiModelProperty("类型")
    private String accountType;
    /**
     * Compare amounts with compareTo, since the generated equals uses BigDecimal.equals, which
     * treats 1.0 and 1.00 as unequal.
     */
    @ApiModelProperty("交易金额")
    private BigDecimal transAmt;
    @ApiModelProperty("入账公司")
    private String accountInCompany;
    @ApiModelProperty("收单时间")
    private Date receiptTime;

}
