/*
 * Typed Querydsl paths for the udc entity. It carries domainCode, udcCode, udcVal with their names
 * and descriptions, two boolean flags, a value sort order, and numbered extra columns grouped by
 * type. Shared audit, owner and tenant paths are copied from _super, which is built over this
 * path. The rest are created by property name. The static instance is the default alias, and the
 * constructors give other aliases or reuse metadata.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysUdcDO is a Querydsl query type for SysUdcDO
 */
public class QSysUdcDO extends EntityPathBase<SysUdcDO> {

    /**
     * EntityPathBase is Serializable. This value must stay fixed for earlier serialized copies to
     * load.
     */
    private static final long serialVersionUID = 767456835L;

    /**
     * Default alias. Comparing two udc rows in one query needs a second instance with a different
     * variable.
     */
    public static final QSysUdcDO sysUdcDO = new QSysUdcDO("sysUdcDO");

    /**
     * Must precede the fields copied from it, since their initializers read it and a forward
     * reference would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Filters usually combine several string paths, e.g. domainCode.eq(d).and(udcCode.eq(c))
     * narrows rows to one domain and one code.
     */
    public final StringPath domainCode = createString("domainCode");

    /**
     * Boolean path. dpFlag.isTrue() keeps only rows where it is set.
     */
    public final com.querydsl.core.types.dsl.BooleanPath dpFlag = createBoolean("dpFlag");

    /**
     * ed1 to ed4 are LocalDateTime paths. ed1.before(t) keeps rows whose value is earlier than t.
     */
    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> ed1 = createDateTime("ed1", java.time.LocalDateTime.class);

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> ed2 = createDateTime("ed2", java.time.LocalDateTime.class);

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> ed3 = createDateTime("ed3", java.time.LocalDateTime.class);

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> ed4 = createDateTime("ed4", java.time.LocalDateTime.class);

    /**
     * ef1 to ef4 are Double paths. ef1.between(1.5, 2.5) includes both ends, so 2.5 matches and
     * 2.6 does not.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Double> ef1 = createNumber("ef1", Double.class);

    public final com.querydsl.core.types.dsl.NumberPath<Double> ef2 = createNumber("ef2", Double.class);

    public final com.querydsl.core.types.dsl.NumberPath<Double> ef3 = createNumber("ef3", Double.class);

    public final com.querydsl.core.types.dsl.NumberPath<Double> ef4 = createNumber("ef4", Double.class);

    /**
     * ei1 to ei4 are Integer paths, so comparisons take Integer values such as ei1.gt(10).
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> ei1 = createNumber("ei1", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> ei2 = createNumber("ei2", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> ei3 = createNumber("ei3", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> ei4 = createNumber("ei4", Integer.class);

    /**
     * es1 to es8 are string paths, created like the others by property name.
     */
    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    /**
     * Second boolean path. hdFlag.isFalse() excludes rows where it is true, and a null is matched
     * by neither isTrue nor isFalse.
     */
    public final com.querydsl.core.types.dsl.BooleanPath hdFlag = createBoolean("hdFlag");

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath udcCode = createString("udcCode");

    public final StringPath udcName = createString("udcName");

    /**
     * udcVal.in("A", "B") keeps rows holding either value.
     */
    public final StringPath udcVal = createString("udcVal");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath valDesc = createString("valDesc");

    /**
     * valSortNo.asc() orders values stored as 3, 1, 2 as 1, 2, 3.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> valSortNo = createNumber("valSortNo", Integer.class);

    /**
     * Root path for a given variable.
     */
    public QSysUdcDO(String variable) {
        super(SysUdcDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's type and metadata.
     */
    public QSysUdcDO(Path<? extends SysUdcDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built by the caller, fixing the class to SysUdcDO.
     */
    public QSysUdcDO(PathMetadata metadata) {
        super(SysUdcDO.class, metadata);
    }

}
