/*
 * Carries a purchase reconciliation statement as one save payload: header fields for supplier,
 * period, currencies and totals, plus four nested child lists. Lombok generates accessors, equals
 * and hashCode, so the class holds no logic. Chained setters return this, so calls can be strung
 * together. Equality also compares the fields inherited from BaseModelVO.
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

/**
 * 对账单表 PurAccountCheckSaveVO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purAccountCheckSaveVO", description = "对账单表")
public class PurAccountCheckSaveVO extends BaseModelVO implements Serializable {

    /**
     * The UID is fixed, so Java-serialized copies stay compatible across builds until this value
     * is changed by hand.
     */
    private static final long serialVersionUID = 2025238786867742549L;

    /**
     * Every Long ID here is written to JSON as a string. JavaScript clients then keep 64-bit
     * values whole, since their numbers lose precision above 2^53.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long orgId;

    @ApiModelProperty("部门ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("状态[UDC]PUR:PO_ACCOUNT_CHECK_STATUS")
    @SysCode(sys="PUR", mod = "PO_ACCOUNT_CHECK_STATUS")
    String status;
    /**
     * Paired with status, but has no SysCode or ApiModelProperty of its own. The same pattern
     * holds for apprStatusName and accountTypeName.
     */
    String  statusName;

    @ApiModelProperty("对账差异状态 标识是否有差异")
    String diffFlag;

    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM", mod = "APPR_STATUS")
    String apprStatus;
    String apprStatusName;

    @ApiModelProperty("单据编号")
    String docNo;

    @ApiModelProperty("对账类型")
    @SysCode(sys="PUR", mod = "ACCOUNT_TYPE")
    String accountType;
    String accountTypeName;

    /**
     * Kept as a plain String, so nothing in this class checks the period format.
     */
    @ApiModelProperty("账期 付款账期，比如2018-3，表示 2018年3月份")
    String payPeriod;

    @ApiModelProperty("对账开始日期 对账开始日期")
    LocalDateTime payFromDate;

    @ApiModelProperty("对账结束日期 对账结束日期")
    LocalDateTime payToDate;

    @ApiModelProperty("单据日期")
    LocalDateTime docDate;

    @ApiModelProperty("收货日期")
    LocalDateTime recvDate;

    /**
     * These two fields have no ApiModelProperty description, unlike recvDate above them.
     */
    LocalDateTime recvDateS;
    LocalDateTime recvDateE;

    /**
     * Has the same description as diffFlag, yet it is a separate field with its own value.
     */
    @ApiModelProperty("对账差异状态 标识是否有差异")
    String checkStat;

    @ApiModelProperty("合同编号")
    String pcNo;

    @ApiModelProperty("票据种类")
    String billType;

    /**
     * Opening and closing balances are held as BigDecimal like every amount here. This keeps
     * decimal money values exact instead of rounding them in binary.
     */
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

    /**
     * Both rates are Double while every amount is BigDecimal. Any arithmetic that combines a rate
     * with an amount therefore needs a conversion first.
     */
    @ApiModelProperty("税率")
    Double taxRate;

    @ApiModelProperty("传真")
    String fax;

    @ApiModelProperty("EMAIL")
    String email;

    @ApiModelProperty("地址")
    String address;

    @ApiModelProperty("供应商币种")
    String currCode;

    @ApiModelProperty("公司币种")
    String ouCurrCode;

    @ApiModelProperty("汇率")
    Double currRate;

    @ApiModelProperty("付款条款")
    String paymentTerm;

    /**
     * Each total comes in tax-inclusive (含税) and net (未税) forms. Some are in the supplier currency
     * (Curr); the 本币 fields are in company currency, linked by currRate.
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

    @ApiModelProperty("是否第三方支付，true：是，false：否")
    Boolean thirdPayFlag;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long empId;

    @ApiModelProperty("员工编码")
    String empCode;

    @ApiModelProperty("经办人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long operatorId;

    @ApiModelProperty("经办人编码")
    String operatorCode;

    /**
     * These fields are explicitly private, while the earlier fields have package access. Lombok
     * still generates public accessors for both groups.
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批时间")
    private LocalDateTime approvedTime;

    /**
     * No list is initialized in this class. A caller may therefore receive null as well as an
     * empty list and should check for both.
     */
    @ApiModelProperty("对账明细列表")
    private List<PurAccountCheckDSaveVO> purAccountCheckDSaveVOs;

    @ApiModelProperty("预付单列表")
    private List<PurPaCheckSaveVO> purPaSaveVOs;

    @ApiModelProperty("额外扣款")
    private List<PurAccountDeducSaveVO> purAccountDeducSaveVOs;

    @ApiModelProperty("额外费用")
    private List<PurAccountAddSaveVO> purAccountAddSaveVOs;

}
