/*
 * Holds one payable document and its lines for transport: Lombok generates the accessors, equals
 * and hashCode, while field annotations drive three outputs. Jackson writes every Long identifier
 * and the total count as a JSON string. EasyExcel exports the fields marked with a column header
 * and skips those marked ignored. Swagger describes each field in the API model. The code fields
 * marked with a system-code annotation are each followed by an unannotated companion field ending
 * in Name, and the detail and summary line lists travel with the header.
 */
package com.dortera.yst.production.fin.application.facade.vo.aporder;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.common.LocalDateTimeConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 应付单
 */
@Data
public class ApOrderVO implements Serializable {

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8817977072357947605L;

    /**
     * Serializing as a string keeps large identifiers exact in JavaScript clients, where a number
     * such as 9007199254740993 would round once it exceeds 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ExcelIgnore
    private Long id;

    @ExcelProperty(value = "来源系统单号")
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    @ExcelProperty(value = "应付单编号")
    @ApiModelProperty(value = "应付单编号")
    private String apOrderNo;

    @ApiModelProperty(value = "公司编码")
    @ExcelIgnore
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ExcelProperty(value = "公司")
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The system-code annotation names the code table for this value, and the field below carries
     * the readable counterpart.
     */
    @ApiModelProperty(value = "来源单据")
    @SysCode(sys = "yst-fin", mod = "AP_DOC_CLS")
    private String createMode;

    /**
     * This field has no Excel annotation, so EasyExcel applies its default handling to it rather
     * than a named column.
     */
    private String createModeName;

    @ApiModelProperty(value = "应付单类型定义ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @ExcelIgnore
    private Long apTypeId;

    @ExcelProperty(value = "应付单类型")
    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "应付单类型代码")
    @ExcelIgnore
    private String apTypeCode;

    /**
     * The code table is looked up under a different system value than the other two coded fields
     * in this class.
     */
    @ApiModelProperty(value = "单据状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String orderState;

    private String orderStateName;

    /**
     * This is the only date-time column that is exported, and it goes through the custom
     * converter; the other LocalDateTime fields are ignored by Excel.
     */
    @ExcelProperty(value = "业务日期", converter = LocalDateTimeConverter.class)
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @ApiModelProperty(value = "含税总金额")
    @ExcelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ExcelProperty(value = "税额")
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ExcelProperty(value = "税额(本位币)")
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ExcelProperty(value = "含税总金额(本位币)")
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ExcelProperty(value = "不含税总金额")
    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    @ExcelIgnore
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "币种编码")
    @ExcelIgnore
    private String currCode;

    @ExcelProperty(value = "币种")
    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "审核人ID")
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    private Long auditUserId;

    @ExcelProperty(value = "审核人")
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    @ExcelIgnore
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "经办人ID")
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ExcelProperty(value = "经办人")
    @ApiModelProperty(value = "经办人")
    private String operator;

    @ApiModelProperty(value = "是否期初")
    @ExcelIgnore
    private Boolean initFlag;

    @ApiModelProperty(value = "供应商ID")
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    @ExcelIgnore
    private String suppCode;

    @ExcelProperty(value = "供应商名称")
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ExcelProperty(value = "创建人")
    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "审核拒绝意见")
    @ExcelIgnore
    private String auditRejection;

    @ExcelProperty(value = "备注")
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否含税")
    @ExcelIgnore
    private Boolean taxFlag;

    @ApiModelProperty(value = "汇率")
    @ExcelIgnore
    private BigDecimal exchangeRate;

    @ApiModelProperty(value = "部门ID")
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "部门编码")
    @ExcelIgnore
    private String buCode;

    @ApiModelProperty(value = "部门名称")
    @ExcelIgnore
    private String buName;

    @ApiModelProperty(value = "付款条件")
    @ExcelIgnore
    private String payMentName;
    /**
     * Annotations attach only to the single field that follows them, so this field and the next
     * carry no Swagger text and no Excel ignore marker.
     */
    private String payMentId;
    private String payMentCode;

    @ApiModelProperty(value = "创建日期")
    @ExcelIgnore
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    @ExcelIgnore
    private String updater;

    @ApiModelProperty(value = "修改时间")
    @ExcelIgnore
    private LocalDateTime modifyTime;

    /**
     * The value is exported to Excel as a number column but sent to JSON clients as a string.
     */
    @ExcelProperty(value = "总数量")
    @ApiModelProperty(value = "总数量，汇总明细单行数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long totalCount;

    @ApiModelProperty(value = "传输状态")
    @ExcelIgnore
    private String tranState;

    /**
     * This field is held as text, unlike the date-time fields, so it is exported exactly as
     * stored.
     */
    @ExcelProperty(value = "入账日期")
    @ApiModelProperty(value = "入账日期")
    private String entryDate;

    /**
     * Nested lists are marked ignored because a single Excel row cannot hold them; they are sent
     * only in JSON.
     */
    @ApiModelProperty(value = "应付单明细信息")
    @ExcelIgnore
    private List<ApOrderDtlVO> apOrderDtlVOList;

    @ApiModelProperty(value = "应付单汇总信息")
    @ExcelIgnore
    private List<ApOrderDtlGroupVO> apOrderDtlGroupVOList;

    @ApiModelProperty(value = "本位币编码")
    @ExcelIgnore
    private String localCurrCode;

    @ExcelIgnore
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "本位币名称")
    @ExcelIgnore
    private String localCurrName;

    /**
     * Like the other coded fields, its readable name sits in the field below, and neither field is
     * marked for Excel.
     */
    @ApiModelProperty(value = "核销状态")
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    private String verState;

    private String verStateName;

    /**
     * This amount and the next have no Excel annotation, so they fall under EasyExcel's default
     * handling.
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * The type is the workflow library's enum, so Jackson writes it by that enum's own
     * serialization rules.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "地址号")
    private String addrNo;

    @ApiModelProperty(value = "供应商地址号")
    private String suppAddrNo;

}
