/*
 * Querydsl query type for the InvWhAreaDO entity, which exposes each of its properties as a typed
 * path for building queries. Paths for the entity's own properties are registered here by name.
 * The fields marked inherited reuse the path objects of a QBaseModel rooted on this same instance.
 * A static default instance covers ordinary queries, and the constructors create other aliases or
 * wrap existing paths or metadata.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvWhAreaDO is a Querydsl query type for InvWhAreaDO
 */
public class QInvWhAreaDO extends EntityPathBase<InvWhAreaDO> {

    /**
     * EntityPathBase is Serializable, so the query type carries its own fixed serial version.
     */
    private static final long serialVersionUID = -217152955L;

    /**
     * Default instance bound to the variable name "invWhAreaDO". A second alias of the same entity
     * in one query needs its own instance built with a different name.
     */
    public static final QInvWhAreaDO invWhAreaDO = new QInvWhAreaDO("invWhAreaDO");

    /**
     * Must stay above the inherited fields that read from it. Instance fields initialize in
     * textual order, so any earlier field would see a null _super. Rooting it on this keeps the
     * parent paths under the same alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * addrNo is a Long path, so it compares against numbers, unlike the surrounding code and name
     * fields, which are string paths.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final StringPath areaCode = createString("areaCode");

    public final StringPath areaName = createString("areaName");

    public final StringPath areaStatus = createString("areaStatus");

    public final StringPath areaType = createString("areaType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath city = createString("city");

    public final StringPath country = createString("country");

    public final StringPath county = createString("county");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailaddr = createString("detailaddr");

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter2Name = createString("deter2Name");

    /**
     * deter2Status is the one Integer path among the deter fields; the others are all string
     * paths.
     */
    public final NumberPath<Integer> deter2Status = createNumber("deter2Status", Integer.class);

    public final StringPath deter2Type = createString("deter2Type");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Property names given to createString must match the entity's property names exactly, or
     * query translation fails.
     */
    public final StringPath jdsybCode = createString("jdsybCode");

    public final StringPath jdsybCodeName = createString("jdsybCodeName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath otherSysCode = createString("otherSysCode");

    public final StringPath otherSysName = createString("otherSysName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final StringPath outerCodeName = createString("outerCodeName");

    public final StringPath pAddr = createString("pAddr");

    public final StringPath pCode = createString("pCode");

    public final StringPath province = createString("province");

    public final StringPath pType = createString("pType");

    //inherited
    public final StringPath remark = _super.remark;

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

    public final StringPath whArea = createString("whArea");

    /**
     * whId is a Long path, while whArea above is a string path, so each is filtered with operands
     * of its own type.
     */
    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Builds a root path under the given variable name, usable as a fresh alias for InvWhAreaDO.
     */
    public QInvWhAreaDO(String variable) {
        super(InvWhAreaDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new instance refers to the same
     * query element.
     */
    public QInvWhAreaDO(Path<? extends InvWhAreaDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, for a path placed under a parent such as a join instead of
     * standing as a root variable.
     */
    public QInvWhAreaDO(PathMetadata metadata) {
        super(InvWhAreaDO.class, metadata);
    }

}
