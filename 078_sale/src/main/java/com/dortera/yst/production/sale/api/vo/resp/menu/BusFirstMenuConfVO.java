/*
 * Response object for one menu configuration: its code, name, icon, sort value, owning company and
 * status, plus the items nested under it. Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.menu;

import java.util.List;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfVO
 */
@Data
@ApiModel("BusFirstMenuConfVO")
public class BusFirstMenuConfVO implements Serializable {

    private static final long serialVersionUID = 922401993422852593L;

    private Long id;

    @ApiModelProperty("菜单编码")
    private String menuNo;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("图标")
    private String imgSign;

    @ApiModelProperty("排序")
    private Integer menuSort;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("状态")
    private String status;

    /**
     * Nested item rows. The field is null until a list is set, so callers must check it before
     * iterating.
     */
    @ApiModelProperty("菜单商品")
    private List<BusFirstMenuConfDVO> itemList;
}
