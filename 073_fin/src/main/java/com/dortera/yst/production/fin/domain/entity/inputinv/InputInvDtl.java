/*
 * Holds one input invoice detail line, with invoice identity, a link to the source document, the
 * item, quantity, price, tax and amounts in both transaction and base currency. It also validates
 * itself through checkNotNull before use. Lombok generates accessors, equals, hashCode and
 * toString for every field.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class InputInvDtl {

    private Long id;
    private Long masId;
    private String invNo;
    private String invCode;
    private String blueInvNo;
    private LocalDateTime invDate;

    //    来源单号
    private String sourceNo;
    //    来源行id
    private Long sourceLineId;
    //    来源单id
    private Long sourceId;
    private Integer sourceLine;

    // 物料ID
    private Long itemId;
    private String itemName;
    private String itemCode;
    private String itemType;
    private String uom;
    private String uomName;
    private BigDecimal qty;
    private BigDecimal price;
    //    含税金额
    private BigDecimal totalAmt;
    //    含税金额(本位币)
    private BigDecimal totalCurAmt;

    private BigDecimal taxRate;
    private BigDecimal taxAmt;
    private BigDecimal taxCurAmt;
    //    不含税金额
    private BigDecimal exclTaxAmt;
    //    不含税金额(本位币)
    private BigDecimal exclTaxCurAmt;

    private String invType;
    private String invKind;
    /**
     * 开票状态
     */
    private String invState;
    private String examType;
    private String remark;

    /**
     * Checks required fields for the given creation mode and stops at the first failure; hutool
     * Assert throws IllegalArgumentException carrying the message, while value rules throw
     * BusinessException. createMode must be non-null because equals is called on it.
     */
    public void checkNotNull(String createMode) {
        // Only the GR mode value code adds the source line, source number, spec, unit,
        // tax-exclusive amounts and inspection state checks. Any other mode goes straight to the
        // common checks below.
        if (createMode.equals(UdcEnum.FIN_PINV_CREATE_MODE_GR.getValueCode())) {
            Assert.notNull(sourceLine, "来源行号不能为空");
            Assert.notNull(sourceNo, "来源单号不能为空");
            Assert.notNull(itemType, "规格型号不能为空");
            Assert.notNull(uom, "单位不能为空");
            Assert.notNull(exclTaxAmt, "不含税金额不能为空");
            Assert.notNull(exclTaxCurAmt, "不含税金额本位币不能为空");
            Assert.notNull(examType, "查验状态不能为空");
        }
        Assert.notNull(totalAmt, "含税金额不能为空");
        Assert.notNull(totalCurAmt, "含税金额本位币不能为空");
        Assert.notNull(invNo, "发票号码不能为空");
        Assert.notNull(invDate, "开票日期不能为空");
        Assert.notNull(itemCode, "商品编码不能为空");
        Assert.notNull(itemName, "商品名称不能为空");
        Assert.notNull(itemId, "商品ID不能为空");
        Assert.notNull(qty, "数量不能为空");
        Assert.notNull(price, "含税单价不能为空");
        Assert.notNull(itemId, "商品ID不能为空");
        Assert.notNull(taxRate, "税率不能为空");
        Assert.notNull(taxAmt, "税额不能为空");
        Assert.notNull(invType, "发票类型不能为空");
        Assert.notNull(invKind, "红（蓝）票不能为空");
        Assert.notNull(invState, "开票状态不能为空");

        // compareTo is used rather than equals, so a zero with another scale, such as 0.00, is
        // also rejected. Negative quantities pass this check.
        if (BigDecimal.ZERO.compareTo(qty) == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数量不能为0 !");
        }
        Assert.notNull(price, "price is null");
        // A zero price is allowed, so 0.00 passes, while -0.01 is rejected.
        if (price.compareTo(BigDecimal.ZERO) < 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "含税单价需大于等于0 !");
        }
    }
}
