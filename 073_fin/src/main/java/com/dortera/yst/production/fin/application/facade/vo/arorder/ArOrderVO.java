/*
 * Carries one accounts-receivable order to API callers and Excel export as a Lombok data bean:
 * header identity, company, customer and department references, amounts in document and local
 * currency, verification progress, audit and workflow fields, and the nested detail lines. Nothing
 * here computes or validates anything, so each value is exactly what the code building the object
 * set. Only the primary key is written to JSON as a string, which keeps IDs above 2^53 exact in
 * JavaScript clients, while the other Long IDs stay JSON numbers.
 */
package com.dortera.yst.production.fin.application.facade.vo.arorder;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ArOrderVO implements Serializable {

    /**
     * Fixed so that objects written with Java serialization stay readable after fields are added;
     * changing it makes earlier serialized orders fail with InvalidClassException. ArOrderDtlVO
     * must also be Serializable, or writing a non-empty dtlList throws NotSerializableException.
     */
    private static final long serialVersionUID = 3885513784926932000L;
    // 基础字段
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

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
    @SysCode(sys = "yst-fin", mod = "AR_DOC_CLS")
    private String createMode;
    /**
     * Unannotated companion of createMode that nothing in this class fills, so it stays null
     * unless the code building the object sets it.
     */
    private String createModeName;

    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;

    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;

    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;

    @ApiModelProperty(value = "单据状态")
    @SysCode(sys = "yst-supp",mod = "APPLY_STATUS")
    private String orderState;
    /**
     * Same pairing as createModeName: the raw code stays in orderState and the display name goes
     * here.
     */
    private String orderStateName;

    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * Local-currency counterparts of the three amounts above; this class does not derive them from
     * exchangeRate, so they agree only if the producer converted them.
     */
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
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
     * A boxed Boolean can also be null, and Lombok names its getter getTaxFlag rather than
     * isTaxFlag; callers must null-check before unboxing. The same holds for initFlag.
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
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    private String verState;
    private String verStateName;

    /**
     * Stored independently of unVerAmt and totalAmt, with no recomputation here, so their sum is
     * only as consistent as the producer made it.
     */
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
    // 审计字段

    @ExcelProperty(value = "创建人")
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Excluded from Excel export along with updater and modifyTime; among the audit fields, only
     * creator gets an export header.
     */
    @ApiModelProperty(value = "创建日期")
    @ExcelIgnore
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    @ExcelIgnore
    private String updater;

    @ApiModelProperty(value = "修改时间")
    @ExcelIgnore
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    // 流程字段
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "具体订单场景")
    private String docType;

    @ApiModelProperty(value = "B端订单/C端订单")
    private String docType2;

    @ApiModelProperty(value = "SO代表正向RSO代表退货负向")
    private String docCls;

    /**
     * Neither timestamp is checked here against the other or against procInstStatus, so their
     * consistency rests on the producer.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    //明细
    @ApiModelProperty(value = "明细数据")
    private List<ArOrderDtlVO> dtlList;
}
