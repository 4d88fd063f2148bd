/*
 * Maps one row of table itm_combo_tag, which attaches a tag, given by its category code and tag
 * code, to a combination item code. Hibernate's @Where filter hides rows whose delete_flag is
 * neither 0 nor null, so soft-deleted tags are never loaded. Dynamic insert and update limit SQL
 * to non-null or changed columns. Equality and hashing go through getId().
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
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 组合商品标签
 * </p>
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_combo_tag")
@org.hibernate.annotations.Table(appliesTo = "itm_combo_tag", comment = "组合商品标签")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_combo_tag", description = "组合商品标签")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmComboTagDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -5069946177371553462L;

    /**
     * Links the tag row to its combo by code, not by a foreign key, so many tag rows can share one
     * combo code.
     */
    @ApiModelProperty(value = "组合商品编码")
    @Column(name = "item_combo_code",columnDefinition="varchar(32)  comment '组合商品编码'")
    private String itemComboCode;

    /**
     * The category code is stored next to the tag code, so a tag can be filtered by category
     * without another lookup.
     */
    @ApiModelProperty(value = " 标签分类编码")
    @Column(name = "tag_cate_code",columnDefinition="varchar(32)  comment '标签分类编码'")
    private String tagCateCode;

    @ApiModelProperty(value = " 标签编码")
    @Column(name = "tag_code",columnDefinition="varchar(32)  comment '标签编码'")
    private String tagCode;

    @ApiModelProperty(value = "状态")
    @Column(name = "status",columnDefinition="varchar(8)  comment '状态'")
    private String status;

    /**
     * Needs the type check, BaseModel's equals and matching ids all to pass; a different subclass
     * of BaseModel with the same id is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmComboTagDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmComboTagDO entity = (ItmComboTagDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, which keeps it consistent with equals since equal objects must have
     * equal ids.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
