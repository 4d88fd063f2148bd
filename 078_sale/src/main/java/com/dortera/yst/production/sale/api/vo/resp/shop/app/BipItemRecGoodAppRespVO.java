/*
 * Recommended-goods card that extends BaseBipItemAppRespVO with a picture code, URL, title and
 * item id. Equality includes the inherited fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城好物推荐(app)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipItemRecGoodAppRespVO extends BaseBipItemAppRespVO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主图文件编码")
    private String picFileCode;

    @ApiModelProperty("主图地址")
    private String picUrl;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("商品ID")
    private Long itemId;
}
