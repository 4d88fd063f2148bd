/*
 * Response model for one purchase invoice. It carries the company, department, supplier, employee
 * and operator references, tax and currency data, the workflow and approval state, invoice totals
 * in transaction and local currency, and nested detail and reconciliation lists. Lombok @Data
 * generates the accessors and @EqualsAndHashCode(callSuper = true) folds the BaseModelVO fields
 * into equality. The single hand-written method derives a readable status from the workflow enum.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "PurInvRespVO", description = "发票")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurInvRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java-serialized instances readable across recompiles as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 2235717834955132179L;

    /**
     * ToStringSerializer writes the ID as a JSON string, so JavaScript clients do not round IDs
     * above 2^53 (9007199254740993 would otherwise arrive as 9007199254740992); the same holds for
     * each Long ID carrying this annotation.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;


    @ApiModelProperty(value = "公司Code")
    String ouCode;

    /**
     * EasyExcel column indexes are zero-based, so index 2 puts the company name in the third
     * column of an export.
     */
    @ExcelProperty(value = "公司", index = 2)
    String ouName;

    @ApiModelProperty(value = "来源方式")
    String sourceMode;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long orgId;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    String buCode;

    String buName;

    @ApiModelProperty(value = "付款条款")
    String paymentTerm;

    String paymentTermName;

    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long empId;

    @ApiModelProperty(value = "员工编码")
    String empCode;

    @ApiModelProperty(value = "员工名称")
    String empName;

    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long operatorId;

    @ApiModelProperty(value = "经办人编码")
    String operatorCode;

    @ApiModelProperty(value = "经办人名称")
    String operatorName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    @ApiModelProperty(value = "开票方地址号")
    Integer fromAddrNo;

    @ApiModelProperty(value = "收票方地址号")
    Integer toAddrNo;

    @ApiModelProperty(value = "发票形式 发票形式（汇总发票，正式发票）")
    String invForm;

    @ApiModelProperty(value = "发票类型 发票类型（普通发票、增值税发票等）")
    String invType;

    @ApiModelProperty(value = "对账类型")
    @SysCode(sys = "PUR", mod = "ACCOUNT_TYPE")
    String accountType;

    String accountTypeName;

    @ApiModelProperty(value = "发票状态")
    String invStatus;

    String invStatusName;

    /**
     * Held as Double, unlike the BigDecimal amount fields below, so any arithmetic mixing it with
     * amounts has to convert between the two types.
     */
    @ApiModelProperty(value = "汇率")
    Double currRate;

    @ApiModelProperty(value = "发票号码")
    String invNo;

    @ApiModelProperty(value = "税码")
    String taxCode;

    @ApiModelProperty(value = "税率")
    Double taxRate;

    @ApiModelProperty(value = "发票代码")
    String invSymbol;

    @ApiModelProperty(value = "对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long accountCheckId;

    @ApiModelProperty(value = "对账单code")
    String accountCheckCode;

    @ApiModelProperty(value = "币种")
    String currCode;

    String currName;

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

    /**
     * Returns null when no workflow status is set, otherwise the enum's getDesc text; being a
     * public getter, Jackson also emits it as a procInstStatusName property next to the generated
     * ones.
     */
    public String getProcInstStatusName(){
        return procInstStatus == null? null: procInstStatus.getDesc();
    }
    /**
     * These private fields get Lombok accessors exactly like the package-private fields around
     * them, so the difference in modifier does not change the JSON output.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;


    @ApiModelProperty(value = "审批状态")
    String apprStatus;
    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    /**
     * This ID and finApprUserId have no ToStringSerializer, so unlike the other Long IDs they are
     * written as JSON numbers.
     */
    @ApiModelProperty(value = "审批人ID")
    Long apprUserId;

    @ApiModelProperty(value = "财务域审批状态")
    String finApprStatus;
    String finApprStatusName;

    @ApiModelProperty(value = "财务域审批时间")
    LocalDateTime finApprTime;

    @ApiModelProperty(value = "财务域审批人ID")
    Long finApprUserId;

    @ApiModelProperty(value = "审核拒绝理由")
    String finApprComment;

    /**
     * An Integer rather than an int, so the flag can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否有物流信息，0：无，1：有")
    Integer tmsFlag;

    /**
     * For a Boolean wrapper Lombok generates getThirdPayFlag instead of isThirdPayFlag, and the
     * value may be null besides true and false.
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
     * Fields prefixed curr are in the invoice currency named by currCode, while amt, netAmt and
     * localTaxAmt hold the local-currency counterparts.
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
     * Transaction-currency counterparts of the local-currency diffLocal fields declared above.
     */
    @ApiModelProperty(value = "开票含税差异")
    BigDecimal diffAmt;

    @ApiModelProperty(value = "开票未税差异")
    BigDecimal diffNetAmt;

    @ApiModelProperty(value = "开票税额差异")
    BigDecimal diffTax;

    /**
     * Invoice detail lines; the field name is singular even though it holds a list, and the
     * generated accessors follow that name (getPurInvDRespVO).
     */
    @ApiModelProperty(value = "发票明细列表")
    List<PurInvDRespVO> purInvDRespVO;

    /**
     * Reconciliation detail lines, held separately from the invoice detail lines above.
     */
    @ApiModelProperty(value = "对账明细列表")
    List<PurAccountCheckDRespVO> purAccountCheckDRespVOs;
}
