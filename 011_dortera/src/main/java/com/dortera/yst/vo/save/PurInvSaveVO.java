/*
 * Carries the data of a purchase invoice to be saved, bundled into one object: header IDs,
 * supplier and address numbers, tax and currency settings, workflow and approval state, amount
 * totals in both currencies, and the list of detail lines. It has no logic of its own. Lombok
 * generates the getters, the setters that return this for chaining, toString, and equals and
 * hashCode that include the base class fields. The Jackson and Swagger annotations control only
 * how fields are written to JSON and shown in API docs.
 */
package com.dortera.yst.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "PurInvSaveVO",description = "发票")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PurInvSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so Java serialization of this class stays compatible across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2564985808096594363L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so IDs above 2^53 keep every digit in
     * JavaScript clients. The same applies to each ID marked this way below.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long orgId;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "付款条款")
    String paymentTerm;

    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long empId;

    @ApiModelProperty(value = "员工编码")
    String empCode;

    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long operatorId;

    @ApiModelProperty(value = "经办人编码")
    String operatorCode;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "来源方式")
    String sourceMode;

    @ApiModelProperty(value = "开票方地址号")
    Integer fromAddrNo;

    @ApiModelProperty(value = "收票方地址号")
    Integer toAddrNo;

    @ApiModelProperty(value = "发票形式 发票形式（汇总发票，正式发票）")
    String invForm;

    @ApiModelProperty(value = "发票类型 发票类型（普通发票、增值税发票等）")
    String invType;

    @ApiModelProperty(value = "对账类型")
    @SysCode(sys = "PUR",mod = "ACCOUNT_TYPE")
    String accountType;

    String accountTypeName;

    @ApiModelProperty(value = "发票状态")
    String invStatus;

    @ApiModelProperty(value = "发票号码")
    String invNo;

    @ApiModelProperty(value = "税码")
    String taxCode;

    /**
     * Double is binary floating point, so a rate such as 0.13 is held only approximately. Convert
     * it with BigDecimal.valueOf before combining it with the BigDecimal amounts.
     */
    @ApiModelProperty(value = "税率")
    Double taxRate;

    @ApiModelProperty(value = "汇率")
    Double currRate;

    @ApiModelProperty(value = "发票代码")
    String invSymbol;

    @ApiModelProperty(value = "对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long accountCheckId;

    @ApiModelProperty(value = "对账单code")
    String accountCheckCode;

    @ApiModelProperty(value = "币种")
    String currCode;

    @ApiModelProperty(value = "本币开票含税差异")
    BigDecimal diffLocalAmt;

    @ApiModelProperty(value = "本币开票未税差异")
    BigDecimal diffLocalNetAmt;

    @ApiModelProperty(value = "本币开票税额差异")
    BigDecimal diffLocalTax;

    @ApiModelProperty(value = "快递公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long exOuId;

    @ApiModelProperty(value = "快递公司")
    String exOu;

    @ApiModelProperty(value = "快递单号")
    String exNo;

    @ApiModelProperty(value = "发票定额(CODE)")
    String invFix;

    // ==============  工作流相关字段 ===========================
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    // ==============  工作流相关字段 ===========================

    @ApiModelProperty(value = "审批状态")
    String apprStatus;

    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    /**
     * Unlike the IDs above, this Long has no ToStringSerializer, so it is written as a JSON
     * number.
     */
    @ApiModelProperty(value = "审批人ID")
    Long apprUserId;

    /**
     * The fin fields hold the finance-domain approval, kept separately from the apprStatus group
     * above it.
     */
    @ApiModelProperty(value = "财务域审批状态")
    String finApprStatus;

    @ApiModelProperty(value = "财务域审批时间")
    LocalDateTime finApprTime;

    @ApiModelProperty(value = "财务域审批人ID")
    Long finApprUserId;

    @ApiModelProperty(value = "审核拒绝理由")
    String finApprComment;

    /**
     * Uses 0 or 1 as the description states. As a boxed Integer it is null when the request omits
     * it.
     */
    @ApiModelProperty(value = "是否有物流信息，0：无，1：有")
    Integer tmsFlag;

    @ApiModelProperty(value = "是否有差异，0：无，1：有")
    Integer diffFlag;

    /**
     * Boxed Boolean, so there is a third state, null, besides true and false. Unboxing it into a
     * boolean throws NullPointerException when it is null.
     */
    @ApiModelProperty(value = "是否第三方支付，true：是，false：否")
    Boolean thirdPayFlag;

    @ApiModelProperty(value = "入库含税总金额")
    BigDecimal grSumCurrAmt;

    @ApiModelProperty(value = "入库未税总金额")
    BigDecimal grSumCurrNetAmt;

    @ApiModelProperty(value = "配额含税总金额")
    BigDecimal partsSumCurrAmt;

    @ApiModelProperty(value = "配额未税总金额")
    BigDecimal partsSumCurrNetAmt;

    @ApiModelProperty(value = "成本扣含税")
    BigDecimal sumExtraCurrAmt;

    @ApiModelProperty(value = "成本扣未税")
    BigDecimal sumExtraCurrNetAmt;

    @ApiModelProperty(value = "货扣含税")
    BigDecimal cargoDeduceCurrAmt;

    @ApiModelProperty(value = "货扣未税")
    BigDecimal cargoDeduceCurrNetAmt;

    /**
     * The amounts without a local prefix are in the invoice currency currCode. The local-currency
     * counterparts, such as amt, netAmt and localTaxAmt, follow below.
     */
    @ApiModelProperty(value = "开票总额含税")
    BigDecimal currAmt;

    @ApiModelProperty(value = "开票总额未税")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "开票税额")
    BigDecimal taxAmt;

    @ApiModelProperty(value = "本币开票总额含税")
    BigDecimal amt;

    @ApiModelProperty(value = "本币开票总额未税")
    BigDecimal netAmt;

    @ApiModelProperty(value = "本币开票税额")
    BigDecimal localTaxAmt;

    /**
     * The zf fields hold the invoice's own totals. They are stored apart from the billing totals
     * above.
     */
    @ApiModelProperty(value = "发票总额含税")
    BigDecimal zfinvAmt;

    @ApiModelProperty(value = "发票总额未税")
    BigDecimal zfinvNetamt;

    @ApiModelProperty(value = "发票总额税额")
    BigDecimal zftaxAmt;

    @ApiModelProperty(value = "本币发票总额含税")
    BigDecimal zfinvLocalAmt;

    @ApiModelProperty(value = "本币发票总额未税")
    BigDecimal zfinvLocalNetamt;

    @ApiModelProperty(value = "本币发票总额税额")
    BigDecimal zftaxLocalAmt;

    /**
     * Difference totals in the invoice currency. They match the local-currency diffLocal fields
     * near the top.
     */
    @ApiModelProperty(value = "开票含税差异")
    BigDecimal diffAmt;

    @ApiModelProperty(value = "开票未税差异")
    BigDecimal diffNetAmt;

    @ApiModelProperty(value = "开票税额差异")
    BigDecimal diffTax;

    // ==============  发票单明细子表 ===========================
    @ApiModelProperty(value = "发票明细列表")
    List<PurInvDSaveVO> purInvDSaveVO;

}
