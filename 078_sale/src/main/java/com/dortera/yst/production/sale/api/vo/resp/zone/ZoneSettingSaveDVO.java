/*
 * One zone item inside a zone save request. Unlike ZoneSettingDVO it has no record ID, zone ID or
 * company ID; the zone and company are held once by the enclosing ZoneSaveSettingVO.
 */
package com.dortera.yst.production.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 专区商品新增/修改
 */
@Data
public class ZoneSettingSaveDVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * These descriptive fields have no API property labels, unlike itemId, sort and state.
     */
    private String itemName;
    private String itemCode;
    private String itemAttr;
    private String barcode;
    private String itemBrand;
    private String categoryName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("状态")
    private String state;
}
