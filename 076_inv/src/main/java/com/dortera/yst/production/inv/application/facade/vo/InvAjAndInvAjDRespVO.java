/*
 * Response view object that flattens an inventory adjustment header and one of its detail lines
 * into a single row, so each instance carries both header data (document number, approval,
 * company, warehouse, workflow) and line data (item, lot, quantity, cost). Lombok generates the
 * accessors and Jackson serializes the result: several Long ids are written as strings, and a
 * derived procInstStatusName property is exposed from the workflow status enum.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("库存调整")
public class InvAjAndInvAjDRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across compatible field
     * changes; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1096288064972391708L;

    /**
     * Written as a JSON string so ids above 2^53 keep full precision in JavaScript clients; the
     * same holds for every Long here annotated with ToStringSerializer.
     */
    @ApiModelProperty(value = "明细Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long did;

    /**
     * masId points at the header, so rows sharing one masId with different did values are lines of
     * the same adjustment document.
     */
    @ApiModelProperty(value = "头Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * apprUserId and apprUser carry no ToStringSerializer, so they are written as JSON numbers.
     */
    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人名称")
    private String apprUserName;

    @ApiModelProperty(value = "审批人")
    private Long apprUser;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "流程实例id")
    private String apprProcInstId;

    @ApiModelProperty(value = "关联单据号 外部单据号")
    private String relateNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "交易日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    /**
     * Fields tagged [UDC] hold the stored code and the ...Name field beside them holds display
     * text; nothing in this class derives one from the other, so each must be set on its own.
     */
    @ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    private String reasonCode;

    private String reasonCodeName;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "是否默认启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * qty is expressed in the unit named by uom; BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty(value = "调整数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销毁日期")
    private LocalDateTime destroyDate;

    @ApiModelProperty(value = "销毁员工")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long destroyEmpId;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "仓库名")
    private String whName;

    @ApiModelProperty(value = "仓库代码")
    private String whCode;

    @ApiModelProperty(value = "实物是否销毁")
    private Boolean destroyFlag;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "实物是否销毁")
    private LocalDateTime expireDate;

    /**
     * No computation in this class ties costAmt to qty and costPrice; each is set independently.
     */
    @ApiModelProperty(value = "单位成本")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmt;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    private String outerLineno;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    private String pTypeName;

    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "部门")
    private String buName;

    @ApiModelProperty(value = "领域编码")
    private String region;

    /**
     * Only the value 1 has a stated meaning (document from an external source); this class places
     * no constraint on other values.
     */
    @ApiModelProperty(value = "单据来源标示：1为外部过来单据")
    private Integer sourceFlag;

    @ApiModelProperty(value = "调整金额")
    BigDecimal ajAmt;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Jackson treats this getter as a read-only procInstStatusName property, giving the enum's
     * description, or null when no workflow status is set, so no backing field is needed.
     */
    public String getProcInstStatusName(){
        return this.procInstStatus!=null?this.procInstStatus.getDesc():null;
    }

    /**
     * submitTime and approvedTime are kept apart from apprTime; this class does not synchronize
     * them.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "限定字段1")
    private String limit1;

    @ApiModelProperty(value = "限定字段2")
    private String limit2;

    @ApiModelProperty(value = "限定字段3")
    private String limit3;

}
