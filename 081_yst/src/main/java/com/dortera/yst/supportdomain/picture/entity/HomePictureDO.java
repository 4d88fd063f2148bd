/*
 * JPA entity for table home_picture, holding one home-page picture entry with its title, icon,
 * carousel style settings and a parent id. Lombok generates getters, toString, and an
 * equals/hashCode that includes BaseModel's fields. The hand-written setters return this for
 * chaining, and Lombok skips setters that already exist. DynamicInsert and DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update.
 */
package com.dortera.yst.supportdomain.picture.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @ClassName: HomePictureDO
 */
@Getter
@Entity
@Table(name = "home_picture")
@org.hibernate.annotations.Table(appliesTo = "home_picture", comment = "首页图片表")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class HomePictureDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 8528972278196580205L;

    @Column
    @Comment("图片名称")
    private String picName;

    /**
     * Mapped as a NOT NULL column, and iconUrl below has the same constraint, so the schema
     * rejects a row that lacks either URL.
     */
    @Column(nullable = false)
    @Comment("图片地址")
    private String picUrl;

    /**
     * Capped at 20 characters in the schema. picTitle allows 80 and touristStatus 100, while
     * string columns with no length take the JPA default of 255.
     */
    @Column(length = 20)
    @Comment("状态，是否显示")
    private String picStatus;

    @Column
    @Comment("序号")
    private Integer picSort;

    @Column(length = 80)
    @Comment("标题")
    private String picTitle;

    @Column
    @Comment("图标名称")
    private String iconName;

    @Column(nullable = false)
    @Comment("图标地址")
    private String iconUrl;

    @Column(length = 100)
    @Comment("游客默认显示状态")
    private String touristStatus;

    /**
     * These three carousel fields have the same names, lengths and comments as in
     * PictureCarouselStytleDO, so keep both mappings in step when changing either.
     */
    @Column(length = 20)
    @Comment("轮播样式 UDC[COM:PIC_CAROUSEL_STYLE]")
    private String carouselStytle;

    @Column(length = 20)
    @Comment("轮播样式状态，是否开启")
    private String carouselStytleStatus;

    @Column
    @Comment("轮播样式地址")
    private String carouselStytleUrl;

    @Column
    @Comment("标题跳转链接")
    private String titleLinkUrl;

    /**
     * A plain numeric column rather than a JPA association, so no join or foreign key is generated
     * and this mapping does not enforce any relation it expresses.
     */
    @Column
    @Comment("父级ID")
    private Long parentId;


    /**
     * Chainable setter that returns this, as in new HomePictureDO().setPicName(n).setPicSort(1).
     * The setters below follow the same pattern.
     */
    public HomePictureDO setPicName(String picName) {
        this.picName = picName;
        return this;
    }

    public HomePictureDO setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    public HomePictureDO setPicStatus(String picStatus) {
        this.picStatus = picStatus;
        return this;
    }

    public HomePictureDO setPicSort(Integer picSort) {
        this.picSort = picSort;
        return this;
    }

    public HomePictureDO setPicTitle(String picTitle) {
        this.picTitle = picTitle;
        return this;
    }

    public HomePictureDO setIconName(String iconName) {
        this.iconName = iconName;
        return this;
    }

    public HomePictureDO setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public HomePictureDO setTouristStatus(String touristStatus) {
        this.touristStatus = touristStatus;
        return this;
    }

    public HomePictureDO setCarouselStytle(String carouselStytle) {
        this.carouselStytle = carouselStytle;
        return this;
    }

    public HomePictureDO setCarouselStytleStatus(String carouselStytleStatus) {
        this.carouselStytleStatus = carouselStytleStatus;
        return this;
    }

    public HomePictureDO setCarouselStytleUrl(String carouselStytleUrl) {
        this.carouselStytleUrl = carouselStytleUrl;
        return this;
    }

    public HomePictureDO setTitleLinkUrl(String titleLinkUrl) {
        this.titleLinkUrl = titleLinkUrl;
        return this;
    }

    public HomePictureDO setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

}
