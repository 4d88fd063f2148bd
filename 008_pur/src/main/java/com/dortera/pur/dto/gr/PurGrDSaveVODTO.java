/*
 * Carries one detail line of a purchase goods receipt between layers as a plain, serializable data
 * holder with no behaviour of its own. Lombok generates the accessors, equals, hashCode and
 * toString, and Jackson controls how the ID fields appear in JSON. Nothing here computes or checks
 * anything, so callers must keep related values consistent: qty against qty2 and uomRatio, the
 * tax-inclusive and net amounts in local and foreign currency, and the linked order, shipment,
 * related and root document references. Order and shipment quantities, line numbers and the
 * exchange rate are Double, while received, rejected, returned and money values are BigDecimal, so
 * comparing across the two kinds needs an explicit conversion.
 */
package com.dortera.pur.dto.gr;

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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_gr_d", description = "采购收货单明细")
public class PurGrDSaveVODTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * A fixed value lets Java serialization read back instances written before fields were added
     * or removed, because the runtime would otherwise derive an ID from the class shape. If this
     * number changes, reading older serialized data fails with InvalidClassException. Inherited
     * fields are written with the object only if BaseModelMedOrderDVO itself implements
     * Serializable. Otherwise Java skips them and needs an accessible no-arg constructor on that
     * base class to rebuild the object.
     */
    private static final long serialVersionUID = -11465120562135707L;

    /**
     * 单位成本
     */
    @ApiModelProperty("单位成本")
    private BigDecimal costPrice;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 主表ID
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Double lineNo;
    /**
     * 采购订单明细ID
     */
    @ApiModelProperty("采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;
    /**
     * 供应商发货单明细ID
     */
    @ApiModelProperty("供应商发货单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ssDId;
    /**
     * 品项ID
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpec;
    /**
     * 订购数量
     */
    @ApiModelProperty("订购数量")
    private Double poQty;
    /**
     * 发货数量
     */
    @ApiModelProperty("发货数量")
    private Double ssQty;
    /**
     * 收货数量
     */
    @ApiModelProperty("收货数量")
    private BigDecimal qty;
    /**
     * 收货状态
     */
    @ApiModelProperty("收货状态")
    private String recvStatus;
    /**
     * 拒收数量
     */
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQty;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String uom;
    /**
     * 收货数量2 - 和入库单位一致的收货数量
     */
    @ApiModelProperty("收货数量2 - 和入库单位一致的收货数量")
    private BigDecimal qty2;
    /**
     * 单位2
     */
    @ApiModelProperty("单位2")
    private String uom2;
    /**
     * 单位转换率
     */
    @ApiModelProperty("单位转换率")
    private BigDecimal uomRatio;
    /**
     * 保留小数位
     */
    @ApiModelProperty("保留小数位")
    private Integer decimalPlaces;
    /**
     * 税额（原币）
     */
    @ApiModelProperty("税额（原币）")
    private BigDecimal taxAmt;
    /**
     * 含税金额（本币）
     */
    @ApiModelProperty("含税金额（本币）")
    private BigDecimal amt;
    /**
     * 不含税金额（本币）
     */
    @ApiModelProperty("不含税金额（本币）")
    private BigDecimal netAmt;
    /**
     * 外币含税金额（原币）
     */
    @ApiModelProperty("外币含税金额（原币）")
    private BigDecimal currAmt;
    /**
     * 外币不含税金额（原币）
     */
    @ApiModelProperty("外币不含税金额（原币）")
    private BigDecimal currNetAmt;
    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    /**
     * 收货批次
     */
    @ApiModelProperty("收货批次")
    private String lotNo;
    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;
    /**
     * 过期日期
     */
    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;
    /**
     * 保质期天数
     */
    @ApiModelProperty("保质期天数")
    private Integer expireDays;
    /**
     * 供应商发货日期
     */
    @ApiModelProperty("供应商发货日期")
    private LocalDateTime shipmentDate;
    /**
     * 异常备注
     */
    @ApiModelProperty("异常备注")
    private String exceptionDesc;
    /**
     * 条码
     */
    @ApiModelProperty("条码")
    private String barcode;
    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty("关联单据类型")
    private String relateDocType;
    /**
     * 关联单据ID
     */
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    /**
     * 关联单据编号
     */
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;
    /**
     * 关联单据明细ID
     */
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    /**
     * 关联单据行号
     */
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;
    /**
     * 来源单据id
     */
    @ApiModelProperty("来源单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty("来源单据编号")
    private String rootDocNo;
    /**
     * 来源单据类型
     */
    @ApiModelProperty("来源单据类型")
    private String rootDocType;
    /**
     * 来源单据明细id
     */
    @ApiModelProperty("来源单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;
    /**
     * 来源单据明细行号
     */
    @ApiModelProperty("来源单据明细行号")
    private Double rootDocLineno;
    /**
     * 来源单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty("来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;
    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    /**
     * 关联单据2类型
     */
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;
    /**
     * 关联单据2ID
     */
    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;
    /**
     * 关联单据2编号
     */
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;
    /**
     * 关联单据2明细ID
     */
    @ApiModelProperty("关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;
    /**
     * 关联单据2行号
     */
    @ApiModelProperty("关联单据2行号")
    private Double relateDoc2Lineno;
    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String dbrand;
    /**
     * 不含税价格
     */
    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;
    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;
    /**
     * 价格本价格
     */
    @ApiModelProperty("价格本价格")
    private BigDecimal pbPrice;
    /**
     * 价格本币种
     */
    @ApiModelProperty("价格本币种")
    private String pbCurr;
    /**
     * 价格本单位
     */
    @ApiModelProperty("价格本单位")
    private String pbUom;
    /**
     * 税率编号
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    /**
     * 外币含不税单价
     */
    @ApiModelProperty("外币含不税单价")
    private BigDecimal currNetPrice;
    /**
     * 外币含税单价
     */
    @ApiModelProperty("外币含税单价")
    private BigDecimal currPrice;
    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;
    /**
     * 汇率
     */
    @ApiModelProperty("汇率")
    private Double currRate;
    /**
     * 收货单据编号
     */
    @ApiModelProperty("收货单据编号")
    String grNo;
    /**
     * 退货申请数量
     */
    @ApiModelProperty("退货申请数量")
    private BigDecimal rpoReturnQty;
    /**
     * 最大允差比例
     */
    @ApiModelProperty("最大允差比例")
    private BigDecimal toleranceRatio;
    /**
     * 收货允差
     */
    @ApiModelProperty("收货允差")
    private BigDecimal recvTolerance;
    /**
     * 入库日期
     */
    @ApiModelProperty("入库日期")
    private LocalDateTime storageDate;
    /**
     * 收货日期
     */
    @ApiModelProperty("收货日期")
    private LocalDateTime recvDate;
    /**
     * 是否为复制数据行
     */
    @ApiModelProperty("是否为复制数据行")
    private Boolean isCopy;
    /**
     * 商品库存状态 [UDC:inv]STK_ITM_STATUS
     */
    @ApiModelProperty("商品库存状态 [UDC:inv]STK_ITM_STATUS")
    private String stkItmStatus;
    /**
     * 开票数量
     */
    @ApiModelProperty("开票数量")
    private BigDecimal invoiceQty;
    /**
     * 是否管理库存
     */
    @ApiModelProperty("是否管理库存")
    private Boolean manageInvFlag;
    /**
     * 销售含税金额
     */
    @ApiModelProperty("销售含税金额")
    private BigDecimal lastPathSaleAmt;
    /**
     * 销售含税单价
     */
    @ApiModelProperty("销售含税单价")
    private BigDecimal lastPathSalePrice;
    /**
     * 结算含税单价
     */
    @ApiModelProperty("结算含税单价")
    private BigDecimal amortizedPrice;
    /**
     * 采购收货已退货数量
     */
    @ApiModelProperty("采购收货已退货数量")
    private BigDecimal returnedQty;
    /**
     * 采购退货登记单已签收数量
     */
    @ApiModelProperty("采购退货登记单已签收数量")
    private BigDecimal confirmQty;
    /**
     * 对账数量
     */
    @ApiModelProperty("对账数量")
    private BigDecimal checkQty;
    /**
     * 对账状态
     */
    @ApiModelProperty("对账状态")
    private String accountStatus;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manuFactory;
    /**
     * 生产厂家名
     */
    @ApiModelProperty("生产厂家名")
    private String manuFactoryName;
    /**
     * 研发项目
     */
    @ApiModelProperty("研发项目")
    private String rdPro;
    /**
     * 管理复检有效期
     */
    @ApiModelProperty("管理复检有效期")
    private Boolean manageRecheckValidityFlag;
    /**
     * 是否管理批号
     */
    @ApiModelProperty("是否管理批号")
    private Boolean manageLotFlag;
    /**
     * 复检日期
     */
    @ApiModelProperty("复检日期")
    private String recheckDate;
    /**
     * 灭菌批号
     */
    @ApiModelProperty("灭菌批号")
    private String sterilizationBatchNo;

}
