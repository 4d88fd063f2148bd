/*
 * Carries one line of a purchase goods-receipt document out to API callers as a Lombok bean,
 * adding receipt quantities, prices, amounts, warehouse, batch and linked-document fields to what
 * BaseModelMedOrderDVO supplies. Many Long IDs are serialized by Jackson's ToStringSerializer so
 * they reach JSON clients as strings. Each code field tagged with SysCode sits beside a matching
 * Name field of type String. The one hand-written getter, getToleranceRatioStr, derives a display
 * string from toleranceRatio, and Jackson exposes it as an extra read-only property.
 */
package com.dortera.pur.dto.gr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelMedOrderDVO;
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
 * ApiModel only names and describes the type for Swagger documentation, while Data makes Lombok
 * generate accessors, toString, equals and hashCode for every field below.
 */
@ApiModel(value = "pur_gr_d" , description = "采购收货单明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurGrDRespVODTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * Fixed explicitly so Java serialization stays compatible while this value is left unchanged,
     * even when fields are added.
     */
    private static final long serialVersionUID = -69257486513571911L;

    /**
     * ToStringSerializer writes the value as a JSON string, so an ID such as 1234567890123456789
     * reaches a JavaScript client exactly instead of being rounded past 2^53.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "关联单据编号")
    private String poNo;
    @ApiModelProperty(value = "研发项目")
    private String rdPro;
    @ApiModelProperty(value = "行号")
    private Double lineNo;
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;
    @ApiModelProperty(value = "供应商发货单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ssDId;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;
    private String brand;
    @ApiModelProperty(value = "商品品牌")
    private String brandName;

    private String itemCateFullName;
    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;
    /**
     * Returns the ratio with a percent sign appended and no scaling, so 5.0 gives "5.0%" and 0.05
     * gives "0.05%"; toPlainString keeps exponent notation out, so 1E+1 gives "10%" rather than
     * "1E+1%". A null ratio yields null, not "null%". Jackson serializes this getter as the
     * property toleranceRatioStr, and Lombok generates no setter for it because it has no backing
     * field.
     */
    public String getToleranceRatioStr() {
        if (this.toleranceRatio != null) {
            return this.toleranceRatio.toPlainString() + "%";
        } else {
            return null;
        }
    }
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;
    @ApiModelProperty(value = "订购数量")
    private BigDecimal poQty;
    @ApiModelProperty(value = "开票数量")
    private BigDecimal invoiceQty;
    @ApiModelProperty(value = "订单已收货数量")
    private BigDecimal poAcceptQty;
    @ApiModelProperty(value = "订单已拒收数量")
    private BigDecimal poRejectedQty;
    @ApiModelProperty(value = "可收货数量")
    private BigDecimal ssQty;
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;
    /**
     * The quantity expressed in uom2, the item's main unit, alongside qty in uom.
     */
    @ApiModelProperty(value = "基本单位的收货数量")
    private BigDecimal qty2;
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQty;
    @ApiModelProperty(value = "申请退货数量")
    private BigDecimal rpoReturnQty;
    @ApiModelProperty(value = "已退货数量")
    private BigDecimal returnedQty;
    @ApiModelProperty(value = "可收货数量")
    private BigDecimal unAcceptQty;
    /**
     * recvStatus holds the code and recvStatusName beside it holds its display name, the same
     * pairing used for every SysCode field in this class.
     */
    @ApiModelProperty(value = "收货状态")
    @SysCode(sys = "yst-purc", mod = "RECV_STATUS")
    private String recvStatus;
    private String recvStatusName;
    @ApiModelProperty(value = "对账数量")
    private BigDecimal checkQty;
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;
    @ApiModelProperty(value = "单位2 - 商品主单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    private String uom2Name;
    @ApiModelProperty(value = "发货单已拒收数量")
    private BigDecimal ssRejectedQty;
    @ApiModelProperty(value = "供应商发货单已收数量")
    private Double ssAcceptQty;
    @ApiModelProperty(value = "订单已取消数量")
    private BigDecimal canceledQty;
    @ApiModelProperty(value = "收货单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String acceptUom;
    private String acceptUomName;
    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;
    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipmentUom;
    private String shipmentUomName;
    /**
     * Kept next to the unit fields; the class itself applies no conversion between quantities.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;
    /**
     * Integer rather than int, so it is null when no precision has been set.
     */
    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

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

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "仓库编码")
    private String whCode;
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    private String deter2Name;
    @ApiModelProperty(value = "批次号")
    private String lotNo;
    /**
     * Unlike masId and the other ID fields above, this Long has no ToStringSerializer, so it is
     * written as a JSON number; the same holds for upstreamBatchNo, contractId, invStkTroDId,
     * invIdoId and invIdoDId.
     */
    @ApiModelProperty(value = "批次ID")
    private Long firstBatchNo;
    @ApiModelProperty(value = "上游批次ID")
    private Long upstreamBatchNo;
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * First linked document, described by class, type, header ID, number, line ID and line number;
     * the second linked document and the source (root) document below follow the same layout.
     */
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
    @ApiModelProperty(value = "关联单据明细ID - 采购订单明细")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    @ApiModelProperty(value = "关联单据行号 - 采购订单行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "来源单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    @ApiModelProperty(value = "来源单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;
    @ApiModelProperty(value = "来源单据明细行号")
    private Double rootDocLineno;
    /**
     * Unlike the two relateDoc class fields, this code has no SysCode tag and no Name sibling.
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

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
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    @ApiModelProperty(value = "品牌")
    private String dbrand;
    /**
     * Package-private rather than private, yet Lombok's Data still generates its getter and
     * setter, so it serializes like the other fields; the same applies to grNo.
     */
    String dbrandName;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;
    @ApiModelProperty(value = "币种")
    private String currCode;
    private String currName;
    /**
     * Stored as Double, while the amounts it relates to are BigDecimal.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "收货单据编号")
    String grNo;
    @ApiModelProperty(value = "商品是否启用批次")
    private Boolean lotFlag;
    @ApiModelProperty(value = "收货地址国家")
    private String country;
    @ApiModelProperty(value = "收货地址省")
    private String province;
    @ApiModelProperty(value = "收货地址市")
    private String city;
    @ApiModelProperty(value = "收货地址区县")
    private String county;
    @ApiModelProperty(value = "地址")
    private String detailAddr;

    @ApiModelProperty(value = "采购退货登记单已签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "库存可供数量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys = "yst-purc", mod = "GR_STATUS")
    private String docStatus;
    private String docStatusName;
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime storageDate;
    @ApiModelProperty(value = "待收货数量")
    private BigDecimal leaveReceivedQty;
    /**
     * Because the type is the boxed Boolean, Lombok generates getIsCopy and setIsCopy, and the
     * JSON property is isCopy; null stays distinct from false.
     */
    @ApiModelProperty(value = "是否为复制数据行")
    private Boolean isCopy;
    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    @SysCode(sys = "yst-inv", mod = "STK_ITM_STATUS")
    private String stkItmStatus;
    private String stkItmStatusName;
    @ApiModelProperty(value = "对账状态 [UDC:yst-purc]ACCOUNT_STATUS")
    @SysCode(sys = "yst-purc", mod = "ACCOUNT_STATUS")
    private String accountStatus;
    private String accountStatusName;
    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;
    @ApiModelProperty(value = "单位成本")
    private BigDecimal costPrice;
    @ApiModelProperty(value = "储值账户金额")
    private BigDecimal storedAmt;
    @ApiModelProperty(value = "信用账户金额")
    private BigDecimal creditAmt;
    @ApiModelProperty(value = "返利账户金额")
    private BigDecimal rebateAmt;
    @ApiModelProperty(value = "结算含税单价")
    private BigDecimal amortizedPrice;
    @ApiModelProperty(value = "销售含税金额")
    private BigDecimal lastPathSaleAmt;
    @ApiModelProperty(value = "销售含税单价")
    private BigDecimal lastPathSalePrice;
    /**
     * Month value used as the table's partition key.
     */
    @ApiModelProperty(value = "表分区字段：月")
    private Integer ym;
    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;
    @ApiModelProperty(value = "生产厂家名")
    private String manuFactoryName;
    @ApiModelProperty(value = "合同ID")
    private Long contractId;
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    @ApiModelProperty(value = "管理复检有效期")
    private Boolean manageRecheckValidityFlag;
    @ApiModelProperty(value = "是否管理批号")
    private Boolean manageLotFlag;
    @ApiModelProperty(value = "库存调拨单明细ID")
    private Long invStkTroDId;
    /**
     * Held as a String rather than a date type like manuDate and expireDate, so Jackson passes its
     * text through without date parsing or formatting.
     */
    @ApiModelProperty(value = "复检日期")
    private String recheckDate;
    @ApiModelProperty(value = "灭菌批号")
    private String sterilizationBatchNo;
    @ApiModelProperty(value = "入库单ID")
    private Long invIdoId;

    @ApiModelProperty(value = "入库单明细ID")
    private Long invIdoDId;

}
