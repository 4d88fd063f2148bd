/*
 * Querydsl query type for PictureFileDO, used to build typed predicates, orderings and projections
 * over that entity. Columns shared with other entities are taken from a QBaseModel created with
 * this path as parent, so they resolve as properties of this entity. Columns specific to this
 * entity are created here by property name. Queries can use the static default instance or build
 * their own alias through one of the constructors.
 */
package com.dortera.yst.production.fin.entity.picturefile;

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
 * QPictureFileDO is a Querydsl query type for PictureFileDO.
 */
public class QPictureFileDO extends EntityPathBase<PictureFileDO> {

    private static final long serialVersionUID = -147920428L;

    /**
     * Default alias for single-entity queries; a query that refers to the entity twice, such as a
     * self-join, needs a second instance from the String constructor.
     */
    public static final QPictureFileDO pictureFileDO = new QPictureFileDO("pictureFileDO");

    /**
     * Must stay declared above the inherited fields, because their initializers read it and Java
     * rejects that forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Property names passed to createString must match the entity's field names, since Querydsl
     * resolves paths by name.
     */
    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileInfo = createString("fileInfo");

    public final StringPath fileName = createString("fileName");

    /**
     * A string path, so comparisons and ordering on it are lexical: "9" sorts after "10".
     */
    public final StringPath fileSize = createString("fileSize");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath oldFileName = createString("oldFileName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    public final StringPath sourceType = createString("sourceType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public QPictureFileDO(String variable) {
        // The variable string becomes the alias shown in generated queries.
        super(PictureFileDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPictureFileDO(Path<? extends PictureFileDO> path) {
        // Copies the type and metadata of an existing path, so this type can wrap a path reached
        // through another entity.
        super(path.getType(), path.getMetadata());
    }

    public QPictureFileDO(PathMetadata metadata) {
        super(PictureFileDO.class, metadata);
    }

}
