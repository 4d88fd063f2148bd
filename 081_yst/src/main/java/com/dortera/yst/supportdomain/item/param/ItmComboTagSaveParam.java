/*
 * Carries the combo item code plus the tag code, tag group code and status used when adding a tag
 * to that combo item, as a serializable Lombok bean.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("组合商品标签新增参数")
@Data
public class ItmComboTagSaveParam implements Serializable {
    private static final long serialVersionUID = -5900729455899836311L;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty(" 标签编码")
    private String tagCode;

    @ApiModelProperty("标签分类Code")
    private String tagGroupCode;

    @ApiModelProperty("状态")
    private String status;
}
