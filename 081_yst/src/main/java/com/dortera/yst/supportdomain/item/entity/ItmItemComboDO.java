/*
 * JPA entity for the itm_item_combo table, holding a combo's code, name, alias, type and status on
 * top of the shared BaseModel columns. @Where adds "delete_flag = 0 or delete_flag is null" to the
 * entity's loads and queries, so rows with any other flag value never come back. @DynamicInsert
 * and @DynamicUpdate make Hibernate write only the non-null columns on insert and only the changed
 * columns on update. Equality and hashing rest on the id from BaseModel rather than on the combo
 * fields.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 组合商品
 *
 */
@Entity
@Table(name = "itm_item_combo")
@org.hibernate.annotations.Table(appliesTo = "itm_item_combo", comment = "组合商品")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_combo", description = "组合商品")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemComboDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 1628671069495108345L;

    /**
     * 组合商品编码
     */
    @ApiModelProperty(value = "组合商品编码")
    @Column(name = "item_combo_code", columnDefinition = "varchar(32)  comment '组合商品编码'")
    private String itemComboCode;
    /**
     * 组合商品名称
     */
    @ApiModelProperty(value = "组合商品名称")
    @Column(name = "item_combo_name", columnDefinition = "varchar(32)  comment '组合商品名称'")
    private String itemComboName;
    /**
     * 组合商品别名
     */
    @ApiModelProperty(value = "组合商品别名")
    @Column(name = "item_combo_other_name", columnDefinition = "varchar(32)  comment '组合商品别名'")
    private String itemComboOtherName;
    /**
     * 组合商品类型
     */
    @ApiModelProperty(value = "组合商品类型")
    @Column(name = "item_combo_type", columnDefinition = "varchar(16)   comment '组合商品类型'")
    private String itemComboType;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    /**
     * Two instances are equal only if the reference is the same, or the other object is an
     * ItmItemComboDO that BaseModel's equals accepts and whose id matches; the five combo fields
     * play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ItmItemComboDO)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        ItmItemComboDO entity = (ItmItemComboDO) o;
        // A subclass instance can pass the instanceof check above, so equality with a subclass
        // depends on BaseModel's equals and on the id alone.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, which keeps hashCode in step with equals; Objects.hash on a
        // single null id gives 31.
        return Objects.hash(this.getId());
    }

    public String getItemComboCode() {
        return itemComboCode;
    }

    public String getItemComboName() {
        return itemComboName;
    }

    public String getItemComboOtherName() {
        return itemComboOtherName;
    }

    public String getItemComboType() {
        return itemComboType;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * ItmItemComboDO().setItemComboCode(code).setStatus(status).
     */
    public ItmItemComboDO setItemComboCode(final String itemComboCode) {
        this.itemComboCode = itemComboCode;
        return this;
    }

    public ItmItemComboDO setItemComboName(final String itemComboName) {
        this.itemComboName = itemComboName;
        return this;
    }

    public ItmItemComboDO setItemComboOtherName(final String itemComboOtherName) {
        this.itemComboOtherName = itemComboOtherName;
        return this;
    }

    public ItmItemComboDO setItemComboType(final String itemComboType) {
        this.itemComboType = itemComboType;
        return this;
    }

    public ItmItemComboDO setStatus(final String status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        // Lists only the five combo fields; id and other BaseModel values are left out of the
        // text.
        return "ItmItemComboDO(itemComboCode=" + this.getItemComboCode() + ", itemComboName=" + this.getItemComboName() + ", itemComboOtherName=" + this.getItemComboOtherName() + ", itemComboType=" + this.getItemComboType() + ", status=" + this.getStatus() + ")";
    }
}
