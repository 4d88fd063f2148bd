/*
 * Payload for creating or updating one zone. It holds the zone's code, name, sort order and owning
 * company, with the zone's items nested as ZoneSettingSaveDVO entries.
 */
package com.dortera.yst.production.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 专区设置新增/修改
 */
@Data
public class ZoneSaveSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per its label, this is required when modifying, so a create leaves it null.
     */
    @ApiModelProperty("ID(修改时必填)")
    private Long id;

    @ApiModelProperty("专区编码")
    private String zoneCode;

    @ApiModelProperty("专区名称")
    private String zoneName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("专区商品")
    private List<ZoneSettingSaveDVO> itemList;
}
