/*
 * Represents a receipt order header with its currency amounts, exchange rate, verification and
 * approval data, and a list of RecOrderDtl lines. Its methods either check the order or recompute
 * its amounts, and they read the detail lines through dtlList. checkNotNull requires different
 * fields depending on the creation mode. checkMoney requires each header total to equal the sum of
 * the matching line amounts, and countBySo makes four of those totals match by rebuilding them
 * from the lines. So calling countBySo before checkMoney satisfies the total and actual-receipt
 * comparisons, but not the tax comparisons.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

import cn.hutool.core.collection.CollUtil;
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
public class RecOrder {

    private Long id;

    //来源单据编号
    private String sourceNo;

    //销售公司编码 同主体Code
    private String ouCode;

    //销售公司ID 同主体ID
    private Long ouId;

    //销售公司名称 同主体名称
    private String ouName;

    //应收类型ID SO专项 业务类型 销售类型
    private Long arTypeId;

    private String arTypeName;

    private String arTypeCode;

    //收款单类型定义Id
    private Long recTypeId;

    private String recTypeCode;

    private String recTypeName;

    //收款单号
    private String recOrderNo;

    //币种编码（交易币种）
    private String currCode;

    //币种名称（交易币种）
    private String currName;

    //本位币编码
    private String localCurrCode;

    //本位币名称
    private String localCurrName;

    //总金额（交易币种）
    private BigDecimal totalAmt;

    //总金额（本位币）
    private BigDecimal totalCurAmt;

    //审核人ID
    private Long auditUserId;

    //审核人
    private String auditUser;

    //审核日期
    private LocalDateTime auditDate;

    //单据状态
    private String orderState;

    //汇率
    private BigDecimal exchangeRate;

    //是否初始化
    private Boolean initFlag;

    //实际收款金额
    private BigDecimal realRecAmt;

    //实际收款金额（本位币）
    private BigDecimal realRecCurAmt;

    //收款日期
    private LocalDateTime reDate;

    //是否预收
    private Boolean reFlag;

    //审核驳回原因
    private String auditRejection;

    //生成方式
    private String createMode;

    //核销状态
    private String verState;

    //已核销金额
    private BigDecimal verAmt;

    //客户ID
    private Long custId;

    private String custCode;

    private String custName;

    //经营单元ID
    private Long buId;

    private String buCode;

    private String buName;

    //收款公司编码（同主体Code）
    private String recOuCode;

    //收款公司ID（同主体ID）
    private Long recOuId;

    private String recOuName;

    //销售组织
    private String orgCode;

    private Long orgId;

    private String orgName;

    //税额
    private BigDecimal taxAmt;

    //单据类型
    private String recOrderType;

    //销售代表ID
    private Long saleUserId;

    private String saleUser;

    private String creator;
    //税额（本位币）
    private BigDecimal taxCurAmt;
    //审批通过次数
    private Integer auditDataVersion;
    //流程句柄
    private String procInstId;
    //审批状态
    private ProcInstStatus procInstStatus;
    //提交时间
    private LocalDateTime submitTime;

    //审批完成时间
    private LocalDateTime approvedTime;
    //明细行
    private List<RecOrderDtl> dtlList;
    //收款客户地址编号
    private String addrNo;
    //付款供应商地址编号
    private String suppAddrNo;
   //来源单据类型
    private String docType;
   //应收应付类型
    private String docType2;
    //应收应付单据分类
    private String docCls;


    /**
     * orderState must be non-null, because equals is called on it. Any state other than the draft
     * code is rejected with a BusinessException.
     */
    public void checkOrderState(){
        if(!orderState.equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"只能编辑收款单为草稿状态的单据!");
        }
    }

    /**
     * Resets verification so the order starts unverified, with a verified amount of zero and the
     * awaiting-verification state.
     */
    public void defaultVer(){
        this.verAmt = BigDecimal.ZERO;
        this.verState = UdcEnum.FIN_VERIFY_STATUS_AWAIT.getValueCode();
    }

    public void checkTotalMoney(){
        // compareTo ignores scale, so 0.00 also counts as zero. Negative totals pass this check,
        // and a null total throws NullPointerException.
        if(this.totalAmt.compareTo(BigDecimal.ZERO) == 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"总金额不能为0!");
        }
        if(this.totalCurAmt.compareTo(BigDecimal.ZERO) == 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"总金额(本位币)不能为0!");
        }
        // The amount checks run before this one, and a null dtlList is rejected here just like an
        // empty one.
        if(CollUtil.isEmpty(dtlList)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行数据不能为空!");
        }

    }

    /**
     * Each line checks its own required fields using the header's createMode. When flag is true,
     * each line also checks its money against the header exchange rate. A null flag fails on
     * unboxing, and an empty list checks nothing.
     */
    public void checkDtl(Boolean flag){
        dtlList.forEach(dtl -> {
            dtl.checkNotNull(false, createMode);
            if(flag) {
                dtl.checkMoney(this.exchangeRate);
            }
        });
    }

    /**
     * Sums six amounts over the lines, starting from zero, so an empty list gives all-zero sums. A
     * null line amount makes BigDecimal.add throw.
     */
    public void checkMoney(){
        BigDecimal totalAmountDtl = dtlList.stream().map(RecOrderDtl::getTotalAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        BigDecimal totalCarAmountDtl = dtlList.stream().map(RecOrderDtl::getTotalCurAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        BigDecimal realPayAmtDtl = dtlList.stream().map(RecOrderDtl::getRealRecAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        BigDecimal realPayCurAmtDtl = dtlList.stream().map(RecOrderDtl::getRealRecCurAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        BigDecimal taxAmtIn = dtlList.stream().map(RecOrderDtl::getTaxAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        BigDecimal taxCurAmtIn = dtlList.stream().map(RecOrderDtl::getTaxCurAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        // compareTo rather than equals is used, so a header of 10.0 matches a line sum of 10.00.
        if(this.totalAmt.compareTo(totalAmountDtl) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行总金额之和与总单总金额不等!");
        }
        if(this.totalCurAmt.compareTo(totalCarAmountDtl) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行总金额(本位币)之和与总单金额(本位币)不等!");
        }
        if(this.realRecAmt.compareTo(realPayAmtDtl) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行实际收款金额之和与总单实际收款金额不等!");
        }
        if(this.realRecCurAmt.compareTo(realPayCurAmtDtl) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行实际收款金额(本位币)之和与总单实际收款金额(本位币)不等!");
        }
        if(this.taxAmt.compareTo(taxAmtIn) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行税额之和与总单税额不等!");
        }
        if(this.taxCurAmt.compareTo(taxCurAmtIn) != 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"明细行税额(本位币)之和与总单税额(本位币)不等!");
        }
    }

    /**
     * The common fields are required in every mode. Hutool Assert.notNull and Assert.notEmpty
     * throw IllegalArgumentException with the given message, and notEmpty also rejects empty
     * strings. createMode must be non-null.
     */
    public void checkNotNull(String createMode){
        Assert.notNull(ouId,"销售公司ID不能为空");
        Assert.notNull(ouName,"销售公司名称不能为空");
        Assert.notNull(ouCode,"销售公司编码不能为空");
        Assert.notNull(recOuId,"收款公司ID不能为空");
        Assert.notNull(recOuName,"收款公司名称不能为空");
        Assert.notNull(recOuCode,"收款公司编码不能为空");
        Assert.notNull(reDate,"收款日期不能为空");
        Assert.notNull(currCode,"币种编码不能为空");
        Assert.notNull(currName,"币种名称不能为空");
        Assert.notNull(exchangeRate,"汇率不能为空");
        // Modes other than the manual and SO codes only get the common checks above.
        if(createMode.equals(UdcEnum.FIN_REC_DOC_CLS_MANU.getValueCode())){
            Assert.notNull(recTypeId,"收款单类型定义ID不能为空");
            Assert.notNull(recTypeCode,"收款单类型定义编码不能为空");
            Assert.notNull(recTypeName,"收款单类型定义名称不能为空");
            Assert.notNull(custId,"客户ID不能为空");
            Assert.notNull(custCode,"客户编码不能为空");
            Assert.notNull(custName,"客户名称不能为空");
        }
        if(createMode.equals(UdcEnum.FIN_REC_DOC_CLS_SO.getValueCode())){
            Assert.notNull(taxAmt,"税额 taxAmt不能为空");
            Assert.notNull(orgId,"销售组织 orgId不能为空");
            Assert.notNull(orgCode,"销售组织 orgCode不能为空");
            Assert.notNull(orgName,"销售组织 orgName不能为空");
            Assert.notNull(reFlag,"是否预收 reFlag不能为空");
            Assert.notNull(localCurrCode, "本位币 code不能为空");
            Assert.notNull(localCurrName, "本位币 name不能为空");
            Assert.notNull(custName, "客户名称不能为空");
            Assert.notEmpty(docType2, "docType2 is null");
            Assert.notEmpty(docType, "docType is null");
            Assert.notEmpty(docCls, "docCls is null");
            // Only type "B" additionally needs the customer id and code. docType2 is already known
            // to be non-empty here.
            if(docType2.equals("B")){
                Assert.notNull(custId, "客户 custId is null");
                Assert.notEmpty(custCode, "客户 custCode is null");
            }
        }
    }

    //按汇率折算明细行本位币金额，并汇总到表头
    public void countBySo(){
        // Each line's local amount is rounded to 2 places, half up, before summing. For example, a
        // totalAmt of 33.33 at a rate of 6.4567 gives 215.201811, which is stored as 215.20. The
        // header local total is then the sum of these rounded line values, not the rounded product
        // of the header amount.
        for(RecOrderDtl recOrderDtl : dtlList){
            BigDecimal totalCurAmtIn = recOrderDtl.getTotalAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            recOrderDtl.setTotalCurAmt(totalCurAmtIn);
            BigDecimal realRecCurAmtIn = recOrderDtl.getRealRecAmt().multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
            recOrderDtl.setRealRecCurAmt(realRecCurAmtIn);
        }
        // The four header totals are overwritten from the lines. Tax amounts are neither
        // recomputed nor summed, so taxAmt and taxCurAmt keep whatever values they had.
        BigDecimal totalAmountDtl = dtlList.stream().map(RecOrderDtl::getTotalAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        this.totalAmt = totalAmountDtl;
        BigDecimal totalCarAmountDtl = dtlList.stream().map(RecOrderDtl::getTotalCurAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        this.totalCurAmt = totalCarAmountDtl;
        BigDecimal realPayAmtDtl = dtlList.stream().map(RecOrderDtl::getRealRecAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        this.realRecAmt = realPayAmtDtl;
        BigDecimal realPayCurAmtDtl = dtlList.stream().map(RecOrderDtl::getRealRecCurAmt).reduce(BigDecimal.ZERO,BigDecimal::add);
        this.realRecCurAmt = realPayCurAmtDtl;
    }

    /**
     * Only initFlag is set here; every other field is left as it is.
     */
    public void setSoDef(){
        this.initFlag = false;
    }

}
