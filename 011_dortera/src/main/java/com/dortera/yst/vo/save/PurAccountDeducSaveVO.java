/*
 * Carries one deduction line of a purchase account statement as a request body for saving. Jackson
 * binds it, and the field annotations document it for Swagger. Lombok's @Data with chained
 * @Accessors supplies accessors, but a method written by hand replaces the generated one, so each
 * explicit setter here returns this, and the two name fields get only their getters from Lombok.
 * Equality and hash code also include the fields of BaseModelVO. The three Long ids are written to
 * JSON as strings via ToStringSerializer, so values above 2^53 keep full precision in JavaScript
 * clients. No method checks or derives any value; every setter only assigns.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description PUR_ACCOUNT_DEDUC对账单扣款保存VO
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PUR_ACCOUNT_DEDUC",description = "对账单扣款")
@Data
@Accessors(chain = true)
public class PurAccountDeducSaveVO extends BaseModelVO implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 679473509166963046L;

    /**
     * 主表ID PUR_PA.ID
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;

    /**
     * 扣款类型
     * [UDC]PUR:PAY_DEDUC_TYPE
     */
    @ApiModelProperty(value = "扣款类型 [UDC]PUR:PAY_DEDUC_TYPE")
    String deducType;

    String deducTypeName;
    /**
     * 成本扣款类型
     * [UDC]PUR:COST_DEDUC_TYPE
     */
    @ApiModelProperty(value = "成本扣款类型 [UDC]PUR:COST_DEDUC_TYPE")
    String costDeducType;

    /**
     * Same as deducTypeName but paired with costDeducType: no Swagger description and no link kept
     * to the code field.
     */
    String costDeducTypeName;
    /**
     * 促销ID
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long promId;
    /**
     * 促销编号
     */
    @ApiModelProperty(value = "促销编号")
    String promNo;
    /**
     * 税率编码
     */
    @ApiModelProperty(value = "税率编码")
    String taxRateNo;
    /**
     * 税率值
     */
    @ApiModelProperty(value = "税率值")
    Double taxRateValue;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;
    /**
     * 扣款金额(含税)
     */
    @ApiModelProperty(value = "扣款金额(含税)")
    BigDecimal deducCurrAmt;
    /**
     * 扣款金额(未税)
     */
    @ApiModelProperty(value = "扣款金额(未税)")
    BigDecimal deducCurrNetAmt;
    /**
     * 扣款本币金额(含税)
     */
    @ApiModelProperty(value = "扣款本币金额(含税)")
    BigDecimal deducAmt;
    /**
     * 扣款本币金额(未税)
     */
    @ApiModelProperty(value = "扣款本币金额(未税)")
    BigDecimal deducNetAmt;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * 采购结算对账单
     */
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long purAccountCheckId;


    /**
     * 主表ID PUR_PA.ID
     */
    public Long getMasId() {
        // Returns the raw field, null when never set; Jackson still writes it as a string because
        // of the serializer annotation on the field.
        return masId;
    }
    /**
     * 行号
     */
    public Float getLineNo() {
        return lineNo;
    }
    /**
     * 扣款类型
     */
    public String getDeducType() {
        return deducType;
    }
    /**
     * 成本扣款类型
     */
    public String getCostDeducType() {
        return costDeducType;
    }

    /**
     * 促销ID
     */
    public Long getPromId() {
        return promId;
    }
    /**
     * 促销编号
     */
    public String getPromNo() {
        return promNo;
    }
    /**
     * 税率编码
     */
    public String getTaxRateNo() {
        return taxRateNo;
    }
    /**
     * 税率值
     */
    public Double getTaxRateValue() {
        // Returns the rate exactly as set, null if absent; no range is enforced, so both 0.13 and
        // 13 would be accepted.
        return taxRateValue;
    }
    /**
     * 税额
     */
    public BigDecimal getTaxAmt() {
        return taxAmt;
    }
    /**
     * 扣款金额(含税)
     */
    public BigDecimal getDeducCurrAmt() {
        // Amount in the transaction currency with tax; nothing here checks that it equals
        // deducCurrNetAmt plus taxAmt.
        return deducCurrAmt;
    }
    /**
     * 扣款金额(未税)
     */
    public BigDecimal getDeducCurrNetAmt() {
        return deducCurrNetAmt;
    }
    /**
     * 扣款本币金额(含税)
     */
    public BigDecimal getDeducAmt() {
        // The local-currency pair deducAmt and deducNetAmt is set independently of the
        // transaction-currency pair; no rate conversion happens in this class.
        return deducAmt;
    }
    /**
     * 扣款本币金额(未税)
     */
    public BigDecimal getDeducNetAmt() {
        return deducNetAmt;
    }
    /**
     * 币种
     */
    public String getCurrCode() {
        return currCode;
    }
    /**
     * 采购结算对账单
     */
    public Long getPurAccountCheckId() {
        return purAccountCheckId;
    }

    /**
     * 主表ID PUR_PA.ID
     */
    public PurAccountDeducSaveVO setMasId(final Long value) {
        // Returns this so setters chain, e.g. new
        // PurAccountDeducSaveVO().setMasId(1L).setLineNo(1f) yields one object with both fields
        // set.
        this.masId = value;
        return this;
    }
    /**
     * 行号
     */
    public PurAccountDeducSaveVO setLineNo(final Float value) {
        this.lineNo = value;
        return this;
    }
    /**
     * 扣款类型
     */
    public PurAccountDeducSaveVO setDeducType(final String value) {
        this.deducType = value;
        return this;
    }

    /**
     * Hand-written chained setter; the matching getter comes from Lombok because none is declared
     * here.
     */
    public PurAccountDeducSaveVO setDeducTypeName(final String value) {
        this.deducTypeName = value;
        return this;
    }

    /**
     * 成本扣款类型
     */
    public PurAccountDeducSaveVO setCostDeducType(final String value) {
        this.costDeducType = value;
        return this;
    }

    public PurAccountDeducSaveVO setCostDeducTypeName(final String value) {
        this.costDeducTypeName = value;
        return this;
    }
    /**
     * 促销ID
     */
    public PurAccountDeducSaveVO setPromId(final Long value) {
        this.promId = value;
        return this;
    }
    /**
     * 促销编号
     */
    public PurAccountDeducSaveVO setPromNo(final String value) {
        this.promNo = value;
        return this;
    }
    /**
     * 税率编码
     */
    public PurAccountDeducSaveVO setTaxRateNo(final String value) {
        this.taxRateNo = value;
        return this;
    }
    /**
     * 税率值
     */
    public PurAccountDeducSaveVO setTaxRateValue(final Double value) {
        this.taxRateValue = value;
        return this;
    }
    /**
     * 税额
     */
    public PurAccountDeducSaveVO setTaxAmt(final BigDecimal value) {
        this.taxAmt = value;
        return this;
    }
    /**
     * 扣款金额(含税)
     */
    public PurAccountDeducSaveVO setDeducCurrAmt(final BigDecimal value) {
        this.deducCurrAmt = value;
        return this;
    }
    /**
     * 扣款金额(未税)
     */
    public PurAccountDeducSaveVO setDeducCurrNetAmt(final BigDecimal value) {
        this.deducCurrNetAmt = value;
        return this;
    }
    /**
     * 扣款本币金额(含税)
     */
    public PurAccountDeducSaveVO setDeducAmt(final BigDecimal value) {
        this.deducAmt = value;
        return this;
    }
    /**
     * 扣款本币金额(未税)
     */
    public PurAccountDeducSaveVO setDeducNetAmt(final BigDecimal value) {
        this.deducNetAmt = value;
        return this;
    }
    /**
     * 币种
     */
    public PurAccountDeducSaveVO setCurrCode(final String value) {
        this.currCode = value;
        return this;
    }
    /**
     * 采购结算对账单
     */
    public PurAccountDeducSaveVO setPurAccountCheckId(final Long value) {
        // purAccountCheckId is the only field declared private; the others are package-private,
        // yet all are reached the same way through these accessors.
        this.purAccountCheckId = value;
        return this;
    }

}
