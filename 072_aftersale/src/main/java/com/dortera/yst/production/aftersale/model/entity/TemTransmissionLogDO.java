/*
 * JPA entity for table tem_transmission_log, with one row per logged transmission. Each row holds
 * the source parameters, the source platform, the response text, a returned count and a success
 * flag; the id and audit columns come from BaseModel.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Entity queries add delete_flag = 0, so soft-deleted rows are hidden. Inserts and updates write
 * only the non-null or changed columns, and the chained setters return this.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "tem_transmission_log")
@org.hibernate.annotations.Table(appliesTo = "tem_transmission_log", comment = "传输日志记录表")
@DynamicInsert()
@DynamicUpdate()
@Where(clause = "delete_flag = 0")
public class TemTransmissionLogDO extends BaseModel {

    /**
     * The column holds at most 3000 characters, so the source parameters must fit within that.
     */
    @Column(columnDefinition = "varchar(3000) comment '源参数'", name = "from_str")
    private String fromStr;

    /**
     * Stored as tinyint(1); a null value is left out of the insert.
     */
    @Column(columnDefinition = "tinyint(1) comment '成功标记'", name = "deal_flag")
    private Boolean dealFlag;

    @Column(columnDefinition = "varchar(50) comment '来源平台'", name = "source_platform")
    private String sourcePlatform;

    @Column(columnDefinition = "varchar(3000) comment '返回响应'", name = "ret_str")
    private String retStr;

    @Column(columnDefinition = "bigint(20) comment '返回数量'", name = "ret_num")
    private Long retNum;
}
