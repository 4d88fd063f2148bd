/*
 * Maps the itm_item_cate table of item categories; it extends TreeModel and is indexed on the pid
 * column. Each column is created from an explicit columnDefinition string that carries its own
 * type, default and column comment into generated DDL. Because inserts are dynamic, a null field
 * is left out of the INSERT, so a column default applies where one is defined. The @Where clause
 * hides rows whose delete_flag is neither 0 nor null. Equality and hashing go by id only.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.supportdomain.common.TreeModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品品类 Entity
 *
 */
@Entity
@Table(name = "itm_item_cate",
        indexes = {@Index(name = "idx_cate_pid", columnList = "pid")})
@org.hibernate.annotations.Table(appliesTo = "itm_item_cate", comment = "商品品类")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_cate", description = "商品品类")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemCateDO extends TreeModel implements Serializable {

    @ApiModelProperty("品类编码")
    @Column(name = "item_cate_code", columnDefinition="varchar(32)  comment '品类编码'")
    private String itemCateCode;

    @ApiModelProperty("原品类编码")
    @Column(name = "olditem_cate_code", columnDefinition="varchar(32)  comment '原品类编码'")
    private String olditemCateCode;

    // columnDefinition is used verbatim in DDL, so varchar(32) sets the size here rather than a
    // length attribute; a name longer than 32 characters does not fit.
    @ApiModelProperty("品类名称")
    @Column(name = "item_cate_name", columnDefinition="varchar(32)  comment '品类名称'")
    private String itemCateName;

    // With dynamic insert, leaving this null omits the column from the INSERT, so the database
    // default '0' stores the category as not basic.
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    @Column(name = "item_cate_is_basic", columnDefinition="int(5) default '0' comment '是否基础类目（0：不是，1：是）'")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    @Column(name = "status", columnDefinition="varchar(8)  comment '状态'")
    private String status;

    // Both this and defDueDate are stored as varchar(32) text, so callers must parse them before
    // any arithmetic on days.
    @ApiModelProperty("安全库存天数")
    @Column(name = "safe_qty_days", columnDefinition="varchar(32)  comment '安全库存天数'")
    private String safeQtyDays;

    @ApiModelProperty("默认交期")
    @Column(name = "def_due_date", columnDefinition="varchar(32)  comment '默认交期'")
    private String defDueDate;


    // Same order as the other entities: reference, type, TreeModel's equals, then id. The last
    // step calls equals on this entity's own id, so it expects an id to be assigned.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemCateDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemCateDO entity = (ItmItemCateDO) o;
        return this.getId().equals(entity.getId());
    }

    // Hashes only the id, giving 31 while the id is null; the hash changes once the entity gets an
    // id.
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }


    private static final long serialVersionUID = -2658976728662669243L;

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getOlditemCateCode() {
        return olditemCateCode;
    }

    public String getItemCateName() {
        return itemCateName;
    }

    public Integer getItemCateIsBasic() {
        return itemCateIsBasic;
    }

    public String getStatus() {
        return status;
    }

    public String getSafeQtyDays() {
        return safeQtyDays;
    }

    public String getDefDueDate() {
        return defDueDate;
    }

    // Setters return this, so a category can be filled in one chain, for example
    // setItemCateCode("C1").setStatus("A").
    public ItmItemCateDO setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public ItmItemCateDO setOlditemCateCode(final String olditemCateCode) {
        this.olditemCateCode = olditemCateCode;
        return this;
    }

    public ItmItemCateDO setItemCateName(final String itemCateName) {
        this.itemCateName = itemCateName;
        return this;
    }

    public ItmItemCateDO setItemCateIsBasic(final Integer itemCateIsBasic) {
        this.itemCateIsBasic = itemCateIsBasic;
        return this;
    }

    public ItmItemCateDO setStatus(final String status) {
        this.status = status;
        return this;
    }

    public ItmItemCateDO setSafeQtyDays(final String safeQtyDays) {
        this.safeQtyDays = safeQtyDays;
        return this;
    }

    public ItmItemCateDO setDefDueDate(final String defDueDate) {
        this.defDueDate = defDueDate;
        return this;
    }

    // Lists only this class's seven fields; the id and whatever TreeModel maps, including the
    // indexed pid, are not printed.
    public String toString() {
        return "ItmItemCateDO(itemCateCode=" + this.getItemCateCode() + ", olditemCateCode=" + this.getOlditemCateCode() + ", itemCateName=" + this.getItemCateName() + ", itemCateIsBasic=" + this.getItemCateIsBasic() + ", status=" + this.getStatus() + ", safeQtyDays=" + this.getSafeQtyDays() + ", defDueDate=" + this.getDefDueDate() + ")";
    }
}
