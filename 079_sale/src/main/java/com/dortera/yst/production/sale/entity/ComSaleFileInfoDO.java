/*
 * Maps one attachment record of a sale to the com_sale_file_info table. Lombok generates accessors
 * whose setters return the object for chaining, and equality also compares the fields inherited
 * from BaseModel. Hibernate writes only non-null columns on insert and only changed columns on
 * update.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * b2b销售附件信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "com_sale_file_info")
@org.hibernate.annotations.Table(appliesTo = "com_sale_file_info", comment = "b2b销售附件信息")
@DynamicInsert
@DynamicUpdate
public class ComSaleFileInfoDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -5616252301583654103L;

    @ApiModelProperty("证件编号")
    @Column(name = "qualify_no", columnDefinition = "varchar(40)  comment '证件编号'")
    private String qualifyNo;

    /**
     * Together with businessType, this ties the attachment to its owning business record; the two
     * are separate plain columns with no foreign key declared here.
     */
    @ApiModelProperty("业务关联ID")
    @Column(name = "business_id", columnDefinition = "bigint(20)  comment '业务关联ID'")
    private Long businessId;

    @ApiModelProperty("业务类型")
    @Column(name = "business_type", columnDefinition = "varchar(20)  comment '业务类型'")
    private String businessType;

    @ApiModelProperty("文件ID")
    @Column(name = "file_id", columnDefinition = "bigint(20)  comment '文件ID'")
    private Long fileId;

    @ApiModelProperty("文件名称")
    @Column(name = "file_name", columnDefinition = "varchar(256)  comment '文件名称'")
    private String fileName;

    @ApiModelProperty("文件编号")
    @Column(name = "file_code", columnDefinition = "varchar(256)  comment '文件编号'")
    private String fileCode;

    @ApiModelProperty("文件类型(图片，附件等)")
    @Column(name = "file_type", columnDefinition = "varchar(40)  comment '文件类型(图片，附件等)'")
    private String fileType;

    /**
     * The size is stored as text of up to 40 characters, so any numeric comparison or sum must
     * parse it first.
     */
    @ApiModelProperty("文件大小")
    @Column(name = "file_size", columnDefinition = "varchar(40)  comment '文件大小'")
    private String fileSize;

    /**
     * This is a boxed Boolean in a tinyint(1) column, so it can be null as well as true or false.
     * Under DynamicInsert, a null value is left out of the insert.
     */
    @ApiModelProperty("是否主图")
    @Column(name = "major",columnDefinition = "tinyint(1) comment '是否主图'")
    private Boolean major;
}
