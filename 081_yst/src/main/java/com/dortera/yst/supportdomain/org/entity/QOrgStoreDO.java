/*
 * Gives typed Querydsl paths over OrgStoreDO for use in where, orderBy and select clauses, e.g.
 * orgStoreDO.storeCode.in(codes). Own properties come from create calls keyed by the entity's
 * property names. The audit, tenant and security paths are references into a QBaseModel anchored
 * on this instance. All paths share the metadata passed to whichever constructor built the object,
 * which is what keeps them bound to one query alias.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgStoreDO is a Querydsl query type for OrgStoreDO
 */
public class QOrgStoreDO extends EntityPathBase<OrgStoreDO> {

    /**
     * Fixed serialization id for this Serializable path type, so adding or removing fields does
     * not change it.
     */
    private static final long serialVersionUID = -1855479996L;

    /**
     * Shared default alias orgStoreDO. A query that needs the entity twice requires a second
     * instance with its own variable name.
     */
    public static final QOrgStoreDO orgStoreDO = new QOrgStoreDO("orgStoreDO");

    /**
     * Passing this roots every base-model path here, e.g. orgStoreDO.id renders under the
     * orgStoreDO alias. Fields copied from _super must come after this line: fields initialize top
     * to bottom, and an earlier one would dereference a null _super.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The string is the OrgStoreDO property name and must match it exactly. NumberPath<Long>
     * accepts only Long arguments such as 3L.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath cat = createString("cat");

    /**
     * Lexical ordering of names places cat10 to cat19 before cat2 and cat21 to cat29 before cat3.
     * Queries do not depend on this order.
     */
    public final StringPath cat10 = createString("cat10");

    public final StringPath cat11 = createString("cat11");

    public final StringPath cat12 = createString("cat12");

    public final StringPath cat13 = createString("cat13");

    public final StringPath cat14 = createString("cat14");

    public final StringPath cat15 = createString("cat15");

    public final StringPath cat16 = createString("cat16");

    public final StringPath cat17 = createString("cat17");

    public final StringPath cat18 = createString("cat18");

    public final StringPath cat19 = createString("cat19");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat20 = createString("cat20");

    public final StringPath cat21 = createString("cat21");

    public final StringPath cat22 = createString("cat22");

    public final StringPath cat23 = createString("cat23");

    public final StringPath cat24 = createString("cat24");

    public final StringPath cat25 = createString("cat25");

    public final StringPath cat26 = createString("cat26");

    public final StringPath cat27 = createString("cat27");

    public final StringPath cat28 = createString("cat28");

    public final StringPath cat29 = createString("cat29");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat30 = createString("cat30");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * DatePath over LocalDate: comparisons take LocalDate values, and there is no time part to
     * match.
     */
    public final DatePath<java.time.LocalDate> ed1 = createDate("ed1", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> ed2 = createDate("ed2", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> ed3 = createDate("ed3", java.time.LocalDate.class);

    /**
     * endDate is a LocalDate path while startDate is a LocalDateTime path. A window filter such as
     * startDate.loe(nowDateTime).and(endDate.goe(today)) therefore needs a LocalDateTime for the
     * first test and a LocalDate for the second.
     */
    public final DatePath<java.time.LocalDate> endDate = createDate("endDate", java.time.LocalDate.class);

    public final StringPath es1 = createString("es1");

    /**
     * es10 precedes es2 only because the names are sorted as text.
     */
    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath openTimeSpan = createString("openTimeSpan");

    public final StringPath openTimeSpan2 = createString("openTimeSpan2");

    public final StringPath ouCode = createString("ouCode");

    /**
     * Long-typed like the other id paths here, so joins such as orgStoreDO.ouId.eq(orgOuDO.id)
     * type-check, since both sides are NumberPath<Long>.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final NumberPath<Long> picEmpId = createNumber("picEmpId", Long.class);

    public final StringPath picName = createString("picName");

    public final NumberPath<Long> picUserId = createNumber("picUserId", Long.class);

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer path, so orderBy(orgStoreDO.sortNo.asc()) sorts numerically, 2 before 10. Sorting a
     * String path as text would put "10" before "2".
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    /**
     * DateTimePath over LocalDateTime, unlike the LocalDate paths endDate and ed1 to ed3. Values
     * passed to before, after or between must be LocalDateTime.
     */
    public final DateTimePath<java.time.LocalDateTime> startDate = createDateTime("startDate", java.time.LocalDateTime.class);

    public final StringPath storeAbbr = createString("storeAbbr");

    /**
     * String path, so eq, like and in take String arguments; like needs its own % wildcards, e.g.
     * like("A%").
     */
    public final StringPath storeCode = createString("storeCode");

    public final StringPath storeName = createString("storeName");

    public final StringPath storeName2 = createString("storeName2");

    public final StringPath storePath = createString("storePath");

    public final StringPath storeStatus = createString("storeStatus");

    public final StringPath storeStatus2 = createString("storeStatus2");

    public final StringPath storeStatus3 = createString("storeStatus3");

    public final StringPath storeType = createString("storeType");

    public final StringPath storeType2 = createString("storeType2");

    public final StringPath storeType3 = createString("storeType3");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root constructor: variable becomes the alias used in rendered queries.
     */
    public QOrgStoreDO(String variable) {
        super(OrgStoreDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path so both refer to the same alias.
     */
    public QOrgStoreDO(Path<? extends OrgStoreDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps given metadata, for example a property path below another query type, with the type
     * fixed to OrgStoreDO.
     */
    public QOrgStoreDO(PathMetadata metadata) {
        super(OrgStoreDO.class, metadata);
    }

}
