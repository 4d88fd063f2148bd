/*
 * Maps one invoice detail row of table sal_inv_serial, tied to an invoicing request through masId.
 * The @Where filter is added to every entity query and collection load, so rows whose delete_flag
 * is neither 0 nor null are never returned. Dynamic insert writes only non-null columns, and
 * dynamic update writes only changed ones. Lombok adds chainable setters and an equals that also
 * compares BaseModel fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "sal_inv_serial")
@org.hibernate.annotations.Table(appliesTo = "sal_inv_serial", comment = "发票明细表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SalInvSerialDO extends BaseModel implements Serializable {


    @Column(name = "mas_id", columnDefinition = "bigint(18) default null comment '开票申请ID'")
    private Long masId;

    @Column(name = "inv_serial_no", columnDefinition = "varchar(100) default null  comment '开票系统流水号'")
    private String invSerialNo;

    @Column(name = "inv_no", columnDefinition = "varchar(100) default null  comment '发票号码'")
    private String invNo;

    @Column(name = "inv_code", columnDefinition = "varchar(100) default null  comment '发票代码'")
    private String invCode;

    @Column(name = "inv_check_code", columnDefinition = "varchar(100) default null  comment '发票校验码'")
    private String invCheckCode;

    @Column(name = "inv_status", columnDefinition = "varchar(100) default null  comment '发票状态'")
    private String invStatus;

    @Column(name = "inv_date", columnDefinition = "datetime default null  comment '开票日期'")
    private LocalDateTime invDate;

    @Column(name = "e_pdf_url", columnDefinition = "varchar(255) default null  comment '电子发票PDF地址'")
    private String ePdfUrl;

    /**
     * This field is filled from column inv_picture_url, but Lombok names its accessors getOuCode
     * and setOuCode, and JPQL must refer to it as ouCode.
     */
    @Column(name = "inv_picture_url", columnDefinition = "varchar(255) default null  comment '发票图片地址'")
    private String ouCode;

    @Column(name = "paper_pdf_url", columnDefinition = "varchar(255) default null  comment '纸质发票PDF地址'")
    private String paperPdfUrl;

    /**
     * When state is null, dynamic insert leaves the column out of the INSERT, so the database
     * stores its default 0.
     */
    @Column(name = "state", columnDefinition = "tinyint(1) default 0  comment '是否作废'")
    private Boolean state ;

    /**
     * Because the type is the Boolean wrapper, Lombok generates getIsRed and setIsRed rather than
     * isRed.
     */
    @Column(name = "is_red", columnDefinition = "tinyint(1) default 0  comment '是否红冲'")
    private Boolean isRed;
}
