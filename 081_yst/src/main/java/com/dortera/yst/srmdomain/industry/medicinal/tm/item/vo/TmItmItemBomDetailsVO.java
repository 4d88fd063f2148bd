/*
 * Serializable view of one BOM row together with its item's codes and names. Querydsl bean
 * projection fills it through the setters that Lombok generates, and child rows can be nested in
 * bomDetailsVos to form a tree.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("商品BOM详情VO")
public class TmItmItemBomDetailsVO implements Serializable {

    /**
     * Written as a JSON string so clients that parse numbers as doubles keep ids above 2^53
     * intact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品BOM ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("短项目号")
    private String itemCode;

    @ApiModelProperty("项目号")
    private String itemCode2;

    @ApiModelProperty("说明1")
    private String itemName;

    @ApiModelProperty("说明2")
    private String itemName2;

    @ApiModelProperty("说明3")
    private String itemName3;

    /**
     * The shown projections never set itemSpec, uomName or bomDetailsVos, so these stay null until
     * a caller fills them.
     */
    @ApiModelProperty("SKU商品规格")
    private String itemSpec;

    @ApiModelProperty("数量(计量单位的数量)")
    private Integer qty;

    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty("计量单位 [UDC]COM:UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("父ID")
    private Long pid;

    /**
     * Filled from the entity's grade through the level alias in the details projection.
     */
    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("记录更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("商品BOM子件清单")
    private List<TmItmItemBomDetailsVO> bomDetailsVos;

}
