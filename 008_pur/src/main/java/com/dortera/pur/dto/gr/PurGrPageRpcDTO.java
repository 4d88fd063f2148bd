/*
 * Carries one purchase goods-receipt header, with its detail lines, as a serializable object for
 * paged RPC results. It holds plain values and has no behaviour of its own: Lombok @Data generates
 * the accessors, and @EqualsAndHashCode(callSuper = true) makes equality and hashing cover the
 * BaseModelVO fields as well as these. Jackson annotations shape the JSON form, chiefly by writing
 * most Long IDs as strings. Each @SysCode field has a companion ...Name field for display text,
 * and nothing in this class fills those names in.
 */
package com.dortera.pur.dto.gr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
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
 * 采购收货单表 聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_gr",  description = "采购收货单")
public class PurGrPageRpcDTO  extends BaseModelVO implements Serializable {

    /**
     * The serialized form must stay compatible while both ends of the RPC share this class, so
     * this fixed UID should only change together with an incompatible field change.
     */
    private static final long serialVersionUID = 399175131090854991L;

    /**
     * ToStringSerializer writes the ID as a JSON string, such as "123" rather than 123, so
     * JavaScript clients keep every digit beyond 2^53; consumers must parse a string.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty("BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("采购组织名称")
    private String buName;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("采购单类型")
    private String poType;

    /**
     * The receipt's own key, also written as a JSON string so it matches the other IDs.
     */
    @ApiModelProperty("单据Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 单据类型
     * [UDC]PUR:GR_TYPE
     */
    @ApiModelProperty("单据类型 [UDC]PUR:GR_TYPE")
    @SysCode(sys = "yst-purc", mod = "GR_TYPE")
    private String docType;

    /**
     * The display name for docType; it stays null unless something outside this class sets it.
     */
    private String docTypeName;

    /**
     * 单据状态
     * [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty("单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys = "yst-purc", mod = "GR_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty("收货日期")
    private LocalDateTime recvDate;

    /**
     * 采购订单基本信息
     */
    @ApiModelProperty("采购订单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;

    /**
     * 供应商信息
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    /**
     * The supplier code and name sit beside suppId without Swagger descriptions.
     */
    private String suppCode;
    private String suppName;
    @ApiModelProperty("供应商联系电话")
    private String suppContactTel;
    @ApiModelProperty("供应商联系人邮箱")
    private String suppContactEmail;
    @ApiModelProperty("供应商联系人")
    private String suppContactName;
    /**
     * The field name says return address, but its description is the supplier's detailed address.
     */
    @ApiModelProperty("供应商详细地址")
    private String returnAddr;
    /**
     * Province, city and county hold codes, and each has a matching ...Name field for its display
     * text.
     */
    @ApiModelProperty("省编码")
    private String province;
    private String provinceName;
    @ApiModelProperty("市编码")
    private String city;
    private String cityName;
    @ApiModelProperty("区编码")
    private String county;
    private String countyName;
    /**
     * 国家
     * [UDC]SUPP:COUNTRY
     */
    @ApiModelProperty("国家")
    @SysCode(sys = "yst-supp", mod = "COUNTRY")
    private String country;
    private String countryName;

    /**
     * 仓库信息
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;
    /**
     * A separate warehouse from whId, described as the sales shipping warehouse.
     */
    @ApiModelProperty("销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long saleWhId;

    /**
     * 限定信息
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;
    private String deter1Name;
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;
    @ApiModelProperty("客户标识")
    private String deter3;
    private String deter3Name;
    @ApiModelProperty("限定4")
    private String deter4;
    @ApiModelProperty("限定5")
    private String deter5;
    @ApiModelProperty("限定6")
    private String deter6;
    @ApiModelProperty("限定7")
    private String deter7;
    @ApiModelProperty("限定8")
    private String deter8;
    @ApiModelProperty("库位")
    private String whLoc;
    @ApiModelProperty("货位")
    private String whPosi;

    /**
     * 收货信息
     */
    @ApiModelProperty("供应商发货单号")
    private String suppDocNo;
    /**
     * The employee ID is written as a string like the other IDs.
     */
    @ApiModelProperty("收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;
    /**
     * The value is already a String, so ToStringSerializer writes the same text it would write
     * without the annotation.
     */
    @ApiModelProperty("收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;
    /**
     * The description reads cross-dock flag, held as an Integer. overStockFlag further down has
     * the same description but is a Boolean.
     */
    @ApiModelProperty("越库标识")
    private Integer crosswhFlag;
    /**
     * qty and qtySum are separate totals, and nothing here keeps them equal.
     */
    @ApiModelProperty("总数量")
    private BigDecimal qty;
    private BigDecimal qtySum;
    @ApiModelProperty("总拒收数量")
    private BigDecimal rejectQty;
    @ApiModelProperty("数量单位")
    private String qtyUom;
    @ApiModelProperty("总数量2")
    private BigDecimal qty2;
    @ApiModelProperty("数量2单位")
    private String qty2Uom;
    /**
     * Weights, volume and the exchange rate use Double, while quantities and amounts use
     * BigDecimal, so only the BigDecimal fields keep exact decimal values.
     */
    @ApiModelProperty("净重")
    private Double netWeight;
    @ApiModelProperty("毛重")
    private Double grossWeight;
    @ApiModelProperty("重量单位")
    private String weightUom;
    @ApiModelProperty("体积")
    private Double volume;
    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * 金额信息
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;
    @ApiModelProperty("含税金额")
    private BigDecimal amt;
    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty("记账币种")
    private String homeCurr;
    @ApiModelProperty("交易币种")
    private String currCode;
    private String currName;
    /**
     * The rate between the transaction currency and the home currency, held as a Double.
     */
    @ApiModelProperty("汇率")
    private Double currRate;
    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    /**
     * 单据来源
     */
    @ApiModelProperty("生成类型 [UDC]COM:DOC_GEN_TYPE")
    @SysCode(sys = "yst-supp", mod = "DOC_GEN_TYPE")
    private String genType;
    private String genTypeName;
    @ApiModelProperty("生成类型2")
    private String genType2;
    /**
     * The root document's ID, written as a JSON string.
     */
    @ApiModelProperty("根ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootId;
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;
    private String relateDoc2ClsName;
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;
    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;
    @ApiModelProperty("关联ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateId;
    @ApiModelProperty("关联编号")
    private String relateNo;
    @ApiModelProperty("关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relate2Id;
    @ApiModelProperty("关联2编号")
    private String relate2No;
    @ApiModelProperty("ES1")
    private String es1;

    /**
     * es11 carries a description meaning purchase scene, while es1 to es5 carry only their own
     * names.
     */
    @ApiModelProperty("采购场景")
    private String es11;
    @ApiModelProperty("ES2")
    private String es2;
    @ApiModelProperty("ES3")
    private String es3;
    @ApiModelProperty("ES4")
    private String es4;
    @ApiModelProperty("ES5")
    private String es5;

    /**
     * 税信息
     */
    @ApiModelProperty("是否含税")
    private Integer taxInclFlag;
    @ApiModelProperty("税码")
    private String taxCode;
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    @ApiModelProperty("税率")
    private Double taxRate;


    /**
     * 外部单据
     */
    @ApiModelProperty("外部单据公司")
    private String outerOu;
    @ApiModelProperty("外部单据类型")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String outerType;
    private String outerTypeName;
    @ApiModelProperty("外部单据编号")
    private String outerNo;
    @ApiModelProperty("外部单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long outerId;
    /**
     * The description defines 0 as no interface and 1 as interface present.
     */
    @ApiModelProperty("是否有接口0:无接口,1:有接口")
    private Integer intfFlag;
    @ApiModelProperty("文件服务器编码")
    private String fileCode;

    /**
     * The detail lines of the receipt. The Lombok getter returns this same list object, so changes
     * made through it alter this DTO.
     */
    @ApiModelProperty("采购收货单明细")
    private List<PurGrDRpcDTO> purGrDRpcDTOList;
    private Boolean groupFlag;
    @ApiModelProperty("京云仓采购入库单号")
    private String jdPoOrderNo;


    /**
     * This field has no access modifier, so code in the same package can read and write it
     * directly, as well as through the Lombok accessors.
     */
    @ApiModelProperty("配额发生")
    BigDecimal partsAmtAdd;

    @ApiModelProperty("配额分配")
    BigDecimal partsAmtUse;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    private String transTypeName;

    @ApiModelProperty("收货地址")
    private String recvAddr;

    /**
     * This flag sits with syncDoFailReason, which holds the reason text when syncing the sales
     * shipment fails.
     */
    @ApiModelProperty("同步销售发货单失败状态")
    private Boolean syncDoStatus;

    @ApiModelProperty("同步销售发货单失败原因")
    private String syncDoFailReason;

    @ApiModelProperty("详细地址")
    private String shipmentDetailaddr;

    @ApiModelProperty("发运联系人")
    private String shipmentContactName;
    @ApiModelProperty("发运联系电话")
    private String shipmentContactTel;
    @ApiModelProperty("承运商联系人")
    private String carrierContactName;
    @ApiModelProperty("承运商联系电话")
    private String carrierContactTel;

    @ApiModelProperty("承运商名称")
    private String carrierSuppName;

    @ApiModelProperty("收货联系电话")
    private String tel;

    /**
     * Unlike most IDs here, this Long has no ToStringSerializer, so it is written as a JSON
     * number.
     */
    @ApiModelProperty("采购场景ID")
    private Long sceneTypeId;
    @ApiModelProperty("采购场景编码")
    private String sceneTypeCode;
    @ApiModelProperty("采购订单订购日期")
    private LocalDateTime poDocTime;

    @ApiModelProperty("出货方式")
    private String sellMethod;

    @ApiModelProperty("京云仓编码")
    private String jdwhCode;

    @ApiModelProperty("单据类别")
    private String docCls;

    @ApiModelProperty("越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;

    @ApiModelProperty("来源单据编号")
    private String rootDocNo;

    @ApiModelProperty("要交日期")
    private LocalDateTime demandDate;

    @ApiModelProperty("预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty("项目编码")
    private String projectCode;
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * poQty, sumQty, sumPoQty and sumAvalQty are independent aggregate fields, and no rule here
     * links them.
     */
    @ApiModelProperty("总订购数量")
    private BigDecimal poQty;
    @ApiModelProperty("本次总收货数量")
    private BigDecimal sumQty;
    @ApiModelProperty("总订购数量")
    private BigDecimal sumPoQty;
    @ApiModelProperty("可收货总数量")
    private BigDecimal sumAvalQty;


    /**
     * These three totals are also package-private, like partsAmtAdd and partsAmtUse.
     */
    @ApiModelProperty("含税总额")
    BigDecimal sumCurrAmt;
    @ApiModelProperty("未税总额")
    BigDecimal sumCurrNetAmt;
    @ApiModelProperty("含税总额")
    BigDecimal sumTaxAmt;

    @ApiModelProperty("记账日期")
    private LocalDateTime finDate;

    @ApiModelProperty("推送WMS状态")
    private String wmsStatus;

    @ApiModelProperty("推送WMS状态")
    private String wmsStatusName;

    /**
     * The pattern writes whole seconds, so any fractional seconds are left out of the JSON text,
     * and parsing input requires the same layout.
     */
    @ApiModelProperty("推送WMS时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsTime;

    @ApiModelProperty("接收WMS回传状态")
    private String wmsFeedbackStatus;

    @ApiModelProperty("接收WMS回传状态")
    private String wmsFeedbackStatusName;

    @ApiModelProperty("wms日志")
    private String wmsLog;

    @ApiModelProperty("WMS撤回日志")
    private String wmsCancelLog;

    @ApiModelProperty("WMS撤回时间")
    private LocalDateTime wmsCancelTime;

    /**
     * The description gives 0 for no and 1 for yes. acceptanceName holds its display text.
     */
    @ApiModelProperty("是否需要验收 0:否 1：是")
    private Integer acceptance;

    private String acceptanceName;

    private Boolean qt;

    @ApiModelProperty(value = "入库单号")
    private String invIdoDocNo;

    /**
     * The description names third-party platforms such as Jackyun and Jushuitan as examples.
     */
    @ApiModelProperty("第三方平台类型 吉客云 聚水潭 等")
    private String thirdPlatformType;

    /**
     * A String, so it can hold either a numeric ID or a document number from the third-party
     * platform.
     */
    @ApiModelProperty("第三方平台唯一标识 兼容id和编号")
    private String thirdPlatformId;

    @ApiModelProperty("第三方平台创建时间")
    private LocalDateTime thirdPlatformCreateTime;

}
