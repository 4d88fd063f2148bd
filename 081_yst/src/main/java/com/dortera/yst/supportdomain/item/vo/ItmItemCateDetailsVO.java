/*
 * Describes one item category in a response: its id, its place under a parent, its codes and
 * status, and nested lists of control parameters, tags and qualification types. Lombok's @Data
 * supplies the accessors and value equality.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 品类详情 response
 *
 */

@Data
public class ItmItemCateDetailsVO implements Serializable {

    private static final long serialVersionUID = 1826351979206214588L;

    /**
     * ToStringSerializer writes the id as a JSON string, which keeps large 64-bit values exact in
     * JavaScript clients, whose numbers lose precision above 2^53.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Serialized as a string in the same way as id, so clients can match a parent id against it.
     */
    @ApiModelProperty("父级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("科目级别")
    private Integer grade;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    /**
     * Being an Integer, the flag can also be null when it is not set.
     */
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("管控参数")
    private List<ItmCateContrParaVO> contrParaVos;

    @ApiModelProperty("品类标签")
    private List<ItmCateTagVO> cateTags;

    @ApiModelProperty("证照类型")
    private List<String> qualifyTypes;
}
