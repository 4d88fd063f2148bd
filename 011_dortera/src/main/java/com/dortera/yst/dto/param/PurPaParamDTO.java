/*
 * Carries the filter and display fields for querying purchase payment applications, on top of the
 * shared order-query fields inherited from AbstractOrderQueryParam. Lombok @Data generates
 * accessors for every field, including the package-private ones, and the equals and hashCode
 * methods also compare the inherited fields. Long IDs are written to JSON as strings so large
 * values keep their exact digits in clients.
 */
package com.dortera.yst.dto.param;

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
 * <p>
 * 采购付款申请 Param类
 * </p>
 *
 */
@ApiModel(value="purPaParamVO", description="采购付款申请")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPaParamDTO extends AbstractOrderQueryParam {


    /**
     * Marked with Spring Data's auditing annotation for the creating user, and serialized as a
     * string like the other IDs.
     */
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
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
    /**
     * The list gives a multi-value status filter next to the single docStatus value, and
     * docStatusName sits beside both as the display text.
     */
    List<String> docStatuses;
    String docStatusName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long docEmpId;

    /**
     * contentUsing applies ToStringSerializer to each element, so a list such as [12, 34] is
     * written as ["12", "34"].
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> docEmpIds;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus;
    List<String> apprStatuses;
    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long applyEmpId;

    List<Long> applyEmpIds;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    /**
     * The start and end values are separate fields, so a caller can set either one alone for an
     * open-ended bound.
     */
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
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "币种")
    String currCode;

    @ApiModelProperty(value = "预付最大金额")
    BigDecimal paMaxAmt;

    @ApiModelProperty(value = "预付最小金额")
    BigDecimal paMinAmt;

    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;

    /**
     * Two more BigDecimal fields share the actual-payment-amount label; only their names tell them
     * apart from actualPayAmt.
     */
    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmtBig;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmtSmall;

    @ApiModelProperty(value = "实际支付日期")
    LocalDateTime actualPayDate;

    /**
     * Separate start and end timestamps filter on actualPayDate, while actualPayDate itself holds
     * a single value.
     */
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
    @JsonSerialize(using= ToStringSerializer.class)
    Long payEmpId;

    @ApiModelProperty(value = "审批类型")
    String apprType;

    /**
     * Despite its label, this field holds supplier IDs, and each element is serialized as a
     * string.
     */
    @ApiModelProperty(value = "供应商名称")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIdList;

    @ApiModelProperty(value = "公司多选")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long purAccountCheckId;

    /**
     * Integer rather than int, so the field can be left null; the label gives 0 for not yet
     * generated and 1 for generated.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;


}
