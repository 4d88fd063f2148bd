/*
 * Carries one item category record as a flat response object; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Serializable lets it be serialized. Several coded
 * fields sit beside a text field for display, and the parent category is given both by id and by
 * code.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemCateRespVO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "分类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "分类名称")
    private String itemCateName;

    @ApiModelProperty(value = "是否最小分类（0：不是，1：是）")
    private Integer itemCateIsBasic;

    /**
     * Text form of itemCateIsBasic, set separately; nothing here derives one from the other, so
     * whoever fills this object keeps both in step.
     */
    @ApiModelProperty(value = "是否最小分类（0：不是，1：是）")
    private String itemCateIsBasicName;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "状态")
    private String statusName;

    @ApiModelProperty(value = "分类描述")
    private String itemCateDesc;

    @ApiModelProperty(value = "上级ID")
    private Long pid;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "分类层级")
    private Integer level;

    @ApiModelProperty(value = "分类层级")
    private String levelName;

    @ApiModelProperty(value = "树型结构编号全路径")
    private String codePath;

    @ApiModelProperty(value = "父级分类编码")
    private String superItemCateCode;

    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @ApiModelProperty(value = "创建时间")
    private String createdTime;

    @ApiModelProperty(value = "更新人")
    private String updatedBy;

    @ApiModelProperty(value = "更新时间")
    private String updatedTime;
}
