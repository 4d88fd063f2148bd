/*
 * Carries one detail line of a payable order between services: the source document and line it
 * came from, item and category data, unit, quantity, prices with and without tax, the tax rate,
 * and amounts in both transaction and base currency. The class holds no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Each Long identifier is
 * written to JSON as a string through ToStringSerializer, so JavaScript clients do not lose
 * precision on IDs above 2^53. Implementing Serializable lets instances cross Java-serialization
 * boundaries such as RPC calls.
 */
package com.dortera.yst.production.fin.dto.aporder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 应付单-明细 DTO数据传输对象
 * </p>
 *
 */
@Data
public class ApOrderDtlRpcDTO implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible across recompiles. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException, so leave it
     * as is when only adding fields.
     */
    private static final long serialVersionUID = -1218468893585681685L;

    /**
     * 主键
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 总单ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("总单ID")
    private Long masId;

    /**
     * 来源单号
     */
    @ApiModelProperty("来源单号")
    private String sourceNo;

    /**
     * 来源行号
     */
    @ApiModelProperty("来源行号")
    private Integer sourceLine;

    /**
     * 商品ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("商品ID")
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
     * 规格型号
     */
    @ApiModelProperty("规格型号")
    private String itemType;

    /**
     * 小类编码
     */
    @ApiModelProperty("小类编码")
    private String smallCateCode;

    /**
     * 小类名称
     */
    @ApiModelProperty("小类名称")
    private String smallCateName;

    /**
     * 计量单位
     */
    @ApiModelProperty("计量单位")
    private String uom;

    /**
     * 计量单位名称
     */
    @ApiModelProperty("计量单位名称")
    private String uomName;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal exclTaxPrice;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 含税总金额
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmt;

    /**
     * 不含税总金额
     */
    @ApiModelProperty("不含税总金额")
    private BigDecimal exclTaxAmt;

    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * 含税总金额(本位币)
     */
    @ApiModelProperty("含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * 不含税总金额(本位币)
     */
    @ApiModelProperty("不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    /**
     * 税额(本位币)
     */
    @ApiModelProperty("税额(本位币)")
    private BigDecimal taxCurAmt;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

}
