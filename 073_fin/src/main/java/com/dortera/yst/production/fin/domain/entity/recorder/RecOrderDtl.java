/*
 * Holds one detail line of a receipt document and validates it: checkNotNull asserts the fields
 * required by the document's creation mode, and checkMoney checks that the line's amounts agree
 * with each other under a given exchange rate.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RecOrderDtl {

    private Long   id;
    // 收款单ID
    private Long   masId;
    // 收款方式
    private String recType;
    /*账户类型*/
    private String recKind;
    //收款银行账户
    private String recBank;
    // 收款银行账号
    private String recAccount;
    // 收款流水号
    private String recFlow;
    // 来源单号
    private String sourceNo;
    private Long   sourceId;
    // 来源单据行号
    private Integer sourceLine;
    // 来源单据行ID
    private Long    sourceLineId;
    // 实际收款金额
    private BigDecimal realRecAmt;
    // 实际收款金额（本位币）
    private BigDecimal realRecCurAmt;
    // 税额
    private BigDecimal taxAmt;
    // 税率
    private BigDecimal taxRate;
    // 总金额
    private BigDecimal totalAmt;
    // 总金额（本位币）
    private BigDecimal totalCurAmt;
    // 税额（本位币）
    private BigDecimal taxCurAmt;
    // 费用类型
    private String     expensesType;
    // 备注
    private String remark;



    /**
     * All amount fields, taxRate and exchangeRate must be non-null, or a NullPointerException is
     * thrown before any business check. The checks run in order and stop at the first mismatch.
     */
    public void checkMoney(BigDecimal exchangeRate){
        if (this.totalAmt.compareTo(this.realRecAmt) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额与实际支付金额不等!");
        }
        // Both sides are compared with compareTo, so scale is ignored. For example, totalAmt 33.33
        // at rate 7.1 gives 236.643, rounded to 236.64, and a totalCurAmt of 236.640 passes.
        if (this.totalCurAmt.compareTo(this.totalAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP)) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额(本位币)与总金额*汇率不等!");
        }
        if (this.realRecCurAmt.compareTo(this.realRecAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP)) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行实际收款金额(本位币)与实际收款金额*汇率不等!");
        }
        // taxRate is used as a fraction, so 100.00 × 0.13 needs taxAmt 13.00.
        if (this.taxAmt.compareTo(this.totalAmt.multiply(this.taxRate).setScale(2, RoundingMode.HALF_UP)) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额与总金额*税率不等!");
        }
        if (this.taxCurAmt.compareTo(this.taxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP)) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额(本位币)与税额*汇率不等!");
        }
    }


    /**
     * createMode must be non-null for this first equals call. isBatch must also be non-null when
     * the mode matches, since it is unboxed. Each failed hutool Assert throws
     * IllegalArgumentException with its message.
     */
    public void checkNotNull(Boolean isBatch ,String createMode){
        if(createMode.equals(UdcEnum.FIN_REC_DOC_CLS_MANU.getValueCode())) {
            if(isBatch) {
                Assert.notNull(this.masId, "收款单ID不能为空");
            }
            Assert.notNull(this.totalAmt, "总金额不能为空");
            Assert.notNull(this.totalCurAmt, "总金额(本位币)不能为空");
            Assert.notNull(this.recBank, "收款银行账户不能为空");
            Assert.notNull(this.recAccount, "收款银行账号不能为空");
            Assert.notNull(this.recType, "收款方式不能为空");
            Assert.notNull(this.taxRate, "税率不能为空");
        }

        // The order of this call tolerates a null createMode.
        if(UdcEnum.FIN_REC_DOC_CLS_SO.getValueCode().equals(createMode)) {
            Assert.notNull(this.sourceLine, "来源行号不能为空");
            Assert.notNull(this.sourceNo, "来源单号不能为空");
            Assert.notNull(this.realRecAmt, "实际收款金额不能为空");
            Assert.notNull(this.recType, "收款方式不能为空");
            Assert.notNull(this.totalAmt, "总金额不能为空");
        }
    }
}
