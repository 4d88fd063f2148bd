/*
 * Maps FileInfoDO properties onto Querydsl paths, so file records can be filtered and ordered in
 * typed queries. Base-model columns are the path objects held by _super, and the file columns are
 * created here from property names. Lookups by source typically combine sourceType and sourceId on
 * the static root.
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
 * QFileInfoDO is a Querydsl query type for FileInfoDO
 */
public class QFileInfoDO extends EntityPathBase<FileInfoDO> {

    /**
     * Changing this identifier breaks deserialization of older serialized forms.
     */
    private static final long serialVersionUID = -1590040764L;

    /**
     * Root with alias "fileInfoDO". A second reference in one query needs another variable.
     */
    public static final QFileInfoDO fileInfoDO = new QFileInfoDO("fileInfoDO");

    /**
     * Must stay declared before the fields that read from it, or compilation fails.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileInfo = createString("fileInfo");

    public final StringPath fileName = createString("fileName");

    public final StringPath filePath = createString("filePath");

    /**
     * Typed as a string path, so only string operators apply; numeric size comparisons would need
     * a cast.
     */
    public final StringPath fileSize = createString("fileSize");

    public final StringPath fileType = createString("fileType");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath oldFileName = createString("oldFileName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * A Long path; sourceType.eq(t).and(sourceId.eq(id)) picks the rows for one source.
     */
    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    public final StringPath sourceType = createString("sourceType");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * A string path, compared with eq or like.
     */
    public final StringPath url = createString("url");

    /**
     * Creates a root path aliased by the variable.
     */
    public QFileInfoDO(String variable) {
        super(FileInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path.
     */
    public QFileInfoDO(Path<? extends FileInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the supplied metadata, as for placement under a parent path.
     */
    public QFileInfoDO(PathMetadata metadata) {
        super(FileInfoDO.class, metadata);
    }

}
