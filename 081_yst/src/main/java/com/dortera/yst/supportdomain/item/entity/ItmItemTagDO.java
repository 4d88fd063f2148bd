/*
 * Maps one row of the itm_item_tag table, linking an item id to a tag code and name, the code and
 * name of the tag above it, and a status. Hibernate hides rows whose delete_flag is anything but 0
 * or null. It writes only non-null columns on insert and only changed ones on update. Equality and
 * hashing rest on the id from BaseModel.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 商品标签
 * </p>
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_tag")
@org.hibernate.annotations.Table(appliesTo = "itm_item_tag", comment = "商品标签")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_tag", description = "商品标签")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemTagDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 6617833603818748934L;

    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition="bigint(20)  comment '商品ID'")
    private Long itemId;

    /**
     * Plain strings with no relation mapping to another tag; the DDL caps each at 32 characters.
     */
    @ApiModelProperty(value = "上级标签编码")
    @Column(name = "upper_tag_code", columnDefinition="varchar(32)  comment '上级标签编码'")
    private String upperTagCode;

    @ApiModelProperty(value = "上级标签名称")
    @Column(name = "upper_tag_name", columnDefinition="varchar(32)  comment '上级标签名称'")
    private String upperTagName;

    @ApiModelProperty(value = "标签编码")
    @Column(name = "tag_code", columnDefinition="varchar(32)  comment '标签编码'")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    @Column(name = "tag_name", columnDefinition="varchar(32)  comment '标签名称'")
    private String tagName;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition="varchar(8)  comment '状态'")
    private String status;

    /**
     * Two tags are equal only when BaseModel's equals accepts them and their ids match, checked
     * after the type test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmItemTagDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmItemTagDO entity = (ItmItemTagDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, matching equals; a tag with a null id hashes to 31, the value
     * Objects.hash gives for a single null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
