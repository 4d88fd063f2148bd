/*
 * JPA entity over bip_coupon_index_img recording one uploaded image. It holds file code, size,
 * type, MIME type, original name, suffix, upload time, width and height, its ou, and preview,
 * download and delete URLs. Fields carry no @Column, so Hibernate maps each one to a column
 * through its naming strategy. Rows with a nonzero delete_flag are filtered out by @Where.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * bip_coupon_index_img
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "bip_coupon_index_img")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipCouponIndexImgDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileCode;

    private String fileSize;

    private String fileType;

    private Long height;

    private String mimeType;

    private String originalName;

    private Long ouId;

    private String ouName;

    private String suffix;

    /**
     * uploadTime is stored as a String, not as a date type.
     */
    private String uploadTime;

    private String url;

    private String urlDelete;

    private String urlDownload;

    private String urlPreview;

    private Long width;
}
