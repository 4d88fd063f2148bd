/*
 * Carries one purchase request header, plus its nested detail lines, out of the service as a
 * response object. Jackson turns it into JSON, Swagger documents its fields, and EasyExcel can
 * export it. Lombok generates every accessor, and BaseModelVO supplies the inherited fields.
 * Jackson writes every Long identifier as a JSON string. Only the two fields marked with
 * ExcelProperty become spreadsheet columns. Several code fields are paired with a separate Name
 * field, and this class never fills that Name field itself.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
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
 * Lombok generates getters and setters for every non-static field, including the package-private
 * ones further down, so those are serialized like the rest. equals and hashCode also compare
 * BaseModelVO's fields, so two responses with equal local fields but different inherited values
 * are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_pr", description = "采购申请")
@ExcelIgnoreUnannotated
public class PurPrRespVO extends BaseModelVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across field changes;
     * altering it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -37309122633630556L;
    /**
     * ToStringSerializer writes the id as a quoted string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients keep every digit that way, because numbers above
     * 9007199254740992 (2^53) would otherwise be rounded; clients must parse a string rather than
     * a number.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司Code")
    private String ouCode;
    /**
     * index 2 pins this field to the third column of the export, counting from zero.
     */
    @ExcelProperty(value = "公司",index = 2)
    private String ouName;
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    /**
     * No index is given here, so EasyExcel decides where this column goes relative to the indexed
     * company column.
     */
    @ExcelProperty(value = "组织名称")
    private String buName;
    @ApiModelProperty(value = "BUID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId2;
    @ApiModelProperty(value = "BUID3")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId3;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "供应商代理商编码")
    private String suppAgencyCode;
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV", mod = "FUNC_TYPE")
    private String deter2;
    /**
     * Stays null unless something outside this class sets it; no annotation or initializer fills
     * it.
     */
    private String deter2Name;
    @ApiModelProperty(value = "单据编号2")
    private String docNo2;
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PR_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;
    @ApiModelProperty(value = "单据类型2")
    @SysCode(sys="PUR", mod = "PR_TYPE2")
    private String docType2;
    private String docType2Name;
    @ApiModelProperty(value = "单据类型3")
    private String docType3;
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sceneTypeId;
    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;
    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;
    @ApiModelProperty(value = "单据状态")
    private String docStatus;
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;
    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;
    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;
    @ApiModelProperty(value = "单据时间")
    private LocalDateTime docTime;
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;
    @ApiModelProperty(value = "申请人员工名称")
    private String empName;
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM", mod = "APPR_STATUS")
    private String apprStatus;
    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprUserId;
    @ApiModelProperty(value = "审批意见")
    private String apprComment;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "要求部门")
    private String reqDept;
    @ApiModelProperty(value = "项目号")
    private String projNo;
    @ApiModelProperty(value = "项目名称")
    private String projName;
    @ApiModelProperty(value = "采购方式")
    @SysCode(sys="PUR", mod = "PR_TYPE2")
    private String poMode;
    @ApiModelProperty(value = "采购方式")
    private String poModeName;
    @ApiModelProperty(value = "相关ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateId;
    @ApiModelProperty(value = "相关ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateId2;
    @ApiModelProperty(value = "相关编号")
    private String relateNo;
    @ApiModelProperty(value = "相关编号2")
    private String relateNo2;
    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agentEmpId;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;
    /**
     * Rates and quantities are Double and therefore binary floating point, while the money fields
     * below are BigDecimal. Arithmetic that mixes them needs an explicit conversion, and a value
     * such as 0.1 is not exact as a Double.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    /**
     * The tax, untaxed and taxed totals are independent BigDecimal fields. Nothing here computes
     * one from the others, so whoever fills the object must keep them consistent.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "本币总金额")
    private BigDecimal localCurNetAmt;
    @ApiModelProperty(value = "本币含税总金额")
    private BigDecimal localCurAmt;
    /**
     * Package-private rather than private, but Lombok's Data still generates the accessors, so
     * JSON output treats this field the same as its private neighbours.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "总数量")
    private Double qty;
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    @ApiModelProperty(value = "合同ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long contractId;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys="COM", mod = "TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "运输方式")
    private String transTypeName;
    @ApiModelProperty(value = "发货地址")
    private String fromAddr;
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long acceptOuId;
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys="COM", mod = "TP_PORT")
    private String recvPort;
    @ApiModelProperty(value = "到达港口")
    private String recvPortName;
    @ApiModelProperty(value = "收货地址")
    private String toAddr;
    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "收货仓库Code")
    private String whCode;
    @ApiModelProperty(value = "收货仓库名称")
    private String whName;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    /**
     * Integer rather than int, so the flag can be null when unset as well as hold any number;
     * callers must not unbox it without a null check.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;
    @ApiModelProperty(value = "同步状态")
    private String intfStatus;
    @ApiModelProperty(value = "接口处理时间")
    private LocalDateTime intfTime;
    /**
     * Like the other Long identifiers, this batch id is emitted as a JSON string; both interface
     * batch ids follow the same rule.
     */
    @ApiModelProperty(value = "接口批号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long intfBatchId;
    @ApiModelProperty(value = "接口状态2")
    private String intf2Status;
    @ApiModelProperty(value = "接口处理时间2")
    private LocalDateTime intf2Time;
    @ApiModelProperty(value = "接口批号2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long intf2BatchId;
    @ApiModelProperty(value = "外部单号")
    private String outerDocNo;
    @ApiModelProperty(value = "外部系统发运至描述")
    private String outerShanDesc;
    @ApiModelProperty(value = "外部系统发运至")
    private String outerShan;
    @ApiModelProperty(value = "外部系统BU")
    private String outerBu;
    @ApiModelProperty(value = "外部制单人")
    private String outerUserCode;
    @ApiModelProperty(value = "外部审批人")
    private String outerAppruserCode;
    @ApiModelProperty(value = "预测版本号")
    private String fcstVersion;
    @ApiModelProperty(value = "来源类别")
    private String srcCls;
    /**
     * The source id, source number and source detail id are separate fields. srcId and srcDid are
     * serialized as strings, while srcNo is already text.
     */
    @ApiModelProperty(value = "来源ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcId;
    @ApiModelProperty(value = "来源编号")
    private String srcNo;
    @ApiModelProperty(value = "来源明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDid;

    @ApiModelProperty(value = "备注2")
    private String remark2;
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * This is the only extension field serialized through ToStringSerializer, because it is the
     * only Long among them.
     */
    @ApiModelProperty(value = "ES2Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long es2Id;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "ES4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;
    @ApiModelProperty(value = "ES6")
    private String es6;
    @ApiModelProperty(value = "ES7")
    private String es7;
    @ApiModelProperty(value = "ES8")
    private String es8;
    @ApiModelProperty(value = "ES9")
    private String es9;
    @ApiModelProperty(value = "ES10")
    private String es10;
    /**
     * The numeric extension slots are Double, so they share the rounding behaviour of the other
     * Double fields.
     */
    @ApiModelProperty(value = "EN1")
    private Double en1;
    @ApiModelProperty(value = "EN2")
    private Double en2;
    @ApiModelProperty(value = "EN3")
    private Double en3;
    @ApiModelProperty(value = "EN4")
    private Double en4;
    @ApiModelProperty(value = "EN5")
    private Double en5;
    /**
     * LocalDateTime carries no zone or offset, so the JSON value has no time zone attached.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;
    @ApiModelProperty(value = "免值标记")
    private String zerovalType;
    private String zerovalTypeName;

    /**
     * Has no initializer, so it is null until set. Consumers must handle both null and an empty
     * list before iterating the detail lines.
     */
    @ApiModelProperty(value = "采购申请明细")
    private List<PurPrDRespVO> purPrDVOList;

    /**
     * Package-private like currNetAmt and currAmt; Lombok still exposes getters and setters for
     * both workflow fields.
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;
    @ApiModelProperty(value = "任务节点名称")
    String apprTaskName;
    /**
     * Double like the other ratios, so the stored proportion is subject to binary rounding.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

}
