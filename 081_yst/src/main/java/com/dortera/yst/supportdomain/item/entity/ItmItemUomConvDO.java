/*
 * Maps one row of itm_itemuom_conv, holding for an item a from-unit and a to-unit, each with a
 * type, and two factors between them. Column sizes come from length and precision on each field,
 * and @Comment adds column comments. There is no @Where clause, so queries also return rows whose
 * delete_flag is set. Inserts write only non-null columns, updates only changed ones, and setters
 * return this for chaining.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * <p>
 * 商品计量单位转换
 * </p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "itm_itemuom_conv")
@org.hibernate.annotations.Table(appliesTo = "itm_itemuom_conv", comment = "商品计量单位转换")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品计量单位转换", description = "商品计量单位转换")
public class ItmItemUomConvDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -4868417657297859565L;

    /**
     * ToStringSerializer writes the id to JSON as a string, so a value such as
     * 1234567890123456789, beyond the 2^53 a JavaScript number holds exactly, reaches clients
     * unrounded.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品id")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    @Comment("从单位")
    @Column(length = 40)
    private String fromUom;


    @Comment("从单位类型")
    @Column(length = 40)
    private String fromUomType;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    @Comment("到单位")
    @Column(length = 40)
    private String toUom;


    @Comment("到单位类型")
    @Column(length = 40)
    private String toUomType;


    /**
     * Precision 20 with scale 8 allows 12 digits before the point and 8 after, so a factor of 1/3
     * is stored as 0.33333333.
     */
    @ApiModelProperty(value = "转换系数")
    @Comment("转换系数")
    @Column(precision = 20, scale = 8)
    private BigDecimal ratio;

    /**
     * Nothing here computes this from ratio, so callers set both values.
     */
    @ApiModelProperty(value = "反向系数")
    @Comment("反向系数")
    @Column(precision = 20, scale = 8)
    private BigDecimal revertRatio;

    /**
     * Equal only when BaseModel's equals agrees and the ids match; hashCode below uses the same
     * id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmItemUomConvDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmItemUomConvDO entity = (ItmItemUomConvDO) o;
        return this.getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
