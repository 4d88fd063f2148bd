/*
 * Querydsl query type for the InvLotDO entity. Each public field is a typed path that callers
 * combine into type-checked predicates, projections and orderings, and each path resolves to the
 * entity property named in its string argument. Paths built with createString, createNumber or
 * createDateTime belong to this class. The fields marked inherited are taken from the _super
 * instance, which is built over the same root, so both kinds can be mixed freely in one query.
 * Callers use the shared static instance or build their own through one of the three constructors.
 */
package com.dortera.yst.production.inv.domain.entity.lot;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvLotDO is a Querydsl query type for InvLotDO
 */
public class QInvLotDO extends EntityPathBase<InvLotDO> {

    /**
     * EntityPathBase is serializable, and changing this value makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1230422321L;

    /**
     * Shared default instance whose variable name is invLotDO. A query that needs the entity
     * twice, such as a self-join, must create a second instance with another name, because two
     * uses of this one refer to the same alias.
     */
    public static final QInvLotDO invLotDO = new QInvLotDO("invLotDO");

    /**
     * Must stay declared before every field that reads _super. Java runs field initializers in
     * textual order, so any field placed above this line would be assigned null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The audit and ownership paths marked inherited are not created here under a property name of
     * their own. They are reused from _super, so a predicate on them targets the property that the
     * base model maps.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The string passed to createString must equal the InvLotDO field name. A mismatch is not
     * caught at compile time and only surfaces when a query using the path runs.
     */
    public final StringPath batchNo = createString("batchNo");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    // inherited
    public final StringPath creator = _super.creator;

    /**
     * The numbered date, es and lotStatus paths are separate properties. Nothing in this class
     * links date1 to es1 or orders them.
     */
    public final DateTimePath<java.time.LocalDateTime> date1 = createDateTime("date1", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> date2 = createDateTime("date2", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> date3 = createDateTime("date3", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> date4 = createDateTime("date4", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> date5 = createDateTime("date5", java.time.LocalDateTime.class);

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    /**
     * expireDate is a LocalDateTime path, so comparisons such as expireDate.before(x) include the
     * time of day, not only the calendar date.
     */
    public final DateTimePath<java.time.LocalDateTime> expireDate = createDateTime("expireDate", java.time.LocalDateTime.class);

    /**
     * expireDays and untilExpireDays are Integer paths, so they combine directly with Integer
     * constants, for example expireDays.goe(30).
     */
    public final NumberPath<Integer> expireDays = createNumber("expireDays",Integer.class);

    public final DateTimePath<java.time.LocalDateTime> firstInDate = createDateTime("firstInDate", java.time.LocalDateTime.class);

    public final StringPath fressType = createString("fressType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId",Long.class);

    public final DateTimePath<java.time.LocalDateTime> lastOutDate = createDateTime("lastOutDate", java.time.LocalDateTime.class);

    public final StringPath lockReason = createString("lockReason");

    public final StringPath lotDesc = createString("lotDesc");

    public final StringPath lotNo = createString("lotNo");

    public final StringPath lotStatus = createString("lotStatus");

    public final StringPath lotStatus2 = createString("lotStatus2");

    public final StringPath lotStatus3 = createString("lotStatus3");

    public final DateTimePath<java.time.LocalDateTime> manuDate = createDateTime("manuDate", java.time.LocalDateTime.class);

    public final StringPath manuerCode = createString("manuerCode");

    public final NumberPath<Long> manuerId = createNumber("manuerId",Long.class);

    public final StringPath manuerName = createString("manuerName");

    public final DateTimePath<java.time.LocalDateTime> maxSaleDate = createDateTime("maxSaleDate", java.time.LocalDateTime.class);

    public final StringPath menuCountry = createString("menuCountry");

    public final StringPath menuDesc = createString("menuDesc");

    public final StringPath menuDocNo = createString("menuDocNo");

    public final StringPath menuLotNo = createString("menuLotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId",Long.class);

    public final StringPath ownerCode = createString("ownerCode");

    public final NumberPath<Long> ownerId = createNumber("ownerId",Long.class);

    public final StringPath ownerType = createString("ownerType");

    public final NumberPath<Long> poDId = createNumber("poDId",Long.class);

    public final NumberPath<Long> poId = createNumber("poId",Long.class);

    public final StringPath poNo = createString("poNo");

    public final StringPath poType = createString("poType");

    public final StringPath qcStatus = createString("qcStatus");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> sinDate = createDateTime("sinDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> sinId = createNumber("sinId",Long.class);

    public final StringPath sinNo = createString("sinNo");

    /**
     * sinQty uses BigDecimal, so a quantity such as 2.50 keeps its scale when read back instead of
     * passing through a floating-point type.
     */
    public final NumberPath<java.math.BigDecimal> sinQty = createNumber("sinQty", java.math.BigDecimal.class);

    public final StringPath sinStatus = createString("sinStatus");

    public final StringPath srcDocCls = createString("srcDocCls");

    public final NumberPath<Long> srcDocDid = createNumber("srcDocDid",Long.class);

    public final NumberPath<Long> srcDocId = createNumber("srcDocId",Long.class);

    public final StringPath srcDocNo = createString("srcDocNo");

    public final NumberPath<Long> suppId = createNumber("suppId",Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<Integer> untilExpireDays = createNumber("untilExpireDays",Integer.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId",Long.class);

    /**
     * Builds a root path for a named query variable, and the name becomes the alias in the
     * generated query. For example, new QInvLotDO("l2") gives a second, separately aliased copy of
     * the entity.
     */
    public QInvLotDO(String variable) {
        super(InvLotDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path of InvLotDO or a subtype, taking that path's runtime type and
     * metadata so the new fields hang off the same node.
     */
    public QInvLotDO(Path<? extends InvLotDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type sits under another path's metadata. The entity type is fixed to InvLotDO
     * here rather than taken from the caller.
     */
    public QInvLotDO(PathMetadata metadata) {
        super(InvLotDO.class, metadata);
    }

}
