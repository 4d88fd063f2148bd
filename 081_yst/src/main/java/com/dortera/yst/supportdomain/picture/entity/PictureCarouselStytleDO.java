/*
 * JPA entity for table picture_carousel_stytle, with one row per carousel style holding its style
 * code, status flag and URL. As in HomePictureDO, Lombok supplies getters, toString and an
 * equality that includes BaseModel's fields. The explicit setters return this so calls can be
 * chained. DynamicInsert and DynamicUpdate keep null or unchanged columns out of the generated
 * SQL.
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
 * @ClassName: PictureCarouselStytleDO
 */
@Getter
@Entity
@Table(name = "picture_carousel_stytle")
@org.hibernate.annotations.Table(appliesTo = "picture_carousel_stytle", comment = "图片轮播样式表")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class PictureCarouselStytleDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 4877720942916023047L;

    /**
     * Both style fields are capped at 20 characters, while carouselStytleUrl takes the JPA default
     * string length of 255.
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

    /**
     * Returns this so the three setters can be chained, as in new
     * PictureCarouselStytleDO().setCarouselStytle(s).setCarouselStytleUrl(u).
     */
    public PictureCarouselStytleDO setCarouselStytle(String carouselStytle) {
        this.carouselStytle = carouselStytle;
        return this;
    }

    public PictureCarouselStytleDO setCarouselStytleStatus(String carouselStytleStatus) {
        this.carouselStytleStatus = carouselStytleStatus;
        return this;
    }

    public PictureCarouselStytleDO setCarouselStytleUrl(String carouselStytleUrl) {
        this.carouselStytleUrl = carouselStytleUrl;
        return this;
    }

}
