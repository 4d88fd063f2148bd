/*
 * JPA entity for the rec_type table: one receipt type with its code, name and three boolean flags
 * stored as tinyint(1). Unlike RecOrderDtlDO, equality comes from Lombok with callSuper set.
 * BaseModel's equals must agree, and then all five fields are compared as well.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

import com.dortera.yst.common.base.BaseModel;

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
 * <p>
 * 收款单类型定义
 * </p>
 *
 */
@Entity
@Table(name = "rec_type")
@org.hibernate.annotations.Table(appliesTo = "rec_type", comment = "收款单类型定义")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class RecTypeDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -2545000595570608501L;

    /**
     * 类型代码
     */
    @Column(name = "rec_type_code", columnDefinition = "varchar(40) comment '收款单类型代码'")
    private String recTypeCode;

    /**
     * 类型名称
     */
    @Column(name = "rec_type_name", columnDefinition = "varchar(40) comment '收款单类型名称'")
    private String recTypeName;

    /**
     * 启用标志
     */
    @Column(name = "enable_flag", columnDefinition = "tinyint(1) comment '启用标志'")
    private Boolean enableFlag;

    /**
     * 默认标志
     */
    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '默认'")
    private Boolean defaultFlag;

    /**
     * 自动审核标志
     */
    @Column(name = "auto_audit", columnDefinition = "tinyint(1) comment '自动审核'")
    private Boolean autoAudit;

}
