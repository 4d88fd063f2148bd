/*
 * Carries one purchase order line for a create request: order-unit and base-unit quantities, net
 * and tax-inclusive prices and amounts in home and foreign currency, receiving warehouse and
 * address, lot and expiry data, and links to related and source documents. It holds no logic of
 * its own. Lombok generates its accessors, and Jackson and Swagger annotations shape its JSON form
 * and API docs. The parent item model adds its own inherited fields.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Class-level Lombok annotations generate a getter and setter for every non-static field, so a
 * field added here is bound by Jackson through those accessors with no further code.
 */
@Getter
@Setter
public class PurPodCreateDTO extends BaseModelVOMedItem implements Serializable {

    /**
     * Pinned so Java serialization stays compatible when fields change; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1512798872423543260L;
    /**
     * Has no ToStringSerializer, unlike ouId and buId, so it is written to JSON as a number.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * Shares its label with relateDocNo, but the two are separate fields and nothing here links
     * them.
     */
    @ApiModelProperty(value = "关联单据编号")
    private String poNo;

    @ApiModelProperty(value = "采购订单编码")
    private String docNo;

    /**
     * ToStringSerializer writes the Long as a JSON string. For example, 9007199254740993 goes out
     * as "9007199254740993", which a JavaScript client would otherwise round because it exceeds
     * 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * BigDecimal here, while rootDocLineNo is an Integer, so a line number such as 1.5 fits this
     * field but not that one.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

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
     * Quantity in the order unit uom. This class derives neither qty2 nor uomRatio from it, so
     * each of the three is set independently.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "通知发货数量")
    private BigDecimal shipmentQty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal qty2;

    @ApiModelProperty(value = "基本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    private String uom2Name;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /**
     * An Integer that stays null when unset; no field in this class is rounded by it.
     */
    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    /**
     * Net and tax-inclusive unit prices, with their foreign-currency counterparts prefixed curr.
     * None of these is computed from another here.
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "含税单价(外币)")
    private BigDecimal currPrice;

    /**
     * Price-book values (price, currency, unit) kept apart from the order prices above. pbUom uses
     * the same UOM code list as uom.
     */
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

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * Tax, gross and net amounts are stored as given. No check here makes amt equal netAmt plus
     * taxAmt.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;
    private String currName;

    /**
     * Exchange rate between currCode and homeCurr. It is not applied to any amount in this class.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    /**
     * Progress quantities for shipped, accepted, returned, cancelled and unshipped goods; this
     * class keeps no balance between them.
     */
    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty(value = "已收数量")
    private BigDecimal acceptQty;

    @ApiModelProperty(value = "已退数量")
    private BigDecimal returnedQty;

    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty(value = "实际未发数量")
    private BigDecimal acUnshipQty;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;

    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    @ApiModelProperty(value = "已取消数量")
    private BigDecimal canceledQty;

    /**
     * First related-document link. Its ids are plain Longs without ToStringSerializer, so they go
     * out as JSON numbers.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * In the second link, the id and detail id are string-serialized. Clients reading both links
     * get numbers for the first and strings for the second.
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    private String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    private Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    private Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    private Integer rootDocLineNo;

    /**
     * A Boolean wrapper, so it can hold null as well as true or false; the same applies to
     * manageInvFlag.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;
    private String dbrandName;

    /**
     * Shares its label with expireDays; they are distinct fields and nothing here keeps them in
     * step.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer storeExpireDays;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "请款人员工ID")
    private Long docEmpId;
    private String docEmpName;

    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    @ApiModelProperty(value = "收货地址类型")
    private String recvAddrType;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省编码")
    private String province;

    @ApiModelProperty(value = "市编码")
    private String city;

    @ApiModelProperty(value = "区编码")
    private String county;

    @ApiModelProperty(value = "收货门店编码")
    private String recvStoreCode;

    @ApiModelProperty(value = "收货门店名称")
    private String recvStoreName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    /**
     * Quantity asked for in a return request, kept apart from returnedQty and rejectedQty.
     */
    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;

    @ApiModelProperty(value = "moq：最小起订量")
    private BigDecimal moq;

    /**
     * Per its label, copied from the item master data as a lead time in days. It is an Integer, so
     * it can be null.
     */
    @ApiModelProperty(value = "商品采购交期（天） 取自商品主数据")
    private Integer purDelivPeriod;

    @ApiModelProperty(value = "已转单数量")
    private BigDecimal transferQty;

    @ApiModelProperty(value = "收货批次")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "采购场景ID")
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;

    @ApiModelProperty(value = "结算含税单价")
    private BigDecimal amortizedPrice;

    @ApiModelProperty(value = "销售含税金额")
    private BigDecimal lastPathSaleAmt;

    @ApiModelProperty(value = "销售含税单价")
    private BigDecimal lastPathSalePrice;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "图稿编号")
    private String draftNo;

    /**
     * Prepayment percentage and amount are stored separately; no amount is derived from the ratio
     * here.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;

    @ApiModelProperty(value = "预付款金额")
    private BigDecimal prepaymentAmt;

    /**
     * The label defines 0 as no and 1 as yes, but the Integer type accepts any value and null.
     */
    @ApiModelProperty(value = "是否赠品 0：否 1：是")
    private Integer gift;
}
