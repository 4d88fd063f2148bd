/*
 * Gives Querydsl typed paths for the BipCouponDO entity, so queries can build predicates, ordering
 * and projections from its properties with checked types. Its own properties are created with
 * createString, createNumber and createDateTime under the names the entity uses. Audit, tenant and
 * deletion properties come from the nested QBaseModel. The static bipCouponDO instance serves as
 * the default root, and the constructors make other instances when a second alias or a nested path
 * is needed.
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

/**
 * QBipCouponDO is a Querydsl query type for BipCouponDO
 */
public class QBipCouponDO extends EntityPathBase<BipCouponDO> {

    /**
     * Identifies the serialized form of this Serializable path class. Altering it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = -1639564213L;

    public static final QBipCouponDO bipCouponDO = new QBipCouponDO("bipCouponDO");

    /**
     * Created with this object as its parent, so every path copied from it below is rooted at this
     * alias rather than a separate one.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Same object as _super.auditDataVersion, so expressions built through either field are
     * identical.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath couponCode = createString("couponCode");

    public final StringPath couponName = createString("couponName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custLevel = createString("custLevel");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailInfo = createString("detailInfo");

    /**
     * BigDecimal keeps amount comparisons exact. freeAmt.gt(limitAmt) compares the two columns of
     * the same row numerically.
     */
    public final NumberPath<java.math.BigDecimal> freeAmt = createNumber("freeAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath indexPageShow = createString("indexPageShow");

    public final NumberPath<java.math.BigDecimal> limitAmt = createNumber("limitAmt", java.math.BigDecimal.class);

    /**
     * A StringPath, so filtering on its contents uses string operations such as eq, like or
     * contains rather than numeric comparison.
     */
    public final StringPath matchIds = createString("matchIds");

    public final StringPath matchType = createString("matchType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Each Stime/Etime pair here is two independent DateTimePaths. Nothing in this class ties a
     * start to its end, so a range check must combine both explicitly.
     */
    public final DateTimePath<java.time.LocalDateTime> newCustEtime = createDateTime("newCustEtime", java.time.LocalDateTime.class);

    public final StringPath newCustShow = createString("newCustShow");

    public final DateTimePath<java.time.LocalDateTime> newCustStime = createDateTime("newCustStime", java.time.LocalDateTime.class);

    public final NumberPath<Integer> notifyDays = createNumber("notifyDays", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> notifyTime = createDateTime("notifyTime", java.time.LocalDateTime.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<Integer> receiveNum = createNumber("receiveNum", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> receiveValidEtime = createDateTime("receiveValidEtime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> receiveValidStime = createDateTime("receiveValidStime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> specialAreaEtime = createDateTime("specialAreaEtime", java.time.LocalDateTime.class);

    public final StringPath specialAreaShow = createString("specialAreaShow");

    public final DateTimePath<java.time.LocalDateTime> specialAreaStime = createDateTime("specialAreaStime", java.time.LocalDateTime.class);

    public final StringPath state = createString("state");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * totalNum is Long while receiveNum is Integer. Querydsl numeric comparisons accept mixed
     * number types, so totalNum.gt(receiveNum) still builds.
     */
    public final NumberPath<Long> totalNum = createNumber("totalNum", Long.class);

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    public final DateTimePath<java.time.LocalDateTime> validEtime = createDateTime("validEtime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validStime = createDateTime("validStime", java.time.LocalDateTime.class);

    public QBipCouponDO(String variable) {
        super(BipCouponDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so the result can stand for a subtype of
     * BipCouponDO under that path's alias.
     */
    public QBipCouponDO(Path<? extends BipCouponDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCouponDO(PathMetadata metadata) {
        super(BipCouponDO.class, metadata);
    }

}
