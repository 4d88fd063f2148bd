/*
 * JPA entity for the item tag history table, storing a tag code and name, its parent tag's code
 * and name, and a status for each item under a document number. Rows with delete_flag other than 0
 * or null are filtered out of Hibernate queries. The tag fields declare their columns with raw DDL
 * instead of the Comment annotation, and equality rests on the id alone.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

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
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>Title: ItmItemApplyTagDO</p>
 * <p>Description: 商品标签_履历</p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_tag_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_tag_applyd", comment = "商品标签_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_tag_applyd", description = "商品标签_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemApplyTagDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 6617833603818748934L;


    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * columnDefinition is pasted into generated DDL as written, so the type and comment here
     * replace JPA's own type choice; the syntax is MySQL's.
     */
    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition="bigint(20)  comment '商品ID'")
    private Long itemId;

    /**
     * The parent tag code and name are stored beside the tag itself, so each row keeps the
     * hierarchy without a join.
     */
    @ApiModelProperty(value = "上级标签编码")
    @Column(name = "upper_tag_code", columnDefinition="varchar(32)  comment '上级标签编码'")
    private String upperTagCode;

    @ApiModelProperty(value = "上级标签名称")
    @Column(name = "upper_tag_name", columnDefinition="varchar(32)  comment '上级标签名称'")
    private String upperTagName;

    @ApiModelProperty(value = "标签编码")
    @Column(name = "tag_code", columnDefinition="varchar(32)  comment '标签编码'")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    @Column(name = "tag_name", columnDefinition="varchar(32)  comment '标签名称'")
    private String tagName;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition="varchar(8)  comment '状态'")
    private String status;

    /**
     * Checks identity, then type, then inherited equality, then id; a null id on this object
     * throws at the id comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyTagDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemApplyTagDO entity = (ItmItemApplyTagDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * With a null id the hash is 31, and it changes once the id is set, so add the entity to hash
     * sets only after its id is set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
