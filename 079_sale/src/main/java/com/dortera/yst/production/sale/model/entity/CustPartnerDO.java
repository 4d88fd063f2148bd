/*
 * Hibernate entity for table cust_partner that links a customer code to a partner customer code,
 * classed by UDC type and function codes, with default and enabled flags. Dynamic insert leaves
 * null fields out of the INSERT. Nothing in this class sets the defaults its comments name
 * (customer type, not default, enabled), so they must come from the database or from callers.
 */
package com.dortera.yst.production.sale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name="cust_partner")
@Comment(value = "客户伙伴")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
public class CustPartnerDO extends BaseModel {
    private static final long serialVersionUID = 5514326995728463702L;

    /**
     * No column names are given here, so the configured naming strategy derives them from the
     * field names.
     */
    @Comment("客户编码")
    @Column(length = 40)
    private String custCode;
    /**
     * 类型，udc[yst-sale:PARTNER_TYPE]，默认为客户
     */
    @Comment("类型，udc[yst-sale:PARTNER_TYPE]，默认为客户")
    @Column(length = 8)
    private String type;

    /**
     * 职能，udc[yst-sale:PARTNER_FUNC]
     */
    @Comment("职能，udc[yst-sale:PARTNER_FUNC]")
    @Column(length = 8)
    private String func;
    /**
     * 是否默认，默认为否
     */
    @Comment("是否默认，默认为否")
    @Column
    private Boolean isDefault;

    /**
     * 伙伴客户编码
     */
    @Comment("伙伴编号")
    @Column(length = 40)
    private String partnerCustCode;

    /**
     * 启用，默认为true
     */
    @Comment("启用，默认为true")
    @Column
    private Boolean enabled;
}
