/*
 * Supplies Querydsl paths for ExecutRecordDtlDO, used to build typed predicates over those rows.
 * Audit and tenant paths are reused from _super, while the entry and leave times, sign positions
 * and masId are created here by property name. Time filters use date-time operators, and masId
 * uses numeric ones.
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
 * QExecutRecordDtlDO is a Querydsl query type for ExecutRecordDtlDO
 */
public class QExecutRecordDtlDO extends EntityPathBase<ExecutRecordDtlDO> {

    /**
     * Keep this value fixed to stay compatible with previously serialized instances.
     */
    private static final long serialVersionUID = -543421257L;

    /**
     * Default root with alias "executRecordDtlDO".
     */
    public static final QExecutRecordDtlDO executRecordDtlDO = new QExecutRecordDtlDO("executRecordDtlDO");

    /**
     * Declared before its readers; Java would reject reading it in an earlier initializer.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Offers before, after and between. entryTime.between(a, b) keeps rows whose entryTime falls
     * from a to b inclusive.
     */
    public final DateTimePath<java.time.LocalDateTime> entryTime = createDateTime("entryTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * Can be paired with entryTime, for example leaveTime.isNull() to find rows without a
     * leaveTime.
     */
    public final DateTimePath<java.time.LocalDateTime> leaveTime = createDateTime("leaveTime", java.time.LocalDateTime.class);

    /**
     * A Long path; masId.eq(id) selects the rows sharing one masId value.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath signDesc = createString("signDesc");

    /**
     * String path matched with eq, like or in.
     */
    public final StringPath signInPosition = createString("signInPosition");

    public final StringPath signInPositionCode = createString("signInPositionCode");

    public final StringPath signOutPosition = createString("signOutPosition");

    public final StringPath signOutPositionCode = createString("signOutPositionCode");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Root path aliased by the given variable.
     */
    public QExecutRecordDtlDO(String variable) {
        super(ExecutRecordDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the supplied path's type and metadata.
     */
    public QExecutRecordDtlDO(Path<? extends ExecutRecordDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to the given metadata instead of a fresh root variable.
     */
    public QExecutRecordDtlDO(PathMetadata metadata) {
        super(ExecutRecordDtlDO.class, metadata);
    }

}
