/*
 * Maps one file record to the inv_carr_file table. masId points to a parent row, documentType
 * holds a type code and fileCode holds file codes. The id, tenant and audit columns come from
 * BaseModel, and the chained setters return the same object.
 */
package com.dortera.yst.production.inv.domain.entity.carr;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;

/**
 * 承运商配送单文件
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "inv_carr_file")
@DynamicInsert
@org.hibernate.annotations.Table(appliesTo = "inv_carr_file", comment = "承运商配送单文件")
@ApiModel(value = "inv_carr_file", description = "承运商配送单文件")
@Accessors(chain = true)
public class InvCarrFileDO extends BaseModel implements Serializable {


    private static final long serialVersionUID = 5870812220060663485L;

    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id",columnDefinition = "bigint default 0  comment '主表ID'")
    private Long masId;

    @ApiModelProperty(value = "凭证类型UDC[PUR:CP_DOCUMENT_TYPE]")
    @Column(name = "document_type",columnDefinition = "varchar(20)  comment '凭证类型UDC[PUR:CP_DOCUMENT_TYPE]'")
    private String documentType;

    /**
     * Several codes share this one string, separated by commas, and the column caps the joined
     * text at 2000 characters.
     */
    @ApiModelProperty(value = "文件code")
    @Column(name = "file_code",columnDefinition = "varchar(2000)  comment '文件code,多个逗号分隔'")
    private String fileCode;


}
