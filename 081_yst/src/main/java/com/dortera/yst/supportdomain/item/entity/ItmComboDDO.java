/*
 * Maps one row of table itm_combo_d, a detail line of a combination item that ties one item code
 * to a combo code with a quantity. Hibernate loads only rows whose delete_flag is 0 or null, so
 * soft-deleted lines stay hidden from every query on this entity. Inserts write only non-null
 * columns and updates write only changed ones. Equality and hashing rest on getId() from
 * BaseModel.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 组合商品明细
 * </p>
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_combo_d")
@org.hibernate.annotations.Table(appliesTo = "itm_combo_d", comment = "组合商品明细")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_combo_d", description = "组合商品明细")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class  ItmComboDDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -5345376914900619360L;

    /**
     * Rows of one combo share this code, which is how the detail lines are grouped under their
     * header.
     */
    @ApiModelProperty(value = "组合商品编码")
    @Column(name = "item_combo_code",columnDefinition="varchar(32)  comment '组合商品编码'")
    private String itemComboCode;

    @ApiModelProperty(value = " 商品编码")
    @Column(name = "item_code",columnDefinition="varchar(32)  comment '商品编码'")
    private String itemCode;

    @ApiModelProperty(value = "状态")
    @Column(name = "status",columnDefinition="varchar(8)  comment '状态'")
    private String status;

    /**
     * The column is decimal(20,8), so a quantity such as 1.5 keeps up to eight decimal places, and
     * BigDecimal holds it without binary rounding.
     */
    @ApiModelProperty(value = "数量")
    @Column(name = "qty",columnDefinition="decimal(20,8)   comment '数量'")
    private BigDecimal  qty;

    /**
     * Objects are equal only when the type check passes, BaseModel's equals also agrees, and
     * finally the two ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmComboDDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmComboDDO entity = (ItmComboDDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Uses only the id, so any two objects that equals accepts, which needs equal ids, share a
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
