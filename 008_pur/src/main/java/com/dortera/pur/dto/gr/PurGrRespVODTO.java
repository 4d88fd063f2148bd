/*
 * Carries one purchase goods-receipt header back to API callers, together with its detail lines in
 * purGrDRespVOList and the fields inherited from BaseModelMedOrderVO. Lombok @Data generates the
 * getters, setters, toString and a no-argument constructor. @EqualsAndHashCode(callSuper = true)
 * makes equality and hash codes also compare the inherited fields, so two receipts with the same
 * own fields but different base fields are not equal. Most Long identifiers are written to JSON as
 * strings. Each @SysCode-annotated code field sits next to a plain *Name field of the same stem.
 */
package com.dortera.pur.dto.gr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelMedOrderVO;
import com.fasterxml.jackson.annotation.JsonFormat;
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
 * 采购收货单返回值VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_gr", description = "采购收货单")
public class PurGrRespVODTO extends BaseModelMedOrderVO implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 399175131090854991L;

    /**
     * ToStringSerializer writes the id as a JSON string, for example "1234" instead of 1234, so
     * JavaScript clients keep every digit of values above 2^53, where their numbers stop being
     * exact; the annotation affects output only.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "采购组织名称")
    private String buName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "采购单类型")
    private String poType;

    @ApiModelProperty(value = "单据Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The code from the GR_TYPE list goes in docType, and its readable label goes in the separate
     * docTypeName field. The same code-and-name pairing repeats for docStatus, country, deter2,
     * relateDocCls, relateDoc2Cls, transType and demandType.
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:GR_TYPE")
    @SysCode(sys = "yst-purc", mod = "GR_TYPE")
    private String docType;
    private String docTypeName;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys = "yst-purc", mod = "GR_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;

    @ApiModelProperty(value = "供应商联系人")
    private String suppContactName;

    @ApiModelProperty(value = "供应商详细地址")
    private String returnAddr;

    @ApiModelProperty(value = "省编码")
    private String province;
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String city;
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String county;
    private String countyName;

    @SysCode(sys = "yst-supp", mod = "COUNTRY")
    @ApiModelProperty(value = "国家")
    private String country;
    private String countryName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set, and null is
     * not the same as false.
     */
    @ApiModelProperty(value = "对接外部仓库 1：是 0：否")
    private Boolean joinOutWh;

    /**
     * Holds a FUNC_TYPE code from the inventory module's list; deter2Name holds its label and
     * carries no annotation of its own.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;

    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    private BigDecimal qtySum;

    @ApiModelProperty(value = "总拒收数量")
    private BigDecimal rejectQty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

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

    private String currName;

    /**
     * Stored as a binary floating-point Double, unlike the BigDecimal amounts around it, so a rate
     * such as 0.1 is not held as an exact decimal.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty("关联编号")
    private String relateNo;

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty("关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "采购场景")
    private String es11;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    /**
     * Detail lines of this receipt; Lombok adds no default, so the list is null until a setter
     * fills it.
     */
    @ApiModelProperty(value = "采购收货单明细")
    private List<PurGrDRespVODTO> purGrDRespVOList;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;
    private String transTypeName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "详细地址")
    private String shipmentDetailaddr;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "承运商联系人")
    private String carrierContactName;

    @ApiModelProperty(value = "承运商联系电话")
    private String carrierContactTel;

    @ApiModelProperty(value = "承运商名称")
    private String carrierSuppName;

    @ApiModelProperty(value = "收货联系电话")
    private String tel;

    /**
     * Unlike the ids above, this Long has no ToStringSerializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "采购场景ID")
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "采购订单订购日期")
    private LocalDateTime poDocTime;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;

    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "根来源类型")
    private String rootDocClsName;

    @ApiModelProperty(value = "根来源场景名称")
    private String rootDocTypeName;

    @ApiModelProperty(value = "要交日期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "总订购数量")
    private BigDecimal poQty;

    @ApiModelProperty(value = "本次总收货数量")
    private BigDecimal sumQty;

    @ApiModelProperty(value = "总订购数量")
    private BigDecimal sumPoQty;

    @ApiModelProperty(value = "可收货总数量")
    private BigDecimal sumAvalQty;

    @ApiModelProperty(value = "含税总额")
    BigDecimal sumCurrAmt;

    @ApiModelProperty(value = "未税总额")
    BigDecimal sumCurrNetAmt;

    @ApiModelProperty(value = "含税总额")
    BigDecimal sumTaxAmt;

    @ApiModelProperty(value = "记账日期")
    private LocalDateTime finDate;

    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatus;

    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatusName;

    /**
     * Only this timestamp carries its own JSON pattern: date and time joined by a space, to the
     * second, with no fraction. The other LocalDateTime fields follow whatever the mapper is
     * configured to use.
     */
    @ApiModelProperty(value = "推送WMS时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsTime;

    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatus;

    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatusName;

    @ApiModelProperty(value = "wms日志")
    private String wmsLog;

    @ApiModelProperty(value = "WMS撤回日志")
    private String wmsCancelLog;

    @ApiModelProperty(value = "WMS撤回时间")
    private LocalDateTime wmsCancelTime;

    /**
     * Setting null explicitly gives the same value as the field default, so a new instance starts
     * without a settlement path.
     */
    @ApiModelProperty(value = "结算路径")
    private String pathCode = null;

    /**
     * A new instance starts as true, and because Jackson builds through the no-argument
     * constructor, JSON input that omits this field also leaves it true rather than null.
     */
    @ApiModelProperty(value = "公司间一致性")
    private Boolean companyConsistentFlag = true;

    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "付款协议名称")
    private String protocolName;

    @ApiModelProperty(value = "要货类型 [UDC]yst-suplan:DEMAND_SET_TYPE")
    @SysCode(sys = "yst-suplan", mod = "DEMAND_SET_TYPE")
    private String demandType;

    private String demandTypeName;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * Month value of the table partition key, kept as a nullable Integer.
     */
    @ApiModelProperty("表分区字段：月")
    private Integer ym;

    /**
     * 0 means no acceptance check is needed and 1 means it is; acceptanceName holds the matching
     * label.
     */
    @ApiModelProperty(value = "是否需要验收 0:否 1：是")
    private Integer acceptance;
    private String acceptanceName;

    private Boolean qt;

    /**
     * This Long and the inventory ids below it have no ToStringSerializer, so they leave as plain
     * JSON numbers, unlike the string-written ids earlier in the class.
     */
    @ApiModelProperty(value = "采购订单ID")
    private Long poId;

    @ApiModelProperty(value = "库存调拨单ID")
    private Long invStkTroId;

    @ApiModelProperty(value = "入库单号")
    private String invIdoDocNo;

    @ApiModelProperty(value = "入库单ID")
    private Long invIdoId;
}
