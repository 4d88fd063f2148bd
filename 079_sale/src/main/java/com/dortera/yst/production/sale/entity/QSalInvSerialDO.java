/*
 * Describes the columns of SalInvSerialDO as typed Querydsl paths for building queries on that
 * entity. A static default root is provided, and the constructors add roots by alias, from another
 * path, or under given metadata. Own properties are created by name, including two boolean paths.
 * The shared audit, tenant and security paths come from a QBaseModel bound to this root, so every
 * column renders under the same alias.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalInvSerialDO is a Querydsl query type for SalInvSerialDO
 */
public class QSalInvSerialDO extends EntityPathBase<SalInvSerialDO> {

    /**
     * Fixed so that serialized path objects stay compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 1291539265L;

    /**
     * Default root alias; two uses in one query need a separate instance with another variable.
     */
    public static final QSalInvSerialDO salInvSerialDO = new QSalInvSerialDO("salInvSerialDO");

    /**
     * Kept above the inherited fields that copy from it, since initializers run in order and a
     * null _super would make them throw.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * The name string is used verbatim, with its lowercase e and uppercase P, as the property in
     * rendered queries.
     */
    public final StringPath ePdfUrl = createString("ePdfUrl");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invCheckCode = createString("invCheckCode");

    public final StringPath invCode = createString("invCode");

    public final DateTimePath<java.time.LocalDateTime> invDate = createDateTime("invDate", java.time.LocalDateTime.class);

    public final StringPath invNo = createString("invNo");

    public final StringPath invSerialNo = createString("invSerialNo");

    public final StringPath invStatus = createString("invStatus");

    /**
     * A BooleanPath: isRed.isTrue() keeps only rows storing true; rows holding null match neither
     * isTrue() nor isFalse(), so they need isNull() to be found.
     */
    public final BooleanPath isRed = createBoolean("isRed");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final StringPath paperPdfUrl = createString("paperPdfUrl");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Same boolean rules as isRed: a filter with state.isFalse() skips rows whose state is null.
     */
    public final BooleanPath state = createBoolean("state");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root under the given alias: new QSalInvSerialDO("s").invNo renders as s.invNo.
     */
    public QSalInvSerialDO(String variable) {
        super(SalInvSerialDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, keeping its alias and subtype.
     */
    public QSalInvSerialDO(Path<? extends SalInvSerialDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this entity under a parent path described by the metadata.
     */
    public QSalInvSerialDO(PathMetadata metadata) {
        super(SalInvSerialDO.class, metadata);
    }

}
