/*
 * Gives Querydsl queries a typed handle on SalAcceptanceDDO: each public field is a path to one
 * entity property, usable in where clauses, ordering and projections, for example
 * salAcceptanceDDO.acQty.gt(BigDecimal.ZERO). Columns that come from the common base model are not
 * created here but copied from the _super QBaseModel, which is built against this same path so
 * both resolve to one alias. Queries normally start from the static salAcceptanceDDO instance, and
 * the constructors are for extra aliases.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QSalAcceptanceDDO is a Querydsl query type for SalAcceptanceDDO
 */
public class QSalAcceptanceDDO extends EntityPathBase<SalAcceptanceDDO> {

    /**
     * EntityPathBase is Serializable, so this fixed value pins the serialized form; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -265668471L;

    /**
     * Shared default alias whose variable name salAcceptanceDDO appears in rendered queries; every
     * use of it in one query points at the same row.
     */
    public static final QSalAcceptanceDDO salAcceptanceDDO = new QSalAcceptanceDDO("salAcceptanceDDO");

    /**
     * Must stay above every field that reads _super, because Java runs field initializers in
     * source order and a lower position would leave those fields null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The name strings given to createNumber and createString must match the entity's property
     * names exactly, or the query fails when the path is mapped to the persistent property.
     */
    public final NumberPath<BigDecimal> acAmt = createNumber("acAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> acNetAmt = createNumber("acNetAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> acQty = createNumber("acQty", BigDecimal.class);

    public final NumberPath<BigDecimal> acTaxAmt = createNumber("acTaxAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    /**
     * Though not marked inherited, this is the same path object as _super.auditDataVersion, so
     * filters built through either field are identical.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<BigDecimal> price = createNumber("price", BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Like secOuId and secUserId below, this field reuses the base-model path rather than
     * declaring a new property.
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> soDId = createNumber("soDId", Long.class);

    public final NumberPath<Long> soId = createNumber("soId", Long.class);

    public final NumberPath<BigDecimal> soLineNo = createNumber("soLineNo", BigDecimal.class);

    public final NumberPath<BigDecimal> soNetAmt = createNumber("soNetAmt", BigDecimal.class);

    public final StringPath soNo = createString("soNo");

    public final NumberPath<BigDecimal> soTaxAmt = createNumber("soTaxAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> taxRate = createNumber("taxRate", BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root alias; passing a different name, such as "a2", lets one query join the entity
     * to itself.
     */
    public QSalAcceptanceDDO(String variable) {
        super(SalAcceptanceDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object addresses that path's
     * alias instead of a new one.
     */
    public QSalAcceptanceDDO(Path<? extends SalAcceptanceDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Anchors the entity on caller-supplied metadata, such as a property of a parent path, rather
     * than a new root variable.
     */
    public QSalAcceptanceDDO(PathMetadata metadata) {
        super(SalAcceptanceDDO.class, metadata);
    }

}
