/*
 * Carries one business-catalog row for a lookup page. It holds organization, SPU, category path,
 * brand, coded type and status fields each paired with a display name, supplier, allocation and
 * tax data. Long ids are written to JSON as strings.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 经营目录查询-放大镜组件
 */
@Data
@ApiModel(value = "经营目录查询-放大镜组件")
public class ItmItemBusinessComPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer on each Long id keeps ids above 2^53 exact in JavaScript clients.
     */
    @ApiModelProperty("经营目录记录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("组织树节点ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeDId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("商品来源(组织编号)")
    private String itemSource;

    @ApiModelProperty("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * itemCatePath is a list of tree nodes that holds the category path, alongside the plain
     * itemCateCode.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * The SysCode annotations tie these codes to UDC domains under ITM, and each code has its own
     * ...Name field for display text.
     */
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

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "ITM", mod = "ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品状态名称")
    private String itemStatusName;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("配货类型")
    private String allocType;

    /**
     * Input tax has a rate number and a BigDecimal rate, and output tax has its own pair suffixed
     * 2, so the two are set independently.
     */
    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    /**
     * The tariff rate stands alone with no rate number.
     */
    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;
}
