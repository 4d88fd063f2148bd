/*
 * Holds one free-form key and value pair attached to an item in an application document, along
 * with who created it and who last changed it; Lombok supplies accessors and value equality.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请自定义属性
 */
@Data
@ApiModel(value = "商品申请自定义属性", description = "商品申请自定义属性")
public class ItmItemApplyCustPropVO implements Serializable {

    private static final long serialVersionUID = 33825401022456745L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The item id links the pair to an item, and docNo ties it to the application document.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * Key and value are both plain strings, so any typing of the value is left to the code that
     * reads it.
     */
    @ApiModelProperty(value = "自定义属性名")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性值")
    private String custPropValue;

    /**
     * These are audit fields; the user ids are serialized as strings and the names as given.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;
}
