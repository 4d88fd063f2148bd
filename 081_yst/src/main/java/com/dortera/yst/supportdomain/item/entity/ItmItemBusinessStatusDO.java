/*
 * Maps rows of itm_item_sku_business, one per SKU business entry, linking an SKU id and code to
 * its SPU, source organization, company code and life status. Lombok supplies toString, a
 * no-argument constructor, and equals and hashCode over these fields plus BaseModel's. The
 * hand-written getters and fluent setters stand in place of Lombok's, since Lombok skips methods
 * that already exist. The @Where clause keeps rows whose delete_flag is neither 0 nor null out of
 * entity loads and HQL queries.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品SKU经营目录表 Entity
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Entity
@Table(name = "itm_item_sku_business")
@org.hibernate.annotations.Table(appliesTo = "itm_item_sku_business", comment = "商品sku经营目录表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "商品sku经营目录表", description = "商品sku经营目录表")
@EqualsAndHashCode(callSuper = true)
public class ItmItemBusinessStatusDO extends BaseModel implements Serializable {

    /**
     * Equality covers this and every other field, so changing any of them after the entity is
     * placed in a hash-based set changes its hash.
     */
    @ApiModelProperty("skuId")
    @Comment(value = "skuId")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty("商品编码（sku编码）")
    @Comment(value = "商品编码（sku编码）")
    @Column(length = 32)
    private String itemCode;

    @ApiModelProperty("SPU_ID")
    @Comment(value = "SPU_ID")
    @Column(length = 20)
    private Long spuId;

    @ApiModelProperty("SPU_CODE")
    @Comment(value = "SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty("商品来源组织")
    @Comment(value = "商品来源组织")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty("商品所属公司")
    @Comment(value = "商品所属公司")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty("生命状态")
    @Comment(value = "生命状态")
    @Column(length = 40)
    private String itemLifeStatus;

    private static final long serialVersionUID = 6532571049729098023L;

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getItemLifeStatus() {
        return itemLifeStatus;
    }

    public ItmItemBusinessStatusDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public ItmItemBusinessStatusDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItmItemBusinessStatusDO setSpuId(final Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public ItmItemBusinessStatusDO setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    public ItmItemBusinessStatusDO setItemSource(final String itemSource) {
        this.itemSource = itemSource;
        return this;
    }

    public ItmItemBusinessStatusDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ItmItemBusinessStatusDO setItemLifeStatus(final String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
        return this;
    }
}
