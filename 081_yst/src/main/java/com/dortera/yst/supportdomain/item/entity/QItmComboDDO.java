/*
 * Exposes the combo line entity ItmComboDDO as typed Querydsl paths for building predicates,
 * projections and orderings. The own columns are item code, combo code, quantity and status; the
 * rest alias the paths of the QBaseModel in _super. Because the aliases share path objects, a
 * condition on id or tenantId built from either object is the same expression. Filtering by
 * itemComboCode ties these rows to the combo header type.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmComboDDO is a Querydsl query type for ItmComboDDO
 */
public class QItmComboDDO extends EntityPathBase<ItmComboDDO> {

    /**
     * Version number checked when a serialized instance of this path type is read back.
     */
    private static final long serialVersionUID = 303873966L;

    /**
     * Default instance aliased "itmComboDDO". Reuse it unless one query needs the same entity
     * twice.
     */
    public static final QItmComboDDO itmComboDDO = new QItmComboDDO("itmComboDDO");

    /**
     * Declared before the fields that read it, because initializers run top to bottom; otherwise
     * those reads would hit null.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 商品编码
     */
    public final StringPath itemCode = createString("itemCode");

    /**
     * 套餐编码
     */
    public final StringPath itemComboCode = createString("itemComboCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 数量
     */
    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * 状态
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path named by variable; that name is the alias seen in the resulting query.
     */
    public QItmComboDDO(String variable) {
        super(ItmComboDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Builds over another path of this entity type, taking its runtime type and metadata as they
     * are.
     */
    public QItmComboDDO(Path<? extends ItmComboDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when a parent path supplies the metadata, so the paths here become nested under that
     * parent.
     */
    public QItmComboDDO(PathMetadata metadata) {
        super(ItmComboDDO.class, metadata);
    }

}
