/*
 * Holds one item category node with code, name, parent link, sort order, level, basic flag,
 * status, description and mark. Each new instance starts with pid 0 and level 1, so those values
 * remain unless a caller sets them.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemCateDTO implements Serializable {

    private Long id;

    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * 上级ID
     */
    @ApiModelProperty(value = "上级ID")
    private Long pid = 0L;

    /**
     * Parent category code, stored beside the numeric pid; nothing here keeps the two consistent.
     */
    private String parentCode;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    /**
     * 层级
     */
    @ApiModelProperty(value = "层级")
    private Integer level = 1;

    /**
     * Integer flag where 0 means not basic and 1 means basic; it is null until set.
     */
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 品类描述
     */
    @ApiModelProperty(value = "品类描述")
    private String itemCateDesc;

    /**
     * 品类标识（不同客户端）
     */
    @ApiModelProperty(value = "品类标识（不同客户端）")
    private String itemCateMark;
}
