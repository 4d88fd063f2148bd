/*
 * JPA entity for the item property history table, with one row per category property of an item
 * under a document number, holding the property's type, code, name, value and status. Only rows
 * with delete_flag 0 or null are visible to Hibernate queries. Inserts write only non-null columns
 * and updates write only changed columns. equals and hashCode are written by hand around the id
 * rather than the field values.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>Title: ItmItemApplyPropDO</p>
 * <p>Description: 商品属性-履历</p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_prop_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_prop_applyd", comment = "商品属性_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_prop_applyd", description = "商品属性_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemApplyPropDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -5216639703712890038L;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * The id is written to JSON as a string, so clients that hold numbers as doubles keep every
     * digit of values above 2^53.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty(value = "属性类型")
    @Comment("属性类型")
    @Column(length = 40)
    private String catePropType;

    @ApiModelProperty(value = "属性名编码")
    @Comment("属性名编码")
    @Column(length = 40)
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    @Comment("属性名名称")
    @Column(length = 40)
    private String catePropName;

    /**
     * No length is given, so the default column length of 255 applies.
     */
    @ApiModelProperty(value = "属性值")
    @Comment("属性名属性值编码")
    @Column
    private String propValue;

    @ApiModelProperty(value = "状态")
    @Comment("状态")
    @Column(length = 40)
    private String status;

    /**
     * Uses the same order as the attachment entity: identity, then type, then inherited check,
     * then id; a null id on this object throws at the id comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyPropDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemApplyPropDO entity = (ItmItemApplyPropDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so the hash stays stable while other fields change.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
