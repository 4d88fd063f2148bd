/*
 * JPA entity for lm_cust_relate, where each row links one customer code to a related customer
 * code. It does not extend BaseModel and has no @Where, so no delete-flag filter applies to its
 * queries.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 经销商关系对应表（LmCustRelateController 以 SQL 读写：自增 id、cust_code、relate_cust_code）
 */
@Entity
@Table(name = "lm_cust_relate")
@org.hibernate.annotations.Table(appliesTo = "lm_cust_relate", comment = "经销商关系对应")
@ApiModel(value = "lm_cust_relate", description = "经销商关系对应")
@Getter
@Setter
public class LmCustRelateDO {

    /**
     * IDENTITY generation lets the database assign the id on insert, so Hibernate has to execute
     * each insert immediately to read the id back and cannot batch these inserts.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    @Comment(value = "经销商编码")
    @Column(name = "cust_code", length = 64)
    private String custCode;
    @Comment(value = "关联经销商编码")
    @Column(name = "relate_cust_code", length = 64)
    private String relateCustCode;
}
