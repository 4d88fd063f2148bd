/*
 * Carries one row of a paged listing of business-catalog records, joining the owning organization,
 * the SPU, its category path, brand, allocation, tax and after-sales settings. Lombok's @Data
 * generates the accessors plus equals, hashCode and toString over every field, and Jackson
 * serializes the row field by field. Each code field annotated with @SysCode stands beside a
 * separate ...Name field, and nothing in this class keeps the two in step.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品经营目录分页反参
 */
@Data
@ApiModel(value = "商品经营目录分页反参")
public class ItmItemBusinessPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The three Long identifiers in this class are written as JSON strings by ToStringSerializer,
     * so values above 2^53 keep every digit in clients that parse numbers as doubles.
     */
    @ApiModelProperty("经营目录记录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("组织树节点ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeDId;
    @ApiModelProperty("所属组织编号")
    private String buCode;
    @ApiModelProperty("所属组织名称")
    private String buName;
    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;
    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;
    @ApiModelProperty("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;
    @ApiModelProperty("SPU编号")
    private String spuCode;
    @ApiModelProperty("SPU名称")
    private String spuName;
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    private String itemType;
    @ApiModelProperty("商品类型名称")
    private String itemTypeName;
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty("物料类型名称")
    private String itemType2Name;
    @ApiModelProperty("品类编号")
    private String itemCateCode;
    /**
     * The category path is a list of tree entries; a null list serializes as null and an empty
     * list as [].
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;
    @ApiModelProperty("SPU品牌编号")
    private String brand;
    @ApiModelProperty("SPU品牌名称")
    private String brandName;
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "ITM", mod = "ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty("配货类型名称")
    private String allocTypeName;
    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;
    /**
     * The generated equals compares tax rates with BigDecimal.equals, which is scale-sensitive:
     * 0.13 and 0.130 make two otherwise identical rows unequal.
     */
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;
    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;
    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;
    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;
    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;
    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;
    @ApiModelProperty("退换货规则 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @SysCode(sys = "ITM", mod = "RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;
    @ApiModelProperty("退换货规则名称")
    private String returnExchangePolicyName;
    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;
    /**
     * This is a bare count whose meaning depends on warrantyPeriodUnit, so the value 12 describes
     * a different period under each unit, and the two must be read together.
     */
    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;
    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "COM", mod = "TIME_UNIT")
    private String warrantyPeriodUnit;
    @ApiModelProperty("保修期单位名称")
    private String warrantyPeriodUnitName;
    @ApiModelProperty("规格型号")
    private String spec;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
