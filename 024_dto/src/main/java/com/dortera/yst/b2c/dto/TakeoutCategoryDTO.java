/*
 * Carries one takeout menu category with its platform, menu, region, ordering and flag data.
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, and
 * the Swagger annotations describe the fields for API docs. The id, the sub-category list and the
 * Yz record are marked JsonIgnore, so Jackson leaves them out when writing and reading JSON, while
 * the nested menu and takeoutCategoryId are serialized.
 */
package com.dortera.yst.b2c.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "外卖类别表DTO")
@Data
@EqualsAndHashCode
@ToString
public class TakeoutCategoryDTO implements Serializable {
    /**
     * A fixed value lets Java deserialization accept instances written before a compatible field
     * change.
     */
    private static final long serialVersionUID = 2056898552601146463L;

    @ApiModelProperty("id")
    @JsonIgnore
    private Long id;
    @ApiModelProperty("平台外卖类别id")
    private String platformCategoryId;
    @ApiModelProperty("平台外卖类别id")
    private String categoryId;
    @ApiModelProperty("类别名称")
    private String name;
    @ApiModelProperty("外卖餐单编号")
    private String takeoutMenuCode;
    @ApiModelProperty("类别描述")
    private String description;
    /**
     * Boxed, so null can occur alongside 0 and 1, and callers must check for it before unboxing.
     */
    @ApiModelProperty("是否有效,0：否，1：是")
    private Integer isValid;
    @ApiModelProperty("父类id")
    private String parentId;
    @ApiModelProperty("分类类型")
    private String categoryType;
    @ApiModelProperty("平台")
    private String platform;
    @ApiModelProperty("排序")
    private Integer sequence;
    @ApiModelProperty("原始的菜品分类")
    private String categoryNameOrigin;
    @ApiModelProperty("是否删除,0：否，1：是")
    private Integer isDelete;
    @ApiModelProperty("区域编码")
    private String regionCode;
    /**
     * Serialized together with the category, unlike the sub-category list below.
     */
    private TakeoutMenuRpcDTO takeoutMenu;
    /**
     * 外卖子类
     */
    @JsonIgnore
    private List<TakeoutCategoryRpcDTO> takeoutCategories;

    /**
     * Hidden from Jackson like the sub-category list, but it still takes part in equals, hashCode
     * and toString.
     */
    @JsonIgnore
    private YzTakeoutCategoryRpcDTO yzTakeoutCategoryRpcDTO;
    /**
     * 外卖类别id
     */
    private Long takeoutCategoryId;
}
