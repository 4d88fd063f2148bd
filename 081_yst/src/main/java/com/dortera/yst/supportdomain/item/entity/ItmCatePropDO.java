/*
 * Maps one property key defined for an item category in itm_cate_prop. Four Integer flags use 0
 * and 1 to set how the property is entered and used: single or multiple choice, list or manual
 * entry, required or optional, and whether it relates to SKUs. The @Where clause filters out
 * soft-deleted rows, and equality and hashing depend only on the inherited id.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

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
 * 品类属性key表
 */
@Entity
@Table(name = "itm_cate_prop")
@org.hibernate.annotations.Table(appliesTo = "itm_cate_prop", comment = "品类属性key表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_prop", description = "品类属性key表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@ToString
public class ItmCatePropDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 4489522827286078187L;

    /**
     * The category code is stored as plain text, which links the key to its category by code; no
     * JPA relationship or join is mapped.
     */
    @Comment("品类编码")
    @ApiModelProperty(value = "品类编码")
    @Column(length = 40)
    private String itemCateCode;

    @Comment("属性名编码")
    @ApiModelProperty(value = "属性名编码")
    @Column(length = 40)
    private String catePropCode;

    @Comment("属性名名称")
    @ApiModelProperty(value = "属性名名称")
    @Column(length = 40)
    private String catePropName;

    /**
     * Type code taken from the ITM:CATE_PROP_TYPE list named in the API description, stored in at
     * most 40 characters.
     */
    @Comment("属性类型")
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @Column(length = 40)
    private String catePropType;

    /**
     * When a flag is null, dynamic insert leaves it out of the INSERT, so it stays null or takes
     * the column default; code that reads these flags should treat null apart from 0.
     */
    @Comment("单选复选(0:单选,1:复选)")
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    @Column(length = 20)
    private Integer isBox;
    @Comment("录入方式(0:列表选择,1:手动输入)")
    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    @Column(length = 20)
    private Integer isHand;
    @Comment("是否必填(0:否,1:是)")
    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    @Column(length = 20)
    private Integer isMust;
    @Comment("是否和SKU相关(0:否,1:是)")
    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    @Column(length = 20)
    private Integer isSku;
    /**
     * Sort number used for ordering; the mapping sets no uniqueness on it, so ties are possible.
     */
    @Comment("排序号")
    @ApiModelProperty(value = "排序号")
    @Column(length = 20)
    private Integer sortNo;


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmCatePropDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmCatePropDO entity = (ItmCatePropDO) o;
        // Equality needs the same id and agreement from the base class, so two keys with the same
        // code but different ids stay distinct.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
