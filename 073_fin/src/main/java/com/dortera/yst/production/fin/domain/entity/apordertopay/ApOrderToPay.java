package com.dortera.yst.production.fin.domain.entity.apordertopay;

import cn.hutool.core.lang.Assert;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class ApOrderToPay {
    /**
     * 应付单ID
     */
    private Long apOrderId;

    /**
     * 付款单ID
     */
    private Long payOrderId;

    /**
     * 本次付款金额
     */
    private BigDecimal payAmt;

    /**
     * 来源类型
     */
    private String sourceType;

    /**
     * Requires apOrderId, payOrderId, sourceType and payAmt; hutool Assert throws IllegalArgumentException
     * with the given message at the first null found.
     */
    public void checkNotNull(){

        Assert.notNull(apOrderId,"应付单ID不能为空!");
        Assert.notNull(payOrderId,"付款单ID不能为空!");
        Assert.notNull(sourceType,"来源类型不能为空!");

        Assert.notNull(payAmt,"本次付款金额不能为空!");
    }
}
