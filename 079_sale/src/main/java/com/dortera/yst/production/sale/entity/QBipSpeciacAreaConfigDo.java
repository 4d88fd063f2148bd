/*
 * Provides typed query paths for BipSpeciacAreaConfigDo: code, name, organisation references,
 * priority, showIndex and status. The base columns come from a QBaseModel sharing this root. The
 * static instance gives the default alias, and _super is declared first so that the fields copying
 * from it are not null.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipSpeciacAreaConfigDo is a Querydsl query type for BipSpeciacAreaConfigDo
 */
public class QBipSpeciacAreaConfigDo extends EntityPathBase<BipSpeciacAreaConfigDo> {

    /**
     * Ties serialized instances of this Serializable path class to the current layout.
     */
    private static final long serialVersionUID = 2126382736L;

    /**
     * The default alias is bipSpeciacAreaConfigDo. A query using this table twice needs a second
     * instance with its own alias.
     */
    public static final QBipSpeciacAreaConfigDo bipSpeciacAreaConfigDo = new QBipSpeciacAreaConfigDo("bipSpeciacAreaConfigDo");

    /**
     * Its paths render under this root, so id renders as bipSpeciacAreaConfigDo.id.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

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

    public final StringPath name = createString("name");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * priority is a string path, so ordering on it is textual and puts "10" before "9".
     */
    public final StringPath priority = createString("priority");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * showIndex is also a string path, so sorting by it follows text order, not number order,
     * unless it is converted in the query.
     */
    public final StringPath showIndex = createString("showIndex");

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose variable becomes the alias. For example, new
     * QBipSpeciacAreaConfigDo("a").code renders as a.code.
     */
    public QBipSpeciacAreaConfigDo(String variable) {
        super(BipSpeciacAreaConfigDo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of another path of this entity, keeping its alias.
     */
    public QBipSpeciacAreaConfigDo(Path<? extends BipSpeciacAreaConfigDo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this entity to metadata built elsewhere, for use as a nested or joined path.
     */
    public QBipSpeciacAreaConfigDo(PathMetadata metadata) {
        super(BipSpeciacAreaConfigDo.class, metadata);
    }

}
