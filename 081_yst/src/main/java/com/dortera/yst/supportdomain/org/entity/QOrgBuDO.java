/*
 * Exposes OrgBuDO's persistent properties as typed Querydsl paths, so queries over business-unit
 * rows can be written in Java and checked at compile time. Its own properties are registered
 * through createString, createNumber or createBoolean under the property name given as a string.
 * The audit, tenant and security columns are read from the QBaseModel held in _super, so the same
 * path object is reachable by either name. Queries normally start from the static orgBuDO
 * instance, and a second alias is needed whenever the table is joined to itself.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QOrgBuDO is a Querydsl query type for OrgBuDO
 */
public class QOrgBuDO extends EntityPathBase<OrgBuDO> {

    /**
     * EntityPathBase is serializable, and changing this value makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1458704122L;

    /**
     * Shared root path whose alias in rendered queries is "orgBuDO". Two uses of this same
     * instance in one query refer to the same row, so a self-join must build another instance with
     * the String constructor.
     */
    public static final QOrgBuDO orgBuDO = new QOrgBuDO("orgBuDO");

    /**
     * Must stay above every field that reads from _super. Instance fields initialise in source
     * order, so a field such as auditDataVersion placed before it would dereference a null _super
     * and the constructor would throw NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Typed as Long, so it offers numeric operations such as eq, in and between rather than string
     * matching.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The string argument is the property name written into the query, so it has to keep matching
     * the field name on OrgBuDO. A mismatch compiles here and fails only when the query runs.
     */
    public final StringPath buAbbr = createString("buAbbr");

    public final StringPath buCode = createString("buCode");

    public final StringPath buLevel = createString("buLevel");

    public final StringPath buName = createString("buName");

    public final StringPath buName2 = createString("buName2");

    public final StringPath buName3 = createString("buName3");

    public final StringPath buName4 = createString("buName4");

    public final StringPath buPath = createString("buPath");

    public final StringPath buRegion = createString("buRegion");

    public final StringPath buStatus = createString("buStatus");

    public final StringPath buStatus2 = createString("buStatus2");

    public final StringPath buStatus3 = createString("buStatus3");

    public final StringPath buType = createString("buType");

    public final StringPath buType2 = createString("buType2");

    public final StringPath buType3 = createString("buType3");

    public final StringPath buType4 = createString("buType4");

    public final StringPath buType5 = createString("buType5");

    public final StringPath buType6 = createString("buType6");

    public final StringPath buType7 = createString("buType7");

    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    /**
     * The cat fields are listed in string order, so cat10 to cat19 come before cat2. Declaration
     * order has no effect on queries, apart from the rule that _super comes first.
     */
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

    // 成本中心编号
    public final StringPath costCentreCode = createString("costCentreCode");

    // 成本中心名称
    public final StringPath costCentreName = createString("costCentreName");

    // inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    // inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    // inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<Long> picEmpId = createNumber("picEmpId", Long.class);

    public final StringPath picName = createString("picName");

    // 父BUID
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    // inherited
    public final StringPath remark = _super.remark;

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path sorts numerically: orderBy(orgBuDO.sortNo.asc()) places 2 before 10, whereas
     * a string column would place "10" before "2".
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    /**
     * A BooleanPath offers isTrue and isFalse for filtering instead of comparing against literals.
     */
    public final BooleanPath syncStatus = createBoolean("syncStatus");

    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    // inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a new root path for the given alias. For a parent lookup, new QOrgBuDO("parent")
     * combined with orgBuDO.pid.eq(parent.id) matches each unit with its parent row.
     */
    public QOrgBuDO(String variable) {
        super(OrgBuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the recorded type is path.getType(),
     * which may be a subclass of OrgBuDO rather than OrgBuDO itself.
     */
    public QOrgBuDO(Path<? extends OrgBuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path hangs under other metadata, such as a property of another path, instead
     * of starting a new root alias.
     */
    public QOrgBuDO(PathMetadata metadata) {
        super(OrgBuDO.class, metadata);
    }

}
