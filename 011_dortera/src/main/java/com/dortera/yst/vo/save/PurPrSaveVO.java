/*
 * Holds one purchase requisition header and its detail lines as a flat, serializable data holder
 * with no behaviour of its own. Lombok's @Data generates a getter and setter for every field, plus
 * equals, hashCode and toString over all of them, and Jackson reads and writes the JSON body
 * through those accessors. Every Long field, and ouCode, carries ToStringSerializer, so Jackson
 * writes those values as JSON strings. Swagger's ApiModelProperty annotations only describe fields
 * for generated API docs. The detail lines travel in the nested list of PurPrDCreateParamVO at the
 * end.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.param.PurPrDCreateParamVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Title: PurPrSaveVO</p>
 * <p>Description: 采购申请</p>
 */
@ApiModel(value = "pur_pr", description = "采购申请")
@Data
public class PurPrSaveVO implements Serializable {

    /**
     * Fixing the UID lets Java serialization keep reading streams written before fields were added
     * or removed. A computed UID would change with each such edit and make those streams fail to
     * load.
     */
    private static final long serialVersionUID = 910013935448836470L;

    /**
     * Jackson writes this as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789". JavaScript numbers hold integers exactly only up to 2^53 and would
     * round larger IDs. The same applies to each later Long that carries ToStringSerializer.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购组织ID")
    private Long purOrgId;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "公司CODE")
    @JsonSerialize(using= ToStringSerializer.class)
    private String ouCode;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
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

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:PR_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型2")
    private String docType2;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sceneTypeId;

    /**
     * This field has no ApiModelProperty description. Lombok still generates its accessors, so
     * Jackson binds it exactly like the documented fields.
     */
    private String sceneTypeCode;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    /**
     * LocalDateTime has no zone or offset, so this and the other date-time fields carry plain
     * wall-clock values. Jackson can bind them only when its Java time module is registered.
     */
    @ApiModelProperty(value = "单据时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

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
    private String poMode;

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

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * The rates are Double while the amounts below are BigDecimal. Convert a rate with
     * BigDecimal.valueOf before combining it with an amount, so that 0.13 stays 0.13. new
     * BigDecimal(0.13) would instead yield the long binary expansion of the double.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty( value = "总数量")
    private Double qty;

    @ApiModelProperty( value = "数量单位")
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
    private String transType;

    @ApiModelProperty(value = "发货地址")
    private String fromAddr;

    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long acceptOuId;

    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    private String recvPort;

    @ApiModelProperty(value = "收货地址")
    private String toAddr;

    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * This is an Integer rather than an int, so a request that omits it leaves null instead of 0.
     * The same holds for every wrapper-typed field here, and callers must check for null before
     * unboxing to avoid a NullPointerException.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    @ApiModelProperty(value = "同步状态")
    private String intfStatus;

    /**
     * The SysCode annotation names sys INV and mod FUNC_TYPE, the same code list as the
     * description. The deter2Name field that follows carries no annotation of its own.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "接口处理时间")
    private LocalDateTime intfTime;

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

    /**
     * These are numbered extension slots: es1 to es10 hold text, en1 to en5 hold Double numbers,
     * and ed1 to ed3 hold date-times. No logic in this class gives any of them a fixed meaning.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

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

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "免值标记")
    private String zerovalType;

    @ApiModelProperty(value = "采购来源")
    private String poSource;

    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**
     * Nothing initializes this list, so it stays null until a setter or a JSON array fills it; an
     * empty JSON array yields an empty list rather than null. The generated equals and hashCode
     * include it through List.equals, so two headers with different detail lines never compare
     * equal.
     */
    @ApiModelProperty(value = "采购申请明细")
    private List<PurPrDCreateParamVO> purPrDCreateParamVOList;
}
