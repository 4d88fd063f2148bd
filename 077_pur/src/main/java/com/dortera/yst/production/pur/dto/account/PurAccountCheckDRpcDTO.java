/*
 * Carries one detail line of a purchase reconciliation statement between services as a plain data
 * holder. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * BaseModelVO. The fields cover the header link, the source documents, item and unit data,
 * quantities, tax-inclusive and tax-exclusive amounts in local and foreign currency, and two
 * related-document blocks. No method here computes or checks anything, so any agreement between
 * amounts, prices and rates depends on whoever fills the object.
 */
package com.dortera.yst.production.pur.dto.account;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurAccountCheckDRpcDTO", description = "采购对账单明细表")
public class PurAccountCheckDRpcDTO extends BaseModelVO implements Serializable {

    /**
     * Ties this line to its statement header by ID only. The object holds no reference to the
     * header itself.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "业务单据明细ID")
    private Long billDId;
    @ApiModelProperty(value = "业务单据ID")
    private Long billId;
    /**
     * lineNo is a BigDecimal, unlike the Integer soDocLineNo. The generated equals uses
     * BigDecimal.equals, which counts scale, so two objects with line numbers 1 and 1.00 compare
     * unequal.
     */
    @ApiModelProperty(value = "对账单行号")
    private BigDecimal lineNo;
    @ApiModelProperty(value = "中间表行号")
    private BigDecimal tblLineNo;
    @ApiModelProperty(value = "单据类型")
    private String billDocType;
    @ApiModelProperty(value = "对账类型")
    private String accountType;
    @ApiModelProperty(value = "采购订单ID")
    private Long poId;
    @ApiModelProperty(value = "采购订单单据编号")
    private String poNo;
    @ApiModelProperty(value = "品项ID")
    private Long itemId;
    private String itemCode;
    private String itemName;
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;
    @ApiModelProperty(value = "商品SKU品类编号")
    private String itemCateCode;
    /**
     * Both category fields carry the same label. The list holds the path as separate entries and
     * the String holds it as one value. Nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private String itemCateFullName;
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "运输方式")
    private String transType;
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;
    @ApiModelProperty(value = "单位")
    @SysCode(sys="yst-supp", mod="UOM")
    private String uom;
    private String uomName;
    /**
     * The second quantity and unit repeat the first pair, and uom2 uses the same code set as uom.
     */
    @ApiModelProperty(value = "收货数量2")
    private BigDecimal qty2;
    @ApiModelProperty(value = "单位2")
    @SysCode(sys="yst-supp", mod="UOM")
    private String uom2;
    private String uom2Name;
    /**
     * Tax, gross and net amounts are stored separately. A net of 100 at a rate of 0.13 yields tax
     * 13 and gross 113 only if the producer computes them that way.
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
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    @ApiModelProperty(value = "收货人员工ID")
    private Long recvEmpId;
    @ApiModelProperty(value = "收货人名字")
    private String recvEmpName;
    @ApiModelProperty(value = "发货日期")
    private LocalDateTime recvDate;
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
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;
    @ApiModelProperty(value = "配额分配金额(含税)")
    private BigDecimal partsAmtUse;
    @ApiModelProperty(value = "配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;
    @ApiModelProperty(value = "配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;
    @ApiModelProperty(value = "配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * The rate sits beside currCode and homeCurr, but no conversion between the curr* fields and
     * the local amounts happens in this class.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;
    @ApiModelProperty(value = "采购结算对账单ID")
    private Long purAccountCheckId;
    /**
     * The flag is a boxed Integer, so besides 0 and 1 it can be null when unset. Unboxing it
     * without a null check throws.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单0:未生成,1:已生成")
    private Integer accountFlag;
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "销售订单单据ID")
    private Long soDocId;
    @ApiModelProperty(value = "销售订单单据明细ID")
    private Long soDocDid;
    @ApiModelProperty(value = "销售订单单据编号")
    private String soDocNo;
    @ApiModelProperty(value = "销售订单来源单据行号")
    private Integer soDocLineNo;
    @ApiModelProperty(value = "单据日期")
    private LocalDateTime relateDocDate;
    @ApiModelProperty(value = "收发货单编码")
    private String relateDocNo;
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;
    @ApiModelProperty(value = "收发货单行号")
    private BigDecimal relateDocLine;
    /**
     * This block repeats the first related-document block (class, number, ID, detail ID, line) for
     * a second document.
     */
    @ApiModelProperty(value = "关联单据类别2")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "订/退单编码")
    private String relateDoc2No;
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据明细2ID")
    private Long relateDoc2Did;
    @ApiModelProperty(value = "订/退单行号")
    private BigDecimal relateDoc2Line;
    @ApiModelProperty(value = "商品SKU类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    /**
     * The original foreign-currency prices are kept as fields separate from currNetPrice and
     * currPrice, so both values travel together.
     */
    @ApiModelProperty(value = "原外币不含税单价")
    private BigDecimal originCurrNetPrice;
    @ApiModelProperty(value = "原外币含税单价")
    private BigDecimal originCurrPrice;
    @ApiModelProperty(value = "对账单编号")
    private String docNo;

}
