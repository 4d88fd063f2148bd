/*
 * A plain data holder for one reconciliation row that pairs a channel-side transaction with a
 * store-side transaction, plus a verification status. Its annotations let one instance serve as a
 * Swagger-documented API model, as a JSON body for both Jackson and fastjson, and as a row in an
 * EasyExcel sheet. Most coded values come in pairs: the raw code is marked ExcelIgnore and only
 * its companion Desc field is written to the sheet. The class never derives one field from
 * another, so callers must fill both halves of each pair. Value equality, hashing and the string
 * form all cover the same 25 fields.
 */
package com.dortera.yst.payment.provider.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Each instance is one exported row. The id field carries ExcelIgnore, so it never reaches the
 * sheet, but it still takes part in equality. No field is required, and every field may be null,
 * including the Integer store transaction type.
 */
@ApiModel(value = "银联对账响应分页")
public class TllTransReconcileVO {

    /**
     * 对账id
     */
    @ApiModelProperty(value = "对账id")
    @ExcelIgnore
    private String          id;

    /**
     * 业务单号
     */
    @ApiModelProperty(value = "业务单号")
    @ExcelProperty("业务单号")
    @ColumnWidth(25)
    private String          bizNo;
    /**
     * 业务类型
     * management_cost:管理费
     * report_goods：报货交易
     * violation_fine: 违规罚款
     * report_goods_refund:报货退款
     * withdrawal: 提现
     */
    @ApiModelProperty(value = "业务类型 management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
    @ExcelIgnore
    private String          bizType;

    /**
     * The readable label for bizType goes to the sheet's business-type column, while the code
     * itself stays out of the export. Setting bizType does not update this field, so a row filled
     * with only the code exports an empty cell.
     */
    @ApiModelProperty(value = "业务类型 management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
    @ExcelProperty("业务类型")
    @ColumnWidth(25)
    private String          bizTypeDesc;
    /**
     * 公司交易流水
     */
    @ApiModelProperty(value = "公司交易流水")
    @ExcelProperty("公司交易流水")
    @ColumnWidth(25)
    private String          channelOrderNo;
    /**
     * 入账公司
     */
    @ApiModelProperty(value = "入账公司")
    @ExcelProperty("入账公司")
    @ColumnWidth(25)
    private String          channelCompanyName;
    /**
     * 交易类型 收入:income;支出:expenditure
     */
    @ApiModelProperty(value = "银联交易类型 收入:income,支出:expenditure")
    @ExcelIgnore
    private String          channelProfitStatement;

    /**
     * The export shows this description in place of the income/expenditure code held in
     * channelProfitStatement. The two values are set separately, and nothing in this class checks
     * that they agree.
     */
    @ApiModelProperty(value = "银联交易类型描述 收入:income,支出:expenditure")
    @ExcelProperty("银联交易类型")
    @ColumnWidth(25)
    private String          channelProfitStatementDesc;
    /**
     * 公司账户类型 02、04
     */
    @ApiModelProperty(value = "公司账户类型 02、04")
    @ExcelIgnore
    private String          channelAccType;

    /**
     * This is the exported counterpart of channelAccType. The raw account-type code is ignored by
     * Excel, so this string is the only account-type information that appears in the sheet for the
     * channel side.
     */
    @ApiModelProperty(value = "公司账户类型描述 02、04")
    @ExcelProperty("公司账户类型")
    @ColumnWidth(25)
    private String          channelAccTypeDesc;
    /**
     * 交易时间
     */
    @ApiModelProperty(value = "银联交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("银联交易时间")
    @ColumnWidth(25)
    private Date            channelTransTime;
    /**
     * 交易金额
     */
    @ApiModelProperty(value = "银联交易金额")
    @ExcelProperty("银联交易金额")
    @ColumnWidth(25)
    private BigDecimal      channelTransAmt;
    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    @ExcelProperty("门店编号")
    @ColumnWidth(25)
    private String          storeNo;
    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    @ExcelProperty("门店名称")
    @ColumnWidth(25)
    private String          storeName;
    /**
     * 门店交易流水号
     */
    @ApiModelProperty(value = "门店交易流水号")
    @ExcelProperty("门店交易流水号")
    @ColumnWidth(25)
    private String          storeTransNo;
    /**
     * 门店账户类型 02、04
     */
    @ApiModelProperty(value = "门店账户类型 02、04")
    @ExcelIgnore
    private String          storeAccType;

    /**
     * This is the store-side counterpart of channelAccTypeDesc. It is the exported text for
     * storeAccType, which itself is ignored by Excel and must be set separately by the caller.
     */
    @ApiModelProperty(value = "门店账户类型描述 02、04")
    @ExcelProperty("门店账户类型")
    @ColumnWidth(25)
    private String          storeAccTypeDesc;
    /**
     * 门店交易类型 0: 消费 1：充值 2:代扣 3,退款
     */
    @ApiModelProperty(value = "门店交易类型 0: 消费 1：充值 2:代扣 3,退款")
    @ExcelIgnore
    private Integer         storeTransType;

    /**
     * Only this text is exported for the store transaction type. Its code, storeTransType, is an
     * Integer rather than a String like the other codes, so it can be null independently of this
     * description.
     */
    @ApiModelProperty(value = "门店交易类型描述 0: 消费 1：充值 2:代扣 3,退款")
    @ExcelProperty("门店交易类型")
    @ColumnWidth(25)
    private String          storeTransTypeDesc;
    /**
     * 资金流入公司
     */
    @ApiModelProperty(value = "资金流入公司")
    @ExcelProperty("资金流入公司")
    @ColumnWidth(25)
    private String          storeCompanyName;
    /**
     * 门店交易时间
     */
    @ApiModelProperty(value = "门店交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("门店交易时间")
    @ColumnWidth(25)
    private Date            createTime;
    /**
     * 门店交易金额
     */
    @ApiModelProperty(value = "门店交易金额")
    @ExcelProperty("门店交易金额")
    @ColumnWidth(25)
    private BigDecimal      storeTransAmt;
    /**
     * 门店交易时间
     */
    @ApiModelProperty(value = "门店交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("门店交易时间")
    @ColumnWidth(25)
    private Date            storeTransTime;
    /**
     * 核销状态 未核销:wait 已核销:complete
     */
    @ApiModelProperty(value = "核销状态 未核销:wait 已核销:complete")
    @ExcelIgnore
    private String          verifyStatus;

    /**
     * This is the last exported column. The raw verifyStatus code, with its wait/complete values,
     * is left out of the sheet, so filters on the exported file can only see this description.
     */
    @ApiModelProperty(value = "核销状态描述 未核销:wait 已核销:complete")
    @ExcelProperty("核销状态")
    @ColumnWidth(25)
    private String          verifyStatusDesc;

    /**
     * The getters return the stored references as they are. Equals, hashCode and toString read
     * every field through these getters rather than directly, so a subclass that overrides a
     * getter changes how rows compare, hash and print.
     */
    public String getId() {
        return id;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getBizType() {
        return bizType;
    }

    public String getBizTypeDesc() {
        return bizTypeDesc;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public String getChannelCompanyName() {
        return channelCompanyName;
    }

    public String getChannelProfitStatement() {
        return channelProfitStatement;
    }

    public String getChannelProfitStatementDesc() {
        return channelProfitStatementDesc;
    }

    public String getChannelAccType() {
        return channelAccType;
    }

    public String getChannelAccTypeDesc() {
        return channelAccTypeDesc;
    }

    /**
     * The mutable Date held by this row is returned as is. Changing it through the returned
     * reference alters the row's equality and hash code, which matters if the row is already in a
     * HashSet or used as a map key.
     */
    public Date getChannelTransTime() {
        return channelTransTime;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance cannot change this row's state.
     */
    public BigDecimal getChannelTransAmt() {
        return channelTransAmt;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreTransNo() {
        return storeTransNo;
    }

    public String getStoreAccType() {
        return storeAccType;
    }

    public String getStoreAccTypeDesc() {
        return storeAccTypeDesc;
    }

    public Integer getStoreTransType() {
        return storeTransType;
    }

    public String getStoreTransTypeDesc() {
        return storeTransTypeDesc;
    }

    public String getStoreCompanyName() {
        return storeCompanyName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getStoreTransAmt() {
        return storeTransAmt;
    }

    public Date getStoreTransTime() {
        return storeTransTime;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public String getVerifyStatusDesc() {
        return verifyStatusDesc;
    }

    /**
     * The setters assign the argument without validation or copying. A Date passed in stays shared
     * with the caller, and null is accepted for every field.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setBizTypeDesc(final String bizTypeDesc) {
        this.bizTypeDesc = bizTypeDesc;
    }

    public void setChannelOrderNo(final String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public void setChannelCompanyName(final String channelCompanyName) {
        this.channelCompanyName = channelCompanyName;
    }

    public void setChannelProfitStatement(final String channelProfitStatement) {
        this.channelProfitStatement = channelProfitStatement;
    }

    public void setChannelProfitStatementDesc(final String channelProfitStatementDesc) {
        this.channelProfitStatementDesc = channelProfitStatementDesc;
    }

    public void setChannelAccType(final String channelAccType) {
        this.channelAccType = channelAccType;
    }

    public void setChannelAccTypeDesc(final String channelAccTypeDesc) {
        this.channelAccTypeDesc = channelAccTypeDesc;
    }

    /**
     * The setter repeats the field's pattern and zone. Jackson merges annotations from a
     * property's field and accessors, so JSON is read and written as "yyyy-MM-dd HH:mm:ss"
     * interpreted in GMT+8. A value in any other layout fails Jackson parsing for this property.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setChannelTransTime(final Date channelTransTime) {
        this.channelTransTime = channelTransTime;
    }

    public void setChannelTransAmt(final BigDecimal channelTransAmt) {
        this.channelTransAmt = channelTransAmt;
    }

    public void setStoreNo(final String storeNo) {
        this.storeNo = storeNo;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreTransNo(final String storeTransNo) {
        this.storeTransNo = storeTransNo;
    }

    public void setStoreAccType(final String storeAccType) {
        this.storeAccType = storeAccType;
    }

    public void setStoreAccTypeDesc(final String storeAccTypeDesc) {
        this.storeAccTypeDesc = storeAccTypeDesc;
    }

    public void setStoreTransType(final Integer storeTransType) {
        this.storeTransType = storeTransType;
    }

    public void setStoreTransTypeDesc(final String storeTransTypeDesc) {
        this.storeTransTypeDesc = storeTransTypeDesc;
    }

    public void setStoreCompanyName(final String storeCompanyName) {
        this.storeCompanyName = storeCompanyName;
    }

    /**
     * The same pattern and GMT+8 zone as the field apply when Jackson sets createTime from JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setStoreTransAmt(final BigDecimal storeTransAmt) {
        this.storeTransAmt = storeTransAmt;
    }

    /**
     * The same pattern and GMT+8 zone as the field apply when Jackson sets storeTransTime from
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setStoreTransTime(final Date storeTransTime) {
        this.storeTransTime = storeTransTime;
    }

    public void setVerifyStatus(final String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setVerifyStatusDesc(final String verifyStatusDesc) {
        this.verifyStatusDesc = verifyStatusDesc;
    }

    /**
     * Equality compares all 25 fields pairwise and returns false at the first mismatch. The fields
     * are checked in the same order that hashCode mixes them, and the order only changes how early
     * a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match skips every field comparison.
        if (o == this)
            return true;
        // The instanceof test also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof TllTransReconcileVO))
            return false;
        // The cast is safe here because the instanceof check just above passed.
        final TllTransReconcileVO other = (TllTransReconcileVO)o;
        // The call is made on the other object, not on this one. A subclass that narrows canEqual
        // therefore refuses to equal a plain instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        // storeTransType is compared first, through Integer.equals. Two rows whose codes are 0 and
        // null differ at this point.
        final Object this$storeTransType = this.getStoreTransType();
        final Object other$storeTransType = other.getStoreTransType();
        // This null-safe pattern repeats for every field: two nulls count as equal, one null
        // against a value counts as different, and otherwise the value's own equals decides.
        if (this$storeTransType == null ? other$storeTransType != null
            : !this$storeTransType.equals(other$storeTransType))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$bizNo = this.getBizNo();
        final Object other$bizNo = other.getBizNo();
        if (this$bizNo == null ? other$bizNo != null : !this$bizNo.equals(other$bizNo))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType))
            return false;
        final Object this$bizTypeDesc = this.getBizTypeDesc();
        final Object other$bizTypeDesc = other.getBizTypeDesc();
        if (this$bizTypeDesc == null ? other$bizTypeDesc != null : !this$bizTypeDesc.equals(other$bizTypeDesc))
            return false;
        final Object this$channelOrderNo = this.getChannelOrderNo();
        final Object other$channelOrderNo = other.getChannelOrderNo();
        if (this$channelOrderNo == null ? other$channelOrderNo != null
            : !this$channelOrderNo.equals(other$channelOrderNo))
            return false;
        final Object this$channelCompanyName = this.getChannelCompanyName();
        final Object other$channelCompanyName = other.getChannelCompanyName();
        if (this$channelCompanyName == null ? other$channelCompanyName != null
            : !this$channelCompanyName.equals(other$channelCompanyName))
            return false;
        final Object this$channelProfitStatement = this.getChannelProfitStatement();
        final Object other$channelProfitStatement = other.getChannelProfitStatement();
        if (this$channelProfitStatement == null ? other$channelProfitStatement != null
            : !this$channelProfitStatement.equals(other$channelProfitStatement))
            return false;
        final Object this$channelProfitStatementDesc = this.getChannelProfitStatementDesc();
        final Object other$channelProfitStatementDesc = other.getChannelProfitStatementDesc();
        if (this$channelProfitStatementDesc == null ? other$channelProfitStatementDesc != null
            : !this$channelProfitStatementDesc.equals(other$channelProfitStatementDesc))
            return false;
        final Object this$channelAccType = this.getChannelAccType();
        final Object other$channelAccType = other.getChannelAccType();
        if (this$channelAccType == null ? other$channelAccType != null
            : !this$channelAccType.equals(other$channelAccType))
            return false;
        final Object this$channelAccTypeDesc = this.getChannelAccTypeDesc();
        final Object other$channelAccTypeDesc = other.getChannelAccTypeDesc();
        if (this$channelAccTypeDesc == null ? other$channelAccTypeDesc != null
            : !this$channelAccTypeDesc.equals(other$channelAccTypeDesc))
            return false;
        final Object this$channelTransTime = this.getChannelTransTime();
        final Object other$channelTransTime = other.getChannelTransTime();
        // Date equality compares the millisecond instant. Two times that print identically at
        // second precision but differ by a few milliseconds make the rows unequal.
        if (this$channelTransTime == null ? other$channelTransTime != null
            : !this$channelTransTime.equals(other$channelTransTime))
            return false;
        final Object this$channelTransAmt = this.getChannelTransAmt();
        final Object other$channelTransAmt = other.getChannelTransAmt();
        // BigDecimal.equals is scale-sensitive. A channel amount of 10.0 and one of 10.00 make two
        // otherwise identical rows unequal, even though compareTo would call the amounts equal.
        if (this$channelTransAmt == null ? other$channelTransAmt != null
            : !this$channelTransAmt.equals(other$channelTransAmt))
            return false;
        final Object this$storeNo = this.getStoreNo();
        final Object other$storeNo = other.getStoreNo();
        if (this$storeNo == null ? other$storeNo != null : !this$storeNo.equals(other$storeNo))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$storeTransNo = this.getStoreTransNo();
        final Object other$storeTransNo = other.getStoreTransNo();
        if (this$storeTransNo == null ? other$storeTransNo != null : !this$storeTransNo.equals(other$storeTransNo))
            return false;
        final Object this$storeAccType = this.getStoreAccType();
        final Object other$storeAccType = other.getStoreAccType();
        if (this$storeAccType == null ? other$storeAccType != null : !this$storeAccType.equals(other$storeAccType))
            return false;
        final Object this$storeAccTypeDesc = this.getStoreAccTypeDesc();
        final Object other$storeAccTypeDesc = other.getStoreAccTypeDesc();
        if (this$storeAccTypeDesc == null ? other$storeAccTypeDesc != null
            : !this$storeAccTypeDesc.equals(other$storeAccTypeDesc))
            return false;
        final Object this$storeTransTypeDesc = this.getStoreTransTypeDesc();
        final Object other$storeTransTypeDesc = other.getStoreTransTypeDesc();
        if (this$storeTransTypeDesc == null ? other$storeTransTypeDesc != null
            : !this$storeTransTypeDesc.equals(other$storeTransTypeDesc))
            return false;
        final Object this$storeCompanyName = this.getStoreCompanyName();
        final Object other$storeCompanyName = other.getStoreCompanyName();
        if (this$storeCompanyName == null ? other$storeCompanyName != null
            : !this$storeCompanyName.equals(other$storeCompanyName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is a separate field from storeTransTime, and both take part in equality on
        // their own.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$storeTransAmt = this.getStoreTransAmt();
        final Object other$storeTransAmt = other.getStoreTransAmt();
        // The store amount has the same scale sensitivity as the channel amount. Loading 5.50 in
        // one place and 5.5 in another breaks equality.
        if (this$storeTransAmt == null ? other$storeTransAmt != null
            : !this$storeTransAmt.equals(other$storeTransAmt))
            return false;
        final Object this$storeTransTime = this.getStoreTransTime();
        final Object other$storeTransTime = other.getStoreTransTime();
        if (this$storeTransTime == null ? other$storeTransTime != null
            : !this$storeTransTime.equals(other$storeTransTime))
            return false;
        final Object this$verifyStatus = this.getVerifyStatus();
        final Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null
            : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        final Object this$verifyStatusDesc = this.getVerifyStatusDesc();
        final Object other$verifyStatusDesc = other.getVerifyStatusDesc();
        if (this$verifyStatusDesc == null ? other$verifyStatusDesc != null
            : !this$verifyStatusDesc.equals(other$verifyStatusDesc))
            return false;
        // Reaching this point means all 25 fields matched.
        return true;
    }

    /**
     * This hook lets a subclass restrict equality to its own type. The base version accepts any
     * instance of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TllTransReconcileVO;
    }

    /**
     * The hash is built from the same 25 fields, in the same order as equals, so rows that are
     * equal always hash alike. Changing any field after a row is stored in a hash-based collection
     * moves it to a different bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. With all
        // fields null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $storeTransType = this.getStoreTransType();
        // A null field contributes the fixed constant 43 instead of calling hashCode on it, which
        // avoids a NullPointerException.
        result = result * PRIME + ($storeTransType == null ? 43 : $storeTransType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizTypeDesc = this.getBizTypeDesc();
        result = result * PRIME + ($bizTypeDesc == null ? 43 : $bizTypeDesc.hashCode());
        final Object $channelOrderNo = this.getChannelOrderNo();
        result = result * PRIME + ($channelOrderNo == null ? 43 : $channelOrderNo.hashCode());
        final Object $channelCompanyName = this.getChannelCompanyName();
        result = result * PRIME + ($channelCompanyName == null ? 43 : $channelCompanyName.hashCode());
        final Object $channelProfitStatement = this.getChannelProfitStatement();
        result =
            result * PRIME + ($channelProfitStatement == null ? 43 : $channelProfitStatement.hashCode());
        final Object $channelProfitStatementDesc = this.getChannelProfitStatementDesc();
        result = result * PRIME
            + ($channelProfitStatementDesc == null ? 43 : $channelProfitStatementDesc.hashCode());
        final Object $channelAccType = this.getChannelAccType();
        result = result * PRIME + ($channelAccType == null ? 43 : $channelAccType.hashCode());
        final Object $channelAccTypeDesc = this.getChannelAccTypeDesc();
        result =
            result * PRIME + ($channelAccTypeDesc == null ? 43 : $channelAccTypeDesc.hashCode());
        final Object $channelTransTime = this.getChannelTransTime();
        // Date hashes from its millisecond value, which matches how equals compares the two times.
        result = result * PRIME + ($channelTransTime == null ? 43 : $channelTransTime.hashCode());
        final Object $channelTransAmt = this.getChannelTransAmt();
        // BigDecimal's hash includes the scale. That keeps 10.0 and 10.00 consistent with equals,
        // which also treats them as different.
        result = result * PRIME + ($channelTransAmt == null ? 43 : $channelTransAmt.hashCode());
        final Object $storeNo = this.getStoreNo();
        result = result * PRIME + ($storeNo == null ? 43 : $storeNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeTransNo = this.getStoreTransNo();
        result = result * PRIME + ($storeTransNo == null ? 43 : $storeTransNo.hashCode());
        final Object $storeAccType = this.getStoreAccType();
        result = result * PRIME + ($storeAccType == null ? 43 : $storeAccType.hashCode());
        final Object $storeAccTypeDesc = this.getStoreAccTypeDesc();
        result = result * PRIME + ($storeAccTypeDesc == null ? 43 : $storeAccTypeDesc.hashCode());
        final Object $storeTransTypeDesc = this.getStoreTransTypeDesc();
        result = result * PRIME + ($storeTransTypeDesc == null ? 43 : $storeTransTypeDesc.hashCode());
        final Object $storeCompanyName = this.getStoreCompanyName();
        result = result * PRIME + ($storeCompanyName == null ? 43 : $storeCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $storeTransAmt = this.getStoreTransAmt();
        result = result * PRIME + ($storeTransAmt == null ? 43 : $storeTransAmt.hashCode());
        final Object $storeTransTime = this.getStoreTransTime();
        result = result * PRIME + ($storeTransTime == null ? 43 : $storeTransTime.hashCode());
        final Object $verifyStatus = this.getVerifyStatus();
        result = result * PRIME + ($verifyStatus == null ? 43 : $verifyStatus.hashCode());
        final Object $verifyStatusDesc = this.getVerifyStatusDesc();
        result = result * PRIME + ($verifyStatusDesc == null ? 43 : $verifyStatusDesc.hashCode());
        // The int arithmetic wraps silently on overflow after a few steps. That is acceptable
        // here, because only consistency with equals matters.
        return result;
    }

    /**
     * The string form lists every field, including the ones hidden from Excel.
     */
    @Override
    public String toString() {
        // Nulls print as "null", and the Date fields use Date.toString rather than the yyyy-MM-dd
        // HH:mm:ss pattern used for JSON. Log output therefore differs in format from the API
        // response.
        return "TllTransReconcileVO(" + "id=" + this.getId() + ", bizNo=" + this.getBizNo()
            + ", bizType=" + this.getBizType() + ", bizTypeDesc=" + this.getBizTypeDesc()
            + ", channelOrderNo=" + this.getChannelOrderNo() + ", channelCompanyName="
            + this.getChannelCompanyName() + ", channelProfitStatement="
            + this.getChannelProfitStatement() + ", channelProfitStatementDesc="
            + this.getChannelProfitStatementDesc() + ", channelAccType=" + this.getChannelAccType()
            + ", channelAccTypeDesc=" + this.getChannelAccTypeDesc() + ", channelTransTime="
            + this.getChannelTransTime() + ", channelTransAmt=" + this.getChannelTransAmt()
            + ", storeNo=" + this.getStoreNo() + ", storeName=" + this.getStoreName()
            + ", storeTransNo=" + this.getStoreTransNo() + ", storeAccType="
            + this.getStoreAccType() + ", storeAccTypeDesc=" + this.getStoreAccTypeDesc()
            + ", storeTransType=" + this.getStoreTransType() + ", storeTransTypeDesc="
            + this.getStoreTransTypeDesc() + ", storeCompanyName=" + this.getStoreCompanyName()
            + ", createTime=" + this.getCreateTime() + ", storeTransAmt=" + this.getStoreTransAmt()
            + ", storeTransTime=" + this.getStoreTransTime() + ", verifyStatus="
            + this.getVerifyStatus() + ", verifyStatusDesc=" + this.getVerifyStatusDesc() + ")";
    }
}
