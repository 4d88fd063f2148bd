/*
 * Maps one selectable value of a category property in itm_cate_prop_value, with its code, display
 * name and rank. The owning property key is referenced through the plain Long catePropId rather
 * than a mapped association. Loading the key therefore takes a separate query, and nothing in this
 * mapping cascades a delete to the values. The @Where clause hides soft-deleted rows.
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

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 品类属性value表
 */
@Entity
@Table(name = "itm_cate_prop_value")
@org.hibernate.annotations.Table(appliesTo = "itm_cate_prop_value", comment = "品类属性value表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_prop_value", description = "品类属性value表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@ToString
public class ItmCatePropValueDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -3614097409295184729L;

    /**
     * Holds the id of the owning property key as a raw number; the mapping does not check that the
     * key exists.
     */
    @ApiModelProperty(value = "属性名ID")
    @Column(name = "cate_prop_id", columnDefinition = "bigint(20)   comment '属性名ID'")
    private Long catePropId;

    @ApiModelProperty(value = "属性值编码")
    @Column(name = "prop_value_code", columnDefinition = "varchar(32)   comment '属性值编码'")
    private String propValueCode;

    @ApiModelProperty(value = "属性值名称")
    @Column(name = "prop_value_name", columnDefinition = "varchar(32)   comment '属性值名称'")
    private String propValueName;

    /**
     * Rank used to order the values of one property; the column is int(11) and may be null, and
     * callers decide how nulls sort.
     */
    @ApiModelProperty(value = "属性值排序")
    @Column(name = "prop_value_rank", columnDefinition = "int(11)   comment '属性值排序'")
    private Integer propValueRank;


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmCatePropValueDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmCatePropValueDO entity = (ItmCatePropValueDO) o;
        // Values are equal only by id, with the base class agreeing, so a value code repeated
        // under another id counts as a different value.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
