/*
 * JPA entity for the inv_item_prop table, holding item-level settings such as quantity limits,
 * lead days, purchase settings and a validity window. @Where makes Hibernate add delete_flag=0 to
 * its entity queries, so rows whose flag is null are skipped as well as flagged ones. With
 * @DynamicInsert and @DynamicUpdate, inserts list only non-null columns and updates list only
 * changed ones, so database defaults fill unset columns.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.dortera.yst.common.base.BaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品库存属性Entity (fields as in QInvItemPropDO)
 */
@Entity
@Table(name = "inv_item_prop")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag=0")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvItemPropDO extends BaseModel implements Serializable {

    /**
     * Version marker for Java serialization of this Serializable entity.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "accum_lead_days")
    private Integer accumLeadDays;

    @Column(name = "brand")
    private String brand;

    @Column(name = "calc_emp_id")
    private Long calcEmpId;

    @Column(name = "default_percent_ratio")
    private Float defaultPercentRatio;

    @Column(name = "delivery_days")
    private Integer deliveryDays;

    /**
     * These column names are spelled out because they carry an underscore before the digit, as in
     * en_1, that the field name lacks.
     */
    @Column(name = "en_1")
    private Double en1;

    @Column(name = "en_2")
    private Double en2;

    @Column(name = "en_3")
    private Double en3;

    @Column(name = "es_1")
    private String es1;

    @Column(name = "es_2")
    private String es2;

    @Column(name = "es_3")
    private String es3;

    @Column(name = "es_4")
    private String es4;

    @Column(name = "es_5")
    private String es5;

    @Column(name = "good_shelve")
    private String goodShelve;

    @Column(name = "inactive_rule")
    private String inactiveRule;

    @Column(name = "item_cate_code")
    private String itemCateCode;

    @Column(name = "item_code")
    private String itemCode;

    /**
     * itemId and itemCode are both stored, and nothing here keeps them in step.
     */
    @Column(name = "item_id")
    private Long itemId;

    @Column(name = "last_date")
    private LocalDateTime lastDate;

    /**
     * maxQty and minQty are Double, a binary floating type, while shareSetting uses BigDecimal for
     * exact decimal values.
     */
    @Column(name = "max_qty")
    private Double maxQty;

    @Column(name = "min_qty")
    private Double minQty;

    @Column(name = "next_date")
    private LocalDateTime nextDate;

    @Column(name = "onelevel_lead_days")
    private Integer onelevelLeadDays;

    @Column(name = "ou_id")
    private Long ouId;

    @Column(name = "picking_rule")
    private String pickingRule;

    /**
     * propStatus is free text; the entity enforces no allowed values.
     */
    @Column(name = "prop_status")
    private String propStatus;

    @Column(name = "pur_def_qty")
    private Double purDefQty;

    @Column(name = "pur_emp_id")
    private Long purEmpId;

    @Column(name = "pur_eoq")
    private Double purEoq;

    @Column(name = "pur_moq")
    private Double purMoq;

    @Column(name = "pur_uom")
    private String purUom;

    @Column(name = "pur_uom_ratio")
    private Double purUomRatio;

    @Column(name = "reple_cover_days")
    private Integer repleCoverDays;

    @Column(name = "reple_frequency_days")
    private Integer repleFrequencyDays;

    @Column(name = "reple_policy")
    private String replePolicy;

    @Column(name = "safe_days")
    private Integer safeDays;

    @Column(name = "safe_qty")
    private Double safeQty;

    @Column(name = "share_setting")
    private BigDecimal shareSetting;

    @Column(name = "share_type")
    private String shareType;

    @Column(name = "store_type")
    private String storeType;

    @Column(name = "supp_id")
    private Long suppId;

    /**
     * validFrom and validTo are stored as LocalDateTime with no zone, and the entity does not
     * check that validFrom comes before validTo.
     */
    @Column(name = "valid_from")
    private LocalDateTime validFrom;

    @Column(name = "valid_to")
    private LocalDateTime validTo;

    @Column(name = "wh_id")
    private Long whId;
}
