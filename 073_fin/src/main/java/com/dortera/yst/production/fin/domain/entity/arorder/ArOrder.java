/*
 * Holds an accounts-receivable order header with its detail lines and validates it against rules
 * that depend on createMode. check enforces required header fields, and checkDtlList hands each
 * line to its own check with the same createMode. checkAmt drives count and taxCount, which
 * recompute every line's prices and amounts and throw on the first mismatch. checkAmtSum compares
 * the six header totals with the sums of the stored line amounts. setDef and setSoDef fill
 * defaults, and countBySo derives local-currency line amounts and all header totals from the
 * lines' foreign-currency amounts.
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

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

/**
 * 应收单主表
 *
 */
@Data
public class ArOrder  {

    /**
     * Required by checkUpdate, which rejects a null id before checking the draft state.
     */
    private Long id;

    /**
     * 来源单
     */
    private String sourceNo;

    /**
     * 单据编号
     */
    private String arOrderNo;

    /**
     * 法人实体
     */
    private String ouCode;

    /**
     * 法人实体ID
     */
    private Long ouId;

    /**
     * 法人实体名称
     */
    private String ouName;

    /**
     * 创建方式
     */
    private String createMode;

    /**
     * 应收单类型ID
     */
    private Long arTypeId;

    /**
     * 类型名称
     */
    private String arTypeName;

    /**
     * 类型编码
     */
    private String arTypeCode;

    /**
     * 单据状态 udc[COM.APPLY_STATUS]
     */
    private String orderState;

    /**
     * 业务日期
     */
    private LocalDateTime buDate;

    /**
     * 金额
     */
    private BigDecimal totalAmt;

    /**
     * 金额（不含税）
     */
    private BigDecimal exclTaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 本位币金额
     */
    private BigDecimal totalCurAmt;

    /**
     * 本位币不含税金额
     */
    private BigDecimal exclTaxCurAmt;

    /**
     * 本位币税额
     */
    private BigDecimal taxCurAmt;

    /**
     * 币种编码
     */
    private String currCode;

    /**
     * 币种名称
     */
    private String currName;

    /**
     * 本位币编码
     */
    private String localCurrCode;

    /**
     * 本位币名称
     */
    private String localCurrName;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUser;

    /**
     * 审核日期
     */
    private LocalDateTime auditDate;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 经办人
     */
    private Long operUserId;

    /**
     * 经办人名称
     */
    private String operator;

    /**
     * 是否含税
     */
    private Boolean taxFlag;

    /**
     * 是否导入
     */
    private Boolean initFlag;

    /**
     * 审核驳回原因
     */
    private String auditRejection;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 客户编号
     */
    private String custCode;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 核算实体id
     */
    private Long buId;

    /**
     * 核算实体编码
     */
    private String buCode;

    /**
     * 核算实体名称
     *
     */
    private String buName;

    /**
     * 结算体类型
     */
    private String buType;

    /**
     * 核销状态 fin_verify_status
     */
    private String verState;

    /**
     * 核销金额
     */
    private BigDecimal verAmt;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 销售员
     */
    private Long saleUserId;

    /**
     * 销售员名称
     */
    private String saleUser;

    /**
     * 应收单类型
     */
    private String arOrderType;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核版本号
     */
    private Integer auditDataVersion;

    /**
     * 工作流实例id
     */
    private String procInstId;

    /**
     * 工作流实例状态
     */
    private ProcInstStatus procInstStatus;

    /**
     * 提交审核时间
     */
    private LocalDateTime submitTime;

    /**
     * 审核通过时间
     */
    private LocalDateTime approvedTime;

    /**
     * 应收明细
     */
    private List<ArOrderDtl> dtlList;

    /**
     * 供应链结算相关 单据大类
     */
    private String docType;

    /**
     * 单据小类 B:客户
     */
    private String docType2;

    /**
     * 供应链结算相关 单据分类
     */
    private String docCls;

    /**
     * createMode must be non-null, because equals is called on it. A mode that matches neither
     * branch passes with nothing checked. Each hutool Assert failure throws
     * IllegalArgumentException with the given message, and the first failing field stops the
     * check.
     */
    public void check() {

        // Manual creation requires the type, all six header amounts, currency, company, business
        // date, rate and customer, since nothing else fills them for this mode.
        if (createMode.equals(UdcEnum.FIN_AR_DOC_CLS_MANU.getValueCode())) {
            Assert.notNull(arTypeId, "应收单 arTypeId is null");
            Assert.notEmpty(arTypeCode, "应收单 arTypeCode is null");
            Assert.notEmpty(arTypeName, "应收单 arTypeName is null");

            // These header amounts are later compared one by one with line sums in checkAmtSum, so
            // they must be present before that comparison can run.
            Assert.notNull(totalAmt, "含税金额 totalAmt is null");
            Assert.notNull(totalCurAmt, "含税金额(本位币) totalCurAmt is null");
            Assert.notNull(exclTaxAmt, "不含税金额 exclTaxAmt is null");
            Assert.notNull(exclTaxCurAmt, "不含税金额(本位币) exclTaxCurAmt is null");
            Assert.notNull(taxAmt, "税额 taxAmt is null");
            Assert.notNull(taxCurAmt, "税额(本位币) taxCurAmt is null");

            Assert.notEmpty(currName, "币种 currName is null");
            Assert.notEmpty(currCode, "币种 currCode is null");

            Assert.notNull(ouId, "公司 ouId is null");
            Assert.notEmpty(ouCode, "公司 ouCode is null");
            Assert.notEmpty(ouName, "公司 ouName is null");

            Assert.notNull(buDate, "业务日期 buDate is null");
            Assert.notNull(exchangeRate, "汇率 exchangeRate is null");
            Assert.notNull(custId, "客户 custId is null");
            Assert.notEmpty(custCode, "客户 custCode is null");
            Assert.notEmpty(custName, "客户 custName is null");

            // Only null is rejected for the local currency fields; an empty string passes here,
            // unlike currCode and currName, which use notEmpty.
            Assert.notNull(localCurrCode, "本位币 localCurrCode is null");
            Assert.notNull(localCurrName, "本位币 localCurrName is null");
        }

        // Creation from a sales order requires organisation and document classification but no
        // amounts or type, because countBySo computes the header amounts from the lines.
        if (createMode.equals(UdcEnum.FIN_AR_DOC_CLS_SO.getValueCode())) {
            Assert.notNull(buDate, "业务日期 buDate is null");
            Assert.notNull(exchangeRate, "汇率 exchangeRate is null");
            Assert.notEmpty(currName, "币种 currName is null");
            Assert.notEmpty(currCode, "币种 currCode is null");
            Assert.notNull(ouId, "公司 ouId is null");
            Assert.notEmpty(ouCode, "公司 ouCode is null");
            Assert.notEmpty(ouName, "公司 ouName is null");
            Assert.notNull(orgId, "组织 orgId is null");
            Assert.notNull(orgCode, "组织 orgCode is null");
            Assert.notEmpty(orgName, "组织 orgName is null");
            Assert.notEmpty(docType, "docType is null");
            Assert.notEmpty(docType2, "docType2 is null");
            Assert.notEmpty(docCls, "docCls is null");

            // docType2 is already known to be non-empty from the assert above, so equals cannot
            // hit null here. Customer id and code are required only when docType2 is "B", while
            // custName is required in every case of this branch.
            if(docType2.equals("B")){
                Assert.notNull(custId, "客户 custId is null");
                Assert.notEmpty(custCode, "客户 custCode is null");
            }

            Assert.notEmpty(custName, "客户 custName is null");
            Assert.notNull(localCurrCode, "本位币 localCurrCode is null");
            Assert.notNull(localCurrName, "本位币 localCurrName is null");
        }
    }

    /**
     * A null list is rejected, but an empty list passes with no line checked. Each line is
     * validated against the header's createMode rather than its own.
     */
    public void checkDtlList() {
        Assert.notNull(dtlList, "dtlList is null");

        dtlList.stream().forEach(x -> {
            x.check(createMode);
        });
    }

    /**
     * 带默认值
     */
    public void setDef() {
        // Overwrites any incoming values, so every order treated with setDef starts as awaiting
        // verification with zero verified amount.
        verState = UdcEnum.FIN_VERIFY_STATUS_AWAIT.getValueCode();
        verAmt = BigDecimal.ZERO;
    }


    /**
     * exchangeRate must be present because taxCount multiplies every amount by it. dtlList and
     * taxFlag must also be non-null, or the loop or the unboxing throws NullPointerException.
     */
    public void checkAmt() {
        Assert.notNull(exchangeRate, "exchangeRate不能为空");

        count();
    }


    /**
     * 重新计算明细行金额并校验
     */
    private void count() {
        // The four inputs are asserted before any arithmetic. The first line that fails an assert
        // or a comparison aborts the whole check, and later lines are not examined.
        for (ArOrderDtl arOrderDtl : dtlList) {

            Assert.notNull(arOrderDtl.getTaxRate(), "taxRate税率不能为空");
            Assert.notNull(arOrderDtl.getQty(), "qty数量不能为空");
            Assert.notNull(arOrderDtl.getExclTaxPrice(), "exclTaxPrice单价（不含税）不能为空");
            Assert.notNull(arOrderDtl.getPrice(), "price单价不能为空");

            BigDecimal taxRate = arOrderDtl.getTaxRate();
            BigDecimal qty = arOrderDtl.getQty();
            BigDecimal exclTaxPrice = arOrderDtl.getExclTaxPrice();
            BigDecimal countPrice = arOrderDtl.getPrice();

            taxCount(arOrderDtl, taxRate, qty, exclTaxPrice, countPrice);
        }
    }

    /**
     * 按含税标识推算单价，并逐项校验明细行单价与金额
     */
    private void taxCount(ArOrderDtl arOrderDtl, BigDecimal taxRate, BigDecimal qty, BigDecimal exclTaxPrice, BigDecimal countPrice) {
        // With taxFlag true the stored tax-inclusive price is taken as given and the exclusive
        // price is derived as price / (1 + rate) at 6 decimals; otherwise the reverse applies.
        // Example: price 113 and rate 0.13 give 100.000000. The side taken from the line trivially
        // matches itself, so only the derived side is really tested.
        if (taxFlag) {
            exclTaxPrice = countPrice.divide(taxRate.add(BigDecimal.ONE), 6, RoundingMode.HALF_UP);
        } else {
            countPrice = exclTaxPrice.multiply(taxRate.add(BigDecimal.ONE)).setScale(6, RoundingMode.HALF_UP);
        }

        // compareTo ignores scale, so a stored 100 equals a derived 100.000000, but a stored
        // 100.00 fails against 99.999999.
        if (exclTaxPrice.compareTo(arOrderDtl.getExclTaxPrice()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税单价不相等!");
        }

        if (countPrice.compareTo(arOrderDtl.getPrice()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税单价不相等!");
        }

        // Amounts are chained from rounded values: exclusive = price × qty, tax = exclusive ×
        // rate, total = exclusive + tax, each at 2 decimals. Example: qty 3, exclusive price 100
        // and rate 0.13 give 300.00, 39.00 and 339.00. The total is never price × qty, so it can
        // differ from it after rounding.
        BigDecimal countExclTaxAmt = exclTaxPrice.multiply(qty).setScale(2, RoundingMode.HALF_UP);
        if (countExclTaxAmt.compareTo(arOrderDtl.getExclTaxAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额不相等!");
        }

        BigDecimal countTaxAmt = countExclTaxAmt.multiply(taxRate).setScale(2, RoundingMode.HALF_UP);
        if (countTaxAmt.compareTo(arOrderDtl.getTaxAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额不相等!");
        }

        BigDecimal countTotalAmt = countExclTaxAmt.add(countTaxAmt).setScale(2, RoundingMode.HALF_UP);
        if (countTotalAmt.compareTo(arOrderDtl.getTotalAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额不相等!");
        }

        // Local amounts are converted from the rounded foreign parts one by one. Example: with
        // rate 7.1, 300.00 becomes 2130.00 and 39.00 becomes 276.90. The local total is their sum,
        // 2406.90, not the foreign total times the rate.
        BigDecimal countExclTaxCurAmt = countExclTaxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        if (countExclTaxCurAmt.compareTo(arOrderDtl.getExclTaxCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行不含税金额(本位币)不相等!");
        }

        BigDecimal countTaxCurAmt = countTaxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
        if (countTaxCurAmt.compareTo(arOrderDtl.getTaxCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行税额(本位币)不相等!");
        }

        BigDecimal countTotalCurAmt = countExclTaxCurAmt.add(countTaxCurAmt).setScale(2, RoundingMode.HALF_UP);
        if (countTotalCurAmt.compareTo(arOrderDtl.getTotalCurAmt()) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细行含税金额(本位币)不相等!");
        }
    }

    /**
     * 明细行之和 与主表头的进行校验
     */
    public void checkAmtSum() {
        // Sums the stored line values rather than recomputed ones, so it is meaningful only after
        // the lines were checked or filled. An empty list sums to 0.00. A null line amount or a
        // null header amount throws NullPointerException. The comparisons run in a fixed order and
        // report only the first mismatch.
        BigDecimal taxAmtSum = dtlList.stream().map(ArOrderDtl::getTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal taxCurAmtSum = dtlList.stream().map(ArOrderDtl::getTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxAmtSum = dtlList.stream().map(ArOrderDtl::getExclTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal exclTaxCurAmtSum = dtlList.stream().map(ArOrderDtl::getExclTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalAmtSum = dtlList.stream().map(ArOrderDtl::getTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalCurAmtSum = dtlList.stream().map(ArOrderDtl::getTotalCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);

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
    }

    /**
     * Only drafts may be modified. A null orderState throws NullPointerException rather than the
     * business exception. This exception is built without an ApiCode, unlike the amount checks.
     */
    public void checkUpdate() {
        Assert.notNull(id, "主键id不能为空");
        if (!orderState.equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
            throw new BusinessException("非草稿状态不能进行修改操作");
        }
    }

    /**
     * Forces taxFlag true, so taxCount treats the tax-inclusive price as given for these orders.
     * buDate is filled with the current time only when absent, and a supplied date is kept.
     */
    public void setSoDef() {
        taxFlag = true;
        initFlag = false;
        if (null == buDate) {
            buDate = LocalDateTime.now();
        }
    }

    /**
     * Takes each line's foreign exclusive, tax and total amounts as given and writes only the
     * local-currency amounts, using the same rounding as taxCount. exchangeRate must be non-null,
     * which the sales-order branch of check asserts.
     */
    public void countBySo() {
        for (ArOrderDtl arOrderDtl : dtlList) {

            BigDecimal countExclTaxCurAmt = arOrderDtl.getExclTaxAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            arOrderDtl.setExclTaxCurAmt(countExclTaxCurAmt);

            //税额（本位币）
            BigDecimal countTaxCurAmt = arOrderDtl.getTaxAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            arOrderDtl.setTaxCurAmt(countTaxCurAmt);

            BigDecimal countTotalCurAmt = countExclTaxCurAmt.add(countTaxCurAmt).setScale(2, RoundingMode.HALF_UP);
            arOrderDtl.setTotalCurAmt(countTotalCurAmt);
        }

        // Header totals are summed after the loop, so the local-currency sums include the values
        // just written. The header then equals the line sums by construction, and checkAmtSum on
        // the same data finds no difference.
        BigDecimal taxAmtSum = dtlList.stream().map(ArOrderDtl::getTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setTaxAmt(taxAmtSum);

        BigDecimal taxCurAmtSum = dtlList.stream().map(ArOrderDtl::getTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setTaxCurAmt(taxCurAmtSum);

        BigDecimal exclTaxAmtSum = dtlList.stream().map(ArOrderDtl::getExclTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setExclTaxAmt(exclTaxAmtSum);

        BigDecimal exclTaxCurAmtSum = dtlList.stream().map(ArOrderDtl::getExclTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setExclTaxCurAmt(exclTaxCurAmtSum);

        BigDecimal totalAmtSum = dtlList.stream().map(ArOrderDtl::getTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setTotalAmt(totalAmtSum);

        BigDecimal totalCurAmtSum = dtlList.stream().map(ArOrderDtl::getTotalCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        setTotalCurAmt(totalCurAmtSum);
    }

}
