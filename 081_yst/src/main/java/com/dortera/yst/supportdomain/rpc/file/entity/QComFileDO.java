/*
 * Querydsl query type for ComFileDO. Each public path stands for one entity property, so queries
 * name columns with type checks instead of strings. Properties inherited from BaseModel are not
 * created again; they are taken from the _super path, so both names refer to the same expression.
 * The static comFileDO instance is the usual query root, and the constructors build further roots
 * or join paths.
 */
package com.dortera.yst.supportdomain.rpc.file.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QComFileDO is a Querydsl query type for ComFileDO
 */
public class QComFileDO extends EntityPathBase<ComFileDO> {

    private static final long serialVersionUID = 1929990145L;

    /**
     * Default root with the alias comFileDO. Using the same table twice in one query needs a
     * second alias, for example new QComFileDO("f2") for a self-join.
     */
    public static final QComFileDO comFileDO = new QComFileDO("comFileDO");

    /**
     * Path for the BaseModel part, created with this as its parent so its fields resolve against
     * the same alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The inherited paths here are the very objects held by _super, so comFileDO.id and
     * comFileDO._super.id are interchangeable.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 文件编码，文件服务器上的文件唯一标识
     */
    public final StringPath fileCode = createString("fileCode");

    /**
     * 文件大小，字节B
     */
    public final NumberPath<Long> fileSize = createNumber("fileSize", Long.class);

    /**
     * 常见的文件类型（IMAGE-图片，AUDIO-音频，VIDEO-视频），为空则表示不常见
     */
    public final StringPath fileType = createString("fileType");

    /**
     * 高度，图片时有值
     */
    public final NumberPath<Integer> height = createNumber("height", Integer.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * 文件内容类型，mime-type
     */
    public final StringPath mimeType = createString("mimeType");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 文件原名称
     */
    public final StringPath originalName = createString("originalName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * 文件名后缀
     */
    public final StringPath suffix = createString("suffix");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    /**
     * 上传时间
     */
    public final DateTimePath<java.time.LocalDateTime> uploadTime = createDateTime("uploadTime", java.time.LocalDateTime.class);

    /**
     * 文件删除url
     */
    public final StringPath urlDelete = createString("urlDelete");

    /**
     * 文件下载url
     */
    public final StringPath urlDownload = createString("urlDownload");

    /**
     * 文件预览url
     */
    public final StringPath urlPreview = createString("urlPreview");

    /**
     * 宽度，图片时有值
     */
    public final NumberPath<Integer> width = createNumber("width", Integer.class);

    public QComFileDO(String variable) {
        // Builds a root path whose variable name becomes the alias used in the generated query.
        super(ComFileDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QComFileDO(Path<? extends ComFileDO> path) {
        // Reuses the type and metadata of an existing path, keeping its parent chain, for example
        // when a join target is given as a path.
        super(path.getType(), path.getMetadata());
    }

    public QComFileDO(PathMetadata metadata) {
        // Wraps the given metadata, such as a property path of another query type, as a ComFileDO
        // path.
        super(ComFileDO.class, metadata);
    }

}
