/*
 * JPA entity for the inv_wh warehouse table, extending TreeModel; the Hibernate table comment is
 * used when the schema is generated. No @Column here gives a name, so column names come from the
 * configured naming strategy. @DynamicInsert and @DynamicUpdate limit inserts to non-null columns
 * and updates to changed ones. No @Where is set, so queries see every row.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.production.inv.utils.invwh.TreeModel;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 仓库(written from the fields of QInvWhDO)
 */
@Entity
@Table(name = "inv_wh")
@org.hibernate.annotations.Table(appliesTo = "inv_wh", comment = "仓库")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhDO extends TreeModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column
    private Long addressId;

    @Column
    private Long addrNo;

    @Column
    private Double area;

    @Column
    private String areaCode;

    @Column
    private String areaName;

    @Column
    private String areaStatus;

    @Column
    private String areaType;

    /**
     * belongBuId is a String while buId is a Long, so comparing the two needs a conversion.
     */
    @Column
    private String belongBuId;

    @Column
    private String belongBuType;

    @Column
    private Long buId;

    @Column
    private String businessCode;

    @Column
    private String delivery;

    @Column
    private String deliveryArea;

    @Column
    private String desCode;

    @Column
    private Long desId;

    @Column
    private String ee1;

    @Column
    private String ee2;

    @Column
    private String ee3;

    @Column
    private String erpCode;

    @Column
    private String erpName;

    @Column
    private String es1;

    /**
     * es10 is declared between es1 and es2; declaration order has no effect on the mapping.
     */
    @Column
    private String es10;

    @Column
    private String es2;

    @Column
    private String es3;

    @Column
    private String es4;

    @Column
    private String es5;

    @Column
    private String es6;

    @Column
    private String es7;

    @Column
    private String es8;

    @Column
    private String es9;

    @Column
    private String fileCode;

    @Column
    private String fixedAssets;

    /**
     * The flag fields are Integer, so an unset flag reads as null rather than 0.
     */
    @Column
    private Integer jdbadFlag;

    @Column
    private String jdrelateCode;

    @Column
    private String jdsybCode;

    @Column
    private String jdwhCode;

    @Column
    private String otherWhCode;

    @Column
    private String otherWhType;

    @Column
    private String ouCode;

    @Column
    private Long ouId;

    @Column
    private Long ownerAddrNo;

    @Column
    private String physicalWhCode;

    @Column
    private Integer plateformFlag;

    @Column
    private String region;

    @Column
    private String relateOuCode;

    @Column
    private Long relateOuId;

    @Column
    private String structure;

    @Column
    private Integer thirdplFlag;

    @Column
    private Integer tuihuoFlag;

    @Column
    private String whAbbr;

    /**
     * whCode and whName are ordinary columns; the entity declares no uniqueness on them.
     */
    @Column
    private String whCode;

    @Column
    private String whName;

    @Column
    private String whName2;

    @Column
    private String whPath;

    /**
     * whStatus and whStatus2, and whType through whType3, are separate columns, and nothing here
     * ties their values together.
     */
    @Column
    private String whStatus;

    @Column
    private String whStatus2;

    @Column
    private String whType;

    @Column
    private String whType2;

    @Column
    private String whType3;

}
