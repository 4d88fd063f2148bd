/*
 * Carries one receipt order header, plus its detail lines in dtlVOList, as a serializable object
 * for RPC and JSON exchange. Lombok @Data generates accessors and builds equals, hashCode and
 * toString from every field, so two instances are equal only if their detail lists are too.
 * BigDecimal equality also counts scale, so a totalAmt of 1.0 and one of 1.00 make otherwise
 * matching objects unequal. Each Long field is written to JSON as a string, so an ID such as
 * 9007199254740993 keeps its exact digits in a JavaScript client. As a JSON number it would be
 * rounded to 9007199254740992.
 */
package com.dortera.yst.production.fin.dto.recorder;

import com.dortera.yst.production.fin.param.recorder.RecOrderDtlRpcParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 收款单主RPCDTO数据模型
 */
@Data
public class RecOrderRpcDTO implements Serializable {

    /**
     * Fixing this value lets Java serialization read instances written before compatible field
     * changes. If it changes, a reader whose class holds a different value rejects the stream with
     * InvalidClassException, so sender and receiver must agree on it.
     */
    private static final long serialVersionUID = 5946723129761085196L;
    /**
     * 主键ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 来源单号
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    /**
     * 销售公司编码
     */
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;

    /**
     * 销售公司ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;

    /**
     * 销售公司名称
     */
    @ApiModelProperty(value = "销售公司名称")
    private String ouName;

    /**
     * 应收单类型定义ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;

    /**
     * 应收单类型名称
     */
    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;

    /**
     * 应收单类型代码
     */
    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;

    /**
     * 收款单类型ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收款单类型ID")
    private Long recTypeId;

    /**
     * 收款单类型代码
     */
    @ApiModelProperty(value = "收款单类型代码")
    private String recTypeCode;

    /**
     * 收款单类型名称
     */
    @ApiModelProperty(value = "收款单类型名称")
    private String recTypeName;

    /**
     * 收款单号
     */
    @ApiModelProperty(value = "收款单号")
    private String recOrderNo;

    /**
     * 币种编码
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * 本位币编码
     */
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;

    /**
     * 本位币名称
     */
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    /**
     * 含税总金额(本位币)
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * 审核人ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    /**
     * 单据状态
     */
    @ApiModelProperty(value = "单据状态")
    private String orderState;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * 是否期初
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    /**
     * 实际收款金额
     */
    @ApiModelProperty(value = "实际收款金额")
    private BigDecimal realRecAmt;

    /**
     * 实际收款金额(本位币)
     */
    @ApiModelProperty(value = "实际收款金额(本位币)")
    private BigDecimal realRecCurAmt;

    /**
     * 收款日期
     */
    @ApiModelProperty(value = "收款日期")
    private LocalDateTime reDate;

    /**
     * 是否预收
     */
    @ApiModelProperty(value = "是否预收")
    private Boolean reFlag;

    /**
     * 审核拒绝理由
     */
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;

    /**
     * 单据来源
     */
    @ApiModelProperty(value = "单据来源")
    private String createMode;

    /**
     * 核销状态
     */
    @ApiModelProperty(value = "核销状态")
    private String verState;

    /**
     * 已核销金额
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    /**
     * 客户ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long custId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 销售部门ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "销售部门ID")
    private Long buId;

    /**
     * 销售部门编码
     */
    @ApiModelProperty(value = "销售部门编码")
    private String buCode;

    /**
     * 销售部门名称
     */
    @ApiModelProperty(value = "销售部门名称")
    private String buName;

    /**
     * 收款公司编码
     */
    @ApiModelProperty(value = "收款公司编码")
    private String recOuCode;

    /**
     * 收款公司ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收款公司ID")
    private Long recOuId;

    /**
     * 收款公司名称
     */
    @ApiModelProperty(value = "收款公司名称")
    private String recOuName;

    /**
     * 销售组织编码
     */
    @ApiModelProperty(value = "销售组织编码")
    private String orgCode;

    /**
     * 销售组织ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "销售组织ID")
    private Long orgId;

    /**
     * 销售组织名称
     */
    @ApiModelProperty(value = "销售组织名称")
    private String orgName;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String recOrderType;
    /**
     * Unlike its neighbours, this field has neither a Javadoc nor an ApiModelProperty, so
     * generated API docs list it with no description. Lombok still generates its getter and
     * setter, Jackson serializes it like the rest, and it takes part in equals and hashCode. It
     * sits directly after recOrderType, and no shown code ties the two values together or keeps
     * them in step.
     */
    private String recOrderTypeName;

    /**
     * 销售业务员ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "销售业务员ID")
    private Long saleUserId;

    /**
     * 销售业务员
     */
    @ApiModelProperty(value = "销售业务员")
    private String saleUser;

    /**
     * 未核销金额
     */
    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * 创建人ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 税额(本位币)
     */
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updater;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * 锁版本
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * 明细信息
     */
    @ApiModelProperty(value = "明细信息")
    private List<RecOrderDtlRpcParam> dtlVOList;
}
