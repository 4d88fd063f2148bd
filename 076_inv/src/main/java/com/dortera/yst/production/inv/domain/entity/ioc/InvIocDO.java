/*
 * JPA entity stored in the inv_ioc table, with the same four string fields as InvIoc plus column
 * definitions. Lombok supplies getters and equals/hashCode that include BaseModel fields, but the
 * hand-written setters return this so calls can be chained, e.g. new
 * InvIocDO().setIoCode(code).setStatus(status).
 */
package com.dortera.yst.production.inv.domain.entity.ioc;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @description: 库存操作码
 *
 */
@Entity
@Table(name = "inv_ioc")
@org.hibernate.annotations.Table(appliesTo = "inv_ioc", comment = "库存操作码")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "INV_IOC", description = "库存操作码")
public class InvIocDO extends BaseModel implements Serializable {


    private static final long serialVersionUID = -3863295502838107507L;

    @ApiModelProperty(value = "操作码")
    @Column(name = "io_code", columnDefinition = "varchar(40)  comment '操作码'")
    String ioCode;
    @ApiModelProperty(value = "操作码名称")
    @Column(name = "io_name", columnDefinition = "varchar(40)  comment '操作码名称'")
    String ioName;
    @ApiModelProperty(value = "操作类型 [UDC]INV:IO_TYPE")
    @Column(name = "io_type", columnDefinition = "varchar(40)  comment '操作类型 [UDC]INV:IO_TYPE'")
    String ioType;
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @Column(name = "status", columnDefinition = "varchar(40) default 'ACTIVE'  comment '是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS'")
    String status;

    /**
     * Lombok generates no setter where a method of that name already exists, so this fluent form
     * is the only setIoCode the class has.
     */
    public InvIocDO setIoCode(String ioCode) {
        this.ioCode = ioCode;
        return this;
    }

    public InvIocDO setIoName(String ioName) {
        this.ioName = ioName;
        return this;
    }

    public InvIocDO setIoType(String ioType) {
        this.ioType = ioType;
        return this;
    }

    public InvIocDO setStatus(String status) {
        this.status = status;
        return this;
    }
}
