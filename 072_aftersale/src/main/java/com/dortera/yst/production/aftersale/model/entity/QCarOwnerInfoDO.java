/*
 * Querydsl query type for CarOwnerInfoDO that gives a typed path for each owner property, for use
 * in where, order and select clauses. birthdayTime is a LocalDateTime path, sex and enabledFlag
 * are integer paths, carOwnerId and casUserId are Long paths, and the other declared fields are
 * strings. Base-model columns, including deleteFlag, are forwarded from the QBaseModel in _super.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCarOwnerInfoDO is a Querydsl query type for CarOwnerInfoDO
 */
public class QCarOwnerInfoDO extends EntityPathBase<CarOwnerInfoDO> {

    private static final long serialVersionUID = 2119763944L;

    /**
     * Default alias rendered as carOwnerInfoDO.
     */
    public static final QCarOwnerInfoDO carOwnerInfoDO = new QCarOwnerInfoDO("carOwnerInfoDO");

    /**
     * Declared ahead of the inherited fields because their initializers dereference it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Holds a date and a time. Matching one calendar day therefore needs a range such as
     * birthdayTime.goe(dayStart).and(birthdayTime.lt(nextDayStart)) rather than an equality test
     * on a date.
     */
    public final DateTimePath<java.time.LocalDateTime> birthdayTime = createDateTime("birthdayTime", java.time.LocalDateTime.class);

    /**
     * carOwnerId and casUserId are Long paths and take Long arguments, e.g. casUserId.eq(3L).
     */
    public final NumberPath<Long> carOwnerId = createNumber("carOwnerId", Long.class);

    public final NumberPath<Long> casUserId = createNumber("casUserId", Long.class);

    public final StringPath city = createString("city");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A separate integer property from the inherited deleteFlag, so filtering on one does not
     * filter on the other.
     */
    public final NumberPath<Integer> enabledFlag = createNumber("enabledFlag", Integer.class);

    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath occupation = createString("occupation");

    public final StringPath openId = createString("openId");

    public final StringPath personalSignature = createString("personalSignature");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer path, so sex is compared with numeric codes, not text.
     */
    public final NumberPath<Integer> sex = createNumber("sex", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    /**
     * Root path aliased by the given variable name.
     */
    public QCarOwnerInfoDO(String variable) {
        super(CarOwnerInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses type and metadata of the given path.
     */
    public QCarOwnerInfoDO(Path<? extends CarOwnerInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Applies the CarOwnerInfoDO type to caller-supplied metadata.
     */
    public QCarOwnerInfoDO(PathMetadata metadata) {
        super(CarOwnerInfoDO.class, metadata);
    }

}
