/*
 * Holds one line of a receivable document, with item, unit, price, tax and amount fields in
 * document and local currency, and validates it through check. The createMode passed in picks the
 * rule set: manual entry demands the full item, price and amount data plus sign checks, the SO
 * mode demands source references and item and amount data, and any other mode checks nothing.
 * createMode must not be null, since equals is called on it.
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 应收单据明细 领域对像.
 */
@Data
public class ArOrderDtl {

    /** ID */
    private Long id;

    /** AR_ORDER id */
    private Long masId;

    // SO 相关
    /** 来源单号 */
    private String sourceNo;
    /** 来源行号 */
    private Integer sourceLine;

    // 商品信息
    private Long itemId;        // itemId
    private String itemCode;    // 商品编码
    private String itemName;    // 商品名称
    private String itemType;//规格型号
    private String smallCateCode;// 小类编码
    private String smallCateName;// 小类名称

    //  单位
    private String  uom;
    private String  uomName;

    /** 数量 */
    private BigDecimal qty;

    /** 不含税单价 */
    private BigDecimal exclTaxPrice;
    /** 含税单价 */
    private BigDecimal price;
    /** 税率 */
    private BigDecimal taxRate;

    // 金额
    /** 含税金额 */
    private BigDecimal totalAmt;
    /** 不含税金额 */
    private BigDecimal exclTaxAmt;
    /** 税额 */
    private BigDecimal taxAmt;

    // 本币金额
    /** 含税金额 */
    private BigDecimal totalCurAmt;
    /** 不含税金额 */
    private BigDecimal exclTaxCurAmt;
    /** 税额 */
    private BigDecimal taxCurAmt;

    private String buCode;

    private Long buId;

    private String buName;
    /** 费用类型 */
    private String expensesType;
    /** 备注 */
    private String remark;

    // 按创建方式校验明细必填项
    public void check(String createMode) {
        // Manual mode requires every item, unit, price and amount field in both currencies. The
        // first assertion that fails throws, so the checks after it do not run.
        if (createMode.equals(UdcEnum.FIN_AR_DOC_CLS_MANU.getValueCode())) {
            Assert.notNull(this.itemId,"商品信息 itemId is null");
            Assert.notEmpty(this.itemCode,"商品信息 itemCode is null");;
            Assert.notEmpty(this.itemName,"商品信息 itemName is null");;
            Assert.notEmpty(this.uom,"单位信息 uom is null");
            Assert.notEmpty(this.uomName,"单位信息 uomName is null");
            Assert.notNull(this.price, "单价 price is null");
            Assert.notNull(this.exclTaxPrice, "不含税单价 exclTaxPrice is null");
            Assert.notNull(this.qty, "数量 qty is null");
            Assert.notNull(this.taxRate, "税率 taxRate is null");
            Assert.notNull(this.totalAmt, "含税金额 totalAmt is null");
            Assert.notNull(this.totalCurAmt, "含税金额(本位币) totalCurAmt is null");
            Assert.notNull(this.taxAmt, "税额 taxAmt is null");
            Assert.notNull(this.taxCurAmt, "税额(本位币) taxCurAmt is null");
            Assert.notNull(this.exclTaxAmt, "不含税金额 exclTaxAmt is null");
            Assert.notNull(this.exclTaxCurAmt, "不含税金额(本位币) exclTaxCurAmt is null");

            // compareTo is used instead of equals so any scale of zero is caught: 0.00 equals ZERO
            // is false, but compareTo gives 0. Negative quantities pass this check.
            if (BigDecimal.ZERO.compareTo(this.qty) == 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数量不能为0 !");
            }
            // Only negative prices are rejected, e.g. -0.01; a zero price passes.
            if (this.price.compareTo(BigDecimal.ZERO) < 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "含税单价需大于等于0 !");
            }
            if (this.exclTaxPrice.compareTo(BigDecimal.ZERO) < 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不含税单价需大于等于0 !");
            }
        }
        // SO 组件
        if (createMode.equals(UdcEnum.FIN_AR_DOC_CLS_SO.getValueCode())) {
            // SO mode asserts the source document number and line plus item and amount data. It
            // does not require uomName, exclTaxPrice or the local-currency amounts, and it checks
            // no value ranges.
            Assert.notNull(this.sourceNo, "来源单号 sourceNo is null");
            Assert.notNull(this.sourceLine, "来源行号 sourceLine is null");
            Assert.notNull(this.itemId, "商品id itemId is null");
            Assert.notEmpty(this.itemCode, "商品编码 itemCode is null");
            Assert.notEmpty(this.itemName, "商品名称 itemName is null");
            // itemType, smallCateCode, smallCateName and uom only need to be non-null here, so an
            // empty string passes. itemCode and itemName use notEmpty instead.
            Assert.notNull(this.itemType, "规格型号 itemType is null");
            Assert.notNull(this.smallCateCode, "小类编码 smallCateCode is null");
            Assert.notNull(this.smallCateName, "小类名称 smallCateName is null");
            Assert.notNull(this.uom, "单位 uom is null");
            Assert.notNull(this.qty, "数量 qty is null");
            Assert.notNull(this.price, "单价 price is null");
            Assert.notNull(this.totalAmt, "含税金额 totalAmt is null");
            Assert.notNull(this.taxRate, "税率 taxRate is null");
            Assert.notNull(this.taxAmt, "税额 taxAmt is null");
            Assert.notNull(this.exclTaxAmt, "不含税金额 exclTaxAmt is null");
        }
    }

}
