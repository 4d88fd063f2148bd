/*
 * Carries one inventory stock row for a warehouse, item and company. It holds identifying codes
 * and names, the on-hand, reserved, locked, in-transit and available quantities, and unit,
 * partner, packaging and data-ownership fields. It has no logic of its own: Lombok generates the
 * accessors, equality and string form, and Jackson and Swagger read the annotations when the
 * object is written to JSON or documented. Being Serializable, it can also travel through Java
 * serialization together with the fields inherited from BaseModelVO.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code include the BaseModelVO fields because callSuper is true. The explicit
 * ToString leaves those fields out, since its callSuper defaults to false.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=true)
public class InvStkGroupDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 186180222276563222L;

    /**
     * ToStringSerializer writes this Long as a JSON string, as with the other ID fields below, so
     * values above 2^53 keep every digit in clients that parse JSON numbers as doubles.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库类型名称")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whTypeName;

    @ApiModelProperty(value = "仓库类型编码")
    private String whCode;

    /**
     * The deter1, deter2 and deter3 fields are plain strings, and the code lists named in their
     * descriptions are not checked here, so any value can be set.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "现有量2")
    private BigDecimal ohQty2;

    /**
     * All quantity fields are nullable BigDecimal with no defaults, so code that sums them must
     * handle null.
     */
    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value = "预留量4")
    private BigDecimal rsvQty4;

    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "锁定量2")
    private BigDecimal lockQty2;

    @ApiModelProperty(value = "锁定量3")
    private BigDecimal lockQty3;

    @ApiModelProperty(value = "锁定量4")
    private BigDecimal lockQty4;

    @ApiModelProperty(value = "在途量")
    private BigDecimal owQty;

    @ApiModelProperty(value = "在途量2")
    private BigDecimal owQty2;

    @ApiModelProperty(value = "在途量3")
    private BigDecimal owQty3;

    @ApiModelProperty(value = "在途量4")
    private BigDecimal owQty4;

    /**
     * Nothing in this class computes this value; it is only stored. Under the formula in its
     * description, on-hand 100, reserved 20, locked 5 and in-transit 10 give 100 - 20 - 5 + 10 =
     * 85.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "可用量2")
    private BigDecimal avalQty2;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /**
     * Unlike uomRatio, this ratio is a Double, so it carries binary floating-point rounding that
     * the BigDecimal field does not.
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴类型名称")
    private String pTypeName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    private String brandName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    /**
     * These two fields have package access instead of private, yet Lombok's Data still generates
     * public getters and setters for them.
     */
    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    String itemType;

    String itemTypeName;

    @ApiModelProperty(value = "库存总重")
    private Double stkWeight;

    @ApiModelProperty(value = "库存总体积")
    private Double stkVolume;

    @ApiModelProperty(value = "箱毛重")
    private Float pkgGrossWeight;

    @ApiModelProperty(value = "箱高")
    private Float pkgHeight;

    @ApiModelProperty(value = "箱宽")
    private Float pkgWidth;

    @ApiModelProperty(value = "箱长")
    private Float pkgLength;

    @ApiModelProperty(value = "货架")
    private String goodShelve;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * A list of category path names, separate from the single itemCateCode string above; the
     * Lombok getter returns this list reference as it is, without a copy.
     */
    @ApiModelProperty(value = "品类")
    private List<String> itemCatePathName;

    /**
     * Like the other IDs, the three sec fields are written as JSON strings.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

}
