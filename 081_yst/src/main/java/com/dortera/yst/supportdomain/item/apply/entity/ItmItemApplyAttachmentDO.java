/*
 * JPA entity for the item attachment history table, with one row per file linked to a document
 * number and an item. Lombok generates accessors whose setters return this, so calls can be
 * chained. DynamicInsert makes Hibernate write only non-null columns on insert, and DynamicUpdate
 * makes it write only changed columns on update. This entity has no delete-flag filter, so queries
 * return rows whatever their delete flag.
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

/**
 * <p>Title: ItmItemApplyAttachmentDO</p>
 * <p>Description: 商品附件-履历</p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_attachment_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_attachment_applyd", comment = "商品附件-履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品附件-履历", description = "商品附件-履历")
public class ItmItemApplyAttachmentDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -3560909508596703215L;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty(value = "商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    @ApiModelProperty(value = "文件ID")
    @Comment("文件ID")
    @Column
    private Long fileId;

    @ApiModelProperty(value = "商品文件名称")
    @Comment("商品文件名称")
    @Column(length = 256)
    private String fileName;

    @ApiModelProperty(value = "商品文件编号")
    @Comment("商品文件编号")
    @Column(length = 256)
    private String fileCode;

    @ApiModelProperty(value = "商品文件类型(图片，附件等)")
    @Comment("商品文件类型(图片，附件等)")
    @Column(length = 40)
    private String fileType;

    @ApiModelProperty(value = "图片尺寸")
    @Comment("图片尺寸")
    @Column(length = 40)
    private String imgSize;

    @ApiModelProperty(value = "文件大小")
    @Comment("文件大小")
    @Column(length = 40)
    private String fileSize;

    /**
     * Boolean rather than boolean, so the flag can be null, and a null flag is left out of
     * inserts.
     */
    @ApiModelProperty(value = "是否主图")
    @Comment("是否主图")
    @Column
    private Boolean major;

    @ApiModelProperty(value = "图片url")
    @Comment("图片url")
    @Column(length = 256)
    private String url;

    /**
     * Checks identity, then type, then the inherited equality, and only then compares ids; a null
     * id on this object throws NullPointerException at that last step.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemApplyAttachmentDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemApplyAttachmentDO entity = (ItmItemApplyAttachmentDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * A null id hashes to 31, and the value changes once the id is set, so add the entity to
     * hash-based collections only after its id is set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
