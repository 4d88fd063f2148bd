/*
 * Maps one work-order picture record to the picture_order table. A record holds a URL, a code, the
 * owning order's id and type, and three short spare text columns, on top of whatever BaseModel
 * contributes. Hibernate's dynamic insert and update write only non-null columns on insert and
 * only changed columns on update. Every setter returns the entity itself, so fields can be filled
 * in one chained expression.
 */
package com.dortera.yst.production.aftersale.model.entity.picture;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 工单图片
 * </p>
 */

@Entity
@Table(name = "picture_order")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "picture_order", comment = "工单图片")
@ApiModel(value = "工单图片", description = "工单图片")
public class PictureOrderDO extends BaseModel  implements Serializable  {

    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "地址信息")
    @Column(name = "url", columnDefinition = "varchar(255)  comment '地址信息'")
    String url;

    @ApiModelProperty(value = "编码")
    @Column(name = "code", columnDefinition = "varchar(100)  comment '编码'")
    String code;

    /**
     * With dynamic insert, a null orderId is left out of the INSERT. Where the table was created
     * from this column definition, the database then stores its default of 0.
     */
    @ApiModelProperty(value = "工单id")
    @Column(name = "order_id", columnDefinition = "bigint default 0  comment '工单id'")
    Long orderId;

    @ApiModelProperty(value = "单据类型")
    @Column(name = "order_type", columnDefinition = "varchar(40)  comment '单据类型'")
    String orderType;

    @ApiModelProperty(value = "ES1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
    String es1;

    @ApiModelProperty(value = "ES2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
    String es2;

    @ApiModelProperty(value = "ES3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
    String es3;


    /**
     * Equality is BaseModel's equality plus a type check. url, code, orderId, orderType and the es
     * fields play no part, so two records that differ only in those fields compare equal whenever
     * super.equals does.
     */
    @Override
    public boolean equals(final Object other) {
        if (!super.equals(other)) return false;
        return other instanceof PictureOrderDO;
    }

    /**
     * Stays on super's hash so that objects equal under equals above also share a hash code.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getUrl() {
        return this.url;
    }

    public String getCode() {
        return this.code;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    /**
     * Returning this allows chaining. For example, new PictureOrderDO().setUrl(u).setOrderId(5L)
     * sets both fields and yields the same object.
     */
    public PictureOrderDO setUrl(final String url) {
        this.url = url;
        return this;
    }

    public PictureOrderDO setCode(final String code) {
        this.code = code;
        return this;
    }

    public PictureOrderDO setOrderId(final Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public PictureOrderDO setOrderType(final String orderType) {
        this.orderType = orderType;
        return this;
    }

    public PictureOrderDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public PictureOrderDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public PictureOrderDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    /**
     * Only fields declared in this class are printed, so inherited values such as the id do not
     * appear.
     */
    @Override
    public String toString() {
        return "PictureOrderDO(url=" + this.getUrl() + ", code=" + this.getCode() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
