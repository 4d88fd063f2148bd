/*
 * Carries one payment order, its header fields plus a list of detail lines, between services as a
 * serializable data object. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString from every field, so all fields take part in equality. Each Long ID field is written to
 * JSON as a string.
 */
package com.dortera.yst.production.fin.dto.payorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @desc: 应付单付款单接口DTO
 */

@Data
public class PayOrderRpcDTO implements Serializable {

    /**
     * Keeping this value fixed lets Java serialization read instances written earlier; changing it
     * makes those bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3556084242260987258L;

    /**
     * ToStringSerializer writes the number as a JSON string, such as "123" instead of 123, so
     * clients that parse JSON numbers as doubles keep every digit of IDs above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "应付单类型定义ID")
    private Long apTypeId;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "付款单类型ID")
    private Long payTypeId;

    @ApiModelProperty(value = "付款单类型代码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    @ApiModelProperty(value = "付款单号")
    private String payOrderNo;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "经办人")
    private String operator;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "经办人ID")
    private Long operUserId;

    @ApiModelProperty(value = "业务类型")
    private String buType;

    private String buTypeName;

    /**
     * BigDecimal keeps exact decimal amounts, but the generated equals uses BigDecimal.equals,
     * which also compares scale, so 1.0 and 1.00 make two otherwise identical DTOs unequal.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * LocalDateTime holds no zone or offset, so sender and receiver must agree on the zone the
     * value refers to.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "状态")
    private String orderState;

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * As a Boolean wrapper this can be null for "not set", and Lombok names its getter getInitFlag
     * rather than isInitFlag.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    @ApiModelProperty(value = "预计付款日期")
    private LocalDateTime apDate;

    /**
     * Like initFlag, this is a nullable wrapper whose getter is getApFlag.
     */
    @ApiModelProperty(value = "是否预付")
    private Boolean apFlag;

    @ApiModelProperty(value = "创建人名称")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人名称")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核拒绝原因")
    private String auditRejection;

    @ApiModelProperty(value = "来源单据")
    private String createMode;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrName;

    @ApiModelProperty(value = "核销状态")
    private String verState;

    @ApiModelProperty(value = "核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "剩余未核销金额")
    private BigDecimal unVerAmt;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * May be null. Java serialization of this DTO needs each element to be serializable, and the
     * generated equals compares the lists element by element, in order.
     */
    @ApiModelProperty(value = "明细集合")
    private List<PayOrderDtlRpcDTO> payOrderDtlVOList;
}
