/*
 * Provides typed Querydsl paths for OrgBuTreeDO, whose own properties are tree code, name, status,
 * type and version strings, the cat columns, the disable and release times, and isNowVersion.
 * Audit, tenant and security columns come from the QBaseModel in _super and are the same path
 * objects. Queries start from the static orgBuTreeDO alias, or from a fresh instance with another
 * variable name when the table is joined to itself.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgBuTreeDO is a Querydsl query type for OrgBuTreeDO
 */
public class QOrgBuTreeDO extends EntityPathBase<OrgBuTreeDO> {

    private static final long serialVersionUID = -1133761596L;

    public static final QOrgBuTreeDO orgBuTreeDO = new QOrgBuTreeDO("orgBuTreeDO");

    /**
     * Has to be initialised before the fields that copy paths from it, since instance fields run
     * in source order. Otherwise createTime and the others would read from a null reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath buTreeCode = createString("buTreeCode");

    public final StringPath buTreeName = createString("buTreeName");

    public final StringPath buTreeStatus = createString("buTreeStatus");

    public final StringPath buTreeType = createString("buTreeType");

    public final StringPath buTreeType2 = createString("buTreeType2");

    public final StringPath buTreeType3 = createString("buTreeType3");

    public final StringPath buTreeVersion = createString("buTreeVersion");

    /**
     * The cat fields follow string order, so cat10 precedes cat2. Reordering them changes nothing
     * in queries.
     */
    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat2 = createString("cat2");
    public final StringPath cat3 = createString("cat3");
    public final StringPath cat4 = createString("cat4");
    public final StringPath cat5 = createString("cat5");
    public final StringPath cat6 = createString("cat6");
    public final StringPath cat7 = createString("cat7");
    public final StringPath cat8 = createString("cat8");
    public final StringPath cat9 = createString("cat9");

    /**
     * Taken from _super like the fields marked inherited, as is deleteFlag further down.
     */
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A DateTimePath over LocalDateTime, so it supports before, after and between with
     * LocalDateTime arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> disableTime = createDateTime("disableTime", java.time.LocalDateTime.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A separate Boolean column from the string nowVersion below. A filter on one does not consult
     * the other, so a query that needs both must state both.
     */
    public final BooleanPath isNowVersion = createBoolean("isNowVersion");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath nowVersion = createString("nowVersion");

    /**
     * Compared with LocalDateTime values. For example, releaseTime.loe(now) keeps rows released at
     * or before now.
     */
    public final DateTimePath<java.time.LocalDateTime> releaseTime = createDateTime("releaseTime", java.time.LocalDateTime.class);

    public final StringPath releaseUser = createString("releaseUser");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath versionInstruction = createString("versionInstruction");

    /**
     * The variable becomes the alias in the rendered query, so two instances with different names
     * can be joined.
     */
    public QOrgBuTreeDO(String variable) {
        super(OrgBuTreeDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuTreeDO(Path<? extends OrgBuTreeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuTreeDO(PathMetadata metadata) {
        super(OrgBuTreeDO.class, metadata);
    }

}
