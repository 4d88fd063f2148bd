/*
 * Holds the data for one purchase-return detail line that is passed over RPC when a return is
 * created. It has no logic of its own: Lombok generates the accessors, and everything else comes
 * from BaseModelMedOrderDVO. The fields fall into groups: the item and lot being returned,
 * quantities in two units, prices and amounts both with and without tax and in both domestic and
 * foreign currency, tax data, a return reason code, and four sets of document references. The
 * root-document set and three related-document sets each hold a class, type, ID, number, detail ID
 * and line number.
 */
package com.dortera.pur.dto.rns;

import com.dortera.inv.dto.BaseModelMedOrderDVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Only getters and setters are generated, and no constructor is declared, so the caller fills an
 * instance field by field. Nothing here checks the fields marked required in the Swagger
 * annotations (itemId, lotNo, lotId); that flag only changes the generated API documentation. No
 * value is derived here either: qty2 is not computed from qty and uomRatio, and the amounts are
 * not computed from price, qty and taxRate. Whoever builds the parameter must keep them
 * consistent. Line numbers use two types: relateDoc*Lineno fields are BigDecimal while
 * rootDocLineNo is Integer, so copying between them needs a conversion.
 */
@Getter
@Setter
public class PurRnsDCreateRpcParam extends BaseModelMedOrderDVO {

    /**
     * Fixed serialization version identifier. Java serialization checks it when reading an
     * instance, so changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1202743800548948559L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 品项规格
     */
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号", required = true)
    private String lotNo;

    /**
     * 批次ID
     */
    @ApiModelProperty(value = "批次ID", required = true)
    private Long lotId;

    /**
     * 库存可供量
     */
    @ApiModelProperty(value = "库存可供量")
    private BigDecimal avalQty;

    /**
     * 库存状态
     * [UDC]yst-inv:STK_ITM_STATUS
     */
    @ApiModelProperty(value = "库存状态 [UDC]yst-inv:STK_ITM_STATUS")
    private String stkItmStatus;

    /**
     * 退货数量
     */
    @ApiModelProperty(value = "退货数量")
    private BigDecimal qty;

    /**
     * 基本单位数量
     */
    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal qty2;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 基本单位
     */
    @ApiModelProperty(value = "基本单位")
    private String uom2;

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
     * 未税单价(外币）
     */
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    /**
     * 含税单价(外币
     */
    @ApiModelProperty(value = "含税单价(外币")
    private BigDecimal currPrice;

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
     * 退货原因码
     * [UDC]PUR:RNS_REASON
     */
    @ApiModelProperty(value = "退货原因码 [UDC]PUR:RNS_REASON")
    private String rnsReason;

    /**
     * 关联单据类别
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * 关联单据ID
     */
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
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    /**
     * 来源单据类别
     * [UDC]COM:DOC_CLS]
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    private String rootDocCls;

    /**
     * 来源单据类型
     */
    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    private Long rootDocId;

    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    private Long rootDocDid;

    /**
     * 来源单据行号
     */
    @ApiModelProperty(value = "来源单据行号")
    private Integer rootDocLineNo;

    /**
     * 关联单据类别
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDoc2Type;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDoc2Id;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDoc2No;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDoc2Did;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDoc2Lineno;

    /**
     * 关联单据类别
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String relateDoc3Cls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDoc3Type;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDoc3Id;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDoc3No;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDoc3Did;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDoc3Lineno;
}
