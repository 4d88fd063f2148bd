/*
 * Links a tag, given by its code and name, to one item id and a document number. Lombok generates
 * the accessors, and equality includes the inherited fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品标签(ItmItemTag)保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "商品标签保存参数")
public class ItmItemApplyTagSaveParam extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -8927683675514539282L;

    /**
     * The field holds a single Long id, so each instance tags exactly one item.
     */
    @ApiModelProperty("商品id列表")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("单据编号")
    private String docNo;
}
