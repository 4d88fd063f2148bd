/*
 * Carries one purchase return document, its header fields plus its lines in purRnsDRespVOList, as
 * a response object for API callers. Lombok @Data generates getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing cover the inherited BaseModelVO
 * fields as well as those declared here. Every Long field is written to JSON as a string through
 * ToStringSerializer. Most fields tagged @SysCode hold a code from the named code list and are
 * followed by a String field with the same name plus Name, which this class declares but never
 * sets itself. The only hand-written logic is getProcInstStatusName, which derives a label from
 * procInstStatus.
 */
package com.dortera.yst.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购退货单(PurRns)Response VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_rns", description = "采购退货单")
public class PurRnsRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that Java serialization of this class keeps the same identity across recompiles;
     * changing it makes already-serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 705569356645731705L;

    /**
     * Written as a JSON string, so an ID such as 1234567890123456789 arrives as
     * "1234567890123456789" and JavaScript clients, whose numbers are exact only up to 2^53, do
     * not round it; the same holds for every Long ID below.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    private String buCode;
    private String buName;
    @ApiModelProperty(value = "退货单编号")
    private String docNo;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "采购订单主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;
    @ApiModelProperty(value = "采购订单编号")
    private String poNo;
    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;
    /**
     * The code is stored here and its readable text belongs in bussTypeName; the sys and mod
     * values pick the code list, PUR and BUSS_TYPE.
     */
    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    private String bussType;
    private String bussTypeName;
    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;
    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;
    @ApiModelProperty(value = "退货类型 [UDC]PUR:RNS_TYPE")
    @SysCode(sys = "PUR", mod = "RNS_TYPE")
    private String docType;
    private String docTypeName;
    @ApiModelProperty(value = "退货单状态 [UDC]PUR:RNS_STATUS")
    @SysCode(sys = "PUR", mod = "RNS_STATUS")
    private String docStatus;
    private String docStatusName;
    /**
     * docDate and closeDate keep a time of day, while salDocDate is a LocalDate with no time part.
     */
    @ApiModelProperty(value = "发起日期")
    private LocalDateTime docDate;
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;
    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;
    @ApiModelProperty(value = "退货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;
    private String docEmpName;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    private String suppCode;
    private String suppName;
    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;
    @ApiModelProperty(value = "供应商联系人 供应商跟单人员")
    private String suppContactName;
    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;
    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;
    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    @ApiModelProperty(value = "配送方式")
    private String deliverDesc;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;
    private String jdwhCode;
    @ApiModelProperty(value = "提货地址")
    private String pickUpAddr;
    /**
     * Quantities, weights, volume and the exchange rate are Double, so they are binary floating
     * point and can show rounding such as 0.1 + 0.2 giving 0.30000000000000004, whereas money
     * fields below use BigDecimal.
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;
    @ApiModelProperty(value = "已收数量")
    private Double acceptQty;
    @ApiModelProperty(value = "数量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String qtyUom;
    private String qtyUomName;
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    @ApiModelProperty(value = "数量2单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String qty2Uom;
    private String qty2UomName;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "重量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String weightUom;
    private String weightUomName;
    @ApiModelProperty(value = "体积")
    private Double volume;
    @ApiModelProperty(value = "体积单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String volumeUom;
    private String volumeUomName;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税种")
    private String taxCode;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    /**
     * amt is the tax-inclusive amount and netAmt the tax-exclusive one; nothing in this class
     * checks that amt equals netAmt plus taxAmt.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    private String currName;
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    /**
     * The curr amounts are in the transaction currency currCode, while amt and netAmt are in
     * homeCurr; this class does not apply currRate between them.
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    @SysCode(sys = "COM", mod = "DOC_GEN_TYPE")
    private String genType;
    private String genTypeName;
    @ApiModelProperty(value = "生成类型2")
    private String genType2;
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;
    /**
     * Tagged with the COM DOC_CLS code list but, unlike most tagged fields, has no
     * relateDocClsName companion.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]RMA。COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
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
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;
    /**
     * deter2 takes its code from the INV FUNC_TYPE list and its text belongs in deter2Name.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;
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
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * The workflow state enum; its label is exposed separately through getProcInstStatusName
     * rather than stored in a field.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "采购单号")
    private String poDocNo;
    @ApiModelProperty(value = "收货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;
    @ApiModelProperty(value = "收货单单号")
    private String relateDoc2No;
    @ApiModelProperty(value = "关联单据类别")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "发货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Id;
    @ApiModelProperty(value = "发货单单号")
    private String relateDoc3No;

    @ApiModelProperty(value = "提货方式")
    private String thfs;
    @ApiModelProperty(value = "退货详情")
    private List<PurRnsDRespVO> purRnsDRespVOList;

    /**
     * 流程实例状态的描述，状态为空时返回 null
     */
    public String getProcInstStatusName() {
        // A public getter with no backing field, so Jackson serializes it as an extra
        // procInstStatusName property; when no workflow has started and procInstStatus is null it
        // yields null instead of throwing.
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

}
