/*
 * Provides QueryDSL query paths for the CRM special-area item table, pairing an item (id, code,
 * name) with a special area (id, code, name). Queries start from the static instance or a newly
 * named one, and the fields are used to build predicates, projections and orderings. The audit,
 * tenant and security columns come from the base-model path held in _super, and only the six item
 * and area columns are created here.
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
 * CRM 特殊区域商品表 实体类，Auto generated
 */
public class QBipSpeciacAreaItemDo extends EntityPathBase<BipSpeciacAreaItemDo> {

	private static final long serialVersionUID = -268584223L;

	/**
	 * Shared root path whose variable name becomes the alias in rendered queries. Build a second
	 * instance under another name when this entity must appear twice, as in a self-join or
	 * subquery.
	 */
	public static final QBipSpeciacAreaItemDo bipSpeciacAreaItemDo = new QBipSpeciacAreaItemDo("bipSpeciacAreaItemDo");

	/**
	 * Base-model path built from this path. Each field marked inherited below reuses one of its
	 * path objects instead of creating its own.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	//inherited
	public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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
	 * The name passed to createString becomes the property name in the query and must match the
	 * entity's field, so rename both together.
	 */
	public final StringPath itemCode = createString("itemCode");

	public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

	public final StringPath itemName = createString("itemName");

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

	public final StringPath specialAreaCode = createString("specialAreaCode");

	/**
	 * Long-typed path, so its comparisons take Long values, for example specialAreaId.eq(5L) or
	 * specialAreaId.in(ids) with a Long collection.
	 */
	public final NumberPath<Long> specialAreaId = createNumber("specialAreaId", Long.class);

	public final StringPath specialAreaName = createString("specialAreaName");

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * Root constructor. The variable is the alias, so new QBipSpeciacAreaItemDo("a") renders
	 * itemCode as a.itemCode.
	 */
	public QBipSpeciacAreaItemDo(String variable) {
		super(BipSpeciacAreaItemDo.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes both type and metadata from an existing path, so the result keeps that path's alias
	 * and may carry a subtype of the entity.
	 */
	public QBipSpeciacAreaItemDo(Path<? extends BipSpeciacAreaItemDo> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds from ready-made metadata, for example when this path hangs under a parent path. The
	 * entity class stays fixed.
	 */
	public QBipSpeciacAreaItemDo(PathMetadata metadata) {
		super(BipSpeciacAreaItemDo.class, metadata);
	}

}
