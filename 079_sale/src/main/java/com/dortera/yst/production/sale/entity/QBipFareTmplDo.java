/*
 * Gives Querydsl typed paths for the BipFareTmplDo entity, covering its code, name, description,
 * calculation and enabled properties alongside the base-model fields. Its own properties are
 * created by name. Base-model ones are copied from a QBaseModel parented to this object, so all of
 * them resolve under one alias.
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
 * QBipFareTmplDo is a Querydsl query type for BipFareTmplDo
 */
public class QBipFareTmplDo extends EntityPathBase<BipFareTmplDo> {

    /**
     * Changing this serialization version makes instances serialized before the change fail to
     * load.
     */
    private static final long serialVersionUID = 993135112L;

    /**
     * Default root alias. Queries needing two aliases of this entity construct another instance.
     */
    public static final QBipFareTmplDo bipFareTmplDo = new QBipFareTmplDo("bipFareTmplDo");

    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Registered under the exact property name given. A different spelling in the entity compiles
     * but fails once a query using it runs.
     */
    public final StringPath acode = createString("acode");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath calcMethod = createString("calcMethod");

    public final StringPath ccode = createString("ccode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * enabled is a StringPath, not a BooleanPath, so filters compare it with eq against string
     * values rather than using isTrue.
     */
    public final StringPath enabled = createString("enabled");

    public final StringPath fareTmpDdesc = createString("fareTmpDdesc");

    public final StringPath fareTmplCode = createString("fareTmplCode");

    public final StringPath fareTmpName = createString("fareTmpName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath pcode = createString("pcode");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath scode = createString("scode");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QBipFareTmplDo(String variable) {
        super(BipFareTmplDo.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipFareTmplDo(Path<? extends BipFareTmplDo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity sits under another path, such as a join, with metadata linking it to
     * that parent.
     */
    public QBipFareTmplDo(PathMetadata metadata) {
        super(BipFareTmplDo.class, metadata);
    }

}
