/*
 * Holds the header of a purchase return document as a Lombok data object, with the return's lines
 * nested in purRnsDVOList, so one instance carries a whole return through JSON binding and the
 * Swagger model named pur_rns. Lombok's @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing also use the fields inherited
 * from BaseModelVO. Each Long ID marked with ToStringSerializer is written to JSON as a string.
 * Most coded fields that carry @SysCode sit next to a matching Name field.
 */
package com.dortera.yst.vo.save;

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
 * @description 采购退货单 VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_rns", description = "采购退货单")
public class PurRnsSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java serialization of this class compatible across recompiles;
     * change it only when old serialized forms should stop being readable.
     */
    private static final long serialVersionUID = 705569356645731705L;

    /**
     * Written as a string so a value above 2^53 (9007199254740992) stays exact for clients that
     * parse JSON numbers as doubles, where it would otherwise be rounded.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Has no Jackson or Swagger annotation, so it is serialized with default handling, unlike ouId
     * above.
     */
    private String ouCode;

    private String ouName;


    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buCode;

    private String buName;

    /**
     * 退货单编号
     */
    @ApiModelProperty(value = "退货单编号")
    private String docNo;
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;


    /**
     *采购订单主表ID
     */
    @ApiModelProperty(value="采购订单主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;

    /**
     * Only the ID is serialized as a string; sceneTypeCode next to it is a plain string with no
     * annotation.
     */
    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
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
     * A free-text field with no code list, unlike the status field above it.
     */
    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    /**
     *发起日期
     */
    @ApiModelProperty(value="发起日期")
    private LocalDateTime docDate;

    /**
     * 关闭日期
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;
    /**
     * 发货单日期
     */
    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;


    /**
     * 退货人员工ID
     */
    @ApiModelProperty(value = "退货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;

    private String docEmpName;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    private String suppCode;
    private String suppName;




    @ApiModelProperty(value="供应商代理编号")
    private String suppAgencyCode;
    /**
     * 供应商联系人 供应商跟单人员
     */
    @ApiModelProperty(value = "供应商联系人 供应商跟单人员")
    private String suppContactName;

    /**
     * 供应商联系电话
     */
    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;


    /**
     * 供应商联系人邮箱
     */
    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;

    /**
     * 退货地址
     */
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    /**
     * 承运商供应商ID
     */
    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;
    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String  carrier;
    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private String deliverDesc;

    /**
     *仓库ID
     */
    @ApiModelProperty(value="仓库ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;

    /**
     * 提货地址
     */
    @ApiModelProperty(value = "提货地址")
    private String pickUpAddr;
    @ApiModelProperty(value = "区域")
    private String region;



    /**
     * Quantities, weights and volume are Double, while tax and money amounts further down are
     * BigDecimal, so only the amounts keep exact decimal values; a Double sum such as 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @ApiModelProperty(value="总数量")
    private Double qty;
    /**
     * Has the same Double type as qty, so totals mixing the two fields need no conversion.
     */
    @ApiModelProperty(value = "已收数量")
     private Double acceptQty;
    /**
     *数量单位
     */
    @ApiModelProperty(value="数量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String qtyUom;
    private String qtyUomName;

    /**
     * 总数量2
     */
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    /**
     * 数量2单位
     */
    @ApiModelProperty(value = "数量2单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String qty2Uom;
    private String qty2UomName;

    /**
     * Net and gross weight share the single unit in weightUom below.
     */
    @ApiModelProperty(value="净重")
    private Double netWeight;
    @ApiModelProperty(value="毛重")
    private Double grossWeight;
    /**
     *重量单位
     */
    @ApiModelProperty(value="重量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String weightUom;
    private String weightUomName;

    /**
     * Volume has its own unit field, separate from the weight unit.
     */
    @ApiModelProperty(value="体积")
    private Double volume;
    @ApiModelProperty(value="体积单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String volumeUom;
    private String volumeUomName;



    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    /**
     * 税种
     */
    @ApiModelProperty(value = "税种")
    private String taxCode;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    /**
     * The tax-inclusive and tax-exclusive amounts are held apart; no code here derives one from
     * the other.
     */
    @ApiModelProperty(value="含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value="不含税金额")
    private BigDecimal netAmt;

    /**
     * homeCurr has no Name partner, while currCode below has currName.
     */
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    /**
     * 交易币种
     */
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    /**
     * currRate is a Double, unlike the BigDecimal amounts around it.
     */
    private String currName;
    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    /**
     * Foreign-currency amounts sit beside amt and netAmt; this class stores both sets and computes
     * neither.
     */
    @ApiModelProperty(value="外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value="外币含税金额")
    private BigDecimal currAmt;
    /**
     * 生成类型
     */
    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    @SysCode(sys = "COM", mod = "DOC_GEN_TYPE")
    private String genType;
    private String genTypeName;

    /**
     * 生成类型2
     */
    @ApiModelProperty(value = "生成类型2")
    private String genType2;
    /**
     * 根ID
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    /**
     * 关联单据类别
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]RMA。COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String  relateDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    /**
     * 关联ID
     */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  relateId;
    /**
     * 关联编号
     */
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    /**
     * 关联2ID
     */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    /**
     *关联2编号
     */
    @ApiModelProperty(value="关联2编号")
    private String relate2No;

    @ApiModelProperty(value="功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV",mod="FUNC_TYPE")
    private String deter2;
    private String deter2Name;
    /**
     * es1 to es5 are plain strings whose Swagger text repeats their names.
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
    /**
     * The process instance ID is a String, not a Long, so it needs no ToStringSerializer to reach
     * JSON as a string.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * Typed with the workflow enum ProcInstStatus, so JSON input must map to one of its constants
     * for binding to succeed.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Submit and approval times are LocalDateTime, while salDocDate above is a LocalDate with no
     * time part.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;


    /**
     * A document number string kept beside poId, which holds the Long ID.
     */
    @ApiModelProperty(value = "采购单号")
    private String poDocNo;


    /**
     * This ID uses ToStringSerializer, so it is written as a JSON string, like the other
     * IDs here.
     */
    @ApiModelProperty(value = "收货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    /**
     * Paired with relateDoc2Id above.
     */
    @ApiModelProperty(value = "收货单单号")
    private String relateDoc2No;

    /**
     * This ID also uses ToStringSerializer and is written as a JSON string.
     */
    @ApiModelProperty(value = "发货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Id;
    /**
     * Paired with relateDoc3Id above.
     */
    @ApiModelProperty(value = "发货单单号")
    private String relateDoc3No;
    /**
     * Plain string with no code list, unlike transType, which also has a transport-related Swagger
     * label.
     */
    @ApiModelProperty(value = "提货方式")
    private String thfs;
    /**
     * A String flag, not a Boolean, so its allowed values depend on how callers set it.
     */
    @ApiModelProperty(value="使用配额标识")
    private String usePartsFlag;

    /**
     * Has no initializer, so it stays null unless a caller or the JSON input sets it; code that
     * walks the lines must handle null as well as an empty list.
     */
    @ApiModelProperty(value="退货详情")
    private List<PurRnsDSaveVO> purRnsDVOList;



}
