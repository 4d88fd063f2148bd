/*
 * Querydsl query type for ComCityCodeDO, where each public field is a typed path naming one entity
 * property for use in type-safe select, where and order clauses. The entity's own properties are
 * created with createString or createNumber. The id and audit paths come from a QBaseModel bound
 * to this same path, so every field refers to one query variable. The repo class uses the static
 * comCityCodeDO instance as its query root.
 */
package com.dortera.yst.supportdomain.com.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * com.dortera.yst.supportdomain.com.entity.QComCityCodeDO is a Querydsl query type for
 * ComCityCodeDO
 */
public class QComCityCodeDO extends EntityPathBase<ComCityCodeDO> {

    private static final long serialVersionUID = 952804171L;

    /**
     * Shared root instance. A query that uses the entity twice, such as a self-join from child to
     * parent via pid, needs a second instance with a different variable name.
     */
    public static final QComCityCodeDO comCityCodeDO = new QComCityCodeDO("comCityCodeDO");

    /**
     * Built with this as its parent so that the inherited paths resolve against this alias. Java
     * initialises fields in textual order, so _super exists before the inherited fields below read
     * from it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath areaCode = createString("areaCode");

    public final StringPath areaDesc = createString("areaDesc");

    public final StringPath areaLevel = createString("areaLevel");

    public final StringPath areaName = createString("areaName");

    public final StringPath areaShspell = createString("areaShspell");

    public final StringPath areaSpell = createString("areaSpell");

    public final StringPath areaStatus = createString("areaStatus");

    public final StringPath areaType = createString("areaType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath englishName = createString("englishName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Typed as Long to match the entity field, so eq and the other comparisons take Long
     * arguments.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shortName = createString("shortName");

    public final StringPath telHead = createString("telHead");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath zipCode = createString("zipCode");

    /**
     * The variable name given here becomes the alias for this entity in the generated JPQL.
     */
    public QComCityCodeDO(String variable) {
        super(ComCityCodeDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QComCityCodeDO(Path<? extends ComCityCodeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComCityCodeDO(PathMetadata metadata) {
        super(ComCityCodeDO.class, metadata);
    }
}
