/*
 * Maps the item qualify entity to Querydsl paths, so queries can filter its records by item and
 * spu codes and names, bu and ou, qualify attributes and validity dates. Paths built here hang off
 * this instance as their root. The audit, tenant and security paths are read from the QBaseModel
 * in _super, which is why _super is initialised first. Fields are declared in name order, so
 * numbered siblings such as es1, es10, es2 follow string sort rather than numeric order; this does
 * not affect the rendered query.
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
 * QItmItemQualifyDO is a Querydsl query type for ItmItemQualifyDO
 */
public class QItmItemQualifyDO extends EntityPathBase<ItmItemQualifyDO> {

    private static final long serialVersionUID = 1125657272L;

    /**
     * Default root; when two qualify records must be compared in one query, create a second root
     * with the String constructor so the aliases differ.
     */
    public static final QItmItemQualifyDO itmItemQualifyDO = new QItmItemQualifyDO("itmItemQualifyDO");

    /**
     * Order matters: fields further down copy paths from _super during construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * es1 to es10 are ten string paths; es10 sits here because members are ordered by name, not by
     * number.
     */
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

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    /**
     * itemCode, itemCode2 and itemCode3 are separate string columns; a filter on one does not
     * touch the others, so a search across all three needs an or of three predicates.
     */
    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    /**
     * A Boolean path; under SQL null semantics a null column value matches neither isTrue() nor
     * isFalse().
     */
    public final BooleanPath longtermFlag = createBoolean("longtermFlag");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * LocalDateTime path, usable in range checks such as nextCheckDate.before(t).
     */
    public final DateTimePath<java.time.LocalDateTime> nextCheckDate = createDateTime("nextCheckDate", java.time.LocalDateTime.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath qualifyFileCode = createString("qualifyFileCode");

    public final StringPath qualifyFileName = createString("qualifyFileName");

    public final StringPath qualifyName = createString("qualifyName");

    public final StringPath qualifyNo = createString("qualifyNo");

    public final StringPath qualifyOwner = createString("qualifyOwner");

    public final StringPath qualifyStatus = createString("qualifyStatus");

    public final StringPath qualifyStatus2 = createString("qualifyStatus2");

    public final StringPath qualifyType = createString("qualifyType");

    /**
     * relatedId1 and relatedId2 are Long paths, so lookups pass Long values.
     */
    public final NumberPath<Long> relatedId1 = createNumber("relatedId1", Long.class);

    public final NumberPath<Long> relatedId2 = createNumber("relatedId2", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spec = createString("spec");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo can be combined into a window check, e.g.
     * validFrom.loe(t).and(validTo.goe(t)) for rows spanning t.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QItmItemQualifyDO(String variable) {
        super(ItmItemQualifyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so queries through it refer to the same
     * node.
     */
    public QItmItemQualifyDO(Path<? extends ItmItemQualifyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemQualifyDO(PathMetadata metadata) {
        super(ItmItemQualifyDO.class, metadata);
    }

}
