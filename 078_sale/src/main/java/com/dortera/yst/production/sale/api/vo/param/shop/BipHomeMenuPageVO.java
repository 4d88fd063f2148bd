/*
 * Page request for the entries of one menu.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * BipHomeMenuPageVO
 */
@Data
public class BipHomeMenuPageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单ID")
    private Long menuId;

    /**
     * The defaults give page 1 of 10 rows when the object is built by the no-arg constructor; an
     * explicit setCurrent(null) or setSize(null) still replaces them with null.
     */
    @ApiModelProperty("页码")
    private Integer current = 1;

    @ApiModelProperty("每页条数")
    private Integer size = 10;
}
