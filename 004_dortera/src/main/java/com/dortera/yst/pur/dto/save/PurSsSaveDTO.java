/*
 * Carries one supplier shipment document between API callers and the purchase code, with header
 * fields here and line items in purSsDSaveVOList, and has no behaviour of its own. Lombok's @Data
 * generates getters, setters, toString, equals and hashCode. callSuper = false keeps fields
 * inherited from BaseModelVO out of equals and hashCode, so two instances that differ only in
 * those inherited fields compare equal. Every field is a boxed or reference type, so a property
 * missing from incoming JSON leaves the field null rather than zero or false.
 */
package com.dortera.yst.pur.dto.save;

import com.dortera.yst.common.annotation.SysCode;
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
 * 供应商发货单接收VO
 */
@Data
@ApiModel(value = "purSsSaveDTO", description = "供应商发货单")
@EqualsAndHashCode(callSuper = false)
public class PurSsSaveDTO extends BaseModelVO implements Serializable {

    /**
     * Fixes the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -270414650377656326L;
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 1234567890123456789
     * becomes "1234567890123456789", so JavaScript clients that read numbers as doubles (exact
     * only up to 2^53) keep every digit; every Long field below follows this except recvEmpId.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * Has no ApiModelProperty, so the API model lists it without a description; being a Boolean,
     * it stays null when not sent.
     */
    private Boolean groupFlag;

    @ApiModelProperty(value = "是否创建配送单")
    private Boolean carriageFlag;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "收货总数")
    private BigDecimal qty;

    /**
     * Held as Double, unlike the BigDecimal qty, so arithmetic on it carries binary rounding, e.g.
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "收货总数")
    private Double acceptQty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    @ApiModelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;

    /**
     * Held as Integer rather than Boolean, so callers send a number and null means the value was
     * absent; taxInclFlag works the same way.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long saleWhId;

    /**
     * deter1 and deter2 take codes from the UDC sets named in their descriptions, but nothing here
     * checks the string against those sets.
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

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发货人员Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shipmentEmpId;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    /**
     * Has no description and sits beside shipmentContactTel; the two are independent fields, and
     * nothing here copies one into the other.
     */
    private String tel;

    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;

    @ApiModelProperty(value = "拒收时间")
    private LocalDateTime rejectTime;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联分子公司采购订单单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty(value = "关联分子公司采购订单编号")
    private String rootDocNo;

    @ApiModelProperty(value = "关联分子公司采购订单单据类别")
    private String rootDocCls;

    @ApiModelProperty(value = "关联分子公司采购订单单据类型")
    private String rootDocType;

    @ApiModelProperty(value = "外部单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long outerId;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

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

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Rates are Doubles while the amounts below are BigDecimal, so combining them needs a
     * conversion such as BigDecimal.valueOf(currRate).
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * amt is the tax-inclusive total and netAmt the tax-exclusive one; nothing here enforces amt =
     * netAmt + taxAmt, so the sender must keep them consistent.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "收货人名称")
    private String recvEmpName;

    /**
     * Unlike the other Long IDs, this one has no ToStringSerializer and is written as a JSON
     * number; recvEmpIds is a separate list that this class does not reconcile with it.
     */
    @ApiModelProperty(value = "收货人ID")
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人ID列表")
    private List<Long> recvEmpIds;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "逻辑删除，0：无接口，1：有接口")
    private Integer intfFlag;

    /**
     * Nested in the JSON as an array of line DTOs; it can be null as well as empty, so code that
     * reads it must handle null.
     */
    @ApiModelProperty(value = "供应商发货单详情")
    private List<PurSsDSaveDTO> purSsDSaveVOList;
}
