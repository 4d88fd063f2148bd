/*
 * Holds a payable order's header, detail lines and group lines, and validates or derives their
 * amounts. check validates header fields for the mode in createMode, and checkDtlList passes that
 * mode to each line and group. checkAmt rebuilds every line's prices and amounts from qty, tax
 * rate and exchangeRate and rejects any mismatch, while countByPacck instead writes line
 * local-currency amounts and all six header amounts from the lines. checkAmtSum confirms the
 * header equals the line sums and the group sums equal the line sums, with every comparison made
 * by compareTo, so scale is ignored (10.0 equals 10.00). The methods share the object's fields as
 * state: count overwrites taxRate and countByPacck overwrites the header amounts.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ApOrder {

    /**
     * Null for an order not yet saved; checkUpdate requires it.
     */
    private Long id;
    private String sourceNo;
    private String apOrderNo;
    private String ouCode;
    private Long ouId;
    private String ouName;
    /**
     * Selects the branch taken by check and checkDtlList; it is dereferenced with equals there, so
     * it must be non-null before either is called.
     */
    private String createMode;
    private Long apTypeId;
    private String apTypeName;
    private String apTypeCode;
    /**
     * Compared with the draft value code in checkUpdate; a null state there throws
     * NullPointerException.
     */
    private String orderState;
    private LocalDateTime buDate;
    private BigDecimal totalAmt;
    private BigDecimal exclTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal exclTaxCurAmt;
    private BigDecimal taxCurAmt;
    private String currCode;
    private String currName;
    private Long auditUserId;
    private String auditUser;
    private LocalDateTime auditDate;
    /**
     * Multiplies document amounts into the local-currency CurAmt amounts; it is used unrounded and
     * each product is rounded to 2 places.
     */
    private BigDecimal exchangeRate;
    private Long operUserId;
    private String operator;
    /**
     * Picks the price derivation in taxCount: true makes the tax-inclusive price the source, false
     * makes exclTaxPrice the source. It is unboxed there, so null throws NullPointerException;
     * setPacckDef sets it to true.
     */
    private Boolean taxFlag;
    private Boolean initFlag;
    private String auditRejection;
    private Long suppId;
    private String suppCode;
    private String suppName;
    private Long buId;
    private String buCode;
    private String buName;
    private String buType;
    private String payMentName;
    private String payMentId;
    private String payMentCode;
    private String localCurrCode;
    private String localCurrName;
    /**
     * Overwritten by count with each line's rate in turn, so after checkAmt it holds the last
     * line's rate; taxCount reads this field, not a parameter.
     */
    private BigDecimal taxRate;
    private String remark;
    /**
     * checkAmt, countByPacck and checkAmtSum iterate this list without their own null check;
     * checkDtlList asserts it is non-null.
     */
    private List<ApOrderDtl> apOrderDtlList;
    /**
     * Its per-field sums must equal the detail sums in checkAmtSum; it is asserted non-null only
     * in one branch of checkDtlList.
     */
    private List<ApOrderDtlGroup> apOrderDtlGroupList;
    private String verState;
    private BigDecimal verAmt;
    private String creator;
    private Integer auditDataVersion;
    private String procInstId;
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String addrNo;
    private String suppAddrNo;

    /**
     * @description 校验必填字段
     */
    public void check() {
        // Manual mode requires every header amount and the exchange rate, but only payMentName
        // among the payment fields. Hutool notEmpty rejects null or empty strings while notNull
        // accepts an empty string, so localCurrCode and localCurrName may be empty.
        if (createMode.equals(UdcEnum.FIN_AP_DOC_CLS_MANU.getValueCode())) {
            Assert.notNull(apTypeId, "应付单类型 apTypeId is null");
            Assert.notEmpty(apTypeCode, "应付单类型 apTypeCode is null");
            Assert.notEmpty(apTypeName, "应付单类型 apTypeName is null");
            Assert.notNull(totalAmt, "含税金额 totalAmt is null");
            Assert.notNull(totalCurAmt, "含税金额 totalCurAmt is null");
            Assert.notNull(exclTaxAmt, "不含税金额 exclTaxAmt is null");
            Assert.notNull(exclTaxCurAmt, "不含税金额 exclTaxCurAmt is null");
            Assert.notEmpty(currName, "币种 currName is null");
            Assert.notEmpty(currCode, "币种 currCode is null");
            Assert.notNull(suppId, "供应商 suppId is null");
            Assert.notEmpty(suppCode, "供应商 suppCode is null");
            Assert.notEmpty(suppName, "供应商 suppName is null");
            Assert.notNull(ouId, "公司 ouId is null");
            Assert.notEmpty(ouCode, "公司 ouCode is null");
            Assert.notEmpty(ouName, "公司 ouName is null");
            Assert.notNull(buDate, "业务日期 buDate is null");
            Assert.notEmpty(payMentName, "付款条件 payMent is null");
            Assert.notNull(exchangeRate, "汇率 exchangeRate is null");
            Assert.notNull(localCurrCode, "本位币 localCurrCode is null");
            Assert.notNull(localCurrName, "本位币 localCurrName is null");
            Assert.notNull(taxAmt, "税额 taxAmt is null");
            Assert.notNull(taxCurAmt, "税额(本位币) taxCurAmt is null");
        }
        // This branch requires no amounts, which countByPacck derives from the lines, but needs
        // all three payment fields. A createMode matching neither value code passes with nothing
        // checked.
        if (createMode.equals(UdcEnum.FIN_AP_DOC_CLS_PACCK.getValueCode())) {
            Assert.notEmpty(currName, "币种 currName is null");
            Assert.notEmpty(currCode, "币种 currCode is null");
            Assert.notNull(suppId, "供应商 suppId is null");
            Assert.notEmpty(suppCode, "供应商 suppCode is null");
            Assert.notEmpty(suppName, "供应商 suppName is null");
            Assert.notNull(ouId, "公司 ouId is null");
            Assert.notEmpty(ouCode, "公司 ouCode is null");
            Assert.notEmpty(ouName, "公司 ouName is null");
            Assert.notNull(buDate, "业务日期 buDate is null");
            Assert.notEmpty(payMentName, "付款条件 payMentName is null");
            Assert.notEmpty(payMentId, "付款条件 payMentId is null");
            Assert.notEmpty(payMentCode, "付款条件 payMentCode is null");
            Assert.notNull(localCurrCode, "本位币 localCurrCode is null");
            Assert.notNull(localCurrName, "本位币 localCurrName is null");
            Assert.notNull(exchangeRate, "汇率 exchangeRate is null");

        }
    }

    /**
     * @description 校验明细行及汇总行
     */
    public void checkDtlList() {
        // A null list fails here, while an empty list passes with no line checked.
        Assert.notNull(apOrderDtlList, "apOrderDtlList is null");
        apOrderDtlList.stream().forEach(e -> e.check(createMode));
        // Groups are checked only when createMode equals the FIN_AR_DOC_CLS_MANU value code; in
        // any other mode a null group list passes this method.
        if (createMode.equals(UdcEnum.FIN_AR_DOC_CLS_MANU.getValueCode())) {
            Assert.notNull(apOrderDtlGroupList, "apOrderDtlGroupList is null");
            apOrderDtlGroupList.stream().forEach(e -> e.check(createMode));
        }
    }

    /**
     * @description 人工应付单校验金额字段
     */
    public void checkAmt() {
        // Asserted first because taxCount multiplies by it for every line's local-currency
        // amounts; header totals are not compared here, which is left to checkAmtSum.
        Assert.notNull(exchangeRate, "汇率exchangeRate不能为空");
        count();
    }

    /**
     * @description 手工应付单逐行校验明细单价、金额、税额（含本位币）
     */

    private void count() {
        // Stops at the first line with a missing input or a recomputed value that differs; nothing
        // is written to the lines, so a failure leaves them unchanged.
        for (ApOrderDtl apOrderDtl : apOrderDtlList) {
            Assert.notNull(apOrderDtl.getTaxRate(), "taxRate税率不能为空");
            Assert.notNull(apOrderDtl.getQty(), "qty数量不能为空");
            Assert.notNull(apOrderDtl.getExclTaxPrice(), "exclTaxPrice单价（不含税）不能为空");
            Assert.notNull(apOrderDtl.getPrice(), "price单价不能为空");
            // Stored on the header field because taxCount reads taxRate from there.
            taxRate = apOrderDtl.getTaxRate();
            BigDecimal qty = apOrderDtl.getQty();
            BigDecimal exclTaxPrice = apOrderDtl.getExclTaxPrice();
            // taxCount may replace this with a derived tax-inclusive price, hence a separate
            // local.
            BigDecimal countPrice = apOrderDtl.getPrice();
            taxCount(apOrderDtl, qty, exclTaxPrice, countPrice);
        }
    }

    /**
     * @description 按含税标识推算单价，再与明细行的单价及各金额比对
     */
    private void taxCount(ApOrderDtl apOrderDtl, BigDecimal qty, BigDecimal exclTaxPrice, BigDecimal countPrice) {
        // Only one of the two prices is derived; the other keeps the line's own value, so its
        // comparison below always matches and only the derived price can fail.
        if (taxFlag) {
            // Example: price 11.30 and rate 0.13 give 11.30 / 1.13 = 10.000000, which matches a
            // line exclTaxPrice of 10.00 since compareTo ignores scale, while 10.0001 would fail.
            // A rate of -1 divides by zero and throws ArithmeticException.
            exclTaxPrice = countPrice.divide(taxRate.add(BigDecimal.ONE), 6, RoundingMode.HALF_UP);
        } else {
            // Example: exclTaxPrice 10 and rate 0.13 give 11.300000, so the line price must equal
            // 11.3 numerically.
            countPrice = exclTaxPrice.multiply(taxRate.add(BigDecimal.ONE)).setScale(6, RoundingMode.HALF_UP);
        }

        if (exclTaxPrice.compareTo(apOrderDtl.getExclTaxPrice()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税单价不相等!");
        }
        if (countPrice.compareTo(apOrderDtl.getPrice()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税单价不相等!");
        }
        // Every amount from here on is rebuilt from the unit price, each rounded to 2 places
        // HALF_UP before the next step uses it; continuing the example with qty 3, 10.000000 × 3
        // gives 30.00.
        BigDecimal countExclTaxAmt = exclTaxPrice.multiply(qty).setScale(2, RoundingMode.HALF_UP);
        if (countExclTaxAmt.compareTo(apOrderDtl.getExclTaxAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额不相等!");
        }
        // Tax is taken from the rounded net amount, not from price times qty: 30.00 × 0.13 = 3.90.
        BigDecimal countTaxAmt = countExclTaxAmt.multiply(taxRate).setScale(2, RoundingMode.HALF_UP);
        if (countTaxAmt.compareTo(apOrderDtl.getTaxAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额不相等!");
        }
        // Gross is the sum of the two rounded parts, 30.00 + 3.90 = 33.90. For price 1.00, rate
        // 0.13 and qty 1 the code expects 0.88 + 0.11 = 0.99, not 1.00.
        BigDecimal countTotalAmt = countExclTaxAmt.add(countTaxAmt).setScale(2, RoundingMode.HALF_UP);
        if (countTotalAmt.compareTo(apOrderDtl.getTotalAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额不相等!");
        }
        // Local amounts scale the rounded document amounts by the header exchangeRate; with rate
        // 7, 30.00 × 7 = 210.00.
        BigDecimal countExclTaxCurAmt = countExclTaxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        if (countExclTaxCurAmt.compareTo(apOrderDtl.getExclTaxCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额(本位币)不相等!");
        }
        // With rate 7, 3.90 × 7 = 27.30.
        BigDecimal countTaxCurAmt = countTaxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        if (countTaxCurAmt.compareTo(apOrderDtl.getTaxCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额(本位币)不相等!");
        }
        // Local gross is again the sum of the rounded parts, 210.00 + 27.30 = 237.30, rather than
        // the document gross times exchangeRate.
        BigDecimal countTotalCurAmt = countExclTaxCurAmt.add(countTaxCurAmt).setScale(2, RoundingMode.HALF_UP);
        if (countTotalCurAmt.compareTo(apOrderDtl.getTotalCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额(本位币)不相等!");
        }
    }

    /**
     * @description 从入库单生成的应付单计算明细本位币金额及单头各金额
     */
    public void countByPacck() {
        // Unlike taxCount this writes to the lines: each line's three local-currency amounts are
        // overwritten from its own taxAmt and exclTaxAmt, which are read without a null check, and
        // exchangeRate must already be set.
        for (ApOrderDtl apOrderDtl : apOrderDtlList) {
            Assert.notNull(apOrderDtl.getTaxRate(), "taxRate税率不能为空");
            Assert.notNull(apOrderDtl.getQty(), "qty数量不能为空");
            Assert.notNull(apOrderDtl.getExclTaxPrice(), "exclTaxPrice单价（不含税）不能为空");
            // Example: taxAmt 3.90 at exchangeRate 7 gives 27.30.
            BigDecimal countTaxCurAmt = apOrderDtl.getTaxAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            apOrderDtl.setTaxCurAmt(countTaxCurAmt);
            BigDecimal countExclTaxCurAmt = apOrderDtl.getExclTaxAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            apOrderDtl.setExclTaxCurAmt(countExclTaxCurAmt);
            // Summing the two rounded local parts matches the rule taxCount applies to the same
            // line.
            BigDecimal countTotalCurAmt = countExclTaxCurAmt.add(countTaxCurAmt).setScale(2, RoundingMode.HALF_UP);
            apOrderDtl.setTotalCurAmt(countTotalCurAmt);
        }
        // Header amounts are replaced by line sums, with each line's totalAmt taken as given. An
        // empty list sets all six to 0.00, and a null amount on any line throws
        // NullPointerException inside add.
        BigDecimal taxAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.taxAmt = taxAmtSum;
        BigDecimal taxCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.taxCurAmt = taxCurAmtSum;
        BigDecimal exclTaxAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getExclTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.exclTaxAmt = exclTaxAmtSum;
        BigDecimal exclTaxCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getExclTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.exclTaxCurAmt = exclTaxCurAmtSum;
        BigDecimal totalAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTotalAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.totalAmt = totalAmtSum;
        BigDecimal totalCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTotalCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        this.totalCurAmt = totalCurAmtSum;
    }

    /**
     * @description 人工应付单和入库单应付单各金额字段校验
     */

    public void checkAmtSum() {
        // Quantities are also summed and rounded to 2 places, so quantities with more decimals are
        // compared only after rounding.
        BigDecimal qtySum = apOrderDtlList.stream()
                .map(ApOrderDtl::getQty)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal taxAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal taxCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getExclTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getExclTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);

        BigDecimal totalAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTotalAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalCurAmtSum = apOrderDtlList.stream()
                .map(ApOrderDtl::getTotalCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        // Each header amount must equal its line sum; the header fields are dereferenced, so a
        // null header amount throws NullPointerException. The checks run in this order and the
        // first mismatch is the one reported.
        if (totalAmt.compareTo(totalAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额之和与单头含税金额不相等!");
        }
        if (totalCurAmt.compareTo(totalCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额(本位币)之和与单头含税金额(本位币)不相等!");
        }
        if (exclTaxAmt.compareTo(exclTaxAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额之和与单头不含税金额不相等!");
        }
        if (exclTaxCurAmt.compareTo(exclTaxCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额(本位币)之和与单头不含税金额(本位币)不相等!");
        }
        if (taxAmt.compareTo(taxAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额之和与单头税额不相等!");
        }
        if (taxCurAmt.compareTo(taxCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额(本位币)之和与单头税额(本位币)不相等!");
        }
        // 汇总行校验
        BigDecimal qtyGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getQty)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal taxAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal taxCurAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getExclTaxAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxCurAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getExclTaxCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getTotalAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalCurAmtGroSum = apOrderDtlGroupList.stream()
                .map(ApOrderDtlGroup::getTotalCurAmt)
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        // Group sums are compared with the line sums, which by now equal the header, and quantity
        // is checked only here. The group list is streamed directly, so it must be non-null even
        // when checkDtlList skipped its check.
        if (qtyGroSum.compareTo(qtySum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行数量之和与汇总行数量之和不相等!");
        }
        if (totalAmtGroSum.compareTo(totalAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额之和与汇总行含税金额之和不相等!");
        }
        if (totalCurAmtGroSum.compareTo(totalCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额(本位币)之和与汇总行含税金额(本位币)之和不相等!");
        }
        if (exclTaxAmtGroSum.compareTo(exclTaxAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额之和与汇总行不含税金额之和不相等!");
        }
        if (exclTaxCurAmtGroSum.compareTo(exclTaxCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额(本位币)之和与汇总行不含税金额(本位币)之和不相等!");
        }
        if (taxAmtGroSum.compareTo(taxAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额之和与汇总行税额之和不相等!");
        }
        if (taxCurAmtGroSum.compareTo(taxCurAmtSum) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额(本位币)之和与汇总行税额(本位币)之和不相等!");
        }
    }

    /**
     * @description 更新前校验主键及状态
     */


    public void checkUpdate() {
        // Only an order with an id in the draft state passes; the BusinessException here carries
        // only a message, without ApiCode.BUSINESS_EXCEPTION.
        Assert.notNull(id, "主键id不能为空");
        if (!orderState.equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
            throw new BusinessException("非草稿状态不能进行修改操作");
        }
    }


    /**
     * @description 设置人工应付单默认字段
     */
    public void setDef() {
        // Marks the order as awaiting verification with a verified amount of zero.
        this.verState = UdcEnum.FIN_VERIFY_STATUS_AWAIT.getValueCode();
        this.verAmt = BigDecimal.ZERO;
    }

    public void setPacckDef() {
        // A true taxFlag makes taxCount derive the net price from the tax-inclusive price if
        // checkAmt later runs on this order.
        this.taxFlag = true;
        this.initFlag = false;
    }
}
