/*
 * Querydsl metamodel for YstDemoDO, in which each public field is a typed path for building
 * predicates and ordering on that entity. Paths for this class's own columns are created by
 * property name. The id, audit and tenant paths are the same objects held by the QBaseModel in
 * _super, so either route names one property. The static ystDemoDO instance is the usual root
 * alias, and the constructors let a variable name, another path or raw metadata serve as the root,
 * for example as a join target.
 */
package com.dortera.yst.demo.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QYstDemoDO is a Querydsl query type for YstDemoDO
 */
public class QYstDemoDO extends EntityPathBase<YstDemoDO> {

	private static final long serialVersionUID = -1348417762L;

	/**
	 * Shared root whose alias in queries is ystDemoDO; a self-join needs a second instance built
	 * with a different variable name.
	 */
	public static final QYstDemoDO ystDemoDO = new QYstDemoDO("ystDemoDO");

	/**
	 * Must stay above the inherited fields, which read from _super during construction in textual
	 * order; moving it lower would leave them null.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	public final StringPath code = createString("code");

	//inherited
	public final DateTimePath<LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	public final BooleanPath enabled = createBoolean("enabled");

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	public final StringPath name = createString("name");

	public final StringPath picCode = createString("picCode");

	/**
	 * Typed as BigDecimal so comparisons and arithmetic in predicates keep exact decimal values.
	 */
	public final NumberPath<BigDecimal> price = createNumber("price", BigDecimal.class);

	//inherited
	public final StringPath remark = _super.remark;

	//inherited
	public final NumberPath<Long> secBuId = _super.secBuId;

	//inherited
	public final NumberPath<Long> secOuId = _super.secOuId;

	//inherited
	public final NumberPath<Long> secUserId = _super.secUserId;

	public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * The variable name becomes the alias this entity gets in generated queries.
	 */
	public QYstDemoDO(String variable) {
		super(YstDemoDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so this instance stands for the same node in
	 * that query.
	 */
	public QYstDemoDO(Path<? extends YstDemoDO> path) {
		super(path.getType(), path.getMetadata());
	}

	public QYstDemoDO(PathMetadata metadata) {
		super(YstDemoDO.class, metadata);
	}

}
