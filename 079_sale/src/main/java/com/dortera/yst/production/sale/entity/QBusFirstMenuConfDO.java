/*
 * Provides QueryDSL query paths for the header table of the retail first-level menu configuration:
 * menu number, name, sort position, image sign, org unit and status. Queries take fields from the
 * static instance, or from one built with another alias, and combine them into predicates and
 * orderings. The audit, tenant and security columns are reused from the base-model path in _super,
 * and the remaining seven columns are created with createString or createNumber on this path.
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
 * CRM 零售一级菜单配置表 实体类，Auto generated
 */
public class QBusFirstMenuConfDO extends EntityPathBase<BusFirstMenuConfDO> {

	private static final long serialVersionUID = 1493299981L;

	/**
	 * Default root path whose variable name is the alias in the rendered query. A second alias
	 * needs a new instance.
	 */
	public static final QBusFirstMenuConfDO busFirstMenuConfDO = new QBusFirstMenuConfDO("busFirstMenuConfDO");

	/**
	 * Built from this path. The inherited fields below are its path objects, reused here.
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

	public final StringPath imgSign = createString("imgSign");

	public final StringPath menuName = createString("menuName");

	/**
	 * Text path, so menu numbers compare as strings. Ordering by menuNo is lexicographic, so "10"
	 * sorts before "9".
	 */
	public final StringPath menuNo = createString("menuNo");

	/**
	 * Integer path that can drive orderBy with menuSort.asc(). The detail rows use a column named
	 * sort for the same kind of value.
	 */
	public final NumberPath<Integer> menuSort = createNumber("menuSort", Integer.class);

	//inherited
	public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

	public final StringPath ouName = createString("ouName");

	//inherited
	public final StringPath remark = _super.remark;

	//inherited
	public final NumberPath<Long> secBuId = _super.secBuId;

	//inherited
	public final NumberPath<Long> secOuId = _super.secOuId;

	//inherited
	public final NumberPath<Long> secUserId = _super.secUserId;

	/**
	 * Text path that filters with string codes via eq or in. The detail table names its
	 * counterpart state.
	 */
	public final StringPath status = createString("status");

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * Root constructor. The argument becomes the alias that prefixes every property in the query.
	 */
	public QBusFirstMenuConfDO(String variable) {
		super(BusFirstMenuConfDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from an existing path, so the alias and any entity subtype carry
	 * over.
	 */
	public QBusFirstMenuConfDO(Path<? extends BusFirstMenuConfDO> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Uses metadata supplied from outside, such as a parent path, and keeps the header entity
	 * class.
	 */
	public QBusFirstMenuConfDO(PathMetadata metadata) {
		super(BusFirstMenuConfDO.class, metadata);
	}

}
