/*
 * Maps each bip_item_pic row to a Hibernate entity. Lombok generates its accessors, equals,
 * hashCode and toString, and its setters return the instance so calls can be chained. No field
 * carries @Column, so every column name comes from the configured naming strategy. Rows with a
 * non-zero delete_flag never load through entity queries.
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
 * bip_item_pic
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "bip_item_pic")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipItemPicDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bipItemId;

    private String fileCode;

    private String fileName;

    private Long fileSize;

    /**
     * main is a wrapper Boolean, so it can be null, and unboxing an unset value throws.
     */
    private Boolean main;

    private String mimeType;

    private Boolean pic;

    private Integer sortNo;

    private String url;
}
