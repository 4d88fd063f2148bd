/*
 * One zone as returned to callers, with its items nested as ZoneSettingDVO records and a separate
 * total item count.
 */
package com.dortera.yst.production.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * ZoneSettingVO
 */
@Data
public class ZoneSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ouId;

    private String ouName;

    private Long secOuId;

    private Integer sort;

    private String status;

    private String zoneCode;

    private String zoneName;

    /**
     * Per the label, the home page view gets only the first size items and zone detail gets the
     * current page. So this list can be shorter than itemTotal, which holds the full count.
     */
    @ApiModelProperty("专区商品(首页为前size个，专区详情为当前页)")
    private List<ZoneSettingDVO> itemList;

    @ApiModelProperty("专区商品总数")
    private Long itemTotal;
}
