/*
 * Holds one detail line of a supplier shipment document as a response object that carries data
 * only and has no behaviour of its own. The line covers the item, warehouse and qualifier codes,
 * shipped, rejected, accepted and remaining quantities with their units and ratios, lot and
 * shelf-life data, links to root, related and external documents, audit columns, and price,
 * discount, tax and currency amounts. Lombok's Data annotation generates the getters, setters,
 * equals and hashCode. Because equals and hashCode use callSuper = true, two instances compare
 * equal only when the BaseModelVO state and every field declared here match. Every Long identifier
 * carries ToStringSerializer, so Jackson writes these IDs as JSON strings rather than numbers,
 * which keeps values above 2^53 exact for JavaScript clients. Quantity fields mix Double and
 * BigDecimal (for example qty versus rejectedQty), so callers must convert each one according to
 * its declared type.
 */
package com.dortera.pur.dto.ss;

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
 * 供应商发货单明细
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_ss_d", description = "供应商发货单明细")
public class PurSsDRespVO extends BaseModelVO implements Serializable {

    /**
     * The explicit version number keeps Java serialization stable across compatible edits to the
     * fields. If it is changed, instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -32641534531217458L;

    /**
     * 主表ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主表ID")
    private Long masId;

    /**
     * 行号
     **/
    @ApiModelProperty("行号")
    private Double lineNo;

    /**
     * 采购订单明细ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购订单明细ID")
    private Long poDId;

    /**
     * 品项ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("品项ID")
    private Long itemId;

    /**
     * 品项编码
     **/
    private String itemCode;

    /**
     * 品项描述
     **/
    private String itemName;

    /**
     * 品项规格
     **/
    private String itemSpec;

    /**
     * 异构ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("异构ID")
    private Long variId;

    /**
     * 仓库ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("仓库ID")
    private Long whId;

    /**
     * 温层 [UDC]INV:TEMP_TYPE
     **/
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * 温层名称
     **/
    @ApiModelProperty("温层名称")
    private String deter1Name;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     **/
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * 功能区名称
     **/
    @ApiModelProperty("功能区名称")
    private String deter2Name;

    /**
     * 客户标识
     **/
    @ApiModelProperty("客户标识")
    private String deter3;

    /**
     * 限定4
     **/
    @ApiModelProperty("限定4")
    private String deter4;

    /**
     * 限定5
     **/
    @ApiModelProperty("限定5")
    private String deter5;

    /**
     * 限定6
     **/
    @ApiModelProperty("限定6")
    private String deter6;

    /**
     * 限定7
     **/
    @ApiModelProperty("限定7")
    private String deter7;

    /**
     * 限定8
     **/
    @ApiModelProperty("限定8")
    private String deter8;

    /**
     * 库位
     **/
    @ApiModelProperty("库位")
    private String whLoc;

    /**
     * 货位
     **/
    @ApiModelProperty("货位")
    private String whPosi;

    /**
     * 发货数量
     **/
    @ApiModelProperty("发货数量")
    private Double qty;

    /**
     * 拒收数量
     **/
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    /**
     * 采购订单已拒收数量
     **/
    @ApiModelProperty("采购订单已拒收数量")
    private BigDecimal poRejectedQty;

    /**
     * 采购订单已取消数量
     **/
    @ApiModelProperty("采购订单已取消数量")
    private Double canceledQty;

    /**
     * 采购订单订货数量
     **/
    @ApiModelProperty("采购订单订货数量")
    private Double poQty;

    /**
     * 供应商发货单已收数量
     **/
    @ApiModelProperty("供应商发货单已收数量")
    private Double acceptQty;

    /**
     * 采购订单已收数量
     **/
    @ApiModelProperty("采购订单已收数量")
    private Double poAcceptQty;

    /**
     * 收货单位
     **/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    /**
     * 收货单位
     **/
    private String acceptUomName;

    /**
     * 采购订单已出库数量
     **/
    @ApiModelProperty("采购订单已出库数量")
    private Double shippedQty;

    /**
     * 实际未发数量
     **/
    @ApiModelProperty("实际未发数量")
    private Double acUnshipQty;

    /**
     * 实际未收数量
     **/
    @ApiModelProperty("实际未收数量")
    private Double unRecpQty;

    /**
     * 发货单位
     **/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("发货单位")
    private String shipmentUom;

    /**
     * 发货单位名称
     **/
    private String shipmentUomName;

    /**
     * 单位
     **/
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 单位
     **/
    private String uomName;

    /**
     * 发货数量2
     **/
    @ApiModelProperty("发货数量2")
    private Double qty2;

    /**
     * 单位2
     **/
    @ApiModelProperty("单位2")
    private String uom2;

    /**
     * 单位转换率
     **/
    @ApiModelProperty("单位转换率")
    private Double uomRatio;

    /**
     * 单位转换率2
     **/
    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    /**
     * 发货批次
     **/
    @ApiModelProperty("发货批次")
    private String lotNo;

    /**
     * 生产批次
     **/
    @ApiModelProperty("生产批次")
    private String menuLotNo;

    /**
     * 生产日期
     **/
    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    /**
     * 过期日期
     **/
    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;

    /**
     * 保质期天数
     **/
    @ApiModelProperty("保质期天数")
    private Integer expireDays;

    /**
     * 剩余效期天数
     **/
    @ApiModelProperty("剩余效期天数")
    private Integer untilExpireDays;


    /**
     * 要求保质期比例
     **/
    @ApiModelProperty("要求保质期比例")
    private Double demandFreshPercent;

    /**
     * 最低允收期天数
     **/
    @ApiModelProperty("最低允收期天数")
    private Integer demandAapDays;

    /**
     * 预计到货时效期天数
     **/
    @ApiModelProperty("预计到货时效期天数")
    private Integer etaAapDays;

    /**
     * 是否新鲜度合格
     **/
    @ApiModelProperty("是否新鲜度合格")
    private Integer isFressValid;

    /**
     * 到货保质期比例
     **/
    @ApiModelProperty("到货保质期比例")
    private Double actualFreshPercent;

    /**
     * 条码
     **/
    @ApiModelProperty("条码")
    private String barcode;

    /**
     * 根ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("根ID")
    private Long rootId;

    /**
     * 来源单据id
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("来源单据id")
    private Long rootDocId;

    /**
     * 来源单据编号
     **/
    @ApiModelProperty("来源单据编号")
    private String rootDocNo;

    /**
     * 来源单据明细id
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("来源单据明细id")
    private Long rootDocDid;

    /**
     * 来源单据明细行号
     **/
    @ApiModelProperty("来源单据明细行号")
    private Double rootDocLineno;

    /**
     * 来源单据类别 [UDC]COM:DOC_CLS
     **/
    @ApiModelProperty("来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    /**
     * 分子公司功能区 [UDC]INV:FUNC_TYPE
     **/
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    @ApiModelProperty("分子公司功能区 [UDC]INV:FUNC_TYPE")
    private String rootDocDeter2;

    /**
     * 分子公司功能区名称
     **/
    @ApiModelProperty("分子公司功能区名称")
    private String rootDocDeter2Name;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     **/
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类别名称
     **/
    @ApiModelProperty("关联单据类别名称")
    private String relateDocClsName;

    /**
     * 关联单据类型
     **/
    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    /**
     * 关联单据ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    /**
     * 关联单据编号
     **/
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据明细ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据明细ID")
    private Long relateDocDid;

    /**
     * 关联单据行号
     **/
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;

    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     **/
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类别名称
     **/
    @ApiModelProperty("关联单据2类别名称")
    private String relateDoc2ClsName;

    /**
     * 关联单据2类型
     **/
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据2ID")
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     **/
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据2明细ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据2明细ID")
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     **/
    @ApiModelProperty("关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * 外部单据类型
     **/
    @ApiModelProperty("外部单据类型")
    private String outerType;

    /**
     * 外部单据编号
     **/
    @ApiModelProperty("外部单据编号")
    private String outerNo;

    /**
     * 外部单据id
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("外部单据id")
    private Long outerId;

    /**
     * 外部单据明细id
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("外部单据明细id")
    private Long outerDid;

    /**
     * 外部单据行号
     **/
    @ApiModelProperty("外部单据行号")
    private Double outerLineno;

    /**
     * ES1
     **/
    @ApiModelProperty("ES1")
    private String es1;

    /**
     * ES2
     **/
    @ApiModelProperty("ES2")
    private String es2;

    /**
     * ES3
     **/
    @ApiModelProperty("ES3")
    private String es3;

    /**
     * ES4
     **/
    @ApiModelProperty("ES4")
    private String es4;

    /**
     * ES5
     **/
    @ApiModelProperty("ES5")
    private String es5;

    /**
     * 备注
     **/
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 记录创建者ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录创建者ID")
    private Long createUserId;

    /**
     * 记录创建者
     **/
    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * 记录创建时间
     **/
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录最后更新者ID")
    private Long modifyUserId;

    /**
     * 记录最后更新者
     **/
    @ApiModelProperty("记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     **/
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     **/
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     **/
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 基准日期
     **/
    @ApiModelProperty("基准日期")
    private LocalDateTime aapDate;

    /**
     * 品牌code
     */
    @ApiModelProperty("品牌code")
    private String dbrand;

    /**
     * 基价
     */
    @ApiModelProperty("基价")
    private BigDecimal basePrice;

    /**
     * 价格类型
     */
    @ApiModelProperty("价格类型")
    private String priceType;

    /**
     * 不含税价格
     **/
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * 含税单价
     **/
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * 价格本价格
     **/
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    /**
     * 价格本币种
     **/
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    /**
     * 价格本单位
     **/
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    /**
     * 折扣类型
     **/
    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**
     * 折扣率
     **/
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    /**
     * 折扣额
     **/
    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    /**
     * 折扣描述
     **/
    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    /**
     * 折扣后价格
     **/
    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    /**
     * 税码
     **/
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * 税率编号
     **/
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * 税率
     **/
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * 外币含不税单价
     **/
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    /**
     * 外币含税单价
     **/
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    /**
     * 本币币种
     **/
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    /**
     * 币种
     **/
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 汇率
     **/
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * 税额
     **/
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 含税金额
     **/
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * 不含税金额
     **/
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * 外币含税金额
     **/
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    /**
     * 外币不含税金额
     **/
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * 商品是否启用批次
     **/
    @ApiModelProperty(value = "商品是否启用批次")
    private Boolean lotFlag;

    /**
     * 是否供应商仓库
     **/
    @ApiModelProperty(value = "是否供应商仓库")
    private Integer isSuppWh;

    /**
     * 是否越库供应商仓库标志
     **/
    @ApiModelProperty(value = "是否越库供应商仓库标志")
    private Integer isCrossFlagSuppWh;

    /**
     * 已退货数量
     */
    @ApiModelProperty("已退货数量")
    private BigDecimal returnedQty;

    /**
     * A toString written by hand replaces the one Lombok's Data annotation would otherwise
     * generate, because Lombok skips any method the class already declares. Any field added to or
     * removed from this class must therefore also be edited in the string below, or it will be
     * missing from log output.
     */
    @Override
    public String toString() {
        // The string is built through the getters rather than the fields directly, so a subclass
        // that overrides a getter changes what appears here. A null field prints as the text null
        // through string concatenation, and BigDecimal values print through their own toString.
        // Only fields declared in this class are listed, since BaseModelVO's toString is not
        // called, so inherited state never shows up in this output.
        return "PurSsDRespVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", poDId=" + this.getPoDId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", variId=" + this.getVariId() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", qty=" + this.getQty() + ", rejectedQty=" + this.getRejectedQty() + ", poRejectedQty=" + this.getPoRejectedQty() + ", canceledQty=" + this.getCanceledQty() + ", poQty=" + this.getPoQty() + ", acceptQty=" + this.getAcceptQty() + ", poAcceptQty=" + this.getPoAcceptQty() + ", acceptUom=" + this.getAcceptUom() + ", acceptUomName=" + this.getAcceptUomName() + ", shippedQty=" + this.getShippedQty() + ", acUnshipQty=" + this.getAcUnshipQty() + ", unRecpQty=" + this.getUnRecpQty() + ", shipmentUom=" + this.getShipmentUom() + ", shipmentUomName=" + this.getShipmentUomName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", lotNo=" + this.getLotNo() + ", menuLotNo=" + this.getMenuLotNo() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", expireDays=" + this.getExpireDays() + ", untilExpireDays=" + this.getUntilExpireDays() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", etaAapDays=" + this.getEtaAapDays() + ", isFressValid=" + this.getIsFressValid() + ", actualFreshPercent=" + this.getActualFreshPercent() + ", barcode=" + this.getBarcode() + ", rootId=" + this.getRootId() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", rootDocDid=" + this.getRootDocDid() + ", rootDocLineno=" + this.getRootDocLineno() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocDeter2=" + this.getRootDocDeter2() + ", rootDocDeter2Name=" + this.getRootDocDeter2Name() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2ClsName=" + this.getRelateDoc2ClsName() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", outerType=" + this.getOuterType() + ", outerNo=" + this.getOuterNo() + ", outerId=" + this.getOuterId() + ", outerDid=" + this.getOuterDid() + ", outerLineno=" + this.getOuterLineno() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", aapDate=" + this.getAapDate() + ", dbrand=" + this.getDbrand() + ", basePrice=" + this.getBasePrice() + ", priceType=" + this.getPriceType() + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", pbPrice=" + this.getPbPrice() + ", pbCurr=" + this.getPbCurr() + ", pbUom=" + this.getPbUom() + ", discType=" + this.getDiscType() + ", discRatio=" + this.getDiscRatio() + ", discAmt=" + this.getDiscAmt() + ", discDesc=" + this.getDiscDesc() + ", discedPrice=" + this.getDiscedPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", lotFlag=" + this.getLotFlag() + ", isSuppWh=" + this.getIsSuppWh() + ", isCrossFlagSuppWh=" + this.getIsCrossFlagSuppWh() + ", returnedQty=" + this.getReturnedQty() + ")";
    }
}
