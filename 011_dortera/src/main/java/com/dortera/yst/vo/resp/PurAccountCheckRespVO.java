/*
 * Carries one reconciliation statement header out to API and Excel clients, together with its
 * detail lists: receipt lines, prepayments, extra deductions and extra charges. Lombok @Data
 * generates getters, setters and toString, and equality also compares the fields inherited from
 * BaseModelVO. Every Long ID is written to JSON as a string. The process-status name is not
 * stored: it is computed on each read from procInstStatus.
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

/**
* <p>
* 对账单表
* </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurAccountCheckRespVO", description = "对账单表")
public class PurAccountCheckRespVO extends BaseModelVO implements Serializable {

    /**
     * Has no backing field, yet as a public getter Jackson will still emit it as
     * procInstStatusName; a null procInstStatus yields null instead of throwing.
     */
    public String getProcInstStatusName(){
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    private static final long serialVersionUID = -1426883938930801040L;

    /**
     * ToStringSerializer writes, for example, 1234567890123456789 as "1234567890123456789", so
     * JavaScript clients, whose numbers lose precision above 2^53, keep every digit.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("公司Code")
    String ouCode;

    /**
     * EasyExcel places this value in the column at index 2 of an export; it is the only field here
     * with an explicit column.
     */
    @ExcelProperty(value = "公司", index = 2)
    String ouName;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long orgId;

    @ApiModelProperty("部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    String buCode;

    String buName;

    /**
     * recvDateS and recvDateE hold the start and end of a receipt-date range; they are kept as two
     * separate values.
     */
    @ApiModelProperty("收货日期")
    LocalDateTime recvDateS;

    LocalDateTime recvDateE;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long empId;

    @ApiModelProperty("员工编码")
    String empCode;

    @ApiModelProperty("员工名称")
    String empName;

    @ApiModelProperty("经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long operatorId;

    @ApiModelProperty("经办人编码")
    String operatorCode;

    @ApiModelProperty("经办人名称")
    String operatorName;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("供应商编号")
    String suppCode;

    @ApiModelProperty("供应商名称")
    String suppName;

    @ApiModelProperty("状态")
    @SysCode(sys = "PUR",mod = "PO_ACCOUNT_CHECK_STATUS")
    String status;

    /**
     * Plain text beside status; this class does not fill it, so it stays null unless a caller sets
     * it.
     */
    String statusName;

    /**
     * [UDC]COM:APPR_STATUS
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    /**
     * Like the other *Name fields, this is only a slot for readable text; no logic here links it
     * to apprStatus.
     */
    private String apprStatusName;

    @ApiModelProperty("单据编号")
    String docNo;

    @ApiModelProperty("对账类型")
    @SysCode(sys = "PUR",mod = "ACCOUNT_TYPE")
    String accountType;

    String accountTypeName;

    @ApiModelProperty("账期 付款账期，比如2018-3，表示 2018年3月份")
    String payPeriod;

    @ApiModelProperty("对账开始日期 对账开始日期")
    LocalDateTime payFromDate;

    @ApiModelProperty("对账结束日期 对账结束日期")
    LocalDateTime payToDate;

    @ApiModelProperty("单据日期")
    LocalDateTime docDate;

    @ApiModelProperty("对账差异状态 标识是否有差异")
    String checkStat;

    @ApiModelProperty("票据种类")
    String billType;

    String billTypeName;

    @ApiModelProperty("期初货款余额")
    BigDecimal priAccAmt;

    @ApiModelProperty("期末货款余额")
    BigDecimal termAccAmt;

    @ApiModelProperty("财务联系人")
    String fContactPerson;

    @ApiModelProperty("财务联系电话")
    String fContactTel;

    @ApiModelProperty("业务联系人")
    String bContactPerson;

    @ApiModelProperty("业务联系人电话")
    String bContactTel;

    @ApiModelProperty("发票号码（汇总形式发票）")
    String invNo;

    @ApiModelProperty("税率")
    Double taxRate;

    @ApiModelProperty("传真")
    String fax;

    @ApiModelProperty("EMAIL")
    String email;

    @ApiModelProperty("地址")
    String address;

    /**
     * Held as the string "0" or "1", not a Boolean, so compare it with string equality.
     */
    @ApiModelProperty("是否有差异 0：无差异，1：差异")
    String diffFlag;

    @ApiModelProperty("付款条款")
    String paymentTerm;

    String paymentTermName;

    /**
     * A Double, unlike the BigDecimal amounts, so it can carry binary rounding error; it pairs the
     * supplier currency in currCode with the company currency in ouCurrCode.
     */
    @ApiModelProperty("汇率")
    Double currRate;

    @ApiModelProperty("供应商币种")
    String currCode;

    String currName;

    @ApiModelProperty("公司币种")
    String ouCurrCode;

    @ApiModelProperty("公司类型")
    String ouType;

    @ApiModelProperty("合同编号")
    String pcNo;

    /**
     * Amounts named Curr are in the supplier currency, while the later 本币 amounts (sumAmt,
     * payableSumAmt and their siblings) are in the company currency; each group gives
     * tax-inclusive and net values.
     */
    @ApiModelProperty("入库含税总金额")
    BigDecimal grSumCurrAmt;

    @ApiModelProperty("入库未税总金额")
    BigDecimal grSumCurrNetAmt;

    @ApiModelProperty("配额含税总金额")
    BigDecimal partsSumCurrAmt;

    @ApiModelProperty("配额未税总金额")
    BigDecimal partsSumCurrNetAmt;

    @ApiModelProperty("成本扣含税")
    BigDecimal sumExtraCurrAmt;

    @ApiModelProperty("成本扣未税")
    BigDecimal sumExtraCurrNetAmt;

    @ApiModelProperty("货扣含税")
    BigDecimal cargoDeduceCurrAmt;

    @ApiModelProperty("货扣未税")
    BigDecimal cargoDeduceCurrNetAmt;

    /**
     * The header keeps these totals as given; nothing here sums the detail lists into them.
     */
    @ApiModelProperty("开票总额含税")
    BigDecimal sumCurrAmt;

    @ApiModelProperty("开票总额未税")
    BigDecimal sumCurrNetAmt;

    @ApiModelProperty("开票税额")
    BigDecimal sumTaxAmt;

    @ApiModelProperty("本币开票总额含税")
    BigDecimal sumAmt;

    @ApiModelProperty("本币开票总额未税")
    BigDecimal sumNetAmt;

    @ApiModelProperty("本币开票税额")
    BigDecimal sumLocalTaxAmt;

    @ApiModelProperty("应付总额含税")
    BigDecimal payableSumCurrAmt;

    @ApiModelProperty("应付总额未税")
    BigDecimal payableSumCurrNetAmt;

    @ApiModelProperty("应付税额")
    BigDecimal payableSumTaxAmt;

    @ApiModelProperty("本币应付总额含税")
    BigDecimal payableSumAmt;

    @ApiModelProperty("本币应付总额未税")
    BigDecimal payableSumNetAmt;

    @ApiModelProperty("本币应付税额")
    BigDecimal payableSumLocalTaxAmt;

    @ApiModelProperty("接口状态")
    String intfstatus;

    @ApiModelProperty("传输时间")
    LocalDateTime inttime;

    /**
     * 是否第三方支付
     */
    @ApiModelProperty("是否第三方支付，true：是，false：否")
    Boolean thirdPayFlag;


    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * Source of the derived getProcInstStatusName above.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Has the same element type as purAccountCheckDRespVOs below; only the field name tells the
     * statement lines from the material summary.
     */
    @ApiModelProperty("对账列表")
    private List<PurAccountCheckDRespVO> purAccountCheckRespVOs;

    @ApiModelProperty("物料汇总(入库单明细列表)")
    private List<PurAccountCheckDRespVO> purAccountCheckDRespVOs;

    @ApiModelProperty("预付单列表")
    private List<PurPaCheckRespVO> purPaRespVOs;

    /**
     * Deductions and additions sit in separate lists with different element types.
     */
    @ApiModelProperty("额外扣款")
    private List<PurAccountDeducRespVO> purAccountDeducRespVOs;

    @ApiModelProperty("额外费用")
    private List<PurAccountAddRespVO> purAccountAddRespVOs;
}
