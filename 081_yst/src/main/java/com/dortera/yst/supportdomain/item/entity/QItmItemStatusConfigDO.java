/*
 * Describes the item status config entity as Querydsl paths. It covers string business code, name,
 * type and description, and a set of Boolean flags: ten numbered businExcuSignStatus flags plus
 * check and config statuses. The base-model fields are read from _super. Queries build predicates
 * on these flags and codes from the static instance or from roots made by the constructors.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemStatusConfigDO is a Querydsl query type for ItmItemStatusConfigDO
 */
public class QItmItemStatusConfigDO extends EntityPathBase<ItmItemStatusConfigDO> {

    private static final long serialVersionUID = 2090350399L;

    /**
     * Default root for queries; build another with the String constructor if a query needs two
     * independent aliases of this entity.
     */
    public static final QItmItemStatusConfigDO itmItemStatusConfigDO = new QItmItemStatusConfigDO("itmItemStatusConfigDO");

    /**
     * Must stay above every field initialised from it; Java evaluates field initialisers top to
     * bottom, so a later position would leave those fields null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath businessCode = createString("businessCode");

    public final StringPath businessDesc = createString("businessDesc");

    public final StringPath businessName = createString("businessName");

    public final StringPath businessType = createString("businessType");

    /**
     * businExcuSignStatus1 through businExcuSignStatus10 are ten independent Boolean paths, listed
     * by name so 10 follows 1. A check on several flags needs one predicate per flag, e.g.
     * businExcuSignStatus1.isTrue().and(businExcuSignStatus2.isTrue()).
     */
    public final BooleanPath businExcuSignStatus1 = createBoolean("businExcuSignStatus1");

    public final BooleanPath businExcuSignStatus10 = createBoolean("businExcuSignStatus10");

    public final BooleanPath businExcuSignStatus2 = createBoolean("businExcuSignStatus2");

    public final BooleanPath businExcuSignStatus3 = createBoolean("businExcuSignStatus3");

    public final BooleanPath businExcuSignStatus4 = createBoolean("businExcuSignStatus4");

    public final BooleanPath businExcuSignStatus5 = createBoolean("businExcuSignStatus5");

    public final BooleanPath businExcuSignStatus6 = createBoolean("businExcuSignStatus6");

    public final BooleanPath businExcuSignStatus7 = createBoolean("businExcuSignStatus7");

    public final BooleanPath businExcuSignStatus8 = createBoolean("businExcuSignStatus8");

    public final BooleanPath businExcuSignStatus9 = createBoolean("businExcuSignStatus9");

    /**
     * Boolean path; under SQL null semantics a null value matches neither isTrue() nor isFalse(),
     * so finding unset rows needs isNull().
     */
    public final BooleanPath checkBasicStatus = createBoolean("checkBasicStatus");

    public final BooleanPath checkShopStatus = createBoolean("checkShopStatus");

    public final BooleanPath configStatus = createBoolean("configStatus");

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
    public final StringPath updater = _super.updater;

    public QItmItemStatusConfigDO(String variable) {
        super(ItmItemStatusConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemStatusConfigDO(Path<? extends ItmItemStatusConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting under a parent path: the given metadata carries the parent and property name,
     * while the entity class is fixed here.
     */
    public QItmItemStatusConfigDO(PathMetadata metadata) {
        super(ItmItemStatusConfigDO.class, metadata);
    }

}
