/*
 * Querydsl path type mirroring BaseOauthModel for building type-safe predicates and projections.
 * Each inherited path field is taken from a QBaseModel built on this same path, so a condition on
 * tenantId or id resolves against this type's alias; secArea is the only path declared here. The
 * static baseOauthModel instance is a ready root alias, and the three constructors bind a new root
 * to a variable name, an existing path, or metadata.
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
 * QBaseOauthModel is a Querydsl query type for BaseOauthModel
 */
public class QBaseOauthModel extends EntityPathBase<BaseOauthModel> {

	private static final long serialVersionUID = 1200554663L;

	/**
	 * Shared root with the alias baseOauthModel; a query that uses this type twice needs a second
	 * instance built with another variable name.
	 */
	public static final QBaseOauthModel baseOauthModel = new QBaseOauthModel("baseOauthModel");

	/**
	 * Passing this instance makes _super's paths children of this path's metadata, so each
	 * inherited field below shares this query root.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	//inherited
	public final DateTimePath<LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	//inherited
	public final StringPath remark = _super.remark;

	/**
	 * createString registers the path as a property of this root under the entity field's name.
	 */
	public final StringPath secArea = createString("secArea");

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

	/**
	 * The variable becomes the alias used in rendered queries.
	 */
	public QBaseOauthModel(String variable) {
		super(BaseOauthModel.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Type and metadata are copied from the given path, so its type may be a subclass of
	 * BaseOauthModel.
	 */
	public QBaseOauthModel(Path<? extends BaseOauthModel> path) {
		super(path.getType(), path.getMetadata());
	}

	public QBaseOauthModel(PathMetadata metadata) {
		super(BaseOauthModel.class, metadata);
	}

}
