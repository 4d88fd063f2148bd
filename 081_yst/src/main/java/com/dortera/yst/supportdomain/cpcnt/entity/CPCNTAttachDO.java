/*
 * Maps the cpcnt_attach table as a JPA entity extending BaseModel. Each row ties payment-type
 * settings to a 2734 binding serial number and to a source document. Lombok generates accessors
 * for both the private and the package-private fields. Setters return this because of chain
 * accessors, and equals/hashCode also cover BaseModel's fields.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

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

/**
 * 描述： 中金支付方式实体类实体类
 */

@Entity
@Table(name ="cpcnt_attach")
@Data
@ApiModel(value = "中金支付方式实体类实体类",description = "中金支付方式实体类实体类")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_attach", comment = "中金支付方式实体类实体类")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class CPCNTAttachDO extends BaseModel implements Serializable {
    /**
     * columnDefinition is used verbatim when the schema is generated, so both the varchar length
     * and the column comment come from this text.
     */
    @Column(name = "binding_tx_sn2734" ,columnDefinition = "varchar(40)  comment '银行账户绑定流水号2734'")
    @ApiModelProperty(value="银行账户绑定流水号2734")
    String bindingTxSn2734;

    @Column(name = "pay_type" ,columnDefinition = "varchar(40)  comment '支付类别'")
    @ApiModelProperty(value="支付类别")
    String payType;

    @Column(name = "category" ,columnDefinition = "varchar(40)  comment '行业类别'")
    @ApiModelProperty(value="行业类别")
    private String category;

    @Column(name = "pay_way",columnDefinition = "varchar(40)  comment '支付方式'")
    @ApiModelProperty(value="支付方式")
    String payWay;

    @Column(name = "app_id",columnDefinition = "varchar(40)  comment 'jsapi'")
    @ApiModelProperty(value="jsapi")
    private String appId;

    /**
     * At 1024 characters, the widest column here.
     */
    @Column(name = "auth_path" ,columnDefinition = "varchar(1024)  comment '当开通微信公众号支付时此字段必填'")
    @ApiModelProperty(value="当开通微信公众号支付时此字段必填")
    private String authPath;

    @Column(name = "relate_user_id" ,columnDefinition = "varchar(40)  comment '来源用户id'")
    @ApiModelProperty(value="来源用户id")
    private String relateUserId;

    /**
     * Held as a plain string with no JPA relation, so the link to the main table is not enforced
     * by this mapping.
     */
    @Column(name = "relate_tx_no" ,columnDefinition = "varchar(40)  comment '主表流水号'")
    @ApiModelProperty(value="主表流水号")
    private String relateTxNo;

    /**
     * A wrapper Long with no nullable=false, so a row may lack a source document id.
     */
    @Column(name = "src_doc_id" ,columnDefinition = "bigint(20)  comment '来源单据ID'")
    @ApiModelProperty(value="来源单据ID")
    Long srcDocId;


    @Column(name = "src_doc_no",columnDefinition = "varchar(40)  comment '来源单据编号'")
    @ApiModelProperty(value="来源单据编号")
    String srcDocNo;

}
