/*
 * Models an invoice header with its detail lines, and offers validation methods that return
 * nothing and throw on the first failed rule. The checks cover four things: required fields (which
 * depend on the create mode), duplicate invoice numbers across lines, draft-only editing, and
 * amounts recomputed from price, quantity, tax rate and the header exchange rate. Header fields
 * such as exchangeRate and createMode feed the per-line checks, and the same dtlList is read by
 * three of the four checks.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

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
import java.util.stream.Collectors;

@Data
public class InputInv {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 来源单号
     */
    private String sourceNo;

    /**
     * 公司编码
     */
    private String ouCode;

    /**
     * 公司id
     */
    private Long ouId;

    /**
     * 公司名称
     */
    private String ouName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 发票登记编号
     */
    private String invRegNo;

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
     * 开票总金额
     */
    private BigDecimal totalAmt;

    /**
     * 开票总金额本位币
     */
    private BigDecimal totalCurAmt;

    /**
     * 开户银行
     */
    private String openBank;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 供应商地址
     */
    private String suppAddress;

    /**
     * 供应商备注
     */
    private String suppRemark;

    /**
     * 供应商id
     */
    private Long suppId;

    /**
     * 供应商简称
     */
    private String suppName;

    /**
     * 供应商代码
     */
    private String suppCode;


    /**
     * 供应商电话
     */
    private String suppTel;

    /**
     * 收票人
     */
    private String invUser;

    /**
     * 录票人
     */
    private String recUser;

    /**
     * 审核人
     */
    private String revUser;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUser;

    /**
     * 审核时间
     */
    private LocalDateTime auditDate;

    /**
     * 数据字典：COM_APPLY_STATUS
     */
    private String orderState;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 驳回原因
     */
    private String auditRejection;

    /**
     * 数据字典：FIN_PINV_CREATE_MODE
     */
    private String createMode;

    /**
     * 纳税人识别号
     */
    private String taxNumber;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 当前流程实例id
     */
    private String procInstId;

    /**
     * 流程实例状态
     */
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    private LocalDateTime submitTime;

    /**
     * 审批完成时间
     */
    private LocalDateTime approvedTime;

    /**
     * Detail lines that checkInvNo, count and checkNotNull iterate; a null list makes those
     * methods fail with a NullPointerException.
     */
    private List<InputInvDtl> dtlList;

    /**
     * Rejects the document when two lines share an invoice number; e.g. [A, B, A] gives 2 distinct
     * values against 3 lines and throws, while an empty list passes.
     */
    public void checkInvNo(){
        // distinct() treats null as a value too, so two lines with no number count as a duplicate.
        List<String> invNo = dtlList.stream().map(InputInvDtl::getInvNo).distinct().collect(Collectors.toList());
        if (invNo.size()<dtlList.size()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"发票号码存在重复,请检查!");
        }
    }

    /**
     * Recomputes every line's amounts and compares them with the stored ones using compareTo, so
     * 100.0 and 100.00 count as equal; the first mismatch throws, then the line totals must sum to
     * the header totalAmt.
     */
    public void count(){
        for (InputInvDtl inputInvDtl : dtlList) {
            BigDecimal totalAmount = inputInvDtl.getPrice().multiply(inputInvDtl.getQty()).setScale(2, RoundingMode.HALF_UP);
            if (totalAmount.compareTo(inputInvDtl.getTotalAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行含税金额不相等!");
            }
            BigDecimal totalCurAmount = totalAmount.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            if (totalCurAmount.compareTo(inputInvDtl.getTotalCurAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行含税金额本位币不相等!");
            }
            // Tax is backed out of the tax-inclusive amount: 113.00 at rate 0.13 gives 113 × 0.13
            // / 1.13 = 13.00.
            BigDecimal taxAmt = totalAmount.multiply(inputInvDtl.getTaxRate()).divide(BigDecimal.ONE.add(inputInvDtl.getTaxRate()), 2, RoundingMode.HALF_UP);
            if (taxAmt.compareTo(inputInvDtl.getTaxAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行税额不相等!");
            }
            // The local tax converts the already-rounded tax, so with rate 7 it gives 13.00 × 7 =
            // 91.00.
            BigDecimal taxCurAmt = taxAmt.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            if (taxCurAmt.compareTo(inputInvDtl.getTaxCurAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行税额本位币不相等!");
            }
            // Net is gross minus tax, so the three amounts always add up; in the example that is
            // 113.00 − 13.00 = 100.00.
            BigDecimal exclTaxAmt = totalAmount.subtract(taxAmt).setScale(2, RoundingMode.HALF_UP);
            if (exclTaxAmt.compareTo(inputInvDtl.getExclTaxAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行不含税金额不相等!");
            }
            // Local net is taken as the difference of the two rounded local figures (791.00 −
            // 91.00 = 700.00) instead of converting 100.00, which keeps local gross = local tax +
            // local net after rounding.
            BigDecimal excelCurAmt = totalCurAmount.subtract(taxCurAmt).setScale(2, RoundingMode.HALF_UP);
            if (excelCurAmt.compareTo(inputInvDtl.getExclTaxCurAmt()) != 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行不含税金额本位币不相等!");
            }
        }
        // Only the foreign-currency header total is reconciled against the lines here; the header
        // totalCurAmt is not compared.
        BigDecimal totalAmount = dtlList.stream().map(InputInvDtl::getTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        if (totalAmt.compareTo(totalAmount) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细总金额与单据总金额不相等!");
        }
    }

    /**
     * Allows editing only when orderState equals the draft code from the COM_APPLY_STATUS
     * dictionary.
     */
    public void checkOrderState(){
        if (!orderState.equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"只能编辑单据为草稿状态的单据!");
        }
    }

    /**
     * Uses Hutool Assert, which throws IllegalArgumentException with the given message instead of
     * BusinessException.
     */
    public void checkNotNull(){
        // The GR create mode additionally requires totals, tax, local-currency and supplier
        // bank/contact data; localCurrName must also be non-empty, not just non-null.
        if (createMode.equals(UdcEnum.FIN_PINV_CREATE_MODE_GR.getValueCode())) {
            Assert.notNull(totalAmt,"开票总金额");
            Assert.notNull(localCurrCode,"本位币不能为空");
            Assert.notEmpty(localCurrName,"本位币名称不能为空");
            Assert.notNull(taxRate,"税率不能为空");
            Assert.notNull(taxNumber,"纳税人识别号");
            Assert.notNull(suppAddress,"详细地址不能为空");
            Assert.notNull(suppTel,"供应商电话不能为空");
            Assert.notNull(openBank,"开户银行不能为空");
            Assert.notNull(bankAccount,"银行账号不能为空");
        }
        Assert.notNull(ouId,"公司ID不能为空");
        Assert.notNull(exchangeRate,"汇率不能为空");
        Assert.notNull(ouName,"公司名称不能为空");
        Assert.notNull(ouCode,"公司编码不能为空");
        Assert.notNull(currCode,"币种编码不能为空");
        Assert.notNull(currName,"币种名称不能为空");
        Assert.notNull(suppId,"供应商ID不能为空");
        Assert.notNull(suppCode,"供应商编码不能为空");
        Assert.notNull(suppName,"供应商名称不能为空");
        // Each line is checked with the header's createMode, so line rules can vary by mode as
        // well.
        dtlList.forEach(x->x.checkNotNull(createMode));
    }
}
