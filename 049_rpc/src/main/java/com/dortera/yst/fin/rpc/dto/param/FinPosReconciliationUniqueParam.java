/*
 * Holds the key fields that pick out one store reconciliation record: brand, store, trade date and
 * payment type code. Lombok's equals and hashCode cover all four fields, so two keys with equal
 * fields compare equal.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 单条门店对账数据查询参数
 */
@ApiModel(description = "单条门店对账数据查询参数")
@Data
@ToString
@EqualsAndHashCode
public class FinPosReconciliationUniqueParam implements Serializable {

    private static final long serialVersionUID = -2312191737006885925L;

    /**
     * 品牌编码
     */
    private String buCode;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 交易日期
     */
    private LocalDateTime tradeDate;

    /**
     * 支付方式编码
     */
    private String payTypeCode;
}
