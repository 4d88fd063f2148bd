/*
 * Carries one receipt order, meaning a header and its detail lines, as a serializable parameter
 * object for remote calls. Lombok generates the accessors, so the class has no logic of its own.
 * Each field is filled and read independently, and no amount or state is derived or checked here.
 * Every Long identifier is written to JSON as a string, and the detail lines travel in the nested
 * list.
 */
package com.dortera.yst.production.fin.param.recorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class RecOrderRpcParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible between sender and receiver
     * builds; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5946723129761085196L;
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;
    /**
     * ToStringSerializer emits the id as a JSON string, for example "1234567890123456789", because
     * JavaScript numbers lose precision above 2^53; the same applies to every Long id annotated
     * this way below.
     */
    @ApiModelProperty(value = "销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "销售公司名称")
    private String ouName;
    @ApiModelProperty(value = "应收单类型定义ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long arTypeId;
    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;
    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;
    @ApiModelProperty(value = "收款单类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recTypeId;
    @ApiModelProperty(value = "收款单类型代码")
    private String recTypeCode;
    @ApiModelProperty(value = "收款单类型名称")
    private String recTypeName;
    @ApiModelProperty(value = "收款单号")
    private String recOrderNo;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;
    /**
     * The amount in transaction currency and its local-currency counterpart are set separately;
     * nothing here multiplies by exchangeRate, so callers must keep them consistent.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long auditUserId;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;
    @ApiModelProperty(value = "单据状态")
    private String orderState;
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;
    /**
     * Boolean wrappers may be null, which is distinct from false, and unboxing a null flag into a
     * boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;
    @ApiModelProperty(value = "实际收款金额")
    private BigDecimal realRecAmt;
    @ApiModelProperty(value = "实际收款金额(本位币)")
    private BigDecimal realRecCurAmt;
    @ApiModelProperty(value = "收款日期")
    private LocalDateTime reDate;
    @ApiModelProperty(value = "是否预收")
    private Boolean reFlag;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;
    @ApiModelProperty(value = "单据来源")
    private String createMode;
    @ApiModelProperty(value = "核销状态")
    private String verState;
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "销售部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "销售部门编码")
    private String buCode;
    @ApiModelProperty(value = "销售部门名称")
    private String buName;
    @ApiModelProperty(value = "收款公司编码")
    private String recOuCode;
    @ApiModelProperty(value = "收款公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recOuId;
    @ApiModelProperty(value = "收款公司名称")
    private String recOuName;
    @ApiModelProperty(value = "销售组织编码")
    private String orgCode;
    @ApiModelProperty(value = "销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    @ApiModelProperty(value = "销售组织名称")
    private String orgName;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "单据类型")
    private String recOrderType;
    /**
     * No ApiModelProperty is given, so API documentation shows no description, but Jackson still
     * serializes it through the generated getter.
     */
    private String recOrderTypeName;
    @ApiModelProperty(value = "销售业务员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long saleUserId;
    @ApiModelProperty(value = "销售业务员")
    private String saleUser;

    /**
     * Stored independently of verAmt and totalAmt; no subtraction happens in this class.
     */
    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * A nullable Integer, so an absent version stays null rather than defaulting to 0.
     */
    @ApiModelProperty("锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("具体订单场景")
    private String docType;

    @ApiModelProperty("B端订单/C端订单")
    private String docType2;

    /**
     * Only a plain string; SO and RSO are conventions from the annotation, and no value is
     * validated here.
     */
    @ApiModelProperty(value = "传SO代表正向，传RSO代表退货负向")
    private String docCls;
    /**
     * The generated setter stores the given list reference as is, and Java serialization of this
     * object requires every element to be serializable.
     */
    @ApiModelProperty(value = "明细信息")
    private List<RecOrderDtlRpcParam> recOrderDtlRpcParamList;

}
