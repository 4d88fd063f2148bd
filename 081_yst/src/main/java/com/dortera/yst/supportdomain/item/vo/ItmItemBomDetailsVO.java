/*
 * Holds one node of an item's bill of materials as a tree. Each node names a component item with
 * its quantity, unit and brand, and bomDetailsVos nests its child components as instances of this
 * same class. pid and grade record the parent link and depth alongside the nesting, and the audit
 * fields record the creator, updater and times.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.common.annotation.SysCode;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品BOM详情
 */
@Data
@ApiModel(value = "商品BOM详情")
public class ItmItemBomDetailsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品名称3")
    private String itemName3;

    @ApiModelProperty("规格型号")
    private String itemSpec;

    @ApiModelProperty("品牌编号")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("数量")
    private Integer qty;

    /**
     * Unit code tagged for UDC lookup under COM/UOM, with uomName carrying the readable form.
     */
    @ApiModelProperty("单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;

    @ApiModelProperty("通用配件规格")
    private String generalAccessoriesSpec;

    /**
     * Unlike id and itemId, pid has no string serializer, so Jackson writes it as a JSON number.
     */
    @ApiModelProperty("父ID")
    private Long pid;

    @ApiModelProperty("层级")
    private Integer grade;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String updater;

    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;

    /**
     * Serialising a node walks all of its descendants, so the child links must stay acyclic.
     */
    @ApiModelProperty("子件清单")
    private List<ItmItemBomDetailsVO> bomDetailsVos;
}
