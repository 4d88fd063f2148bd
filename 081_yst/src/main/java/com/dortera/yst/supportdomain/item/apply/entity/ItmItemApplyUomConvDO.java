/*
 * Maps one row of itm_itemuom_conv_applyd, a unit-of-measure conversion for an item within an
 * application document: from one unit code to another, with a forward ratio and a reverse ratio.
 * As with the qualification record, Hibernate sees only rows whose delete_flag is 0 or null,
 * writes only non-null columns on insert and changed ones on update, and equality and hashing
 * follow the id. Lombok generates getters, chained setters, toString and a no-argument
 * constructor.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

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
import org.hibernate.annotations.Where;

/**
 * <p>
 * 商品计量单位转换_履历
 * </p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "itm_itemuom_conv_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_itemuom_conv_applyd", comment = "商品计量单位转换_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品计量单位转换_履历", description = "商品计量单位转换_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemApplyUomConvDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 3581620419527148803L;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * Serialized to JSON as a string so that item ids beyond 2^53 keep their exact value in
     * JavaScript clients.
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

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    @Comment("到单位")
    @Column(length = 40)
    private String toUom;

    /**
     * Precision 20 with scale 8 allows twelve digits before the point and eight after, so the
     * largest value is 999999999999.99999999; revertRatio uses the same bounds.
     */
    @ApiModelProperty(value = "转换系数")
    @Comment("转换系数")
    @Column(precision = 20, scale = 8)
    private BigDecimal ratio;

    @ApiModelProperty(value = "反向系数")
    @Comment("反向系数")
    @Column(precision = 20, scale = 8)
    private BigDecimal revertRatio;

    /**
     * Follows the same rule as ItmItemApplyQualifyDO: identity check, type check, BaseModel's
     * equals, then id comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmItemApplyUomConvDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmItemApplyUomConvDO entity = (ItmItemApplyUomConvDO) o;
        return this.getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
