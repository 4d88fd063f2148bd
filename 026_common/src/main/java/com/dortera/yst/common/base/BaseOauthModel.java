/*
 * Adds one string column, secArea, to the fields of BaseModel. As a JPA mapped superclass, it adds
 * this column to the table of each entity that extends it, and Spring Data's
 * AuditingEntityListener is attached for auditing callbacks.
 */
package com.dortera.yst.common.base;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Data
@EqualsAndHashCode(callSuper = true)
@EntityListeners(AuditingEntityListener.class)
@MappedSuperclass
public class BaseOauthModel extends BaseModel {

    @ApiModelProperty("数据归属区域")
    @Comment("数据归属区域")
    @Column
    private String secArea;
}
