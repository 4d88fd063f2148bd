/*
 * Carries the header of a receivable order across an RPC boundary as a plain mutable bean: source
 * and order numbers, company, customer, department and organization references kept as id, code
 * and name groups, amounts in order and local currency, audit and workflow state, and the detail
 * rows. Lombok @Data generates accessors, equals, hashCode and toString from every field, and
 * Serializable lets the object travel as Java-serialized data. Nothing here validates or derives a
 * value, so callers fill each field themselves.
 */
package com.dortera.yst.production.fin.param.arorder;

import com.dortera.yst.production.fin.dto.arorder.ArOrderDtlRpcDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Title: ArOrderRpcParam</p>
 * <p>Description: RPC应收服务层传入参数</p>
 */
@Data
public class ArOrderRpcParam implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible across builds; changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3885513784926932000L;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "应收单编号")
    private String arOrderNo;
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;
    @ApiModelProperty(value = "销售公司名称")
    private String ouName;
    @ApiModelProperty(value = "单据来源")
    private String createMode;
    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;
    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;
    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;
    @ApiModelProperty(value = "单据状态")
    private String orderState;
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;
    /**
     * The three order-currency amounts and their three local-currency counterparts are independent
     * BigDecimal fields, and nothing here keeps totalAmt equal to exclTaxAmt plus taxAmt or ties
     * the local values to exchangeRate, so any such relation must be kept by whoever fills the
     * object.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value= "币种")
    private String currName;
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;
    /**
     * As wrapper Booleans, taxFlag and initFlag can be null when unset, and Lombok names their
     * getters getTaxFlag and getInitFlag rather than isTaxFlag and isInitFlag.
     */
    @ApiModelProperty(value = "是否含税")
    private Boolean taxFlag;
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;
    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "部门ID")
    private Long buId;
    @ApiModelProperty(value = "部门编码")
    private String buCode;
    @ApiModelProperty(value = "部门名称")
    private String buName;
    @ApiModelProperty(value = "业务类型")
    private String buType;
    @ApiModelProperty(value = "核销状态")
    private String verState;
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;
    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "组织ID")
    private Long orgId;
    @ApiModelProperty(value = "组织编码")
    private String orgCode;
    @ApiModelProperty(value = "组织名称")
    private String orgName;
    @ApiModelProperty(value = "销售业务员ID")
    private Long saleUserId;
    @ApiModelProperty(value = "销售业务员")
    private String saleUser;
    @ApiModelProperty(value = "单据类型")
    private String arOrderType;
    @ApiModelProperty(value = "总数量")
    private Long totalCount;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改人")
    private String updater;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
    @ApiModelProperty(value = "具体订单场景")
    private String docType;
    @ApiModelProperty(value = "B端订单/C端订单")
    private String docType2;
    /**
     * A plain String with no check here, so a value other than the two documented codes passes
     * through unchanged.
     */
    @ApiModelProperty(value = "传SO代表正向，传RSO代表退货负向")
    private String docCls;
    /**
     * May be null; the generated equals and hashCode compare this list element by element, so
     * their result depends on how ArOrderDtlRpcDTO defines equality.
     */
    @ApiModelProperty(value = "明细数据")
    private List<ArOrderDtlRpcDTO> arOrderDtlRpcDTOList;
}
