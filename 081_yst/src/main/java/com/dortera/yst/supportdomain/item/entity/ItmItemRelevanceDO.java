/*
 * Maps a row of itm_item_relevance that links an item id to a category id under a relevance type
 * string. Lombok generates equals and hashCode from these three fields plus the superclass result,
 * so two rows with the same id but different values are unequal. Loading skips rows outside
 * "delete_flag = 0 or delete_flag is null".
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @Description 产品关联(itm_item_relevance)DO
 */
@Data
@Entity
@Table(name = "itm_item_relevance")
@org.hibernate.annotations.Table(appliesTo = "itm_item_relevance", comment = "产品关联表")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "itm_item_relevance", description = "产品关联表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemRelevanceDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -4972512827144387068L;

    /**
     * Without ToStringSerializer, this id is written to JSON as a number.
     */
    @ApiModelProperty("ITEM_ID")
    @Column
    private Long itemId;

    @ApiModelProperty("分类ID")
    @Column
    private Long catId;

    @ApiModelProperty("关联类型")
    @Column
    private String relevanceType;

}
