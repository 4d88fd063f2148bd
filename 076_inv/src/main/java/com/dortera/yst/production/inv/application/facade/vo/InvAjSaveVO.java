/*
 * Carries one inventory adjustment document, the header fields plus its detail lines, as the
 * request body for a save. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the class-level @EqualsAndHashCode(callSuper = true) makes equality also compare
 * the fields inherited from BaseModelVO. Every Long identifier is annotated with
 * ToStringSerializer, so Jackson writes it as a JSON string rather than a number, keeping 64-bit
 * values exact for clients that parse numbers as doubles.
 */
package com.dortera.yst.production.inv.application.facade.vo;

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
import java.util.List;

/**
 * 库存调整
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_aj", description = "库存调整")
public class InvAjSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so the Java-serialized form stays readable across rebuilds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -95877006080526194L;
    /**
     * Like the other Long ids here, this is written out as a string, for example
     * "1234567890123456789", and is null when the JSON omits it.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司code")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    private String buName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * The status fields in this class are plain strings holding codes from the named UDC lists,
     * and this class does not check them against those lists.
     */
    @ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
    private String docType;

    @ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "调整原因 [UDC]INV:AJ_REASON")
    private String docReason;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人员工编号")
    private String applyEmpCode;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * Determinants one to eight are free strings, and this class applies no rule to them.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    /**
     * The tax, tax-inclusive and net amounts are stored independently, and nothing here enforces
     * that amt equals netAmt plus taxAmt (for example 100 net and 13 tax pairing with 113).
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    private String homeCurr;

    @ApiModelProperty(value = "交易币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmt;

    /**
     * Nullable Integer, so an absent value stays null rather than 0.
     */
    @ApiModelProperty(value = "单据来源标示：1为外部过来单据")
    private Integer sourceFlag;

    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty(value = "关联编号 外部单据号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    private String reasonCode;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    /**
     * Holds the detail lines of the adjustment, and it stays null when the request omits the
     * array, so callers must handle null as well as an empty list.
     */
    @ApiModelProperty(value = "库存调整明细")
    private List<InvAjDSaveVO> invAjDSaveVOList;

    /**
     * Package-private primitive; Lombok still generates isLotFlag and setLotFlag, and the value
     * defaults to false when the JSON leaves it out.
     */
    @ApiModelProperty(value = "是否默认启用工作流")
    boolean lotFlag;

    /**
     * The sec ids record which business unit, company and account own the data.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "客户编码")
    private String limit1;

    @ApiModelProperty(value = "库存类型")
    private String limit2;
}
