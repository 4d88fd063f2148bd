/*
 * Querydsl path model for the InvWhDO entity: each public field is a typed path that queries use
 * to name a property in predicates, projections and ordering. Fields built with createString or
 * createNumber point at properties declared on InvWhDO itself. Fields taken from _super reuse the
 * path objects held by the QTreeModel instance, so the same inherited property has one path object
 * under both names. The static instance serves as the default query root, and the constructors
 * build further roots or nested paths for the same entity.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.production.inv.utils.invwh.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvWhDO is a Querydsl query type for InvWhDO
 */
public class QInvWhDO extends EntityPathBase<InvWhDO> {

    private static final long serialVersionUID = -891165864L;

    /**
     * Shared default root whose alias in rendered queries is invWhDO. A query that joins this
     * entity to itself, for example matching one row's pid against another row's id, needs a
     * second instance made with a different variable name through the String constructor.
     */
    public static final QInvWhDO invWhDO = new QInvWhDO("invWhDO");

    /**
     * Holds the paths for the tree model supertype's properties and is built from this instance.
     * It must stay above every field that copies from it: Java runs field initializers in textual
     * order, so a field such as auditDataVersion placed before it would read _super while still
     * null and throw a NullPointerException.
     */
    public final QTreeModel _super = new QTreeModel(this);

    /**
     * The string passed to createNumber or createString is the property name the path stands for,
     * and the class argument fixes the value type. A name that differs from the InvWhDO property
     * fails only when a query using this path is run.
     */
    public final NumberPath<Long> addressId = createNumber("addressId", Long.class);

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    /**
     * Typed as Double, so comparisons and arithmetic on this path take Double operands, unlike the
     * Long and Integer paths around it.
     */
    public final NumberPath<Double> area = createNumber("area", Double.class);

    public final StringPath areaCode = createString("areaCode");

    public final StringPath areaName = createString("areaName");

    public final StringPath areaStatus = createString("areaStatus");

    public final StringPath areaType = createString("areaType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath belongBuId = createString("belongBuId");

    public final StringPath belongBuType = createString("belongBuType");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath businessCode = createString("businessCode");

    // inherited
    public final StringPath codePath = _super.codePath;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath delivery = createString("delivery");

    public final StringPath deliveryArea = createString("deliveryArea");

    public final StringPath desCode = createString("desCode");

    public final NumberPath<Long> desId = createNumber("desId", Long.class);

    public final StringPath ee1 = createString("ee1");

    public final StringPath ee2 = createString("ee2");

    public final StringPath ee3 = createString("ee3");

    public final StringPath erpCode = createString("erpCode");

    public final StringPath erpName = createString("erpName");

    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final StringPath fileCode = createString("fileCode");

    public final StringPath fixedAssets = createString("fixedAssets");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> jdbadFlag = createNumber("jdbadFlag", Integer.class);

    public final StringPath jdrelateCode = createString("jdrelateCode");

    public final StringPath jdsybCode = createString("jdsybCode");

    public final StringPath jdwhCode = createString("jdwhCode");

    // inherited
    public final NumberPath<Integer> level = _super.level;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath otherWhCode = createString("otherWhCode");

    public final StringPath otherWhType = createString("otherWhType");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final NumberPath<Long> ownerAddrNo = createNumber("ownerAddrNo", Long.class);

    public final StringPath physicalWhCode = createString("physicalWhCode");

    // inherited
    public final NumberPath<Long> pid = _super.pid;

    public final NumberPath<Integer> plateformFlag = createNumber("plateformFlag", Integer.class);

    public final StringPath region = createString("region");

    public final StringPath relateOuCode = createString("relateOuCode");

    public final NumberPath<Long> relateOuId = createNumber("relateOuId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    public final StringPath structure = createString("structure");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<Integer> thirdplFlag = createNumber("thirdplFlag", Integer.class);

    public final NumberPath<Integer> tuihuoFlag = createNumber("tuihuoFlag", Integer.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath whAbbr = createString("whAbbr");

    public final StringPath whCode = createString("whCode");

    public final StringPath whName = createString("whName");

    public final StringPath whName2 = createString("whName2");

    public final StringPath whPath = createString("whPath");

    public final StringPath whStatus = createString("whStatus");

    public final StringPath whStatus2 = createString("whStatus2");

    public final StringPath whType = createString("whType");

    public final StringPath whType2 = createString("whType2");

    public final StringPath whType3 = createString("whType3");

    /**
     * Creates a root path whose alias is the given variable. For example, new QInvWhDO("parent")
     * renders its properties as parent.whCode and so on, independent of the static invWhDO root.
     */
    public QInvWhDO(String variable) {
        super(InvWhDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the result refers to the same position
     * in the query as that path and may carry a subtype of InvWhDO as its type.
     */
    public QInvWhDO(Path<? extends InvWhDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from ready metadata, which lets it stand for a property or join target under
     * another path instead of a root variable; the type is always InvWhDO.
     */
    public QInvWhDO(PathMetadata metadata) {
        super(InvWhDO.class, metadata);
    }

}
