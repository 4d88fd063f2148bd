/*
 * Carries a payment order header with its PayOrderDtl lines, and the checks and amount roll-ups
 * run on them. Rule failures raise BusinessException with a message, while missing required fields
 * fail through hutool Assert.notNull, which throws IllegalArgumentException. countMoney converts
 * every line at exchangeRate and then rebuilds the four header totals from the lines, so a later
 * checkMoney compares like with like. Called before countMoney, checkMoney tests the header
 * amounts a caller supplied. Both need a non-null dtlList because they stream it directly, and
 * both add through the private sum helper.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;
import java.util.List;

/**
 * 付款单 domain object: the fields of PayOrderDO, its lines and the checks the domain service runs.
 */
@Data
public class PayOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String remark;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
    private Integer deleteFlag;
    private Integer auditDataVersion;
    private String sourceNo;
    private Long suppId;
    private String suppCode;
    private String suppName;
    private String ouCode;
    private Long ouId;
    private String ouName;
    private Long apTypeId;
    private String createMode;
    private String apTypeName;
    private String apTypeCode;
    private Long payTypeId;
    private String payTypeCode;
    private String payTypeName;
    private String payOrderNo;
    private String currCode;
    private String currName;
    private String operator;
    private Long operUserId;
    private String buType;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private LocalDateTime buDate;
    private Long auditUserId;
    private String auditUser;
    private LocalDateTime auditDate;
    private String auditRejection;
    private String orderState;
    private BigDecimal exchangeRate;
    private Boolean initFlag;
    private BigDecimal realPayAmt;
    private BigDecimal realPayCurAmt;
    private LocalDateTime apDate;
    private Boolean apFlag;
    private String localCurrCode;
    private String localCurrName;
    private String verState;
    private BigDecimal verAmt;
    private String procInstId;
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String addrNo;
    private String suppAddrNo;

    private List<PayOrderDtl> dtlList;

    public void checkOrderState() {
        // The constant is the receiver of equals, so a null orderState fails the check with the
        // message rather than a NullPointerException.
        if (!UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode().equals(orderState)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能编辑付款单为草稿状态的单据!");
        }
    }

    /**
     * Resets the order to nothing verified: an amount of zero and the AWAIT value code.
     */
    public void defaultVer() {
        this.verAmt = BigDecimal.ZERO;
        this.verState = UdcEnum.FIN_VERIFY_STATUS_AWAIT.getValueCode();
    }

    public void checkTotalMoney() {
        // compareTo ignores scale, so 0.00 counts as zero just as 0 does. A negative total passes
        // this check.
        if (this.totalAmt == null || this.totalAmt.compareTo(BigDecimal.ZERO) == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "总金额不能为0!");
        }
        if (this.totalCurAmt == null || this.totalCurAmt.compareTo(BigDecimal.ZERO) == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "总金额(本位币)不能为0!");
        }
        // CollUtil.isEmpty treats a null list as empty, so both a missing and an empty line list
        // are rejected here.
        if (CollUtil.isEmpty(dtlList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行数据不能为空!");
        }
    }

    /**
     * Checks each line's mandatory fields; with flag also its local-currency amounts against the rate.
     */
    public void checkDtl(Boolean flag) {
        if (CollUtil.isEmpty(dtlList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行数据不能为空!");
        }
        // flag is unboxed in the if, so it must be non-null. Each line also receives the header's
        // createMode, so the line rules depend on how the order was created.
        dtlList.forEach(dtl -> {
            dtl.checkNotNull(flag, createMode);
            if (flag) {
                dtl.checkMoney(this.exchangeRate);
            }
        });
    }

    /**
     * The header amounts must equal the sums of the lines.
     */
    public void checkMoney() {
        BigDecimal totalAmtDtl = sum(PayOrderDtl::getTotalAmt);
        BigDecimal totalCurAmtDtl = sum(PayOrderDtl::getTotalCurAmt);
        BigDecimal realPayAmtDtl = sum(PayOrderDtl::getRealPayAmt);
        BigDecimal realPayCurAmtDtl = sum(PayOrderDtl::getRealPayCurAmt);
        // All four header amounts must be set before this call. Example: lines of 30 and 70.00 sum
        // to 100.00, and a header totalAmt of 100 passes because compareTo ignores scale.
        if (this.totalAmt.compareTo(totalAmtDtl) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额之和与总单总金额不等!");
        }
        if (this.totalCurAmt.compareTo(totalCurAmtDtl) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行总金额(本位币)之和与总单金额(本位币)不等!");
        }
        if (this.realPayAmt.compareTo(realPayAmtDtl) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行实际付款金额之和与总单实际付款金额不等!");
        }
        if (this.realPayCurAmt.compareTo(realPayCurAmtDtl) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行实际付款金额(本位币)之和与总单实际付款金额(本位币)不等!");
        }
    }

    /**
     * Converts each line at the exchange rate and sums the lines into the header.
     */
    public void countMoney() {
        // The rate is checked before any line is converted, so a missing rate leaves every line
        // unchanged.
        Assert.notNull(exchangeRate, "汇率不能为空");
        dtlList.forEach(dtl -> dtl.countMoney(exchangeRate));
        // The header totals are overwritten from the lines, and whatever the caller put there is
        // discarded.
        this.totalAmt = sum(PayOrderDtl::getTotalAmt);
        this.totalCurAmt = sum(PayOrderDtl::getTotalCurAmt);
        this.realPayAmt = sum(PayOrderDtl::getRealPayAmt);
        this.realPayCurAmt = sum(PayOrderDtl::getRealPayCurAmt);
    }

    public void checkNotNull(String createMode) {
        // The createMode parameter is checked, not the field. Assert.notNull rejects only null, so
        // empty strings pass every check here.
        Assert.notNull(createMode, "创建方式不能为空");
        Assert.notNull(ouId, "公司ID不能为空");
        Assert.notNull(ouCode, "公司编码不能为空");
        Assert.notNull(ouName, "公司名称不能为空");
        Assert.notNull(currCode, "币种编码不能为空");
        Assert.notNull(currName, "币种名称不能为空");
        Assert.notNull(exchangeRate, "汇率不能为空");
        // Only manually created orders must name a pay type and a supplier. Orders of mode AP or
        // PO skip these six checks.
        if (createMode.equals(UdcEnum.FIN_PAY_DOC_CLS_MANU.getValueCode())) {
            Assert.notNull(payTypeId, "付款单类型定义ID不能为空");
            Assert.notNull(payTypeCode, "付款单类型定义编码不能为空");
            Assert.notNull(payTypeName, "付款单类型定义名称不能为空");
            Assert.notNull(suppId, "供应商ID不能为空");
            Assert.notNull(suppCode, "供应商编码不能为空");
            Assert.notNull(suppName, "供应商名称不能为空");
        }
    }

    /**
     * Defaults of an order made from a purchase order.
     */
    public void setPoDef() {
        // Both flags are forced to false, replacing any value set earlier.
        this.initFlag = false;
        this.apFlag = false;
    }

    private BigDecimal sum(java.util.function.Function<PayOrderDtl, BigDecimal> f) {
        // Nulls map to zero before adding, and the reduction starts at ZERO. Example: line values
        // null, 5 and 2.50 give 7.50, and an empty list gives 0.
        return dtlList.stream().map(f).map(v -> v == null ? BigDecimal.ZERO : v).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
