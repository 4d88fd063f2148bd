/*
 * Maps one row of table itm_item_bom, a bill-of-materials entry in an item structure. Parent and
 * child links come from TreeModel, which this class extends, and each entry adds an item id, a
 * quantity in the main unit, the unit, a general accessory model and three type codes. Hibernate
 * loads only rows whose delete_flag is 0 or null, and writes only non-null or changed columns.
 * Equality and hashing go through getId().
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.supportdomain.common.TreeModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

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
 * <p>
 * 商品(物料)结构清单
 * </p>
 *
 */
@Entity
@Table(name = "itm_item_bom")
@org.hibernate.annotations.Table(appliesTo = "itm_item_bom", comment = "商品(物料)结构清单")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "商品(物料)结构清单", description = "商品(物料)结构清单")
@Data
@Accessors(chain = true)
public class ItmItemBomDO extends TreeModel {

    /**
     * ToStringSerializer sends the id to JSON as a string, so a value above 2^53, such as
     * 9007199254740993, reaches JavaScript clients without losing digits.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    /**
     * An Integer, so fractional amounts such as 0.5 cannot be held even though the column
     * annotation gives a scale.
     */
    @ApiModelProperty(value = "数量(主计量单位的数量)")
    @Comment("数量(主计量单位的数量)")
    @Column(precision = 20, scale = 4)
    private Integer qty;

    @ApiModelProperty(value = "单位")
    @Comment("单位")
    @Column
    private String uom;

    @ApiModelProperty(value = "通用配件型号")
    @Comment("通用配件型号")
    @Column
    private String generalAccessoriesSpec;

    /**
     * Each of the three type codes is its own 40-character column, so an entry can carry up to
     * three separate classifications.
     */
    @ApiModelProperty(value = "物料类型")
    @Comment("物料类型")
    @Column(length = 40)
    private String bomType;

    @ApiModelProperty(value = "物料类型2")
    @Comment("物料类型2")
    @Column(length = 40)
    private String bomType2;

    @ApiModelProperty(value = "物料类型3")
    @Comment("物料类型3")
    @Column(length = 40)
    private String bomType3;

    /**
     * Equal only when the type check passes, TreeModel's equals agrees and the ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemBomDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmItemBomDO entity = (ItmItemBomDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so objects that equals accepts always produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
