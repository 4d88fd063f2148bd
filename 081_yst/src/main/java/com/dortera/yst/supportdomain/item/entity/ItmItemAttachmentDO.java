/*
 * Maps one row of table itm_item_attachment, a file such as an image or other attachment linked to
 * an item. Unlike the combo entities, this class has no @Where filter, so rows are loaded whatever
 * their delete_flag holds. The item is named twice, by id and by code, and the file likewise by id
 * and by code. Inserts and updates write only non-null or changed columns. Equality and hashing go
 * through getId().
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

/**
 * <p>
 * 商品附件
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_attachment")
@org.hibernate.annotations.Table(appliesTo = "itm_item_attachment", comment = "商品附件")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品附件", description = "商品附件")
public class ItmItemAttachmentDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -3560909508596703215L;


    /**
     * Holds the item's numeric id; itemCode below stores the same item by code, and the two are
     * separate columns that the shown code does not keep in step.
     */
    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id",columnDefinition="bigint(20)  comment '商品ID'")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    @Column(name = "item_code",columnDefinition="varchar(64)  comment '商品编码'")
    private String itemCode;

    @ApiModelProperty(value = "文件ID")
    @Column(name = "file_id",columnDefinition="bigint(20)  comment '文件ID'")
    private Long fileId;

    @ApiModelProperty(value = "商品文件名称")
    @Column(name = "file_name",columnDefinition="varchar(256)  comment '商品文件名称'")
    private String fileName;

    @ApiModelProperty(value = "商品文件编号")
    @Column(name = "file_code",columnDefinition="varchar(256)  comment '商品文件编号'")
    private String fileCode;

    /**
     * Free text of up to 40 characters that tells an image apart from other attachments; no fixed
     * set of values is enforced here.
     */
    @ApiModelProperty(value = "商品文件类型(图片，附件等)")
    @Column(name = "file_type",columnDefinition="varchar(40)  comment '商品文件类型(图片，附件等)'")
    private String fileType;

    @ApiModelProperty(value = "图片尺寸")
    @Column(name = "img_size",columnDefinition="varchar(40)  comment '图片尺寸'")
    private String imgSize;

    /**
     * Kept as text rather than a number, so sizes are stored as given and cannot be summed or
     * compared in SQL.
     */
    @ApiModelProperty(value = "文件大小")
    @Column(name = "file_size",columnDefinition="varchar(40)  comment '文件大小'")
    private String fileSize;

    /**
     * Stored in a tinyint(1) column, where true marks the main picture of the item; a null Boolean
     * means the flag was never set.
     */
    @ApiModelProperty(value = "是否主图")
    @Column(name = "major",columnDefinition="tinyint(1) comment '是否主图'")
    private Boolean major;

    /**
     * Holds up to 256 characters pointing to the file, in addition to fileId and fileCode.
     */
    @ApiModelProperty(value = "图片url")
    @Column(name = "url",columnDefinition="varchar(256) comment '图片url'")
    private String url;

    /**
     * The type check, BaseModel's equals and equal ids must all hold for two attachments to be
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemAttachmentDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmItemAttachmentDO entity = (ItmItemAttachmentDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Depends only on the id, matching the last test in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
