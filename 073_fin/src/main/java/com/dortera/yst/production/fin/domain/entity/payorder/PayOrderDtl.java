/*
 * Holds one payment-order detail line and checks its amounts. countMoney sets realPayAmt to
 * totalAmt and derives both base-currency amounts by multiplying by an exchange rate and rounding
 * to 2 places HALF_UP. checkMoney tests the same three relations and throws BusinessException on
 * the first mismatch, so values from countMoney pass checkMoney when the same rate is used.
 * checkNotNull asserts which fields are required for a given creation mode.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.common.UdcEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.Data;

@Data
public class PayOrderDtl {

    private Long id;
    private Long masId;
    private String payType;
    private String payBank;
    private String payAccount;
    private String recBank;
    private String recAccount;
    private String sourceNo;
    private Integer sourceLine;
    private BigDecimal realPayAmt;
    private BigDecimal realPayCurAmt;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private String expensesType;
    private Long buId;
    private String buName;
    private String buCode;
    private String remark;
    private Long sourceId;
    private Long sourceLineId;

    /**
     * compareTo ignores scale, so 100.0 and 100.00 count as equal. With totalAmt 100 and rate 6.8,
     * totalCurAmt must equal 680.00. Any null amount or rate throws NullPointerException before
     * any message is reached.
     */
    public void checkMoney(BigDecimal exchangeRate) {
        if (this.totalAmt.compareTo(this.realPayAmt) != 0)
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额与实际支付金额不等!");
        if (this.totalCurAmt.compareTo(this.totalAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP)) != 0)
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额(本位币)与总金额*汇率不等!");
        if (this.realPayCurAmt.compareTo(this.realPayAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP)) != 0)
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行实际支付金额(本位币)与实际支付金额*汇率不等!");
    }

    /**
     * The steps must run in this order, because realPayCurAmt is computed from the realPayAmt
     * assigned just before it. Example: totalAmt 10.005 with rate 1 gives realPayAmt 10.005, while
     * totalCurAmt and realPayCurAmt are both 10.01.
     */
    public void countMoney(BigDecimal exchangeRate) {
        this.realPayAmt = this.totalAmt;
        BigDecimal curAmt = this.totalAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        this.totalCurAmt = curAmt;
        BigDecimal realAmt = this.realPayAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        this.realPayCurAmt = realAmt;
    }

    /**
     * equals is called on createMode, so it must be non-null. Modes matching neither code skip
     * every check. Hutool's Assert.notNull throws IllegalArgumentException with the given message.
     */
    public void checkNotNull(Boolean flag, String createMode) {
        if (createMode.equals(UdcEnum.FIN_PAY_DOC_CLS_MANU.getValueCode())) {
            // flag is unboxed, so it must be non-null in manual mode. Only when it is true is
            // masId required.
            if (flag)
                Assert.notNull(this.masId, "付款单ID不能为空");
            Assert.notNull(this.payType, "付款方式不能为空");
            Assert.notNull(this.payBank, "我方银行账户不能为空");
            Assert.notNull(this.totalAmt, "总金额不能为空");
            Assert.notNull(this.recAccount, "收款银行账号不能为空");
        }
        if (createMode.equals(UdcEnum.FIN_PAY_DOC_CLS_PO.getValueCode())) {
            Assert.notNull(this.sourceNo, "来源单号不能为空");
            Assert.notNull(this.payType, "付款方式不能为空");
            Assert.notNull(this.totalAmt, "总金额不能为空");
        }

    }
}
