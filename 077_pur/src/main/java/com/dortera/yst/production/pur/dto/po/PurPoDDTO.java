/*
 * Holds one purchase order line as a flat, mutable bean that is passed between layers and written
 * to or read from JSON. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * equality also includes the fields of BaseModelVO. Long identifiers go through Jackson's
 * ToStringSerializer so that clients receive them as strings. Coded values travel next to separate
 * name fields. Nothing here validates or derives a value; each field holds whatever the caller
 * sets.
 */
package com.dortera.yst.production.pur.dto.po;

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

/**
 * <p>
 * 采购订单明细
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="pur_po_d", description="采购订单明细")
public class PurPoDDTO extends BaseModelVO implements Serializable{
    /**
     * Fixed so that Java serialization stays compatible when fields are added; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -80930439806269356L;
    /**
     * Written as a JSON string because JavaScript clients hold numbers as doubles, which are exact
     * only up to 2^53; an id such as 9007199254740993 would arrive as 9007199254740992. The same
     * applies to every Long below that carries this serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value="主表ID")
    private Long masId;

    /**
     * Declared without private, like poId, currNetAmt, docEmpId and the rootDoc fields, so code in
     * the same package can reach it directly; Lombok still generates its getter and setter.
     */
    @ApiModelProperty(value = "关联单据编号")
    String poNo;

    @ApiModelProperty(value="采购订单编号")
    private String poCode;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value="单据编号")
    private String docNo;

    /**
     * Wrapper types are used throughout, so an unset field is null rather than 0, and unboxing it
     * in arithmetic throws NullPointerException.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    /**
     * The code and its display name are separate fields, and the setter for deter2 does not touch
     * deter2Name, so both must be filled wherever readable text is expected. The same pairing
     * holds for uom, pbUom, pbCurr, relateDocCls, transType, recvAddrType and country.
     */
    @ApiModelProperty(value="功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="yst-inv",mod="FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;


    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * Quantities mix types: qty, shippedQty, acceptQty and the other counts are Double, while
     * shipmentQty, rejectedQty and rpoReturnQty are BigDecimal. Comparing or summing across them
     * needs an explicit conversion, and Double sums can drift, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * BigDecimal equality depends on scale, and the generated equals uses it, so two otherwise
     * identical lines with netPrice 1.0 and 1.00 compare unequal and hash differently.
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;


    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "含税单价(外币)")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    private String pbCurrName;

    @ApiModelProperty(value = "价格本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pbUom;

    private String pbUomName;

    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Held as a Double, unlike the BigDecimal amounts, so combining it with netAmt needs a
     * conversion such as BigDecimal.valueOf to keep binary rounding out of money values.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "通知发货数量")
    private BigDecimal shipmentQty;

    @ApiModelProperty(value = "已出库数量")
    private Double shippedQty;

    @ApiModelProperty(value = "已收数量")
    private Double acceptQty;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    /**
     * LocalDateTime carries no zone or offset, so whoever reads this value decides which zone it
     * means; the same holds for demandDate and docTime.
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty(value = "已退数量")
    private Double returnedQty;

    @ApiModelProperty(value = "实际未发数量")
    private Double acUnshipQty;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    @ApiModelProperty(value = "已取消数量")
    private Double canceledQty;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;
    /**
     * A Double here, while rootDocLineNo and lineNo are Integer, so matching line numbers across
     * these references needs a type conversion, for example 3 against 3.0.
     */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;

    private String dbrandName;

    /**
     * ToStringSerializer turns this Integer into a JSON string, so 30 days is written as "30"
     * rather than 30.
     */
    @ApiModelProperty(value = "保质期天数")
    @JsonSerialize(using= ToStringSerializer.class)
    private Integer storeExpireDays;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;
    String docEmpName;

    @ApiModelProperty("来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty("来源单据类型")
    String rootDocType;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    @ApiModelProperty("来源单据编号")
    String rootDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;

    @ApiModelProperty("来源单据行号")
    Integer rootDocLineNo;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys="yst-supp",mod="TP_TYPE")
    private String transType;

    private String transTypeName;

    /**
     * Has no ToStringSerializer, so unlike the other Long ids it is written as a JSON number and
     * is subject to the 2^53 precision limit in JavaScript clients.
     */
    @ApiModelProperty(value = "采购场景ID")
    private Long sceneTypeId;
    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "收货地址类型[PUR:ADDR_TYPE]")
    @SysCode(sys="yst-purc",mod="ADDR_TYPE")
    private String recvAddrType;

    @ApiModelProperty(value = "收货地址类型名称")
    private String recvAddrTypeName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库名称")
    private String whName;


    @ApiModelProperty(value = "国家")
    @SysCode(sys = "yst-supp", mod = "COUNTRY")
    private String country;

    private String countryName;

    @ApiModelProperty(value = "省编码")
    private String province;
    private String provinceName;
    @ApiModelProperty(value = "市编码")
    private String city;
    private String cityName;
    @ApiModelProperty(value = "区编码")
    private String county;
    private String countyName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;
    @ApiModelProperty(value="收货联系人电话")
    private String recvContactPhone;
    /**
     * Like the other amounts, these BigDecimal values carry no serializer annotation, so their
     * JSON form follows the mapper's defaults rather than the string form used for ids.
     */
    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;
    @ApiModelProperty(value = "销售含税金额")
    private BigDecimal lastPathSaleAmt;
    @ApiModelProperty(value = "销售含税单价")
    private BigDecimal lastPathSalePrice;

}
