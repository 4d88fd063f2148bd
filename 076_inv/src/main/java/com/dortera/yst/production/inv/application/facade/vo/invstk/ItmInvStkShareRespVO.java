/*
 * Carries one row of a shared-warehouse stock query result: company, item, warehouse, lot, partner
 * and tax details, plus the shared quantity and the available quantity. Lombok's @Data generates
 * the accessors, and @EqualsAndHashCode(callSuper = true) makes equality also compare the fields
 * inherited from BaseModelVO. Every Long id is written to JSON as a string. Several code fields
 * have a companion field ending in Name.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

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
 * 共享仓库存查询 返回类
 * </p>
 *
 */
@ApiModel(value = "ItmInvStkShareRespVO", description = "共享仓库存查询返回实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmInvStkShareRespVO extends BaseModelVO implements Serializable  {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while this value
     * stays unchanged.
     */
    private static final long serialVersionUID = 37414380636180276L;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients do not round ids
     * larger than 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "共享类型")
    private String shareType;

    /**
     * Companion of shareType, tagged with system yst-inv and module SHARE_TYPE.
     */
    @SysCode(sys = "yst-inv", mod = "SHARE_TYPE")
    private String shareTypeName;

    /**
     * BigDecimal keeps the share parameter exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "共享类型配置参数")
    private BigDecimal shareSetting;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    /**
     * Companion of uom, tagged with the COM:UOM code set that the uom description names.
     */
    @SysCode(sys = "COM", mod = "UOM")
    private String uomName;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    private String itemTypeName;

    /**
     * qty is the shared amount, and avalQty below is the warehouse's available stock; they are
     * separate values, so neither one is derived from the other here.
     */
    @ApiModelProperty(value = "共享数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "库存可用数量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库类型")
    private String whTypeName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Companion of deter2, tagged with system yst-inv and module FUNC_TYPE.
     */
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2Name;

    /**
     * A Boolean wrapper, so the flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "库存合作类型")
    private String pType;

    @ApiModelProperty(value = "商品批次")
    private String lotNo;

    @ApiModelProperty(value = "库存合作合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;
}
