/*
 * Exposes typed query paths over LogisticsTemplateDDO for Querydsl. The shared audit, tenant and
 * security columns come from _super; the region, freight, piece-count and template columns are
 * created on this path. Freight amounts are BigDecimal paths and piece counts are Integer paths,
 * so range filters such as addFreight.goe(x) compare numerically rather than as text. templateId
 * is a plain Long path, so relating these rows to a template is done by an explicit id comparison
 * in the query, not by a navigable join.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QLogisticsTemplateDDO is a Querydsl query type for LogisticsTemplateDDO
 */
public class QLogisticsTemplateDDO extends EntityPathBase<LogisticsTemplateDDO> {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = -1676542159L;

    /**
     * Ready-made root path under the alias logisticsTemplateDDO. Any query that needs this entity
     * twice must construct another instance with its own alias.
     */
    public static final QLogisticsTemplateDDO logisticsTemplateDDO = new QLogisticsTemplateDDO("logisticsTemplateDDO");

    /**
     * Must precede the fields initialized from it: Java runs initializers top to bottom and
     * rejects a simple-name read of _super before its declaration.
     */
    public final QBaseModel _super = new QBaseModel(this);

    // 增加邮费(须知：例如满200包邮，这里可以设置199)
    public final NumberPath<java.math.BigDecimal> addFreight = createNumber("addFreight", java.math.BigDecimal.class);

    // 地区
    public final StringPath area = createString("area");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    // 市区code
    public final StringPath cityCode = createString("cityCode");

    // 市区name
    public final StringPath cityName = createString("cityName");

    // 续件件数
    public final NumberPath<Integer> continuypieceNumber = createNumber("continuypieceNumber", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    // 默认运费(默认地区和未指定地区)
    public final NumberPath<java.math.BigDecimal> defFreight = createNumber("defFreight", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    // 增加件数（例如：满2件包邮，这里可以设置1，则从第2件时候开始收费）
    public final NumberPath<Integer> linNo = createNumber("linNo", Integer.class);

    // 运费方式
    public final StringPath mode = createString("mode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    // ou
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * Text path beside ouId; no code here ties the name to the id, so filters should pick one of
     * them consistently.
     */
    public final StringPath ouName = createString("ouName");

    // 首件数量(快递)或者续件(限EMS)
    public final NumberPath<Integer> pieceNumber = createNumber("pieceNumber", Integer.class);

    // 省份code
    public final StringPath provinceCode = createString("provinceCode");

    // 省份名称
    public final StringPath provinceName = createString("provinceName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Number path on the child row. A query matches rows to a template with an equality such as
     * templateId.eq(id), because no entity path is exposed for it.
     */
    public final NumberPath<Long> templateId = createNumber("templateId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a caller-chosen alias, for example when joining this entity to itself.
     */
    public QLogisticsTemplateDDO(String variable) {
        super(LogisticsTemplateDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's alias
     * and may carry a subtype of LogisticsTemplateDDO.
     */
    public QLogisticsTemplateDDO(Path<? extends LogisticsTemplateDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use as a property of another path, where the metadata already names the parent.
     */
    public QLogisticsTemplateDDO(PathMetadata metadata) {
        super(LogisticsTemplateDDO.class, metadata);
    }

}
