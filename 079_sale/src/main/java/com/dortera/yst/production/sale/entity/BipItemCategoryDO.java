/*
 * JPA entity for one product category in table bip_item_category, linked into a tree through the
 * required pid and tied to an organisation by ouId. The table declares indexes on pid and ou_id
 * and a unique index on code, so saving a second row with an existing code fails with a constraint
 * violation. Because of @DynamicInsert, fields left null are left out of the insert and the column
 * defaults apply. A new category with only pid and code set gets sortNo 0, enable false (tinyint
 * 0) and level 1. There is no @Where filter, so queries see every row.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description 商品品类表
 *
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(
        name = "bip_item_category",
        indexes = {
                @Index(name = "idx_bip_item_category_pid", columnList = "pid"),
                @Index(name = "idx_bip_item_category_ouid", columnList = "ou_id"),
                @Index(name = "idx_bip_item_category_code", columnList = "code",unique = true)
        }
)
@org.hibernate.annotations.Table(appliesTo = "bip_item_category", comment = "商品品类")
@DynamicInsert
@DynamicUpdate
public class BipItemCategoryDO extends BaseModel implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 8352927290881717985L;

    /**
     * 分类父id
     */
    @Column(name = "pid", columnDefinition = "bigint(20) not null comment '父id'")
    private Long pid;

    /**
     * 归属组织
     */
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '所属公司ID'")
    private Long ouId;
    /**
     * 品类分类编码
     */
    @Column(name = "code", columnDefinition = "varchar(64) not null comment '分类编码'")
    private String code;
    /**
     * 品类分类名称
     */
    @Column(name = "name", columnDefinition = "varchar(256)  comment '分类名称'")
    private String name;
    /**
     * 排序号
     */
    @Column(name = "sortNo", columnDefinition = "int(10) default 0  comment '排序号'")
    private Integer sortNo;
    /**
     * 是否启用
     */
    @Column(name = "enable", columnDefinition = "tinyint(1) default 0 comment '是否启用'")
    private Boolean enable;
    /**
     * 级别
     */
    @Column(name = "level", columnDefinition = "int(10) default 1  comment '级别'")
    private Integer level;

    @Column(name = "pic_file_code", columnDefinition = "varchar(32) comment '分类图片的文件标识'")
    private String picFileCode;

}
