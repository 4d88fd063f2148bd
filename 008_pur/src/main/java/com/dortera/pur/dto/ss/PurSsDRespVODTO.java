/*
 * Holds one detail line of a supplier shipment document as a flat data carrier that extends
 * BaseModelMedOrderDVO and implements Serializable. It carries the line's quantities, units,
 * warehouse, prices and amounts in base and foreign currency, source and related document
 * references, and audit fields. Lombok's @Data generates getters, setters and toString, and the
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited fields. Long
 * identifier fields marked with ToStringSerializer go out in JSON as strings. The only
 * hand-written logic is getToleranceRatioStr, which formats toleranceRatio into a percent label.
 * Fields tagged @SysCode hold a code and sit beside a matching *Name field for its display text.
 */
package com.dortera.pur.dto.ss;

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
 * <p>
 * 供应商发货单明细
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_ss_d", description = "供应商发货单明细")
public class PurSsDRespVODTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across builds; changing it makes instances
     * serialized with the old value fail to deserialize, and adding or removing fields without
     * changing it is tolerated by the default serialization rules.
     */
    private static final long serialVersionUID=-32641534531217458L;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    /**
     * 品项规格
     */
    private String itemSpec;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    /**
     * 仓库CODE
     */
    private String whCode;

    /**
     * 仓库名称
     */
    private String whName;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    private String deter2;

    /**
     * 功能区名称
     */
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * 订购数量
     */
    @ApiModelProperty(value = "订购数量")
    private BigDecimal poQty;

    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal qty;

    private BigDecimal qtySum;

    /**
     * 基本单位数量
     */
    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal qty2;

    /**
     * 订单已取消数量
     */
    @ApiModelProperty(value = "订单已取消数量")
    private BigDecimal canceledQty;

    /**
     * 订单已收货数量
     */
    @ApiModelProperty(value = "订单已收货数量")
    private BigDecimal poAcceptQty;

    /**
     * 订单已拒收数量
     */
    @ApiModelProperty(value = "订单已拒收数量")
    private BigDecimal poRejectedQty;

    /**
     * 订单可发货数量
     */
    @ApiModelProperty(value = "订单可发货数量")
    private BigDecimal acUnshipQty;

    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /**
     * 保留小数位
     */
    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    /**
     * 最大允差比例
     */
    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;

    /**
     * Hand-written read-only view of toleranceRatio, with no backing field and no setter; with
     * Jackson's default getter detection it also appears in serialized output as a
     * toleranceRatioStr property next to toleranceRatio. The number is used as stored and is not
     * scaled, so a ratio stored as 0.05 becomes "0.05%" and one stored as 5 becomes "5%".
     */
    public String getToleranceRatioStr() {
        // Guards the null case, since calling stripTrailingZeros on a null ratio would throw a
        // NullPointerException whenever the object is serialized or the getter is called.
        if(toleranceRatio!=null){
            // stripTrailingZeros drops the padding scale, so 5.500 becomes 5.5 and prints "5.5%".
            // toPlainString is needed because stripping a whole number such as 10.00 leaves 1E+1
            // with a negative scale, which toString would print as "1E+1%"; toPlainString gives
            // "10%". A zero ratio such as 0.00 strips to 0 and prints "0%".
            return toleranceRatio.stripTrailingZeros().toPlainString() + "%";
        }
        // A missing ratio yields null instead of an empty string or "0%", so consumers can tell
        // "no tolerance set" apart from a zero tolerance and must handle the null themselves.
        return null;
    }

    /**
     * 收货允差
     */
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    /**
     * 已收数量
     */
    @ApiModelProperty(value = "已收数量")
    private BigDecimal acceptQty;

    private BigDecimal acceptQtySum;

    /**
     * 采购订单已出库数量
     */
    @ApiModelProperty(value = "采购订单已出库数量")
    private BigDecimal shippedQty;

    /**
     * 可发货通知数量
     */
    @ApiModelProperty(value = "可发货通知数量")
    private BigDecimal avalShipmentQty;

    /**
     * 已退货数量
     */
    @ApiModelProperty(value = "已退货数量")
    private BigDecimal returnedQty;

    /**
     * 实际未收数量
     */
    @ApiModelProperty(value = "实际未收数量")
    private BigDecimal unRecpQty;

    /**
     * 收货单位
     */
    @ApiModelProperty(value = "收货单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String acceptUom;

    /**
     * 收货单位名称
     */
    private String acceptUomName;

    /**
     * 发货单位
     */
    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String shipmentUom;

    /**
     * 发货单位名称
     */
    private String shipmentUomName;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;

    /**
     * 单位名称
     */
    private String uomName;

    /**
     * 基本单位
     */
    @ApiModelProperty(value = "基本单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom2;

    /**
     * 基本单位名称
     */
    private String uom2Name;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * 来源单据id
     */
    @ApiModelProperty(value = "来源单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /**
     * 来源单据明细id
     */
    @ApiModelProperty(value = "来源单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;

    /**
     * 来源单据明细行号
     */
    @ApiModelProperty(value = "来源单据明细行号")
    private BigDecimal rootDocLineno;

    /**
     * 来源单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    /**
     * 分子公司功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "分子公司功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    private String rootDocDeter2;

    /**
     * 分子公司功能区名称
     */
    @ApiModelProperty(value = "分子公司功能区名称")
    private String rootDocDeter2Name;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp",mod = "DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类别名称
     */
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * 关联单据ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp",mod = "DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类别名称
     */
    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据2明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     */
    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 品牌code
     */
    @ApiModelProperty(value = "品牌code")
    private String dbrand;

    /**
     * 不含税价格
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * 价格本价格
     */
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    /**
     * 价格本币种
     */
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    /**
     * 价格本单位
     */
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 外币含不税单价
     */
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    /**
     * 外币含税单价
     */
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * 商品是否启用批次
     */
    @ApiModelProperty(value = "商品是否启用批次")
    private Boolean lotFlag;

    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    /**
     * 商品库存状态 [UDC:inv]STK_ITM_STATUS
     */
    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    private String stkItmStatus;

    /**
     * 供应商发货单编号
     */
    @ApiModelProperty(value = "供应商发货单编号")
    private String docNo;

    /**
     * 单据状态 [UDC]PUR:SS_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    @SysCode(sys = "yst-purc",mod = "SS_STATUS")
    private String docStatus;

    /**
     * 单据状态名称
     */
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    /**
     * 发货日期
     */
    @ApiModelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;

    /**
     * PO订单日期
     */
    @ApiModelProperty(value = "PO订单日期")
    private LocalDateTime poDocDate;

    /**
     * PO单据状态 [UDC]PUR:PO_STATUS
     */
    @ApiModelProperty(value = "PO单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "yst-purc",mod = "PO_STATUS")
    private String poStatus;

    /**
     * PO单据状态名称
     */
    @ApiModelProperty(value = "PO单据状态名称")
    private String poStatusName;

    /**
     * 是否管理库存
     */
    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;

    /**
     * 表分区字段：月
     */
    @ApiModelProperty(value = "表分区字段：月")
    private Integer ym;

    /**
     * 销售含税金额
     */
    @ApiModelProperty(value = "销售含税金额")
    private BigDecimal lastPathSaleAmt;

    /**
     * 销售含税单价
     */
    @ApiModelProperty(value = "销售含税单价")
    private BigDecimal lastPathSalePrice;

    /**
     * 结算含税单价
     */
    @ApiModelProperty(value = "结算含税单价")
    private BigDecimal amortizedPrice;

    /**
     * 研发项目
     */
    @ApiModelProperty(value = "研发项目")
    private String rdPro;

    /**
     * 管理复检有效期
     */
    @ApiModelProperty(value = "管理复检有效期")
    private Boolean manageRecheckValidityFlag;

    /**
     * 是否管理批号
     */
    @ApiModelProperty(value = "是否管理批号")
    private Boolean manageLotFlag;


}
