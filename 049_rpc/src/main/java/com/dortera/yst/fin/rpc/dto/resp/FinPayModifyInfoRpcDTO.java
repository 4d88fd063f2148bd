/*
 * Serializable bean carrying a payment record's store, pay type, dates, codes, serial number and
 * amount; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 交行校验修改订单号金额接口
 *
 */
@Data
public class FinPayModifyInfoRpcDTO implements Serializable {

    private Long id;

    private String storeCode;

    private String payTypeCode;

    private LocalDateTime tradeDate;

    private String oaCode;

    private Integer serialNumber;

    /**
     * BigDecimal keeps the amount exact, free of binary floating-point rounding.
     */
    private BigDecimal amount;

    private String customerCode;

    private String voucherCode;

    private Integer isCheck;

    private LocalDateTime saleDate;

    private String buCode;

    private Long secBuId;

}
