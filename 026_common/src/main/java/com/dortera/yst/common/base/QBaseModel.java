/*
 * Querydsl query type for BaseModel. Each public path field names one BaseModel property, and
 * predicates and sorts are built from these instead of strings. The static instance serves direct
 * queries. The constructors let a subclass's query type or another path reuse the same property
 * paths under its own alias.
 */
package com.dortera.yst.common.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QBaseModel is a Querydsl query type for BaseModel
 */
public class QBaseModel extends EntityPathBase<BaseModel> {

	/**
	 * Serialization ID for Querydsl query objects, which are serializable.
	 */
	private static final long serialVersionUID = -1412826538L;

	/**
	 * Shared root instance whose JPQL alias is "baseModel". Queries that need a second alias
	 * create their own instance.
	 */
	public static final QBaseModel baseModel = new QBaseModel("baseModel");

	/**
	 * Each path's string must equal the BaseModel field name, or the JPQL built from it fails when
	 * the query runs.
	 */
	public final NumberPath<Integer> auditDataVersion = createNumber("auditDataVersion", Integer.class);

	public final NumberPath<Long> belongOrgId = createNumber("belongOrgId", Long.class);

	public final DateTimePath<LocalDateTime> createTime = createDateTime("createTime", LocalDateTime.class);

	public final NumberPath<Long> createUserId = createNumber("createUserId", Long.class);

	public final StringPath creator = createString("creator");

	public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final DateTimePath<LocalDateTime> modifyTime = createDateTime("modifyTime", LocalDateTime.class);

	public final NumberPath<Long> modifyUserId = createNumber("modifyUserId", Long.class);

	public final StringPath remark = createString("remark");

	public final NumberPath<Long> secBuId = createNumber("secBuId", Long.class);

	public final NumberPath<Long> secOuId = createNumber("secOuId", Long.class);

	public final NumberPath<Long> secUserId = createNumber("secUserId", Long.class);

	public final NumberPath<Long> tenantId = createNumber("tenantId", Long.class);

	public final NumberPath<Long> tenantOrgId = createNumber("tenantOrgId", Long.class);

	public final StringPath updater = createString("updater");

	/**
	 * Makes a new root path whose alias is the given variable name.
	 */
	public QBaseModel(String variable) {
		super(BaseModel.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path, keeping that path's type and metadata. This is how a subclass's path
	 * gets the base-model fields.
	 */
	public QBaseModel(Path<? extends BaseModel> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds the path from given metadata, for example when it is reached as a property of another
	 * path.
	 */
	public QBaseModel(PathMetadata metadata) {
		super(BaseModel.class, metadata);
	}

}
