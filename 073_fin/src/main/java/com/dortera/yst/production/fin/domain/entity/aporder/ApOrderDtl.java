/*
 * Holds one payable detail line (item, unit, category, quantity, prices, tax rate and amounts in
 * document and base currency) as a Lombok-generated bean, and validates it before it is written.
 * The check method picks a rule set by the creation-mode code. Manual entry requires item, unit,
 * category, quantity, prices and tax values, and rejects a zero quantity or negative prices.
 * Generation from a source document also requires the source number and line, the spec type and
 * the tax-inclusive amount, but checks no signs. Any other mode passes with no checks, and a null
 * mode throws NullPointerException.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @desc : 应付明细实体类
 */
@Data
public class ApOrderDtl {

    /**
     * 主表ID
     */
    private Long masId;

    /**
     * 来源单号
     */
    private String sourceNo;

    /**
     * 来源行号
     */
    private Integer sourceLine;

    /**
     * 商品编码ID
     */
    private Long itemId;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 规格型号
     */
    private String itemType;

    /**
     * 小类代码
     */
    private String smallCateCode;

    /**
     * 小类名称
     */
    private String smallCateName;

    /**
     * 单位编码
     */
    private String uom;

    /**
     * 单位名称
     */
    private String uomName;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 不含税单价
     */
    private BigDecimal exclTaxPrice;

    /**
     * 含税单价
     */
    private BigDecimal price;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 含税金额
     */
    private BigDecimal totalAmt;

    /**
     * 不含税金额
     */
    private BigDecimal exclTaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 含税金额本位币
     */
    private BigDecimal totalCurAmt;

    /**
     * 不含税金额本位币
     */
    private BigDecimal exclTaxCurAmt;

    /**
     * 税额本位币
     */
    private BigDecimal taxCurAmt;

    /**
     * 备注
     */
    private String remark;

    /**
     * 写入应付明细前检查数据
     *
     * @param createMode 应付创建方式
     */
    public void check(String createMode) {

        // 手动录入需要检查
        if(createMode.equals(UdcEnum.FIN_AP_DOC_CLS_MANU.getValueCode())){

            // Hutool Assert throws IllegalArgumentException at the first failure, so the order of
            // these checks decides which message the caller sees; notEmpty rejects empty strings
            // as well as null.
            Assert.notNull(this.itemId, "商品信息 itemId is null");
            Assert.notEmpty(this.itemCode, "商品信息 itemCode is null");
            Assert.notEmpty(this.itemName, "商品信息 itemName is null");

            Assert.notEmpty(this.uom, "单位信息 uom is null");
            Assert.notEmpty(this.uomName, "单位信息 uomName is null");

            Assert.notEmpty(this.smallCateCode, "小类编码 smallCateCode is null");
            Assert.notEmpty(this.smallCateName, "小类名称 smallCateName is null");

            Assert.notNull(this.taxRate, "税额 taxRate is null");
            Assert.notNull(this.taxCurAmt, "税额(本位币) taxCurAmt is null");

            Assert.notNull(this.qty, "数量 qty is null");
            // compareTo ignores scale, so 0.00 is rejected just like 0, whereas equals would let
            // it through; negative quantities are not rejected here.
            if(BigDecimal.ZERO.compareTo(this.qty) == 0){
                // Unlike the asserts above, this raises a BusinessException carrying the
                // platform's business error code.
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数量不能为0 !");
            }

            // 含税单价
            Assert.notNull(this.price, "含税单价 price is null");
            // Zero is allowed, so a free line with price 0 passes; only values below zero, such as
            // -0.01, fail.
            if(this.price.compareTo(BigDecimal.ZERO) < 0){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "含税单价需大于等于0 !");
            }

            // 不含税单价
            Assert.notNull(this.exclTaxPrice, "不含税单价 exclTaxPrice is null");
            if(this.exclTaxPrice.compareTo(BigDecimal.ZERO) < 0){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不含税单价需大于等于0 !");
            }

            // 税额
            Assert.notNull(this.taxAmt, "税率 taxAmt is null");
            // 不含税金额
            Assert.notNull(this.exclTaxAmt, "不含税金额 exclTaxAmt is null");

            // 不含税金额(本位币)
            Assert.notNull(this.exclTaxCurAmt, "不含税金额(本位币) exclTaxCurAmt is null");
        }

        // 来源单据生成需要检查
        if(createMode.equals(UdcEnum.FIN_AP_DOC_CLS_PACCK.getValueCode())){

            // Only source-generated lines must name the originating document and line; manual
            // entry does not ask for them.
            Assert.notEmpty(this.sourceNo, "来源单号 sourceNo is null");
            Assert.notNull(this.sourceLine, "来源行号 sourceLine is null");

            Assert.notNull(this.itemId, "商品信息 itemId is null");
            Assert.notEmpty(this.itemCode, "商品信息 itemCode is null");
            Assert.notEmpty(this.itemName, "商品信息 itemName is null");
            // The spec type is mandatory only in this mode; a manual line may leave it empty.
            Assert.notEmpty(this.itemType, "规格型号 itemType is null");

            Assert.notEmpty(this.uom, "单位信息 uom is null");
            Assert.notEmpty(this.uomName, "单位信息 uomName is null");

            // In this mode quantity, prices and amounts are only checked for presence: zero or
            // negative values pass, and no base-currency amount is checked.
            Assert.notNull(this.qty, "数量 qty is null");

            // 不含税单价
            Assert.notNull(this.exclTaxPrice, "不含税单价 exclTaxPrice is null");

            // 含税单价
            Assert.notNull(this.price, "含税单价 price is null");

            // 含税金额
            Assert.notNull(this.totalAmt, "含税金额 totalAmt is null");

            // 税额与税率
            Assert.notNull(this.taxAmt, "税率 taxAmt is null");
            Assert.notNull(this.taxRate, "税额 taxRate is null");

            // 不含税金额
            Assert.notNull(this.exclTaxAmt, "不含税金额 exclTaxAmt is null");

            // The category is checked last here, so its message appears only once every earlier
            // field is present.
            Assert.notEmpty(this.smallCateCode, "小类编码 smallCateCode is null");
            Assert.notEmpty(this.smallCateName, "小类名称 smallCateName is null");

        }
    }
}
