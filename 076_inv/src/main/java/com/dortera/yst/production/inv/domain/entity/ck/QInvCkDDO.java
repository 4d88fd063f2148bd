/*
 * Querydsl path model for InvCkDDO, used to build type-checked queries over the count detail
 * entity. Each path is named after an entity property, not a column, and its generic type follows
 * the property's Java type. The shared base fields are taken from _super rather than created here,
 * so they sit under the same root as the entity's own paths. The static instance is the default
 * root, and the constructors build further roots such as a second alias.
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QInvCkDDO is a Querydsl query type for InvCkDDO
 */
public class QInvCkDDO extends EntityPathBase<InvCkDDO> {

    /**
     * Serial version for this query type, separate from the entity's own value.
     */
    private static final long serialVersionUID = -1958607405L;

    /**
     * Default root whose variable name, invCkDDO, becomes the alias in generated queries. A query
     * that uses the entity twice needs a second instance with another name.
     */
    public static final QInvCkDDO invCkDDO = new QInvCkDDO("invCkDDO");

    /**
     * Built with this as its parent, so a base path such as id resolves as invCkDDO.id rather than
     * under a separate root.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<BigDecimal> accQty = createNumber("accQty", BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final NumberPath<BigDecimal> diffQty = createNumber("diffQty", BigDecimal.class);

    public final NumberPath<BigDecimal> factQty = createNumber("factQty", BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * Typed as Double to match the entity field, so comparisons take Double values.
     */
    public final NumberPath<Double> lineNo = createNumber("lineNo", Double.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    public final StringPath lotNo = createString("lotNo");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Uses the property name pCode from the entity, not the column name p_code.
     */
    public final StringPath pCode = createString("pCode");

    public final StringPath pType = createString("pType");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath snNo = createString("snNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Creates a root path with the given variable name, e.g. new QInvCkDDO("d2") for a second
     * alias.
     */
    public QInvCkDDO(String variable) {
        super(InvCkDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the result refers to the same node.
     */
    public QInvCkDDO(Path<? extends InvCkDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from ready-made metadata, as needed when this type is the target of another
     * path's property or join.
     */
    public QInvCkDDO(PathMetadata metadata) {
        super(InvCkDDO.class, metadata);
    }

}
