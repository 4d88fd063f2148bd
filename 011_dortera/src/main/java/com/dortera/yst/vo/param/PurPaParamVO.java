/*
 * Holds the filter criteria for querying purchase payment applications. It is a Lombok @Data bean,
 * so getters, setters, equals, hashCode and toString are generated, and equals and hashCode also
 * cover the fields inherited from AbstractOrderQueryParam. Jackson writes each Long annotated with
 * ToStringSerializer as a JSON string. Some single-value fields have list counterparts, such as
 * docStatus with docStatuses and apprStatus with apprStatuses, so a query can name one value or
 * several.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.CreatedBy;

/**
 * @Description: 采购付款申请 查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaParamVO", description = "采购付款申请")
public class PurPaParamVO extends AbstractOrderQueryParam {

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * This and the later fields have no access modifier, so they are package-private, and code
     * outside the package reaches them through Lombok accessors such as getOuId and setOuId.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "采购付款申请编号")
    String docNo;

    @ApiModelProperty(value = "采购订单编号")
    private String poCode;

    @ApiModelProperty(value = "采购付款申请类型 [UDC]PUR:PA_TYPE")
    @SysCode(sys = "PUR", mod = "PA_TYPE")
    String docType;

    String docTypeName;

    @ApiModelProperty(value = "采购付款申请状态 [UDC]PUR:PA_STATUS")
    @SysCode(sys = "PUR", mod = "PA_STATUS")
    String docStatus;

    List<String> docStatuses;

    String docStatusName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list [1, 2] is written as
     * ["1", "2"] while staying a JSON array.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> docEmpIds;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus;

    List<String> apprStatuses;

    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;

    List<Long> applyEmpIds;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "请款日期开始模糊专用")
    LocalDateTime applyDateS;

    @ApiModelProperty(value = "请款日期结束模糊专用")
    LocalDateTime applyDateE;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "支付条款 COM_PAYMENT_TERM")
    String paymentTerm;

    @ApiModelProperty(value = "付款类型 [UDC]PUR:PAD_TYPE")
    String padType;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * The amounts are BigDecimal, so values such as 0.10 are kept exactly rather than as binary
     * floating point.
     */
    @ApiModelProperty(value = "预付最大金额")
    BigDecimal paMaxAmt;

    @ApiModelProperty(value = "预付最小金额")
    BigDecimal paMinAmt;

    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;

    /**
     * actualPayAmtBig and actualPayAmtSmall share the actualPayAmt label but are separate fields
     * with their own accessors.
     */
    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmtBig;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmtSmall;

    @ApiModelProperty(value = "实际支付日期")
    LocalDateTime actualPayDate;

    @ApiModelProperty(value = "实际支付日期开始")
    LocalDateTime actualPayDateStart;

    @ApiModelProperty(value = "实际支付日期结束")
    LocalDateTime actualPayDateEnd;

    @ApiModelProperty(value = "支付方式 [UDC]PUR:PAY_TYPE")
    @SysCode(sys = "PUR", mod = "PAY_TYPE")
    String payMethod;

    String payMethodName;

    @ApiModelProperty(value = "银行回单号")
    String receiptNo;

    @ApiModelProperty(value = "支付员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long payEmpId;

    @ApiModelProperty(value = "审批类型")
    String apprType;

    @ApiModelProperty(value = "供应商名称")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIdList;

    @ApiModelProperty(value = "公司多选")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIdList;

    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long purAccountCheckId;

    /**
     * The type is Integer rather than int, so the field can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    Integer accountFlag;

    /**
     * A Boolean wrapper can hold true, false or null.
     */
    @ApiModelProperty(value = "是否过滤预付款财务实际支付金额大于0，true：是，false：否")
    Boolean actualPayFlag;

    @ApiModelProperty(value = "是否过滤可核销金额大于0，true：是，false：否")
    Boolean canAccountFlag;

    @ApiModelProperty(value = "对账类型")
    String accountType;
}
