/*
 * Defines the Querydsl path model for BipMessageDO: typed paths for its own properties and,
 * through _super, for the base-model properties. Because the inherited fields are plain copies of
 * _super's paths, _super must be initialized before them. The static bipMessageDO instance is the
 * default query root; the constructors create other roots or nested paths.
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

import java.time.LocalDateTime;

/**
 * QBipMessageDO is a Querydsl query type for BipMessageDO
 */
public class QBipMessageDO extends EntityPathBase<BipMessageDO> {

    /**
     * Negative values are valid serialization ids; changing this one breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -2132018952L;

    /**
     * Default alias; create a new instance with another variable name when the entity appears more
     * than once in a query.
     */
    public static final QBipMessageDO bipMessageDO = new QBipMessageDO("bipMessageDO");

    /**
     * Created from this instance so the shared column paths are rooted at this alias. Declared
     * first because later fields read it during initialization.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Long path paired with the string path businessType; a lookup of one business record usually
     * combines both with and(), since the shown model does not tie them together.
     */
    public final NumberPath<Long> businessId = createNumber("businessId", Long.class);

    public final StringPath businessType = createString("businessType");

    public final StringPath context = createString("context");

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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * A string path: status values compare as text, so eq needs the exact stored string, including
     * case.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath title = createString("title");

    /**
     * Long path for filtering by this id with eq or in.
     */
    public final NumberPath<Long> toCustId = createNumber("toCustId", Long.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root alias constructor; the variable name becomes the alias in rendered queries.
     */
    public QBipMessageDO(String variable) {
        super(BipMessageDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so a subclass type is preserved.
     */
    public QBipMessageDO(Path<? extends BipMessageDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Creates this path under existing metadata, as needed when it is a child of another path.
     */
    public QBipMessageDO(PathMetadata metadata) {
        super(BipMessageDO.class, metadata);
    }

}
