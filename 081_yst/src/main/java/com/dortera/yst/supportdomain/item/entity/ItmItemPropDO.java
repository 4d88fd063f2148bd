/*
 * Maps one item property row in itm_item_prop: an item id with a property type, code, name, value
 * and status, for JPA, Jackson and Swagger. The Hibernate @Where restriction adds "delete_flag = 0
 * or delete_flag is null" to the SQL Hibernate generates when loading this entity, so rows with
 * any other flag value stay hidden. Lombok supplies setters that return this for chaining, while
 * equality and hashing are written by hand around the inherited id.
 */
package com.dortera.yst.supportdomain.item.entity;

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
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @Description 商品属性DO
 */
@Data
@Entity
@Table(name = "itm_item_prop")
@org.hibernate.annotations.Table(appliesTo = "itm_item_prop", comment = "商品属性")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ToString
@ApiModel(value = "itm_item_prop", description = "商品属性")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemPropDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -5216639703712890038L;

    /**
     * Serialized to JSON as a string, so ids above 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty("属性类型")
    @Comment("属性类型")
    @Column(length = 40)
    private String catePropType;

    @ApiModelProperty("属性名编码")
    @Comment("属性名编码")
    @Column(length = 40)
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    @Comment("属性名名称")
    @Column(length = 40)
    private String catePropName;

    /**
     * No length is given, so generated schemas use the JPA default of 255 characters.
     */
    @ApiModelProperty("属性值")
    @Comment("属性名属性值编码")
    @Column
    private String propValue;

    @ApiModelProperty("状态")
    @Comment("状态")
    @Column(length = 40)
    private String status;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemPropDO)) {
            return false;
        }
        // An equal id alone is not enough; the superclass equals must also accept o.
        if (!super.equals(o)) {
            return false;
        }
        ItmItemPropDO entity = (ItmItemPropDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals; a null id still hashes, to 31.
        return Objects.hash(getId());
    }
}
