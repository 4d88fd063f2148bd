/*
 * Carries the filter fields for searching item category properties, as a Lombok data bean that
 * inherits whatever query fields AbstractOrderQueryParam defines. It holds no logic; callers fill
 * the fields they want and pass the object on, and the Swagger annotations describe each field in
 * the generated API docs.
 */
package com.dortera.yst.emdg.support.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel("商品品类属性查询参数")
@EqualsAndHashCode(callSuper=true)
public class ItmCatePropSearchParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7475069702207320878L;


    @ApiModelProperty("Id")
    private Long id;


    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("属性名称/编码，支持模糊查询")
    private String propCodeName;

    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    /**
     * The 0/1 flag fields are boxed Integer, so each can also stay null when a caller leaves it
     * unset.
     */
    @ApiModelProperty("单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty("录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty("是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty("自定义属性(0:否,1:是)")
    private Integer isCust;

    @ApiModelProperty("用于检索(0:否,1:是)")
    private Integer isSearch;

    @ApiModelProperty("是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty("排序")
    private Integer sortNo;

    /**
     * Sits beside the single id field; nothing here ties the two together, so both may be set at
     * once.
     */
    @ApiModelProperty("选择 id列表")
    private List<Long> ids;

}
