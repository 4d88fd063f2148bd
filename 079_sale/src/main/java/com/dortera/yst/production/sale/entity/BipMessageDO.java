/*
 * JPA entity for the bip_message table: a titled message with status text, sent to a customer
 * (to_cust_id) within an ou identified by id, code and name. businessId and businessType point to
 * a related business record. The Swagger annotations describe the model in API docs. DynamicInsert
 * and DynamicUpdate write only non-null or changed columns.
 */
package com.dortera.yst.production.sale.entity;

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
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Rows whose delete_flag is neither 0 nor NULL are hidden from entity queries. The varchar lengths
 * (title 40, context 100) are enforced only by the database, because the class has no validation
 * annotations.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Table(name = "bip_message")
@org.hibernate.annotations.Table(appliesTo = "bip_message", comment = "消息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "MESSAGE", description = "消息")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipMessageDO extends BaseModel implements Serializable {

    /**
     * Keep this fixed so that serialized messages stay compatible with this class.
     */
    private static final long serialVersionUID = 6738822276624372029L;

    //ou_Id
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment 'ou_Id'")
    private Long ouId;

    //ou code
    @Column(name = "ou_code", columnDefinition = "varchar(40) comment 'ou code'")
    private String ouCode;

    //ou name
    @Column(name = "ou_name", columnDefinition = "varchar(40) comment 'ou name'")
    private String ouName;

    //消息标题
    @Column(name = "title", columnDefinition = "varchar(40) comment '消息标题'")
    private String title;

    //消息内容
    @Column(name = "context", columnDefinition = "varchar(100) comment '消息内容'")
    private String context;

    //消息状态
    @Column(name = "status", columnDefinition =
            "varchar(40) comment '消息状态 '")
    private String status;

    //用户Id
    @Column(name = "to_cust_id", columnDefinition = "bigint(20) comment '用户Id'")
    private Long toCustId;

    /**
     * The id alone does not say which table it refers to. Read it together with businessType.
     */
    @ApiModelProperty("业务关联ID")
    @Column(name = "business_id", columnDefinition = "bigint(20)  comment '业务关联ID'")
    private Long businessId;

    /**
     * This holds at most 20 characters in the generated column. The entity does not restrict which
     * values it may take.
     */
    @ApiModelProperty("业务类型")
    @Column(name = "business_type", columnDefinition = "varchar(20)  comment '业务类型'")
    private String businessType;

}
